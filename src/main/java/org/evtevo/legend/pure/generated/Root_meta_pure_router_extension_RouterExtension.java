/*
 * Declares the contract for a Pure extension object that supplies routing behaviour as stored
 * functions rather than as Java methods. Some members hold one Function, some hold a collection of
 * Functions, one holds a collection of Pairs of Functions and one holds a boolean flag. Each comes
 * with setters and Remove methods that return this type, plus a getter. Default values are looked
 * up by key: getDefaultValueKeys gives the keys and getDefaultValue resolves one of them with the
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::router::extension::RouterExtension: the routing of functions that an
 * extension adds. This declares the members that the build's callers use.
 */
public interface Root_meta_pure_router_extension_RouterExtension extends CoreInstance, Any
{
    Root_meta_pure_router_extension_RouterExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_router_extension_RouterExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_router_extension_RouterExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove();

    @Override
    Root_meta_pure_router_extension_RouterExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_router_extension_RouterExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copy is typed as a RouterExtension and its extension
     * members are reachable without a cast.
     */
    @Override
    Root_meta_pure_router_extension_RouterExtension copy();

    /**
     * Function<?> leaves the stored function's parameters and result open, so the compiler checks
     * neither of them when the value is stored or read.
     */
    Root_meta_pure_router_extension_RouterExtension _connectionEquality(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _connectionEquality(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove();
    Function<?> _connectionEquality();
    /**
     * Collection members take a whole-collection setter, Add for one function, AddAll for several,
     * a Remove with no argument acting on the whole member and a Remove naming one function.
     */
    Root_meta_pure_router_extension_RouterExtension _instanceProcessors(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAdd(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _instanceProcessorsAddAll(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _instanceProcessorsRemove();
    Root_meta_pure_router_extension_RouterExtension _instanceProcessorsRemove(Function<?> val);
    RichIterable<? extends Function<?>> _instanceProcessors();
    Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecution(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _processModelJoinsInExecutionRemove();
    Function<?> _processModelJoinsInExecution();
    /**
     * Each element pairs two functions whose wildcards are independent, so the two sides need not
     * share a signature.
     */
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(Pair<? extends Function<?>, ? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove();
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove(Pair<? extends Function<?>, ? extends Function<?>> val);
    RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _routeFunctionExpressions();
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove();
    Function<?> _shouldStopPreeval();
    Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove();
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove(Function<?> val);
    RichIterable<? extends Function<?>> _shouldStopRouting();
    Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(boolean val);
    Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnion(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_extension_RouterExtension _splitGraphFetchTreeForPropertyUnionRemove();
    /**
     * Returns a primitive boolean, so an unset flag cannot surface as null here.
     */
    boolean _splitGraphFetchTreeForPropertyUnion();
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(Function<?> val);
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(RichIterable<? extends Function<?>> val);
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove();
    Function<?> _traceQueryInfoBuilder();
    ListIterable<String> getDefaultValueKeys();
    /**
     * getDefaultValue returns RichIterable<?>, so any default comes back as a collection of
     * untyped elements that callers cast themselves. It takes the ExecutionSupport as well as the
     * key name.
     */
    RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es);
}
