/*
 * Builds the service-store StoreContract and supplies the functions it points to. The builder
 * creates a contract with id "serviceStore". It fetches the support check and the three planning
 * functions from runtime metadata by their full paths. It fills the remaining slots with lambda
 * objects taken from the static __functions registry: set and store recognition, store resolution,
 * connection and plan-node printing, source-class extraction and a batching check. Query planning
 * accepts only graphFetch function expressions and hands them to the shared graphFetch planner.
 * The local and cross-store graphFetch planners unpack an input object into service-store-specific
 * planning calls. The registry is filled once during class initialization, before any builder call
 * or lambda can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members, so nothing is kept per instance. Callers reach everything through the
 * static methods and the shared registry.
 */
public class core_servicestore_contract_storeContract
{
    /**
     * Registry from key to lambda object, filled by the static block below. Within this class it
     * is only read afterwards, through get calls in the builder and in the ...$8 lambda. It is
     * declared before the static block, so Java's textual initialization order creates the map
     * before the puts run; moving it below the block would make the puts fail.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized, so every key is present before the builder or a
     * lambda can look one up. Each put calls a private factory that returns a new anonymous
     * lambda. The key text equals that factory's method name, and lookups elsewhere use the same
     * text, so renaming a factory means changing its key and every lookup together.
     */
    static
    {
        // The ...$0 lambda tells whether a mapping set belongs to this store; the builder installs
        // it as supportsSetImplementation.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0());
        // The ...$1 lambda tells whether a store is a ServiceStore; the builder installs it as
        // supportsStore.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1());
        // The ...$12 lambda returns the three plan-node printers; the builder installs it as
        // printPlanNodeToString.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12());
        // The ...$14 lambda reads the mapped class of a root service set and is the first entry of
        // the source-class extractor list.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14());
        // The ...$16 lambda reads the mapped class of an embedded service-store set and is the
        // second entry of the source-class extractor list.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16());
        // The ...$19 lambda decides whether a cross-store source can batch; the builder installs
        // it as crossStoreSourceSupportsBatching.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19());
        // The ...$3 lambda maps a root service set to its store. Keys are put in string order, so
        // $12 comes before $3; this does not matter because a map lookup does not depend on
        // insertion order.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$3", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$3());
        // The ...$5 lambda maps an embedded service-store set to the store of the root set it
        // resolves to.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$5", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$5());
        // The ...$6 lambda resolves the store for either kind of service set; the builder installs
        // it as resolveStoreFromSetImplementation.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6());
        // The ...$7 connection printer is fetched by the ...$8 lambda only when that lambda runs.
        // By then this static block has completed, so it does not matter that this put comes after
        // others.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7());
        // The ...$8 lambda returns the connection printer; the builder installs it as
        // printConnectionToString.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8", core_servicestore_contract_storeContract.meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8());
    }



    // Store Contract Definition
    public static Root_meta_pure_store_StoreContract Root_meta_external_store_service_contract_serviceStoreStoreContract__StoreContract_1_(ExecutionSupport es)
    {
        // Builds a new contract on every call by chaining setters, each of which returns the
        // contract for the next one. The supports and three planning slots receive
        // ConcreteFunctionDefinition objects fetched from metadata by full path, so es must be a
        // CompiledExecutionSupport or the cast throws ClassCastException. Each other slot wraps a
        // registry lambda in a new PureCompiledLambda together with a path string.
        // extractSourceClassFromSetImplementation gets a two-element list: the $14 lambda for root
        // service sets first, then the $16 lambda for embedded ones.
        // supportsNativeJoinAmongElements is fixed to false.
        return ((Root_meta_pure_store_StoreContract) (new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter"))._id("serviceStore"))._supports((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::contract::supports_FunctionExpression_1__Boolean_1_")
)._planExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")
)._planGraphFetchExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_")
)._planCrossGraphFetchExecution((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::contract::planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_")
)._supportsSetImplementation(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0")))._supportsStore(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[6].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1")))._resolveStoreFromSetImplementation(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6")))._supportsNativeJoinAmongElements(false)._printConnectionToString(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[9].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8")))._printPlanNodeToString(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[10].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12")))._extractSourceClassFromSetImplementation(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[11].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14")), new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[11].expression.values[1]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16"))}))._crossStoreSourceSupportsBatching(new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[12].expression.values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19")));
    }

    // Plan Execution for stores of Type: meta::external::store::service::metamodel::ServiceStore
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_service_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // castWithExceptionHandling accepts only a FunctionExpression, so a query whose value
        // specification is any other kind stops here. The cast is needed before the check below,
        // because that check reads _func(), which only a function expression has.
        FunctionExpression _fe = CompiledSupport.castWithExceptionHandling(_sq._vs(),FunctionExpression.class,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,80,46,-1,-1));
        // The query's outermost function must be one of the functions listed by
        // graphFetchFunctions. If it is not, the assert fails with the message shown, and no plan
        // is built. The check compares only the top-level function, not functions nested inside
        // its parameters.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es)), "Service Store supports graphFetch queries only", es);
        // The shared graphFetch planner takes exactly one mapping and one runtime. toOne narrows
        // the optional _mapping and _runtime to single values and fails when either is empty, so
        // this contract cannot plan without both. Extensions are converted to a collection; the
        // query, routed spec, context and debug context pass through unchanged.
        return core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, CompiledSupport.toOne(_mapping,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,82,49,-1,-1)), CompiledSupport.toOne(_runtime,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,82,68,-1,-1)), _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
    }

// Plan graphFetch Execution for stores of Type: meta::external::store::service::metamodel::ServiceStore
public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_service_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
{
                                        // Forwards the input's fields in the order the root
                                        // planner declares: store query, routed spec, clustered
                                        // tree, ordered paths, mapping, runtime, execution
                                        // context, constraint flag, checked flag, extensions,
                                        // debug context. Only orderedPaths and extensions go
                                        // through toPureCollection, since those two have many
                                        // multiplicity; everything else is passed as read.
                                        // Swapping the two Boolean arguments would still compile
                                        // but would mix up enableConstraints and checked.
                                        return
                                            core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_planRootGraphFetchExecutionServiceStore_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_
                                            (
                                                _input._storeQuery(),
                                                _input._ext(),
                                                _input._clusteredTree(),
                                                CompiledSupport.toPureCollection(_input._orderedPaths()),
                                                _input._mapping(),
                                                _input._runtime(),
                                                _input._exeCtx(),
                                                _input._enableConstraints(),
                                                _input._checked(),
                                                CompiledSupport.toPureCollection(_input._extensions()),
                                                _input._debug(),
                                                es
                                            );
                                
}
// Plan Cross graphFetch Execution for stores of Type: meta::external::store::service::metamodel::ServiceStore
public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_service_contract_planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
{
                                        // Works like the local planner, but the cross-store
                                        // planner takes no store query or routed spec. It receives
                                        // the clustered tree and ordered paths, then the parent
                                        // path and in-scope variables from the input, then the
                                        // same mapping-through-debug arguments. As above, the two
                                        // Boolean flags must keep their order: enableConstraints
                                        // before checked.
                                        return
                                            core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_planCrossStoreGraphFetchExecutionServiceStore_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_
                                            (
                                                _input._clusteredTree(),
                                                CompiledSupport.toPureCollection(_input._orderedPaths()),
                                                _input._parentPath(),
                                                _input._inScopeVars(),
                                                _input._mapping(),
                                                _input._runtime(),
                                                _input._exeCtx(),
                                                _input._enableConstraints(),
                                                _input._checked(),
                                                CompiledSupport.toPureCollection(_input._extensions()),
                                                _input._debug(),
                                                es
                                            );
                                
}

    // Support function for stores of Type: meta::external::store::service::metamodel::ServiceStore
    public static boolean Root_meta_external_store_service_contract_supports_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // getSupportedFunctions is called on every invocation to get the map of supported
        // functions. findSupportedFunction then looks up an entry for _f and returns zero or one
        // function. The answer is the negation of isEmpty on that result: a found entry gives
        // true, and a function expression with no entry gives false.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(_f, core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(es), es), es);
    }



    // Function Pointers
    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0()
    {
        // Set recognizer: a one-argument lambda from a mapping set to a Boolean.
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            // Generic entry point used when the lambda is called with a list of arguments. makeOne
            // reduces the first argument to a single SetImplementation and hands it to value;
            // later entries in vars are not read.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                // True for root service sets and for embedded service-store sets, false for
                // anything else. For example, an embedded set fails the first isInstance check and
                // then passes the second. Class.isInstance returns false for null, so a null set
                // gives false.
                return (Boolean)((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class.isInstance(_s))||(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class.isInstance(_s)));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1()
    {
        // Store recognizer: a one-argument lambda from a store to a Boolean.
        return new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single store argument with makeOne before delegating to value.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Store _s, ExecutionSupport es)
            {
                // instanceof is false for null, so a null store gives false. Only a ServiceStore
                // or one of its subtypes gives true.
                return _s instanceof Root_meta_external_store_service_metamodel_ServiceStore;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12()
    {
        // Two-argument lambda: it takes a space string and a collection of extensions, and returns
        // a collection of printer lambdas.
        return new DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single string. The second argument stays
                // a collection through toPureCollection, because extensions have many
                // multiplicity.
                return value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns a three-element list of printers, one per node type, in this order:
                // RestServiceExecutionNode, ServiceParametersResolutionExecutionNode and
                // LimitExecutionNode. Each printer is a new anonymous object created on this call
                // and closes over this call's _space and _extensions. Two calls with different
                // spaces therefore yield independent printers.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[10].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, String>()
    {
        // Records the captured extensions and space by name for getOpenVariables. These are the
        // same values the value method closes over, fixed when the printer is created.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the single argument to a REST service node before printing it.
            return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _s, ExecutionSupport es)
        {
                                        // Prints the REST service node, passing the captured space
                                        // unchanged and the captured extensions as a collection.
                                        return
                                            core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceStoreExecutionNodeToString_RestServiceExecutionNode_1__String_1__Extension_MANY__String_1_
                                            (
                                                _s,
                                                _space,
                                                CompiledSupport.toPureCollection(_extensions),
                                                es
                                            );
                                
        }

        // Exposes the captured variables. The map was built with Maps.fixedSize, so it cannot grow
        // or shrink.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    }), new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[10].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, String>()
    {
        // Captures the same two values as the REST printer, built from the same _space and
        // _extensions of the enclosing call.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the single argument to a parameter-resolution node.
            return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _sp, ExecutionSupport es)
        {
                                        // Prints the parameter-resolution node with the captured
                                        // space and extensions.
                                        return
                                            core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParametersResolutionExecutionNodeToString_ServiceParametersResolutionExecutionNode_1__String_1__Extension_MANY__String_1_
                                            (
                                                _sp,
                                                _space,
                                                CompiledSupport.toPureCollection(_extensions),
                                                es
                                            );
                                
        }

        // Exposes the captured extensions and space for this printer.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    }), new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[10].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, String>()
    {
        // Captures extensions and space for the limit-node printer.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "space", _space);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the single argument to a limit node.
            return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, ExecutionSupport es)
        {
                                        // Prints the limit node with the captured space and
                                        // extensions, the same way as the other two printers.
                                        return
                                            core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_limitExecutionNodeToString_LimitExecutionNode_1__String_1__Extension_MANY__String_1_
                                            (
                                                _l,
                                                _space,
                                                CompiledSupport.toPureCollection(_extensions),
                                                es
                                            );
                                
        }

        // Exposes the captured variables for the limit-node printer.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    })}));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14()
    {
        // Source-class extractor for root service sets: it returns the class the set maps.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to a root service set before reading its class.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, ExecutionSupport es)
            {
                // The builder places this lambda first and the embedded one second, matching the
                // two set kinds that the ...$0 recognizer accepts.
                return _s._class();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16()
    {
        // Source-class extractor for embedded service-store sets.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to an embedded service-store set.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e, ExecutionSupport es)
            {
                // Reads the class directly from the embedded set, without resolving its root set
                // first.
                return _e._class();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19()
    {
        // Batching check. It uses the untyped DefaultPureLambdaFunction base because it takes
        // three parameters.
        return new DefaultPureLambdaFunction<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks three arguments: a single set, a collection of cross-store properties
                // kept with many multiplicity, and a single parameter map.
                return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends AbstractProperty<? extends Object>>)CompiledSupport.toPureCollection((Object)vars.get(1)), (PureMap)CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Boolean value(final InstanceSetImplementation _set, final RichIterable<? extends AbstractProperty<? extends Object>> _xProperties, final PureMap _params, ExecutionSupport es)
            {
                // Only root service sets are checked further; any other set gives false without
                // calling querySupportsBatching. The instanceof test has already passed when the
                // cast runs, so the cast cannot fail here. For a root set, the answer comes from
                // querySupportsBatching applied to the properties and the parameter map.
                return (Boolean) (_set instanceof Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation ? core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_querySupportsBatching_AbstractProperty_MANY__Map_1__RootServiceInstanceSetImplementation_1__Boolean_1_(CompiledSupport.toPureCollection(_xProperties), _params, CompiledSupport.castWithExceptionHandling(_set,Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,70,125,-1,-1)), es) : false);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$3()
    {
        // Maps a root service set to the ServiceStore it reads from.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to a root service set.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _r, ExecutionSupport es)
            {
                // serviceStore(es) is an accessor on the root set that takes the execution support
                // and returns its store.
                return _r.serviceStore(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$5()
    {
        // Maps an embedded service-store set to a store by way of its root set.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to an embedded service-store set.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e, ExecutionSupport es)
            {
                // First resolves the root set that owns the embedded set, then reads that root's
                // store. If the resolved root is not a RootServiceInstanceSetImplementation, the
                // checked cast fails before serviceStore is called.
                return ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es),Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,47,157,-1,-1))).serviceStore(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6()
    {
        // Store resolver for either kind of service set; the builder installs it as
        // resolveStoreFromSetImplementation.
        return new DefaultPureLambdaFunction1<InstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to an InstanceSetImplementation before matching on
                // its kind.
                return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final InstanceSetImplementation _s, ExecutionSupport es)
            {
                                        // Tries the root case first, then the embedded case. Each
                                        // Pure.matches call checks both the type and that _s
                                        // counts as exactly one value. A set that matches neither
                                        // case reaches matchFailure along with its source
                                        // information. For example, an embedded set fails the
                                        // first match, passes the second and yields the store of
                                        // its resolved root.
                                        return
                                            (Root_meta_external_store_service_metamodel_ServiceStore)((Root_meta_external_store_service_metamodel_ServiceStore)(
                                            Pure.matches(_s,Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class,1,1)?(new DefendedFunction(){
// first(_s) passes the set itself into the branch function, where makeOne narrows it back to one
// root service set.
@Override public Object valueOf(Object _r_As_Object){Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _r = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_r_As_Object);
                                                          // A root service set yields its store directly.
                                                          return _r.serviceStore(es)
;
}
}.valueOf(CompiledSupport.first(_s))):((Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_s,Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class,1,1)?(new DefendedFunction(){
// Embedded branch: makeOne narrows the matched value to one embedded service-store set.
@Override public Object valueOf(Object _e_As_Object){Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_e_As_Object);
                                                          // Repeats the embedded logic of the ...$5 lambda:
                                                          // resolve the root set, check its type, then read
                                                          // its store.
                                                          return ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es),Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,47,157,-1,-1))).serviceStore(es)
;
}
}.valueOf(CompiledSupport.first(_s))):CompiledSupport.matchFailure(_s,new SourceInformation("/core_servicestore/contract/storeContract.pure",-1,-1,44,77,-1,-1))))
                            ))
                        ;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7()
    {
        // Connection printer from a ServiceStoreConnection to a string.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the single argument to a ServiceStoreConnection.
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _s, ExecutionSupport es)
            {
                                        // Prints the connection with only the connection itself
                                        // and the execution support. Unlike the plan-node
                                        // printers, it receives no space or extensions.
                                        return
                                            core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceStoreConnectionToString_ServiceStoreConnection_1__String_1_
                                            (
                                                _s,
                                                es
                                            );
                                
        }
        };
    }

    private static SharedPureFunction<?> meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8()
    {
        // Takes extensions and returns a connection printer rather than a string, so the
        // contract's printConnectionToString slot yields a function.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The sole argument stays a collection through toPureCollection, because
                // extensions have many multiplicity.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Looks up $7 in the registry when this lambda is called, not while the class is
                // loading, so the static block has already finished. Each call wraps the same
                // registered lambda in a new PureCompiledLambda.
                return new PureCompiledLambda(es, "meta::external::store::service::contract::serviceStoreStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[9].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction)core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7"));
            }
        };
    }
}
