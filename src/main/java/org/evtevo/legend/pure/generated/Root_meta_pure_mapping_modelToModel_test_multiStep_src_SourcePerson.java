/*
 * Declares the Java view of a Pure class with two single-valued String properties, sFirstName and
 * sLastName, alongside classifierGenericType and elementOverride. Each property can be set from
 * one value or from a RichIterable, or cleared with its Remove method. All of these return this
 * interface type, so calls on an instance can be chained. Getters are declared for the two name
 * properties, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson, as its compiled class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson extends CoreInstance, Any
{
    /**
     * The two overloads set classifierGenericType from a single GenericType or from an iterable.
     * The Remove method after them takes no argument and also returns this type, so it can sit in
     * the same chain.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove();
    /**
     * sFirstName is single-valued: its getter returns one String, not a collection. The iterable
     * overload is a second way to supply the value through the same chaining contract.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove();
    String _sFirstName();
    /**
     * sLastName has the same four-method shape as sFirstName: value setter, iterable setter,
     * Remove and a String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove();
    String _sLastName();
    /**
     * copy returns this interface type, so the result can be used wherever a SourcePerson is
     * expected without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy();
    /**
     * The caller passes goDeep, its SourceInformation and the ExecutionSupport. Because the result
     * has this interface type, validation can be placed inside a chained expression.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
