/*
 * Declares typed access to a Pure object with three String properties: propertyTableA,
 * propertyTableB and tableProperty. It also carries the classifierGenericType and elementOverride
 * slots. Every setter and remove here returns this interface type, so writes can be chained and
 * ended with _validate. Extending CoreInstance and Any lets an instance be passed wherever the
 * runtime expects either type.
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
 * The Pure class meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins, as its compiled class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins extends CoreInstance, Any
{
    /**
     * A setter has two overloads, one for a single GenericType and one for a RichIterable of them,
     * and both write the same slot. No getter for classifierGenericType is declared in this
     * interface.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverrideRemove();
    /**
     * The iterable overload accepts RichIterable<? extends String>, so any iterable of strings
     * fits. The matching getter returns one String, so the property is read as single-valued.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableARemove();
    /**
     * The result is a reference type, so it can be null when nothing is held. This differs from
     * the primitive long getters in the sibling interfaces.
     */
    String _propertyTableA();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableBRemove();
    String _propertyTableB();
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(String val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tablePropertyRemove();
    String _tableProperty();
    /**
     * The return type is this interface, so a copy can go straight into the setters above. This
     * signature does not fix how deep the copy is.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins copy();
    /**
     * Takes a flag named init, source information and an ExecutionSupport. It returns this type,
     * so it can close a chain of setters.
     */
    Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _validate(boolean init, SourceInformation si, ExecutionSupport es);
}
