/*
 * Declares a Pure object with one String property, street, plus setters and removers for the two
 * Any properties. Every setter and remover returns this interface, so calls chain, and copy and
 * _validate are narrowed to it.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverrideRemove();
    /**
     * street has a single-value setter and a RichIterable one; none of the properties here has
     * reverse hooks.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _streetRemove();
    /**
     * The getter returns a String, a reference type, so it can return null.
     */
    String _street();
    /**
     * copy returns this interface type, so a copied address keeps the street accessors without a
     * cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address copy();
    /**
     * goDeep, the source information and the execution support are passed to the implementing
     * class, and the result is typed as this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
