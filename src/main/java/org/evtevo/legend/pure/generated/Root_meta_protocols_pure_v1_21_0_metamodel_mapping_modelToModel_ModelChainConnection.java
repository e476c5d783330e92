/*
 * Declares the accessors of a connection that chains model-to-model mappings, extending the
 * runtime Connection contract. Its one multi-valued property, mappings, is a collection of strings
 * with replace, append and remove operations. The single-valued members are the type tag, element
 * and the two Any members, each with single and iterable setters and a Remove method. Every setter
 * returns the connection, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();
    /**
     * element is a string set from one value or from an iterable of strings and cleared with
     * _elementRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride est);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();
    /**
     * mappings is the only multi-valued property. _mappings(iterable) replaces the whole
     * collection, Add appends one value and AddAll appends many, the no-argument Remove clears it,
     * and Remove(String) takes out a given value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val);
    /**
     * The getter returns the values as a RichIterable, so no mutable type is exposed to readers.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _mappings();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
    /**
     * The parameter names differ from those in the other interfaces, but the signature is the
     * same: a deep flag, m4 source information and the execution support.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
