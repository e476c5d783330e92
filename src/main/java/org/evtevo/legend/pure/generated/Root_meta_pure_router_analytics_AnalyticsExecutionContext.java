/*
 * Declares the typed accessors of an ExtendedExecutionContext subtype that carries a useAnalytics
 * flag and a toFlowSetFunction lambda next to constraint and timeout settings. Every setter and
 * Remove returns this interface so calls chain. Getters are declared here only for
 * toFlowSetFunction and useAnalytics.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_analytics_AnalyticsExecutionContext extends CoreInstance, Root_meta_core_runtime_ExtendedExecutionContext
{
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove();
    /**
     * constraintsManager accepts any Function, or a bare CoreInstance through
     * _constraintsManagerCoreInstance.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove();
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerCoreInstance(CoreInstance val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove();
    /**
     * enableConstraints and queryTimeOutInSeconds take boxed Boolean and Long values, so null is a
     * legal argument to their single-value setters, unlike useAnalytics.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove();
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * toFlowSetFunction is the only property in this interface with _reverse_ and _sever_reverse_
     * methods.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    void _reverse_toFlowSetFunction(LambdaFunction<? extends Object> val);
    void _sever_reverse_toFlowSetFunction(LambdaFunction<? extends Object> val);
    LambdaFunction<? extends Object> _toFlowSetFunction();
    /**
     * The single-value setter takes a primitive boolean and the getter returns one, so neither can
     * carry null, while the iterable form takes boxed Booleans. _useAnalyticsRemove is the
     * declared way to clear the flag.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove();
    boolean _useAnalytics();
    Root_meta_pure_router_analytics_AnalyticsExecutionContext copy();
    /**
     * These sit beside Object.equals and Object.hashCode under their own names, and Java
     * collections keep using the latter.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Returns this interface, so a validated context keeps access to _useAnalytics() and
     * _toFlowSetFunction() without a cast.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
