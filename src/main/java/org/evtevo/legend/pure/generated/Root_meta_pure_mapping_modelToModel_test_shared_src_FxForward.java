/*
 * Declares the typed accessors of the FxForward subtype of ContractualProduct; it adds
 * currencyPair and placeholder2 as String properties and valueDate as a StrictDate. The inherited
 * setters are redeclared with FxForward as the return type, so a chain begun on an FxForward keeps
 * its own setters in reach. The file imports nothing and writes every type fully qualified.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::FxForward, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{
    /**
     * Only the return type differs from ContractualProduct's declaration; the parameter types are
     * identical, so this overrides rather than overloads.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _classifierGenericTypeRemove();
    /**
     * currencyPair is held as one String, with a RichIterable setter and a Remove method beside
     * it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPair(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _currencyPairRemove();
    String _currencyPair();
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _placeholder2Remove();
    String _placeholder2();
    /**
     * valueDate has the same name and StrictDate type as MetalForward's valueDate, yet each
     * interface declares it separately rather than taking it from ContractualProduct.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _valueDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate();
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward copy();
    /**
     * Narrowed to FxForward, like copy above it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_FxForward _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
