/*
 * Builds the vX_X_X serializer extension for service stores and finds the service store behind a
 * mapping's set implementation. A caller asks getServiceStoreExtension(String) for a name. The
 * only entry, "serviceStore", holds the $0 factory, which calls the no-argument
 * getServiceStoreExtension to wire handler lambdas taken from the static __functions registry into
 * a new extension. Most handlers take the extension list at call time and return closures that
 * keep it for conversions done by transformer classes elsewhere. extractServiceStore climbs owner
 * links from embedded to root set implementations and backs the store-extraction handlers.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: two public entry points for the extension, the store resolver, the
 * shared registry and the private factories that fill it. The only mutable state is the
 * __functions map, which every lookup in the class reads.
 */
public class core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore
{

    /**
     * Reached through the $0 factory each time the name "serviceStore" is resolved, and returns a
     * new extension rather than a cached one. The handlers it wires are $1 for connections, $30
     * for execution-plan nodes, $33 for set implementations, $35 for stores and $38 for store
     * extraction. Because each is a registry lookup, every extension built here shares the same
     * function objects, and only the PureCompiledLambda wrappers are new per call.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension__SerializerExtension_vX_X_X_1_(ExecutionSupport es)
    {
        // Builds the serializer extension with five handlers: connection, execution-plan node, set
        // implementation, store, and store extraction. Each handler is fetched from __functions by
        // key. The path string passed with it records the lambda's position in the Pure expression
        // tree.
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection2(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]",
                                (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1")))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
                        (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30")))
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",
                        (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33")))
                ._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
                        (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35")))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",
                        (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38")));
    }

    /**
     * Looks up a serializer extension by its type name. Only "serviceStore" is registered, and any
     * other name fails the assertion below. Each call evaluates the factory again, so each call
     * returns a newly built extension.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // Builds a one-entry table of name to extension factory and keeps the entries whose name
        // equals the requested type. The single Pair is wrapped as a collection so select can run
        // over it. With one entry, the result has either exactly one element or none.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore",
                    new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                            (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0")),
                    es),
                    Pair.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1))))
                .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    // Runs once per pair in the table, so once per call here. Returning true keeps
                    // the pair and false drops it, which leaves the result empty and sends control
                    // to the assertion's failure path.
                    @Override
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
                    {
                        // Compares with CompiledSupport.equal rather than reference identity, so a
                        // type string equal in content but built elsewhere still matches.
                        return CompiledSupport.equal(_f._first(), type);
                    }
                });
        // Must stay before the read on the next statement. An unmatched type then fails here with
        // a message that names the type, before any element of an empty result is read.
        CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(res),es),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                {
                    // Captures type so the lazily built message can read it; getOpenVariables
                    // exposes the same map.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", type);

                    // Entry point used when the message lambda is invoked with a positional
                    // argument list. The list is ignored because the message needs nothing except
                    // the captured type.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that the list-based call and the direct call produce the
                        // same text.
                        return this.valueOf(es);
                    }

                    // Reads type straight from the enclosing method parameter rather than from
                    // __vars, and both hold the same string, so the message always names the type
                    // that failed to match.
                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Builds the assertion message by concatenation. For example, a type of
                        // "relational" gives "Can't find the type relational".
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", type)), es);
                    }

                    // Returns the captured-variable map built when this object was created. It has
                    // exactly one entry, keyed "type", which is the Pure name of the captured
                    // parameter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The same map instance is returned on every call, not a copy.
                        return __vars;
                    }
                }), es),

                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
        // Reads only the first matching pair; if several pairs shared the requested name, the
        // first one would win. Its second element is evaluated with no arguments, and the result
        // is cast to the vX_X_X serializer extension. For "serviceStore" this runs the $0 lambda,
        // which builds the extension below.
        return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(res, 0L, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Also reached from the $3, $36 and $37 lambdas, so every resolution path in the class ends
     * here. Worked example: for an embedded set E2 owned by embedded E1, which is owned by root R,
     * the first call takes the embedded branch and recurses on E1, the second recurses on R, and
     * the third returns R's store. That is three calls in total, one per level. The root test is
     * tried before the embedded test.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Resolves the service store behind a set implementation. A root instance gives its own
        // store. An embedded one climbs to its owner and resolves that, so nesting of any depth
        // ends at the store of the first root owner reached. Any other kind, or an argument that
        // is not exactly one value, goes to matchFailure and raises an error.
        return (Root_meta_external_store_service_metamodel_ServiceStore)
                (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            // The anonymous function is created and applied at once. It only gives
                            // the branch a scope for the narrowed variable and does not outlive
                            // the call.
                            @Override
                            public Object valueOf(Object _rsiObject)
                            {
                                // makeOne narrows the first element of _set to one root instance
                                // before reading its store.
                                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsiObject);
                                // The store comes from the serviceStore accessor, which takes es.
                                // The outer expression then casts it to ServiceStore, so the
                                // caller gets it unchanged.
                                return _rsi.serviceStore(es);
                            }
                        }.valueOf(CompiledSupport.first(_set)) :
                        (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ?
                                new DefendedFunction()
                                {
                                    // Reached only after the root test has failed. An argument
                                    // that matched both classes would therefore take the root
                                    // branch, never this one.
                                    @Override
                                    public Object valueOf(Object _esiObject)
                                    {
                                        // makeOne narrows the first element of _set to a single
                                        // embedded instance, in the same way the root branch
                                        // narrows to a root instance.
                                        Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esiObject);
                                        // Recurses on the owner. The cast fails with source
                                        // information if the owner is not a SetImplementation, and
                                        // toOne fails if there is no owner.
                                        return core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
                                    }
                                }.valueOf(CompiledSupport.first(_set)) :
                                CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1))));
    }

    /**
     * Registry of the named lambdas used in this file, filled once by the static block below.
     * Lookups elsewhere use exact key strings. A key that is absent yields no function, and that
     * only shows up when the lambda is used. Keys must therefore stay identical between put and
     * get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs after the field initializer above, so the map exists before entries are added. Every
     * lookup happens at call time, after class initialization, so the registration order here does
     * not matter.
     */
    static
    {
        // The $1 extraction lambda resolves a root instance's store directly, as the root branch
        // of extractServiceStore does. Each factory on these lines runs once here, and the object
        // it returns is what every later get on that key hands back.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1",
                meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1());
        // The $3 extraction lambda climbs from an embedded instance through extractServiceStore,
        // matching that method's embedded branch.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$3",
                meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$3());
        // The $0 entry is the zero-argument factory behind the name "serviceStore".
        // getServiceStoreExtension(String) pairs it with that name in its one-entry lookup table.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0());
        // This $1 is the connection handler passed to _transfers_store_transformConnection2. Its
        // key differs from the extractServiceStore $1 only in the method-name segment, so a typo
        // in either segment would silently select the other lambda or none.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1());
        // The $16 entry projects a request body's mime type. $30 fetches it when it rebuilds a
        // REST node's request body description.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16());
        // The $18 entry projects the result key and is used in the same rebuild as $16.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18());
        // The $21 entry converts one service parameter. $30 maps it over every parameter of a REST
        // node.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21());
        // The $30 entry supplies the three execution-plan node transformers to the extension
        // builder.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30());
        // The $32 entry is the embedded set-implementation handler that always yields null. $33
        // fetches it each time its own value runs.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32());
        // The $33 entry supplies the set-implementation handlers for a given mapping and extension
        // list.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33());
        // The $35 entry supplies the store transformer, bound to the extension list it is called
        // with.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35());
        // The $36 entry is the store-extraction lambda for root instances. $38 pairs it with $37.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36());
        // The $37 entry is the store-extraction lambda for embedded instances. It ends in the same
        // owner climb as $3.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37());
        // The $38 entry supplies the store-extraction handlers. It is registered last, but it
        // reads $36 and $37 only when its value runs, not when its factory runs, so it does not
        // depend on those entries already being present.
        __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38",
                meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38());
    }

    /**
     * Factory for the $1 extraction lambda. The static initializer calls it to fill the registry.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1()
    {
        // One-argument lambda from a root instance to its store. The two overrides below let it be
        // invoked either with a positional argument list or with one typed argument.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute adapts the positional argument list to the typed value call. makeOne
                // unwraps element 0 into a single value, and the lambdas below follow the same
                // pattern.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Reads only its argument and captures nothing, so the one shared instance gives the
            // same result for the same root instance whichever caller uses it.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // Returns the store held directly by the root instance, with no climb.
                return rsi.serviceStore(es);
            }
        };
    }
    /**
     * Factory for the $3 extraction lambda, the embedded counterpart of $1.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$3()
    {
        // One-argument lambda from an embedded instance to the store that its chain of owners
        // leads to.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Unwraps argument 0 in the same way as the $1 lambda does.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // If element 0 is not an embedded instance, the Java cast throws here, before
                // value runs and before any owner is read.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // When the direct owner is itself embedded, the recursive call keeps climbing. The
            // result is therefore the first root owner's store, never a store taken from an
            // embedded owner.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Same owner climb as the embedded branch of extractServiceStore, with the same
                // cast and toOne failures.
                return core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }
        };
    }
    /**
     * Factory for the $0 lambda registered under "serviceStore". It captures nothing, so one
     * shared instance serves every lookup by name.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0()
    {
        // Zero-argument lambda whose result depends only on es.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X>()
        {
            // The list-based entry that CoreGen.evaluate reaches when
            // getServiceStoreExtension(String) evaluates this lambda.
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars, because getServiceStoreExtension(String) evaluates this lambda
                // with an empty argument array.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X valueOf(ExecutionSupport es)
            {
                // Factory registered under the name "serviceStore". It builds a new extension on
                // each evaluation.
                return core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension__SerializerExtension_vX_X_X_1_(es);
            }
        };
    }
    /**
     * Factory for the connection handler. Its argument is the extension list and its result is
     * another lambda, so conversion takes two steps: bind the extensions first, then convert each
     * connection with them.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1()
    {
        // Connection handler: given the extensions, it yields the connection converter.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 is the extension list; toPureCollection ensures it is treated as a
                // collection even if only one extension is passed.
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // Declared final so that the anonymous closure built below can capture it.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns a lambda that converts a ServiceStoreConnection to its vX_X_X protocol
                // form. The extensions given here are captured and passed on to every conversion.
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection>()
                {
                    // Holds the same list object that value reads, stored under "extensions", the
                    // Pure name of the captured variable.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Lets the closure be invoked with a positional list. Element 0 must be
                    // exactly one connection, or makeOne or the cast fails.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry, reached directly or through execute.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
                    {
                        // Leaves every field mapping to the connection transformer, and the
                        // closure contributes only the extension list. toPureCollection is applied
                        // to that list again on every conversion rather than once at capture.
                        return core_servicestore_protocols_pure_vX_X_X_transfers_connection_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(_serviceStoreConnection, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the one captured variable, the extensions, for inspection of the
                    // closure.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });

            }
        };
    }


    /**
     * Factory for $16. $30's request-body rebuild fetches the result by key through
     * mapToOneOverOne.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16()
    {
        // Maps one request body description to one String.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 must be one description. mapToOneOverOne supplies it from the node's
                // optional request body.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Projects the mime type out of a request body description. It is used while
                // rebuilding that description.
                return _v_automap._mimeType();
            }
        };
    }
    /**
     * Factory for $18. It has the same shape as $16 but projects a different field.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18()
    {
        // Maps one request body description to the String that serves as its result key.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps argument 0 as in $16, so both projections accept the same input.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Projects the result key out of a request body description. It is used while
                // rebuilding that description.
                return _v_automap._resultKey();
            }
        };
    }
    /**
     * Factory for $21, the per-parameter converter that $30 maps over a REST node's params.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21()
    {
        // One-argument lambda from a metamodel ServiceParameter to its vX_X_X protocol form.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each element of the params collection arrives here as element 0.
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Unlike the node transformers, it captures no extensions, because the parameter
            // transformer it calls takes only the parameter.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Converts a single service parameter without extensions.
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }
    /**
     * Factory for $30. Its argument is the extension list, and its result is a collection of three
     * node-transformer lambdas.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30()
    {
        // The result type is a collection of lambdas, unlike the single lambda returned by $1 and
        // $35.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 is the extension list, wrapped as a collection before the typed call.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // Declared final so that all three closures, and the authentication closure nested in
            // the first, can capture the same list.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns three node transformers in this order: REST service, parameter
                // resolution, and limit. Each one closes over the same extensions so that result
                // types and nested parts are converted with them.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Captured for the REST node closure. The nested authentication closure keeps
                    // its own map of the same list.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Element 0 must be exactly one REST service node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry for one REST service node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                    {
                        // Builds the protocol node field by field. The result type goes through
                        // the shared execution-plan transformer with the extensions. url, method
                        // and mimeType are copied unchanged. Each authentication scheme
                        // requirement is mapped to one protocol requirement. The request body
                        // description is rebuilt only when present. Params are mapped one by one
                        // through the $21 registry entry.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("restService")
                                ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_ser._resultType(), CompiledSupport.toPureCollection(_extensions), es))
                                ._url(_ser._url())
                                ._method(_ser._method())
                                ._mimeType(_ser._mimeType())
                                ._authenticationSchemes(
                                        CompiledSupport.toPureCollection(
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(_ser._authenticationSchemes()),
                                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>() {
                                                            // Captured extensions exposed through
                                                            // getOpenVariables, as in the other closures in this
                                                            // file.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                            // Element 0 is one authentication scheme requirement
                                                            // taken from the node's collection.
                                                            @Override
                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                // makeOne narrows element 0, and the Java cast then
                                                                // demands the base requirement type.
                                                                return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                            }

                                                            // The security scheme is set before the
                                                            // authentication specification, so a requirement of
                                                            // another subtype fails at the first cast, and that
                                                            // cast's source information is the one reported. The
                                                            // specification is optional. When it is empty,
                                                            // makeOne(null) is passed. Otherwise toOne unwraps
                                                            // the single value and the authentication
                                                            // transformer converts it with the same extensions.
                                                            @Override
                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es) {
                                                                // Each requirement is cast to
                                                                // SingleAuthenticationSchemeRequirement. Any other
                                                                // requirement subtype fails that cast with source
                                                                // information instead of being skipped.
                                                                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")
                                                                        .__type("singleAuthScheme")
                                                                        ._securityScheme(core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s,Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es))
                                                                        ._authenticationSpecification(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(_s,Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1))._authenticationSpecification(),es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne(null) : core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_s,Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1))._authenticationSpecification(),
                                                                                        new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
                                                            }

                                                            // Exposes the captured extensions of this nested
                                                            // closure.
                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                // The returned map holds a single "extensions"
                                                                // entry, the same list the enclosing closure
                                                                // captured.
                                                                return this.__vars;
                                                            }
                                                        },
                                                        es)))
                                ._requestBodyDescription(
                                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(),es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne(null) :
                                                new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")
                                                ._mimeType(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16"), es), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))
                                                ._resultKey(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18"), es), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))))
                                ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21"), es)));
                    }

                    // Exposes the REST node closure's captured extensions.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The same map instance on every call.
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // Captured for the parameter-resolution closure, the second lambda of the
                    // three.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Element 0 must be exactly one parameter-resolution node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne narrows the argument before the cast, as in the sibling
                        // closures.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry for one parameter-resolution node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                    {
                        // Sets a type tag and the converted result type. It then maps the node's
                        // request parameters build info through a nested closure that keeps the
                        // extensions too, because its transformer needs them.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("serviceParametersResolution")
                                ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_spr._resultType(), CompiledSupport.toPureCollection(_extensions), es))
                                ._requestParametersBuildInfo(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                                {
                                    // Captured again for the nested build-info closure, which the
                                    // enclosing closure creates for each node it converts.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                    // Element 0 must be one build-info value.
                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // makeOne narrows the value and the Java cast checks its
                                        // type before the transformer runs.
                                        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    // Typed entry for one build-info value.
                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                                    {
                                        // Passes the extensions through, so any nested parts of
                                        // the build info are converted with the same list as the
                                        // node.
                                        return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    // Exposes the nested closure's captured extensions.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // A single "extensions" entry.
                                        return __vars;
                                    }
                                }, es));
                    }

                    // Exposes the parameter-resolution closure's captured extensions.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map on every call.
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode>()
                {
                    // Captured for the limit closure, the third lambda of the three.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Element 0 must be exactly one limit node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne narrows the argument and the Java cast checks the node type.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry for one limit node.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
                    {
                        // Only the result type needs the extensions. The limit value is copied
                        // unchanged, so a node limited to 10 yields a protocol node tagged "limit"
                        // whose limit is 10.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("limit")
                                ._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_limit._resultType(), CompiledSupport.toPureCollection(_extensions), es))
                                ._limit(_limit._limit());
                    }

                    // Exposes the limit closure's captured extensions.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map on every call.
                        return __vars;
                    }
                })));
            }
        };
    }
    /**
     * Factory for $32, the embedded set-implementation handler that $33 places second in its list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32()
    {
        // The result type is Object because the lambda builds nothing.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is still narrowed and cast even though value ignores it, so a
                // non-embedded argument fails here rather than yielding null.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Always yields null, whatever the embedded instance holds.
                return null;
            }
        };
    }
    /**
     * Factory for $33, a two-argument lambda from a mapping and the extensions to a list of two
     * handlers.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33()
    {
        // The first type argument is the mapping, the second the extensions, and the result is the
        // handler list.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two positional arguments: element 0 is the single mapping, element 1 is the
                // extensions collection.
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Both parameters are final so that the root-instance closure can capture them. The
            // embedded handler needs neither.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Set-implementation handlers for a mapping. A root service instance becomes a
                // RootServiceClassMapping built with both the mapping and the extensions. An
                // embedded instance goes to $32, which yields null, so embedded instances produce
                // no class mapping of their own.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Captures both extensions and mapping. The root transformer needs the mapping
                    // as well as the extensions.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    // Element 0 must be exactly one root service instance.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne narrows the argument and the Java cast checks its type.
                        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry for one root instance.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                    {
                        // Passes the captured mapping, not a mapping taken from the instance,
                        // together with the extensions.
                        return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the two captured variables of this closure.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The map returned has two entries, "extensions" and "mapping".
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<? extends Object>)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32"))));
            }
        };
    }
    /**
     * Factory for $35. Its argument is the extension list and its result is the store-converting
     * lambda.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35()
    {
        // One-argument lambda from the extension list to a single converter lambda.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Element 0 is the extension list.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection wraps the list as a collection before the typed call.
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // Declared final so that the store closure can capture it.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Returns a lambda that converts a ServiceStore to its protocol form with the
                // captured extensions.
                return new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore>()
                {
                    // Captured for the store closure under the Pure variable name "extensions".
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Element 0 must be exactly one service store.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne narrows the argument and the Java cast checks its type.
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Typed entry for one store.
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // Leaves the conversion to the store transformer and adds only the
                        // captured extensions.
                        return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the store closure's captured extensions.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map on every call.
                        return __vars;
                    }
                });
            }
        };
    }
    /**
     * Factory for $36, the root-instance store-extraction lambda that $38 places first in its
     * list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36()
    {
        // One-argument lambda from a root instance to its store.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Element 0 must be exactly one root instance.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument and the Java cast checks its type.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Goes through the full match in extractServiceStore instead of reading the store
            // itself, so a root instance takes one call and the root branch.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // Passes the root instance straight to extractServiceStore, which returns its
                // serviceStore.
                return core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(rsi, es);
            }
        };
    }
    /**
     * Factory for $37, the embedded store-extraction lambda that $38 places second in its list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37()
    {
        // One-argument lambda from an embedded instance to the store its chain of owners leads to.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Element 0 must be exactly one embedded instance.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument and the Java cast checks its type.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Delegates to extractServiceStore, which follows owners upward until it reaches a
                // root instance.
                return core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(esi, es);
            }
        };
    }
    /**
     * Factory for $38, a two-argument lambda with the same mapping-plus-extensions signature as
     * $33.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38()
    {
        // The mapping comes first and the extensions second, matching how execute reads its
        // arguments.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Element 0 must be one mapping and element 1 the extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the mapping, and toPureCollection wraps the extensions as a
                // collection.
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Both returned handlers wrap registry entries fetched on every call, so apart from
            // the two PureCompiledLambda wrappers no new function objects are made. The extensions
            // are not captured either.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Store-extraction handlers. Root and embedded set implementations both delegate
                // to extractServiceStore, so an embedded instance reports the store of its root
                // owner. The mapping argument _m is accepted but not read.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction<? extends Object>)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36")), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<? extends Object>)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37"))));
            }
        };
    }
}
