/*
 * Declares a firm holding one address and one string id, plus the classifierGenericType and
 * elementOverride keys of Any; Firm_Impl implements each method against plain fields. Mutators
 * return the firm so calls chain, and each to-one property pairs a one-value setter with a
 * RichIterable overload and a Remove. In Firm_Impl, _validate walks into the address when asked to
 * go deep.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm extends CoreInstance, Any
{
    /**
     * In Firm_Impl the RichIterable overloads keep only the first element, so they act as
     * single-value setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverrideRemove();
    /**
     * address is typed as Address, so an ExtendedAddress can be stored here and _address() hands
     * it back as the base type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _idRemove();
    String _id();
    /**
     * copy returns the interface type; Firm_Impl builds the new instance with its copy
     * constructor.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm copy();
    /**
     * Gives the fully qualified type path, which Firm_Impl also uses to group address and id in
     * its key index.
     */
    String getFullSystemPath();
    /**
     * In Firm_Impl, goDeep decides whether the stored address is validated as well; the firm
     * itself is marked either way.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
