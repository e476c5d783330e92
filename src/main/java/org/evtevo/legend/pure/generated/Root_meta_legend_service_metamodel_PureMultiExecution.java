/*
 * Declares the Java view of a Pure multi-execution, a PureExecution subtype that adds a single
 * String executionKey and a collection of KeyedExecutionParameter. The func setters are redeclared
 * only to narrow their return type, so chains stay typed as PureMultiExecution. The func getters
 * and the func reverse methods are not redeclared and come from PureExecution. The
 * executionParameters collection has the replace, Add, AddAll and both Remove forms, plus a
 * RichIterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::PureMultiExecution, as its compiled form
 * Root_meta_legend_service_metamodel_PureMultiExecution_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_PureMultiExecution extends CoreInstance, Root_meta_legend_service_metamodel_PureExecution
{
    /**
     * Overrides from PureExecution with a narrower return type so a chain started on a
     * multi-execution stays typed as one.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove();
    /**
     * Uses the fully qualified java.lang.String, which is the same type as the plain String used
     * elsewhere; the overload below takes a RichIterable of Strings.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(java.lang.String val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends java.lang.String> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove();
    /**
     * Returns one String, which marks executionKey as single-valued.
     */
    java.lang.String _executionKey();
    /**
     * Replaces the whole executionParameters collection; Add and AddAll below append one element
     * or several.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove();
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val);
    /**
     * This method and the sever method below take one KeyedExecutionParameter and return void, so
     * they cannot be chained.
     */
    void _reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val);
    void _sever_reverse_executionParameters(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter val);
    /**
     * Returns the collection with an upper-bounded wildcard, so elements can be read as
     * KeyedExecutionParameter but not added through this reference.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters();
    /**
     * Redeclares the PureExecution func setter with PureMultiExecution as its return type; the
     * parameter type is unchanged.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove();
    /**
     * Redeclared for the same reason as the func setters: a CoreInstance argument sets func, and
     * the return type stays the subtype.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * Declared with the subtype as its return type, so a copy needs no cast from PureExecution.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution copy();
    /**
     * Returns the multi-execution type so validation can end a chain of setter calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureMultiExecution _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
