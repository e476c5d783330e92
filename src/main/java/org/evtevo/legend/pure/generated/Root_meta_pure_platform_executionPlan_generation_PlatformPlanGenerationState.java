/*
 * Declares a state object with two single-valued properties: exeCtx, of type ExecutionContext, and
 * inScopeVars, a PureMap. Each property has a direct setter, a RichIterable setter overload, a
 * no-argument Remove, a void _reverse_ and _sever_reverse_ pair, and a getter that returns one
 * value rather than a collection. The setters and Remove return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState extends CoreInstance, Any
{
    /**
     * The inherited setters are narrowed to return this interface, so a chain started with them
     * can go on to _exeCtx or _inScopeVars.
     */
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(GenericType val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(ElementOverride val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove();
    /**
     * A single ExecutionContext and a RichIterable of them each select a different overload; Java
     * resolves which one from the argument's static type.
     */
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove();
    /**
     * The _reverse_ and _sever_reverse_ members take the same argument type and return void, so
     * swapping the two names still compiles.
     */
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    /**
     * Single-valued getter: callers receive one ExecutionContext, not a collection.
     */
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove();
    void _reverse_inScopeVars(PureMap val);
    void _sever_reverse_inScopeVars(PureMap val);
    /**
     * Returns one PureMap, so the variables come back as a single map rather than the RichIterable
     * form that TdsExecutionClassification uses for columnByName.
     */
    PureMap _inScopeVars();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy();
    /**
     * Parameters are named deep, _aggregatedSourceInformation and executionSupport here; only
     * their types (boolean, SourceInformation, ExecutionSupport) bind callers.
     */
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _validate(boolean deep, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport);
}
