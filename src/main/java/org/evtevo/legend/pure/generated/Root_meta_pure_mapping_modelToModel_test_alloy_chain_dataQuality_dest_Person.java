/*
 * Declares a destination person in the data-quality chain test model, holding a to-one firm of the
 * dest Firm type and a full name next to the Any keys. The firm property mirrors Firm's employees:
 * a Person has one firm, a Firm has many employees of this type, and each side declares void
 * _reverse_ and _sever_reverse_ methods taking the other side's type. Each to-one property has a
 * one-value setter, a RichIterable overload, a Remove and a getter, and mutators, copy and
 * _validate return Person so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove();
    /**
     * firm takes the dest Firm of this package, not the autoMapping Firm, even though both share
     * the simple name Firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove();
    /**
     * The argument is a dest Firm, the type whose employees collection holds persons of this type.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm();
    /**
     * fullName is a single String, read back by _fullName().
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove();
    String _fullName();
    /**
     * copy returns Person; how deep it copies, including whether the firm is duplicated, is left
     * to the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
