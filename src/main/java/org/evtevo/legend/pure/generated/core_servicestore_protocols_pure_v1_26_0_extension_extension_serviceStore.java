/*
 * Builds the service store serializer extension for the v1_26_0 protocol and supplies the
 * transformer lambdas it carries. Every lambda is created once when the class loads and stored by
 * string key in a shared registry map. The public methods and the lambdas reach each other through
 * that map at call time instead of holding direct references. The type-keyed entry point selects
 * the extension by name and evaluates a zero-argument lambda that builds it; that extension is
 * wired with lambdas turning connections, execution plan nodes, set implementations and stores
 * into protocol objects. A recursive helper finds the service store behind a root or embedded set
 * implementation.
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
 * Has only static members, so all state lives in the registry map, which is filled once during
 * class initialization and then read by every call.
 */
public class core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore  {
    
    /**
     * Registry shared by every method and lambda here, keyed by long path-like strings. Lambdas
     * fetch their peers from it by key only when they run, so a key must match exactly wherever it
     * is read. MutableMap.get returns null for an absent key, so a mistyped key shows up only when
     * the affected lambda is built or invoked, not at class load.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static {
        // Functions
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$1", createExtractServiceStoreRsiFunction());
        // Embedded-to-owner counterpart of the root extraction lambda registered just above;
        // together they mirror the two branches of the recursive extractor below.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$3", createExtractServiceStoreEsiFunction());
        // Zero-argument builder of the whole extension; the type-keyed entry point pairs this
        // entry with the name serviceStore and evaluates it once the requested type matches.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$0", createGetServiceStoreExtensionNoArgFunction());
        // Connection transformer; the extension builder places it, wrapped in a collection, into
        // the connection transfer slot.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$0", createConnectionTransformFunction());
        // Reads the mime type of a request body description; the rest service node transformer
        // fetches it by this key when a node has a request body.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$11", createMimeTypeFunction());
        // Reads the result key of a request body description; used beside the mime type accessor
        // when the rest service node transformer builds the protocol request body.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$13", createResultKeyFunction());
        // Parameter transformer, applied by the rest service node transformer to each parameter of
        // the node.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$16", createParameterTransformFunction());
        // Factory for the list of execution node transformers. It reads the mime type, result key
        // and parameter entries only while transforming a node, so their place in this block does
        // not matter.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$25", createExecutionNodesFunction());
        // Lambda that returns null for embedded service store set implementations; the class
        // mapping list uses it so embedded mappings give no protocol class mapping of their own.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$27", createEmbeddedNullFunction());
        // Factory for the set implementation transformers; it fetches the embedded null lambda
        // when it is called, after this block has completed.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$28", createClassMappingsFunction());
        // Factory that returns a single store transformer lambda rather than a list, capturing the
        // extensions it is given.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$30", createStoreTransformFunction());
        // Store extractor for root service instance set implementations, used by the store
        // extractor list registered below.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$31", createRsiExtractFunction());
        // Store extractor for embedded service store set implementations; it resolves through the
        // owner chain, so it yields the root's store.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$32", createEsiExtractFunction());
        // Factory for the two store extractors; registered last, but it looks up the two entries
        // above only when invoked.
        __functions.put("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$33", createAllStoreNodesFunction());
    }
    
    /**
     * Returns the serializer extension whose registered name equals _type. The candidate
     * collection is rebuilt on every call and holds one pair named serviceStore, so only that name
     * passes the filter. Example: _type serviceStore matches, the paired lambda runs and builds a
     * fresh extension; _type relational leaves the selection empty and the assertion fails with
     * the message Can't find the type relational.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_26_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)
    {
        // Creates the pair through the Pure pair function, casts it to Pair with a source position
        // for error reports, and turns it into a collection so select can filter it; the pair's
        // lambda wraps the registry entry for the zero-argument builder.
        RichIterable<? extends Pair<? extends String,? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair<? extends String,? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(("serviceStore"), new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))
        .select(new DefendedPredicate<Pair<? extends String,? extends LambdaFunction<? extends Object>>>(){
            public boolean accept(Pair<? extends String,? extends LambdaFunction<? extends Object>> _f)
            {
                // Compares the pair's name with the requested type through the runtime's equality
                // helper; the type string is captured from the enclosing method.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Fails with an assertion error when the selection is empty. The message is passed as a
        // lambda, not a plain string, and it captures _type so the text can name the missing type.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction((new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                {
                    // Open variables exposed to the runtime through getOpenVariables; the message
                    // lambda records the captured type under the name type.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("type", _type);
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The message lambda takes no parameters, so the argument list is ignored
                        // and the work is delegated to valueOf.
                        return this.valueOf(es);
                    }
                    public String valueOf(ExecutionSupport es)
                    {
                        // Concatenates the fixed prefix and the requested type with the Pure
                        // string plus function applied to a two-element collection, e.g. prefix
                        // plus foo gives Can't find the type foo.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Can't find the type ", _type)), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })), es), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // After the assertion the selection holds exactly one pair, since only one candidate
        // exists. Element 0 is read with a source position for errors, its lambda is evaluated
        // with an empty argument array, and the single result is cast to the v1_26_0 extension
        // type; a different result type would fail this cast.
        return ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>)((Pair<?, ? extends Function<Object>>)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second(), new Object[0]
        )));
    }
    
    /**
     * Creates a new extension on each call and fills five transfer hooks with lambdas looked up in
     * the registry: the connection transformer, the execution node transformers, the set
     * implementation transformers, the store transformer and the store extractors used when
     * building the base model.
     */
    public static Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 Root_meta_protocols_pure_v1_26_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_26_0_1_(ExecutionSupport es)
    {
        // Each setter returns the instance, so the chain yields the configured extension. Only the
        // connection transformer is first wrapped in a collection; every other hook receives one
        // lambda wrapping its registry entry.
        return new Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$25"))
        )._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$28"))
        )._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$33")));
    }
    
    /**
     * Resolves the service store behind a set implementation. A root service instance set
     * implementation returns its own store. An embedded one is recast to its owner and the method
     * recurses, so nested embedded mappings are climbed until a root is found. Any other kind ends
     * in a match failure carrying a source position. Example: embedded E1 owned by embedded E2
     * owned by root R returns R's store after two recursive calls.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_26_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(final SetImplementation _set, ExecutionSupport es)
    {
        // Each Pure.matches call checks the runtime type and that exactly one value is present;
        // the root case is tried before the embedded case, and the first match decides.
        return ((Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(final Object _rsi_As_Object)
                    {
                        // first hands over the single value and makeOne unwraps it before the cast
                        // to the root type.
                        final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
                        return _rsi.serviceStore(es);
                    }
                }.valueOf(CompiledSupport.first(_set))
                : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1)
                ? new DefendedFunction()
                {
                    public Object valueOf(final Object _esi_As_Object)
                    {
                        // Same unwrap-then-cast step as the root branch, this time to the embedded
                        // type.
                        final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
                        // The owner is cast with exception handling so a non-SetImplementation
                        // owner fails with a source position, and toOne rejects an empty owner
                        // before the recursive call is made.
                        return core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_26_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.<SetImplementation>castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
                    }
                }.valueOf(CompiledSupport.first(_set))
                : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1))));
    }


    // Root service instance set implementation -> its service store
    private static SharedPureFunction<?> createExtractServiceStoreRsiFunction()
    {
        // Returns the root instance's store directly, the same result as the root branch of the
        // recursive extractor.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list; the first element is unwrapped with
                // makeOne and cast before the typed call, and every one-argument lambda in this
                // class follows this execute-to-value pattern.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Reads the store through the accessor that takes the execution support.
                return _rsi.serviceStore(es);
            }
        };
    }

    // Embedded service store set implementation -> service store of its owner
    private static SharedPureFunction<?> createExtractServiceStoreEsiFunction()
    {
        // Delegates to the recursive extractor with the owner, so an embedded implementation
        // always resolves to the store of a root somewhere up its owner chain.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Repeats the embedded branch of the recursive extractor: the owner is cast and
                // checked for exactly one value, then resolved recursively.
                return core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_26_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.<SetImplementation>castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        };
    }

    // Builds the v1_26_0 service store serializer extension
    private static SharedPureFunction<?> createGetServiceStoreExtensionNoArgFunction()
    {
        // Zero-argument lambda; the type-keyed entry point evaluates it with an empty argument
        // array.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No arguments are expected, so the list is ignored and valueOf builds the result.
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 valueOf(final ExecutionSupport es)
            {
                // Calls the extension builder, so each evaluation returns a new extension instance
                // rather than a shared one.
                return core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_26_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_26_0_1_(es);
            }
        };
    }

    // Transforms a service store connection into its protocol form
    private static SharedPureFunction<?> createConnectionTransformFunction()
    {
        // Converts a runtime service store connection into the v1_26_0 protocol connection class.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es)
            {
                // The conversion is done by the connection transfer code in the companion service
                // store transfers class; this lambda only adapts it to the registry's function
                // shape.
                return core_servicestore_protocols_pure_v1_26_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }

    // Request body description -> mime type
    private static SharedPureFunction<?> createMimeTypeFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                // Returns the mime type as stored; the rest node transformer then requires it to
                // be exactly one value.
                return _v_automap._mimeType();
            }
        };
    }

    // Request body description -> result key
    private static SharedPureFunction<?> createResultKeyFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                // Returns the result key unchanged; like the mime type, the rest node transformer
                // requires exactly one value.
                return _v_automap._resultKey();
            }
        };
    }

    // Transforms a service parameter into its protocol form
    private static SharedPureFunction<?> createParameterTransformFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                // The conversion is delegated to the service store metamodel transfer code; this
                // lambda adapts it to the registry's one-argument function shape.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    // Execution plan node transformers for rest service, parameter resolution and limit nodes
    private static SharedPureFunction<?> createExecutionNodesFunction()
    {
        // Two-argument lambda taking a mapping and the extensions and returning the execution node
        // transformers for rest service, parameter resolution and limit nodes; each transformer
        // captures both arguments for its result type conversion.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped to a single mapping, while the second stays a
                // collection because the extensions argument can hold many values.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // A new list is built on each call, in the order rest service, parameters
                // resolution, limit, so each call yields new transformer lambdas capturing the
                // latest mapping and extensions.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(
                    new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                        {
                            // Records the captured extensions and mapping as open variables for
                            // the runtime.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                            {
                                // Builds the protocol rest service node tagged restService. The
                                // result type is converted with the captured mapping and
                                // extensions; url, method and mime type are copied; security
                                // schemes come from the authentication requirements; the request
                                // body description is null when absent, otherwise rebuilt from its
                                // mime type and result key through the registry accessors, each
                                // required to be exactly one value; every parameter passes through
                                // the registered parameter transformer.
                                return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                    .__type("restService")
                                    ._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                    ._url(_ser._url())
                                    ._method(_ser._method())
                                    ._mimeType(_ser._mimeType())
                                    ._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>(){
                                       // This inner lambda records only the extensions, which is
                                       // all the security scheme transformer takes.
                                       private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
                                       public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
                                       {
                                           return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                                       }
                                       public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                                       {
                                           // Each requirement is cast to the single-scheme kind
                                           // before its security scheme is read, so a requirement
                                           // of any other kind stops the transformation with a
                                           // cast failure and source position instead of being
                                           // skipped.
                                           return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                       }
                                       public MutableMap<String, Object> getOpenVariables()
                                       {
                                           return this.__vars;
                                       }
                                   }, es)))
                                    ._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es)
                                        ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne(null)
                                        : new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))
                                    ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$16"), es)));
                                }
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                        {
                            // Records the extensions and mapping, since the result type conversion
                            // takes both.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                            {
                                // Builds the protocol parameters resolution node tagged
                                // serviceParametersResolution, converting the result type with the
                                // captured mapping and extensions and the single request
                                // parameters build info through the inner lambda.
                                return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                    .__type("serviceParametersResolution")
                                    ._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                    ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>(){
                                        // The build info transformer takes only the extensions, so
                                        // only they are recorded here.
                                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
                                        public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
                                        {
                                            return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                                        }
                                        public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                                        {
                                            // The conversion is delegated to the mapping transfer
                                            // code with the captured extensions; mapToOneOverOne
                                            // applies it to the single build info value.
                                            return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                        }
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return this.__vars;
                                        }
                                    }, es));
                                }
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                        {
                            // Captures extensions and mapping for the result type conversion of
                            // limit nodes.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
                            {
                                // Builds the protocol limit node tagged limit; the result type is
                                // converted like the other nodes and the limit value is copied
                                // unchanged.
                                return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                    .__type("limit")
                                    ._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                    ._limit(_limit._limit());
                                }
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        })));
            }
        };
    }

    // Embedded service store set implementations yield no class mapping
    private static SharedPureFunction<?> createEmbeddedNullFunction()
    {
        // One-argument lambda whose result type is Object so that it can yield null.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // Returns null for every embedded set implementation, so embedded mappings produce
                // no separate protocol class mapping through this transformer list.
                return null;
            }
        };
    }

    // Set implementation transformers for root and embedded service store mappings
    private static SharedPureFunction<?> createClassMappingsFunction()
    {
        // Two-argument lambda taking the mapping and extensions and returning the set
        // implementation transformers.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Returns two lambdas: root service instance set implementations become
                // RootServiceClassMapping objects, while embedded ones go through the registered
                // null lambda, fetched from the registry on each call.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(
                    new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                        {
                            // Records extensions and mapping, which the root class mapping
                            // transformer takes.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                            {
                                // Conversion of the root set implementation is delegated to the
                                // mapping transfer code with the captured mapping and extensions.
                                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$27"))));
            }
        };
    }

    // Store transformer for service stores
    private static SharedPureFunction<?> createStoreTransformFunction()
    {
        // Takes only the extensions and returns one store transformer lambda, not a list.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is the extensions collection, so it is converted to a
                // collection instead of being unwrapped with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The returned lambda converts a runtime service store into the protocol service
                // store, capturing the extensions for the transfer call.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore>()
                    {
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
                        public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_external_store_service_metamodel_ServiceStore)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                        {
                            // Delegates to the store transfer code, passing the captured
                            // extensions as a collection.
                            return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                        }
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                   );
            }
        };
    }

    // Root service instance set implementation -> service store
    private static SharedPureFunction<?> createRsiExtractFunction()
    {
        // Store extractor for root instances, reached through the general recursive extractor.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                // For a root instance the recursive extractor takes its root branch at once, so
                // this returns the instance's own store.
                return core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_26_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    // Embedded service store set implementation -> service store
    private static SharedPureFunction<?> createEsiExtractFunction()
    {
        // Store extractor for embedded implementations, going through the same recursive
        // extractor.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // The recursive extractor climbs owners from the embedded implementation, so this
                // returns the store of the root above it.
                return core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_26_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    // Store extractors used when building the base pure model
    private static SharedPureFunction<?> createAllStoreNodesFunction()
    {
        // Two-argument lambda taking a mapping and the extensions and returning the store
        // extractor lambdas used when building the base model.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as the other two-argument factories: one mapping, a
                // collection of extensions.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Returns the root and embedded extractors in that order, each wrapping a registry
                // entry looked up at call time; both resolve to service stores through the
                // recursive extractor.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(
                    new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$31")),
                    new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_26_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_26_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_extension_extension_serviceStore_pure_1$32"))));
            }
        };
    }

}
