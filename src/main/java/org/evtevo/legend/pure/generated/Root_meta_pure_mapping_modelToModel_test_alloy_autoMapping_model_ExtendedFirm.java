/*
 * Declares the ExtendedFirm contract on top of Firm. It adds a firmName property and redeclares
 * the inherited setters, removers, copy and _validate with ExtendedFirm as the return type.
 * Because each setter and remover here returns an ExtendedFirm, a chain of calls keeps that type,
 * so firmName can still be set after id or address in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm
{


    /**
     * The return type is narrowed so a copy can be used as an ExtendedFirm without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm copy();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _id(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _id(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _idRemove();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _firmNameRemove();


    /**
     * This is the only getter declared here, because the setters above redeclare inherited
     * properties solely to narrow their return type and getters need no narrowing.
     */
    String _firmName();

    /**
     * Takes a plain Address, so an ExtendedAddress or any other Address implementation is
     * accepted.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _addressRemove();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedFirm _classifierGenericTypeRemove();


}
