/*
 * Builds a routing extension for service execution parameters. The factory's Extension pairs a
 * predicate that recognizes calls to from(T[m], SingleExecutionParameters) with a routing
 * function. That routing function swaps in a routing strategy built from the mapping and runtime
 * carried by the call's later argument. The lambdas live in the static __functions map, which the
 * static block fills. They are looked up by string key when the Extension is built and while
 * arguments are resolved. Routing then continues through the normal function-expression router
 * with the new state, and the result is wrapped as a routed value specification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static and the class holds no instance state; it is used through its factory
 * method and the __functions registry.
 */
public class core_service_service_extension
{
    /**
     * Registry keyed by lambda name. The static block at the end of the class fills it, and
     * because this field is declared above that block, the map exists before the puts run. The
     * factory and the variable branch of Func17 read it with get, so a key with no entry gives
     * null in place of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a new Extension on every call instead of caching one. Its single feature lists four
     * function definitions, fetched from metadata by full path, under shouldStopRouting. It has
     * one route pair, whose first element is the predicate stored under key $1 (Func1) and whose
     * second is the router under key $17 (Func17). The metadata lookups cast es to
     * CompiledExecutionSupport, so another ExecutionSupport fails with a ClassCastException.
     */
    public static Root_meta_pure_extension_Extension
    Root_meta_legend_service_serviceExtension__Extension_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")
            ._type("Service")
            ._availableFeatures(
                CompiledSupport.toPureCollection(
                                new Root_meta_pure_extension_FeatureExtension_Impl("Anonymous_NoCounter")
                                    ._id("Service")
                                    ._shouldStopRouting(
                                        Lists.mutable.with(
                                            (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"),
                                            (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"),
                                            (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertTabularDataSetEmpty_TabularDataSet_1__String_1__Boolean_1_"),
                                            (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::validation::assertCollectionEmpty_Any_MANY__String_1__Boolean_1_"))
                                    )
                                    ._routeFunctionExpressions(
                                    CompiledSupport.toPureCollection(
                                        (Pair) CompiledSupport.castWithExceptionHandling(
                                            platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                new PureCompiledLambda(es, "meta::legend::service::serviceExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[2].expression.values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$1")),
                                                new PureCompiledLambda(es, "meta::legend::service::serviceExtension__Extension_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.parametersValues[2].values[2].expression.values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$17")),
                                                es),
                                            Pair.class,
                                            new SourceInformation("/core_service/service/extension.pure", -1, -1, 25, 42, -1, -1)
                                    )))
                            )
            );
    }

    /**
     * Predicate for the route pair: true only when the expression's function is the from(T[m],
     * SingleExecutionParameters) definition, fetched from metadata on each call. A call to the
     * from overload taking an ExecutionEnvironmentInstance is not in the one-element list and
     * gives false.
     */
    private static class Func1 extends DefaultPureLambdaFunction1<FunctionExpression, Boolean> {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute receives arguments as a list, unpacks the first with makeOne and delegates
            // to value; the other lambda classes here follow the same pattern.
            return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(FunctionExpression _fe, ExecutionSupport es)
        {
            return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                    _fe._func(),
                    CompiledSupport.toPureCollection(
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_")
                                            ),
                    es
            );
        }
    }
    /**
     * Creates a new instance; the static block is its only caller, so key $1 holds one shared
     * instance for the life of the class.
     */
    private static SharedPureFunction<?> importLambda1(){
        return new Func1();
    }

    /**
     * Identity lambda: hands back the ExtendedRoutedValueSpecification it receives, unchanged, and
     * is registered under key $13.
     */
    private static class Func13 extends DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>
    {
        @Override
        public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _evs, ExecutionSupport es)
        {
            return _evs;
        }
    }

    private static SharedPureFunction<?> importLambda13()
    {
        return new Func13();
    }

    /**
     * Router paired with Func1. It re-routes a from(..., SingleExecutionParameters) call under a
     * routing strategy built from those parameters' mapping and runtime. It returns the routed
     * state with its value wrapped.
     */
    private static class Func17 extends DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>
    {
        @Override
        public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The eight arguments arrive positionally in the order of value's parameters. Index 6,
            // the extensions, goes through toPureCollection instead of makeOne because it may hold
            // many values.
            return value((Function) CompiledSupport.makeOne(vars.get(0)),
                    (FunctionExpression) CompiledSupport.makeOne(vars.get(1)),
                    (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(vars.get(2)),
                    (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(3)),
                    (PureMap) CompiledSupport.makeOne(vars.get(4)),
                    (PureMap) CompiledSupport.makeOne(vars.get(5)),
                    (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(6)),
                    (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(7)),
                    es);
        }

        /**
         * Takes every argument after the first, resolves each to concrete values and casts the
         * value at index 0 to SingleExecutionParameters. For from($x, $params), the tail is
         * [$params]; the variable branch resolves $params to its instance values, and index 0 is
         * the parameters object. If that first value is of another type, castWithExceptionHandling
         * fails with this source location.
         */
        public Root_meta_pure_router_routing_RoutingState value(
                Function<? extends Object> _f,
                FunctionExpression _fe,
                Root_meta_pure_router_routing_RoutingState _state,
                Root_meta_pure_runtime_ExecutionContext _executionContext,
                PureMap _vars,
                PureMap _inScopeVars,
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                Root_meta_pure_tools_DebugContext _debug,
                ExecutionSupport es)
        {
            // resolve the parameters
            RichIterable<? extends Object> _resolvedParameters =
                    CompiledSupport.mapToManyOverMany(
                            CompiledSupport.toPureCollection(CompiledSupport.tail(_fe._parametersValues())),
                            new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Object>>()
                            {
                                // Captures debug, extensions, inScopeVars and vars from the
                                // enclosing call into a four-entry map, which getOpenVariables
                                // returns as the variables this anonymous lambda closes over.
                                private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("debug",_debug).withKeyValue("extensions",_extensions).withKeyValue("inScopeVars",_inScopeVars).withKeyValue("vars",_vars);

                                // Returns the same map on each call, not a copy.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }

                                @Override
                                public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public RichIterable<? extends Object> value(ValueSpecification _p, ExecutionSupport es)
                                {
                                    // Dispatches on the argument's kind, tested in this order:
                                    // VariableExpression, FunctionExpression, InstanceValue. Any
                                    // other kind ends in matchFailure with this source location.
                                    // Each branch yields a collection for that one argument, which
                                    // mapToManyOverMany gathers across all arguments, so one
                                    // argument may contribute zero or several values.
                                    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_p, VariableExpression.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                    {
                                        @Override
                                        public Object valueOf(Object _vObject)
                                        {
                                            // makeOne reduces the first element of the matched
                                            // argument to a single VariableExpression before it is
                                            // resolved.
                                            VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_vObject);
                                            // Resolves the variable against vars and then
                                            // inScopeVars. It casts the result to InstanceValue,
                                            // failing with this source location if it resolved to
                                            // another kind, and takes its values through the $3
                                            // lambda (Func3).
                                            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                                                    CompiledSupport.castWithExceptionHandling(
                                                            core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(
                                                                    _v,
                                                                    _vars,
                                                                    _inScopeVars,
                                                                    es),
                                                            InstanceValue.class,
                                                            new SourceInformation("/core_service/service/extension.pure", -1, -1, 27, 248, -1, -1)
                                                    ),
                                                    (Function2)core_service_service_extension.__functions.get("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$3"),
                                                    es
                                            ));
                                        }
                                    }.valueOf(CompiledSupport.first(_p))) : (Pure.matches(_p, FunctionExpression.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                    {
                                        @Override
                                        public Object valueOf(Object _fObject)
                                        {
                                            FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_fObject);
                                            // Pre-evaluates the nested expression with the
                                            // in-scope variables and extensions. It then
                                            // reactivates the result against inScopeVars, so a
                                            // computed argument, not just a literal, can supply
                                            // the parameters.
                                            ValueSpecification _r = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_f,_inScopeVars,CompiledSupport.toPureCollection(_extensions),_debug,es);
                                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(
                                                    _r,
                                                    _inScopeVars,
                                                    es
                                            )));
                                        }
                                    }.valueOf(CompiledSupport.first(_p))) : (Pure.matches(_p, InstanceValue.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                                    {
                                        @Override
                                        public Object valueOf(Object _iObject)
                                        {
                                            // makeOne turns the matched argument into a single
                                            // InstanceValue.
                                            InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_iObject);
                                            // A literal argument contributes its stored values
                                            // directly.
                                            return CompiledSupport.toPureCollection(_i._values());
                                        }
                                    }.valueOf(CompiledSupport.first(_p))) : CompiledSupport.matchFailure(_p, new SourceInformation("/core_service/service/extension.pure", -1, -1, 27, 144, -1, -1))))));
                                }
                            },
                            es
                    );
            // get the SingleExecutionParameters
            Root_meta_legend_service_metamodel_SingleExecutionParameters _fromSingleExecParams = (Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(
                    CompiledSupport.safeGet(_resolvedParameters, 0L, new SourceInformation("/core_service/service/extension.pure", -1, -1, 31, 112, -1, -1)),
                    Root_meta_legend_service_metamodel_SingleExecutionParameters.class,
                    new SourceInformation("/core_service/service/extension.pure", -1, -1, 31, 119, -1, -1)
            );
            // get the fromMapping and the fromRuntime
            Mapping _fromMapping = _fromSingleExecParams._mapping();
            // The runtime must be exactly one: toOne fails with this source location when the
            // parameters carry no runtime. The mapping above is taken as it stands.
            Root_meta_core_runtime_Runtime _fromRuntime = (Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_fromSingleExecParams._runtime(), new SourceInformation("/core_service/service/extension.pure", -1, -1, 33, 122, -1, -1));
            // build the routing strategy
            Root_meta_pure_router_metamodel_RoutingStrategy _currentRoutingStrategy = _state._routingStrategy();
            // Derives a StoreMappingRoutingStrategy from the current strategy, the mapping, the
            // runtime and the extensions.
            Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _newRoutingStrategy =core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_RoutingStrategy_$0_1$__Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_currentRoutingStrategy,_fromMapping,_fromRuntime,CompiledSupport.toPureCollection(_extensions),es);
            // Copies the state instead of changing _state, so the caller's state keeps its
            // original routing strategy and only the copy carries the new one. The copy then goes
            // to the normal function-expression router.
            Root_meta_pure_router_routing_RoutingState _newState = ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_state, new SourceInformation("/core_service/service/extension.pure", 37, 83, 37, 128)))
                    ._routingStrategy(_newRoutingStrategy);
            //process the function normally with the new state
            Root_meta_pure_router_routing_RoutingState _processedFunction = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_routeFunctionExpressionFunctionDefinition_Function_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(_f,_fe,_newState,_executionContext,_vars,_inScopeVars,CompiledSupport.toPureCollection(_extensions),_debug,es);
            // wrap the result
            Object _valueSpec = _processedFunction._value();
            // Wraps the routed value. A value matching ExtendedRoutedValueSpecification is tested
            // first and returned unchanged, so it never reaches the wrapping branch. Any other
            // ValueSpecification is wrapped by the processed state's routing strategy with the
            // label "from wrapper". Anything else ends in matchFailure.
            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _wrappedValueSpec = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)(Pure.matches(_valueSpec,Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class,1,1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _evsObject)
                {
                    // Already routed, so it passes through without another wrapper.
                    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _evs = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_evsObject);
                    return _evs;
                }
            }.valueOf(CompiledSupport.first(_valueSpec)) : (Pure.matches(_valueSpec,ValueSpecification.class,1,1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _vsObject)
                {
                    // Wraps with the strategy of _processedFunction rather than
                    // _newRoutingStrategy, so the strategy as it stands after routing is the one
                    // applied.
                    ValueSpecification _vs = (ValueSpecification)CompiledSupport.makeOne(_vsObject);
                    return _processedFunction._routingStrategy().wrapValueSpec(
                            _vs,
                            "from wrapper",
                            _executionContext,
                            CompiledSupport.toPureCollection(_extensions),
                            _debug,
                            es
                    );
                }
            }.valueOf(CompiledSupport.first(_valueSpec)) : CompiledSupport.matchFailure(_valueSpec, new SourceInformation("/core_service/service/extension.pure", -1, -1, 41, 120, -1, -1))));
            // Returns another copy of the processed state with only the value replaced, leaving
            // _processedFunction itself unmodified.
            return ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_processedFunction, new SourceInformation("/core_service/service/extension.pure", 45, 54, 45, 99)))
                    ._value(_wrappedValueSpec);
        }
    }
    /**
     * Creates the router instance stored once under key $17 by the static block.
     */
    private static SharedPureFunction<?> importLambda17(){
        return new Func17();
    }

    /**
     * Unwraps an InstanceValue to its values as a Pure collection. The variable branch of Func17
     * reaches it through key $3.
     */
    private static class Func3 extends DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>> {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(InstanceValue _v, ExecutionSupport es)
        {
            // An InstanceValue with no values yields an empty collection, so that argument adds
            // nothing to the resolved list.
            return CompiledSupport.toPureCollection(_v._values());
        }
    }
    private static SharedPureFunction<?> importLambda3(){
        return new Func3();
    }

    /**
     * Same body as Func3, registered separately under key $7.
     */
    private static class Func7 extends DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>> {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(InstanceValue _i, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_i._values());
        }
    }
    private static SharedPureFunction<?> importLambda7(){
        return new Func7();
    }

    //Bindings

    static
    {
        // Each put runs once during class initialization. Keys must match exactly the strings
        // passed to get; in this class $1, $17 and $3 are the ones read.
        __functions.put("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$1", importLambda1());
        __functions.put("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$13", importLambda13());
        __functions.put("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$17", importLambda17());
        __functions.put("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$3", importLambda3());
        __functions.put("meta$legend$service$serviceExtension$1$system$imports$import__core_service_service_extension_pure_1$7", importLambda7());
    }
}
