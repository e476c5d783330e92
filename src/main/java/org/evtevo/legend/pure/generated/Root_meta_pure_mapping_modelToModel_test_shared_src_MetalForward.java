/*
 * Declares the typed accessors of the MetalForward subtype of ContractualProduct, with a String
 * property deliverable and a StrictDate property valueDate. The inherited classifierGenericType
 * and elementOverride setters are redeclared with MetalForward as the return type, so chaining on
 * a MetalForward keeps its own setters in reach. copy and _validate narrow the same way. Types are
 * written fully qualified, as nothing is imported.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::MetalForward, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct
{
    /**
     * These overrides differ from the ContractualProduct ones only in return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericTypeRemove();
    /**
     * deliverable has a one-value setter, a RichIterable setter, a Remove method and a getter
     * whose String return type admits null.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverableRemove();
    String _deliverable();
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverrideRemove();
    /**
     * valueDate is declared here with the same name and StrictDate type as in FxForward, so code
     * that reads it from a ContractualProduct must first cast to one of the two.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate();
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
