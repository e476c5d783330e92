/*
 * Builds the service-store serializer extension for protocol v1_29_0: an object whose hooks
 * convert service-store connections, execution nodes, set implementations and stores from the Pure
 * graph into their protocol forms, and which find the store behind a set implementation. A static
 * registry of named lambda bodies is filled once when the class initializes. The public methods
 * and the lambdas themselves fetch entries from it by key only when they run. The type-keyed entry
 * point pairs the name "serviceStore" with a zero-argument lambda that calls the builder, then
 * filters by the requested type and evaluates the match. Store extraction dispatches on whether a
 * set implementation is root or embedded, and walks embedded owners upward until it reaches a
 * root.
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
 * Holds only static members, so the registry and every method work on shared class-level state;
 * nothing here creates an instance of this class.
 */
public class core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore {
    /**
     * Registry of compiled lambda bodies, keyed by the Pure path of their source expression plus a
     * trailing index. Every lookup below repeats its key as a literal string, so a renamed key
     * must be changed at each lookup too; get gives null for a key that was never put. Entries are
     * only read when a method or lambda runs, never while the map is being filled, so the order of
     * the puts below does not affect any lookup made here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Root-instance form of store extraction: it reads the store straight from the set
        // implementation, the same result as the first branch of the dispatcher further down.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$1", createExtractRootServiceInstanceFunction());
        // Embedded form of store extraction: it hands the owner, cast to SetImplementation, to the
        // dispatcher, which recurses again if that owner is itself embedded.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$3", createExtractEmbeddedServiceStoreFunction());
        // Zero-argument body wrapped in the single pair built by the type-keyed lookup; evaluating
        // it runs the builder and yields a fresh serializer extension.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0", createGetServiceStoreExtensionFunction());
        // Connection transformer, fetched by the builder for the transformConnection hook.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0", createTransformServiceStoreConnectionFunction());
        // Reads the MIME type of a request body description; used here only while a REST node's
        // request body is copied.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$11", createRequestBodyMimeTypeFunction());
        // Reads the result key of a request body description, the companion of the MIME type
        // reader above.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$13", createRequestBodyResultKeyFunction());
        // Converts one service parameter; applied to each element of a REST node's params.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$16", createServiceParameterFunction());
        // Factory for the list of execution-node transformers handed to the transformNode hook.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$25", createExecutionNodesFunction());
        // Body that gives null for any embedded set implementation; it is the second entry of the
        // class-mapping list.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$27", createEmbeddedServiceStoreNullFunction());
        // Factory for the two-entry class-mapping list handed to the transformSetImplementation2
        // hook.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$28", createRootServiceClassMappingsFunction());
        // Factory that closes a store transformer over the extension list; the builder hands it to
        // the transformStore2 hook.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$30", createServiceStoreFunction());
        // Root-instance extractor, used as the first entry of the store-extraction list.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$31", createRootServiceStoreFunction());
        // Embedded extractor, used as the second entry of the store-extraction list.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$32", createEmbeddedServiceStoreExtractFunction());
        // Factory for the store-extraction list handed to the extractStores hook.
        __functions.put("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$33", createStoreExtensionsFunction());
    }

    /**
     * Looks up a serializer extension by type name. A one-element collection holding the pair
     * ("serviceStore", lambda) is filtered so that only a pair whose first element equals _type is
     * kept. The result is asserted non-empty, and the first match's lambda is then evaluated with
     * no arguments. Worked case: _type "serviceStore" keeps the pair, and evaluating its lambda
     * runs the builder below, so each call returns a newly built extension. Any other name leaves
     * the selection empty, and the assertion fails.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es) {
        // castWithExceptionHandling checks that the built value really is a Pair, reporting the
        // Pure source position if not; toPureCollection then turns it into a collection so select
        // can run over it.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<?>>> _res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<?>>>) (RichIterable) CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore",
                                new PureCompiledLambda(es,
                                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",
                                        (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0")
                                ), es
                        ), Pair.class, new SourceInformation(
                                "/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure",
                                -1, -1, 24, 7, -1, -1
                        )
                )
        )).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<?>>>() {
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<?>> _f) {
                // With the single pair built above, the selection ends up with either one element
                // or none, depending only on whether _type equals "serviceStore".
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Guards the index-0 read below: with an empty selection the assertion fails before
        // safeGet is reached. The message lambda captures _type, so a request for "relational"
        // fails with "Can't find the type relational".
        CompiledSupport.pureAssert(
                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_res),
                        es
                ), CoreGen.getSharedPureFunction(
                new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<String>() {
                            // Exposes the captured type through getOpenVariables under the name
                            // "type"; the fixed-size map holds just this one entry, set when the
                            // lambda is constructed.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);

                            @Override
                            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                                // The argument list is ignored, because the message depends only
                                // on the captured _type.
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                // Joins the fixed prefix and the type name into one string through
                                // the Pure plus function over a two-element list.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                        CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)),
                                        es
                                );
                            }

                            // Returns the same map built at construction, so repeated calls see
                            // identical captured values.
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }
                ), es
        ), new SourceInformation(
                "/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure",
                -1, -1, 26, 4, -1, -1
        ), es);
        // Takes element 0, which the assertion has shown exists, reads its second member (the
        // lambda) and evaluates it with an empty argument array. makeOne unwraps the single result
        // before the cast to the v1_29_0 extension type.
        return (Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation(
                "/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure",
                -1, -1, 27, 10, -1, -1
        )))._second(), new Object[0]));
    }

    /**
     * Builds a new extension object and fills five hooks through chained setters, each returning
     * the same object, so the chain ends with the populated extension. Every lambda is fetched
     * from the registry at call time and wrapped together with the Pure path of its source
     * expression. The connection transformer is passed as a collection, while the other four are
     * passed as single lambdas. Nothing is cached, so every call yields a distinct instance.
     */
    public static Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_29_0_1_(ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(
                CompiledSupport.toPureCollection(
                        new PureCompiledLambda(es,
                                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]",
                                (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$0")
                        )
                )
        )._transfers_executionPlan_transformNode(new PureCompiledLambda(es,
                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
                (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$25")
        ))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es,
                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",
                (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$28")
        ))._transfers_store_transformStore2(new PureCompiledLambda(es,
                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
                (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$30")
        ))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es,
                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",
                (SharedPureFunction<Object>) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$33")
        ));
    }

    // Embedded set implementations resolve their store through the owning set implementation
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es) {
        // Picks a branch by runtime type, each test requiring exactly one value. A root instance
        // yields its serviceStore directly. An embedded one casts its _owner to SetImplementation,
        // reduces it to one value and recurses. Anything else ends in matchFailure. Example: an
        // embedded mapping inside another embedded mapping whose owner is a root instance takes
        // two recursive calls, then returns the root's store. An owner that is not a
        // SetImplementation makes the cast throw, and one that is neither root nor embedded
        // reaches matchFailure on the recursive call.
        return (Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {@Override public Object valueOf(Object rsiObject){Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(rsiObject);return _rsi.serviceStore(es);}}.valueOf(CompiledSupport.first(_set)) : (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction() {@Override public Object valueOf(Object esiObject){Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(esiObject);return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);}}.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1))));
    }

    /**
     * Registered single-argument body. execute unpacks the first argument with makeOne and passes
     * it to value, the pattern shared by every single-argument factory below.
     */
    private static SharedPureFunction<?> createExtractRootServiceInstanceFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                // Reads the store without going through the dispatcher, which gives the same
                // result as the dispatcher's root branch.
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Registered body for the embedded case of store extraction.
     */
    private static SharedPureFunction<?> createExtractEmbeddedServiceStoreFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // Resolves the owner exactly as the dispatcher's embedded branch does, with the
                // same source positions, then continues through the dispatcher, so nested embedded
                // owners are walked in the same way.
                return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        };
    }

    /**
     * Zero-argument body: execute ignores its argument list, and both execute and valueOf end in
     * the builder.
     */
    private static SharedPureFunction<?> createGetServiceStoreExtensionFunction() {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0>() {
            @Override
            public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 execute(ListIterable<?> vars, final ExecutionSupport es) {
                return valueOf(es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 valueOf(final ExecutionSupport es) {
                // Calls the builder afresh on every evaluation, so two lookups by type return two
                // separate extension objects.
                return Root_meta_protocols_pure_v1_29_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_29_0_1_(es);
            }
        };
    }

    /**
     * Single-argument body that turns a graph ServiceStoreConnection into its protocol form.
     */
    private static SharedPureFunction<?> createTransformServiceStoreConnectionFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection>() {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es) {
                // The conversion itself is done by the connection-transfer class; this body only
                // adapts it to the lambda form the hook takes.
                return core_servicestore_protocols_pure_v1_29_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }

    /**
     * Projection passed to mapToOneOverOne when a REST node's request body is copied.
     */
    private static SharedPureFunction<?> createRequestBodyMimeTypeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBody, final ExecutionSupport es) {
                // Returns the description's MIME type unchanged.
                return _requestBody._mimeType();
            }
        };
    }

    /**
     * Same shape as the MIME type projection, used for the request body's result key.
     */
    private static SharedPureFunction<?> createRequestBodyResultKeyFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBody, final ExecutionSupport es) {
                // Returns the description's result key unchanged.
                return _requestBody._resultKey();
            }
        };
    }

    /**
     * Per-element mapper for a REST node's params.
     */
    private static SharedPureFunction<?> createServiceParameterFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>() {
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es) {
                // Each graph ServiceParameter is converted by the metamodel-transfer class into
                // its protocol counterpart.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Factory for the transformNode hook. Given the mapping and the extension list, value returns
     * three lambdas, one per node type, in the order REST service, parameter resolution, limit.
     * Each lambda closes over the arguments it reads and exposes them through getOpenVariables.
     * All three convert the node's result type through the same executionPlan transfer function,
     * with the captured mapping and extensions.
     */
    private static SharedPureFunction<?> createExecutionNodesFunction() {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // vars.get(0) is reduced to one Mapping, while vars.get(1) is kept as a collection
                // because the extensions come as many values.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // A fresh list is built on every call, so its lambdas hold this call's mapping and
                // extensions rather than those of an earlier call.
                return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>() {
                            // Both values are recorded, because this lambda reads _mapping for the
                            // result type and _extensions for both the result type and the
                            // security schemes.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es) {
                                // Unpacks the single node argument and defers to value.
                                return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es) {
                                // Builds the protocol REST node with the discriminator
                                // "restService". url, method and mimeType are copied unchanged,
                                // while the result type, security schemes and params are
                                // converted. The request body becomes null when the graph node has
                                // none. Otherwise a new description is filled by the registered
                                // MIME type and result key readers, each result passed through
                                // toOne. Example: a node with two authentication requirements and
                                // three params yields two security schemes and three protocol
                                // parameters.
                                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                        .__type("restService")
                                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                        ._url(_ser._url())
                                        ._method(_ser._method())
                                        ._mimeType(_ser._mimeType())
                                        ._securitySchemes(CompiledSupport.toPureCollection(
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(_ser._authenticationSchemes()),
                                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>() {
                                                            // Only the extensions are recorded, since converting
                                                            // a security scheme needs them and not the mapping.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es) {
                                                                // Unpacks one authentication requirement from the
                                                                // argument list and defers to value.
                                                                return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es) {
                                                                // Each authentication requirement is cast to the
                                                                // single-scheme kind before its securityScheme is
                                                                // read. A requirement of any other kind makes the
                                                                // cast fail, with the Pure source position in the
                                                                // error.
                                                                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(
                                                                        CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(),
                                                                        CompiledSupport.toPureCollection(_extensions),
                                                                        es
                                                                );
                                                            }

                                                            // Exposes the captured extensions for this nested
                                                            // lambda.
                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return this.__vars;
                                                            }
                                                        },
                                                        es
                                                )
                                        ))
                                        ._requestBodyDescription(
                                                        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                                                                _ser._requestBodyDescription(),
                                                                es
                                                        )
                                                ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne(null) :
                                                new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")
                                                        ._mimeType(
                                                                CompiledSupport.toOne(
                                                                        (String) CompiledSupport.mapToOneOverOne(
                                                                                _ser._requestBodyDescription(),
                                                                                (Function2) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$11"),
                                                                                es
                                                                        ),
                                                                        new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)
                                                                )
                                                        )
                                                        ._resultKey(
                                                                CompiledSupport.toOne(
                                                                        (String) CompiledSupport.mapToOneOverOne(
                                                                                _ser._requestBodyDescription(),
                                                                                (Function2) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$13"),
                                                                                es
                                                                        ),
                                                                        new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1)
                                                                )
                                                        )
                                        )
                                        ._params(CompiledSupport.toPureCollection(
                                                CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(_ser._params()),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$16"),
                                                        es
                                                )
                                        ));
                            }

                            // Exposes the mapping and extensions captured when the REST lambda was
                            // built.
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }
                ), new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]",
                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>() {
                            // Both values are recorded, because the result type conversion reads
                            // the mapping and the extensions, and the nested build-info lambda
                            // reads the extensions.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es) {
                                // Unpacks the single node argument and defers to value.
                                return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es) {
                                // Builds the protocol node tagged "serviceParametersResolution".
                                // The result type is converted with the captured mapping and
                                // extensions, and the single build-info value is converted by the
                                // nested lambda through mapToOneOverOne.
                                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                        .__type("serviceParametersResolution")
                                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                        ._requestParametersBuildInfo(
                                                CompiledSupport.mapToOneOverOne(
                                                        _spr._requestParametersBuildInfo(),
                                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
                                                            // The nested lambda needs only the extensions, so
                                                            // only they are recorded.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) {
                                                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es) {
                                                                // Converts the parameters build info with the
                                                                // extension list passed through unchanged.
                                                                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return this.__vars;
                                                            }
                                                        },
                                                        es
                                                )
                                        );
                            }

                            // Exposes the mapping and extensions captured for the
                            // parameter-resolution lambda.
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }
                ), new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]",
                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode>() {
                            // Both values are recorded because the result type conversion below
                            // reads the mapping and the extensions.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es) {
                                // Unpacks the single node argument and defers to value.
                                return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, final ExecutionSupport es) {
                                // Builds the protocol node tagged "limit". The result type is
                                // converted like the other two nodes, and the limit value is
                                // copied as is.
                                return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                        .__type("limit")
                                        ._resultType(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                        ._limit(_limit._limit());
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }
                )}));
            }
        };
    }

    /**
     * Body for the embedded entry of the class-mapping list.
     */
    private static SharedPureFunction<?> createEmbeddedServiceStoreNullFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // Ignores its argument and gives null for every embedded set implementation,
                // unlike the root entry, which produces a RootServiceClassMapping.
                return null;
            }
        };
    }

    /**
     * Factory for the transformSetImplementation2 hook. value returns two lambdas: the root one
     * converts a root instance into a RootServiceClassMapping using the captured mapping and
     * extensions, and the embedded one, taken from the registry, yields null.
     */
    private static SharedPureFunction<?> createRootServiceClassMappingsFunction() {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The mapping is reduced to one value, while the extensions stay a collection.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // The embedded entry is looked up each time value runs. Static initialization
                // completes before any static method here can be called, so the registry already
                // holds that entry by then.
                return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(es,
                                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]",
                                new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping>() {
                                    // Records the mapping and extensions that the root conversion
                                    // reads.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                                        // Delegates to the metamodel-transfer class with the set
                                        // implementation, the mapping and the extension list.
                                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                }
                        ), new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]",
                        (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$27")
                )}
                ));
            }
        };
    }

    /**
     * Factory for the transformStore2 hook. value takes only the extensions and returns one lambda
     * that converts a graph ServiceStore into its protocol form with them.
     */
    private static SharedPureFunction<?> createServiceStoreFunction() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<?>>() {
            @Override
            public LambdaFunction<?> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The single argument is the extension list, so it is kept as a collection instead
                // of being reduced with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            @Override
            public LambdaFunction<?> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // A new lambda is built on each call, capturing that call's extension list.
                return new PureCompiledLambda(es,
                        "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                                return value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es) {
                                // Converts the store through the metamodel-transfer class, passing
                                // the captured extensions along.
                                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }
                );
            }
        };
    }

    /**
     * Root-instance extractor for the store-extraction list.
     */
    private static SharedPureFunction<?> createRootServiceStoreFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                // Goes through the dispatcher, whose first branch returns the instance's own
                // serviceStore.
                return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    /**
     * Embedded extractor for the store-extraction list.
     */
    private static SharedPureFunction<?> createEmbeddedServiceStoreExtractFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // Goes through the dispatcher, which walks owners upward until it reaches a root
                // instance or fails on an owner of another kind.
                return core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_29_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    /**
     * Factory for the extractStores hook. value returns the root and embedded extractors, both
     * fetched from the registry when it runs.
     */
    private static SharedPureFunction<?> createStoreExtensionsFunction() {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // The root extractor comes first and the embedded one second.
                return (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(es,
                                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]",
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$31")
                        ),
                        new PureCompiledLambda(
                                es,
                                "meta::protocols::pure::v1_29_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_29_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]",
                                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_extension_extension_serviceStore_pure_1$32")
                        )}
                ));
            }
        };
    }
}
