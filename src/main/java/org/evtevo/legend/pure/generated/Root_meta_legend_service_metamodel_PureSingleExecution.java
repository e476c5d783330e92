/*
 * Declares the typed contract for a PureSingleExecution instance. It has fluent setters for
 * executionOptions, elementOverride, runtime, mapping, func and classifierGenericType, each
 * returning the instance for chaining, getters for executionOptions, runtime and mapping, plus
 * _validate and copy. The interface extends both CoreInstance and the PureExecution interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_legend_service_metamodel_PureSingleExecution extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureExecution
{
    // --- INTERFACE FOR Root_meta_legend_service_metamodel_PureSingleExecution ---

    public org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureSingleExecution _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // GETTER / SETTER WRAPPER for executionOptions
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption> val);
    /**
     * Single-value and bulk add counterparts to the iterable setter on the line above; both return
     * the instance so calls can chain.
     */
    public  Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption val);
    public  Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption> val);
    /**
     * Takes no argument, unlike a per-element remove, so it acts on the whole executionOptions
     * property at once.
     */
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove();
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();

    // GETTER / SETTER WRAPPER for elementOverride
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * elementOverride is set either from one value or from an iterable, and only a no-argument
     * remove is declared for it here.
     */
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverrideRemove();

    // GETTER / SETTER WRAPPER for runtime
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtimeRemove();
    /**
     * A getter is declared here for runtime, mapping and executionOptions, but not for
     * elementOverride, func or classifierGenericType.
     */
    public org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime();

    // GETTER / SETTER WRAPPER for mapping
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    /**
     * mapping follows the same pattern of a single-value setter, an iterable setter, a no-argument
     * remove and a getter.
     */
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _mappingRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();

    // GETTER / SETTER WRAPPER for func
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    /**
     * func is set from a FunctionDefinition of any return type, or from an iterable of such
     * definitions.
     */
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _funcRemove();

    // GETTER / SETTER WRAPPER for classifierGenericType
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * classifierGenericType has a single-value setter, an iterable setter and a no-argument
     * remove, each returning the instance.
     */
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericTypeRemove();

    // UTILITY for Root_meta_legend_service_metamodel_PureSingleExecution
    public Root_meta_legend_service_metamodel_PureSingleExecution copy();
}
