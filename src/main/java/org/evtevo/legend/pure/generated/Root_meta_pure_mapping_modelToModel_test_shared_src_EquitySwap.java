/*
 * Declares the typed accessors of the EquitySwap subtype of ContractualProduct; it adds
 * placeholder1 and underlyerRic as String properties and terminationDate as a StrictDate. It
 * redeclares the inherited classifierGenericType and elementOverride setters with EquitySwap as
 * the return type, so chained calls on an EquitySwap keep access to its own properties. Each added
 * property has a one-value setter, a RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::EquitySwap, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{
    /**
     * Covariant redeclaration: the parameters match the ContractualProduct method, and only the
     * return type narrows to EquitySwap.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _placeholder1Remove();
    String _placeholder1();
    /**
     * terminationDate is typed by the m4 StrictDate, not the DateTime that ContractualTrade uses
     * for executionTimestamp.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _terminationDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _terminationDate();
    /**
     * underlyerRic and placeholder1 are String properties, so their getters' return type admits
     * null, unlike the primitive getters of Vehicle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRic(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _underlyerRicRemove();
    String _underlyerRic();
    /**
     * copy and _validate are also narrowed to EquitySwap, overriding the ContractualProduct
     * versions.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src_EquitySwap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
