/*
 * Declares a Pair with both sides fixed to Function values, first and second. Every setter returns
 * this interface, so chains stay typed as the pair. Each side can be set from a Function, from a
 * RichIterable of Functions or from a bare CoreInstance, and cleared with a no-argument Remove. It
 * also declares pureEquals, pureHashCode and getFullSystemPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::platform::executionPlan::generation::PureFunctionToProcessFunctionPair,
 * as its compiled form Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl implements it.
 */
public interface Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<Function<? extends Object>,Function<? extends Object>>
{
    /**
     * The inherited setters are narrowed to return this pair type rather than their parent's type.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove();
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverrideRemove();
    /**
     * Both type arguments of the Pair are Function<? extends Object>, so the compiler accepts any
     * function on either side and will not flag first and second passed in swapped order.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstRemove();
    /**
     * Takes a plain CoreInstance rather than a Function, so the type check that _first(Function)
     * gives is absent and a non-function instance still compiles here; _secondCoreInstance is the
     * same for the other side.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondRemove();
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair copy();
    /**
     * pureEquals and pureHashCode are separate from the equals and hashCode that every Java object
     * has, and library collections such as HashMap call those, not these.
     */
    boolean pureEquals(Object another);
    int pureHashCode();
    String getFullSystemPath();
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _validate(boolean deep, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport);
}
