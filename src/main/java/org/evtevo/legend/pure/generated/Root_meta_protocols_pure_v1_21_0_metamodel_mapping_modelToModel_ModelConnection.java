/*
 * Declares the accessors of a model-to-model connection that carries one ModelInput, extending the
 * runtime Connection contract. It uses the same chaining pattern as the chain connection: single
 * and iterable setters, Remove methods, a getter for input, copy and a validation hook.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(String est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
    /**
     * element is a string, set from one value or from an iterable and cleared with _elementRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(String est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    /**
     * input is single-valued, so its getter returns one ModelInput. Beyond CoreInstance and Any,
     * the ModelInput interface declares only _validate.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input();
    /**
     * copy and _validate both return this connection type, so chaining can continue after either
     * call.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
