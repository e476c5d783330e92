/*
 * Extends the multiple-joins contract with two PureDate properties, inDate and outDate. It
 * redeclares all fifteen inherited setters and removes with this subtype as their return type.
 * Java allows such covariant returns, so a chain like x._propertyTableA(a)._inDate(d) compiles.
 * Without the redeclaration, the first call would return the parent type and _inDate would not be
 * visible on it. The three String getters are not redeclared and are inherited unchanged. copy and
 * _validate are narrowed the same way as the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates, as its compiled class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates extends Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins
{
    /**
     * The parameters match the parent's declaration and only the return type is narrowed. One
     * implementing method therefore satisfies both declarations.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverrideRemove();
    /**
     * inDate first appears at this level. The single-value setter takes a PureDate, and the
     * iterable overload accepts any RichIterable of PureDate subtypes.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(PureDate val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDateRemove();
    /**
     * Returns a PureDate reference, which can be null when no date is held. This interface imposes
     * no ordering between inDate and outDate.
     */
    PureDate _inDate();
    /**
     * outDate has the same shape as inDate: two setters, a remove and a getter.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(PureDate val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDateRemove();
    PureDate _outDate();
    /**
     * Redeclared only to narrow the return type. The getter _propertyTableA() still comes from the
     * parent and returns String.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableARemove();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableBRemove();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tablePropertyRemove();
    /**
     * The narrowed copy returns this subtype, so inDate and outDate stay reachable on the result
     * without a cast.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates copy();
    /**
     * Takes the same parameters as the parent _validate. The narrower return keeps a chain typed
     * as this subtype.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _validate(boolean init, SourceInformation si, ExecutionSupport es);
}
