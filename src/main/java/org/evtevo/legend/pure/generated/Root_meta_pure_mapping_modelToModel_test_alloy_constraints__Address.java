/*
 * Declares the contract for _Address in the constraints test model. Its own property is street, a
 * String with a single-value setter and a RichIterable setter that return the _Address, a
 * no-argument Remove and a getter; the address property of _Person holds this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::_Address, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address extends CoreInstance, Any
{
    /**
     * GenericType and ElementOverride are written fully qualified because this file imports
     * neither, and the resulting signatures match those in the interfaces that do import them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverrideRemove();
    /**
     * street is a String, so it has no _reverse_ or _sever_reverse_ methods.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _streetRemove();
    String _street();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address copy();
    /**
     * _validate returns the _Address type, so its result can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
