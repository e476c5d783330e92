/*
 * Declares the compiled-mode contract of a Person with String firstName and lastName, next to the
 * classifierGenericType and elementOverride slots. Every property has a single-value setter, a
 * RichIterable setter and a Remove method, all returning this interface type so calls chain. The
 * two names add getters returning one String each. copy and _validate complete the contract.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove();
    /**
     * firstName is single-valued, as its getter returning one String shows; lastName below repeats
     * the same four members with the same types.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove();
    String _lastName();
    /**
     * Returns this interface type, so the copy is typed like the original and can be chained on.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
