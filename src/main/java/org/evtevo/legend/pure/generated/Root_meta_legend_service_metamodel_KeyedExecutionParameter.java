/*
 * Declares the Java view of the Pure class
 * meta::legend::service::metamodel::KeyedExecutionParameter, which beyond the Any properties
 * carries a to-many list of ExecutionOption values and to-one key, mapping and runtime properties.
 * Each property has setters and removers that return the same interface for chaining, plus a
 * no-argument getter, and the to-many list also has add, addAll and single-element remove. copy
 * and _validate complete the contract for
 * Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::legend::service::metamodel::KeyedExecutionParameter, as its compiled form
 * Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_KeyedExecutionParameter extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverrideRemove();
    /**
     * The options list is the one to-many property here, so it alone gets add, addAll and a remove
     * that takes a value as well as the no-argument remove.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove();
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val);
    /**
     * Unlike the setters, the _reverse_ and _sever_reverse_ methods return void, so they cannot be
     * chained; such a pair exists for executionOptions, mapping and runtime but not for key.
     */
    void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val);
    void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();
    /**
     * The key is a plain String with no reverse methods, and its iterable setter accepts a
     * RichIterable of String for the same to-one property.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(String val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _keyRemove();
    String _key();
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingRemove();
    /**
     * Mapping can also be set and read as a bare CoreInstance, next to the typed Mapping setter
     * and getter below.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();
    /**
     * Runtime is to-one, typed as Root_meta_core_runtime_Runtime, with both a single-value and an
     * iterable setter.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtimeRemove();
    void _reverse_runtime(Root_meta_core_runtime_Runtime val);
    void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_legend_service_metamodel_KeyedExecutionParameter copy();
    /**
     * Its parameters are named deepValidation and parentSrcInfo here, but the types match the
     * _validate of the other metamodel interfaces.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
