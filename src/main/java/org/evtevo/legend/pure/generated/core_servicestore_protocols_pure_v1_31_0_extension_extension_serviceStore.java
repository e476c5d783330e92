/*
 * Builds the v1_31_0 serializer extension for service stores, along with the lambdas it is made
 * of. A static block fills the shared __functions map with one lambda per string id before any
 * method runs. The extension builder and the nested node transformers then fetch those lambdas by
 * exact id and wrap each one in a PureCompiledLambda. A caller names a type, and the lookup
 * matches it against the single "serviceStore" pair and evaluates that pair's thunk, which calls
 * the builder to assemble five hooks. The hooks turn connections, stores, set implementations and
 * execution nodes into protocol objects by handing them to transformers in other classes. The
 * store extraction hooks resolve a set implementation's store through extractServiceStore.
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
 * Every member here is static: the shared lambda map, the public entry points and the private
 * factories that each build one lambda for the map. Instances carry no state, so all callers see
 * the same map contents.
 */
public class core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore
{
    /**
     * Holds every lambda this class hands out by id. It is filled by the static block below, which
     * runs before any static method of the class is used, so lookups in the methods see the
     * complete map. Ids are only ever compared as whole strings.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs static initializers in textual order, so __functions already holds an empty map
     * when this block starts. Each factory call here builds one lambda object, and every lookup of
     * that id then shares it. A second put with an equal key would replace the first entry, so
     * each id must stay distinct from the others.
     */
    static
    {
        // Lambdas referenced by the compiled functions below, keyed by their generated ids
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$1",
                extractServiceStoreRootServiceInstanceLambda()
        );

        // Ids $1 and $3 under extractServiceStore$3 hold the lambda forms of the root and embedded
        // branches of extractServiceStore.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$3",
                extractServiceStoreEmbeddedLambda());

        // This id sits under getServiceStoreExtension$1, the one-argument lookup, while the ids
        // that follow sit under getServiceStoreExtension$2, the builder. The thunk stored here is
        // what the lookup evaluates once the requested name has matched.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$0",
                serviceStoreExtensionThunk());

        // This key and the extractServiceStore$3 key with the same index differ only in the text
        // before the index, so the two entries do not clash. The builder reads this entry for its
        // connection hook.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$1",
                extensionsToServiceStoreConnectionLambda());

        // Ids $16, $18 and $21 are not hooks themselves. They are looked up inside the rest
        // service node transformer and cast to Function2 there for mapToOneOverOne and
        // mapToOneOverMany.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$16",
                requestBodyMimeTypeLambda());
        // This is paired with $16. The rest service transformer reads both only when a request
        // body description is present, and it forces each result to exactly one value.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$18",
                requestBodyResultKeyLambda());
        // This is mapped over each element of a rest node's params. An empty params list therefore
        // gives an empty list, and this lambda is never called.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$21",
                serviceParameterLambda());

        // This is the node transform hook. Each time the builder runs, it wraps this one shared
        // object in a new PureCompiledLambda, so changing the object here changes every extension
        // built afterwards.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$30",
                restExecutionPlanLambda()
        );

        // $32 is the embedded half of the set implementation hook, and $36 and $37 are the root
        // and embedded halves of the store extraction hook.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$32",
                embeddedServiceStoreNullLambda()
        );

        // This is the set implementation hook. When evaluated, it builds a new root transformer
        // bound to its arguments and reuses the $32 lambda as the embedded transformer.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$33",
                rootServiceClassMappingLambda());
        // This is the store transform hook. It is curried on the extensions in the same way as the
        // connection hook stored under $1 above.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$35",
                serviceStoreLambda()
        );

        // Both extractors delegate to extractServiceStore, so root and embedded inputs follow one
        // resolution path instead of two separate ones.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$36",
                extractRootServiceStoreLambda()
        );

        // For an embedded input this walks from owner to owner, and each level of embedding adds
        // one recursive call of extractServiceStore.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$37",
                extractEmbeddedServiceStoreLambda()
        );
        // This is the store extraction hook that the builder reads last. It depends on $36 and $37
        // being present in the map when it is evaluated, and the block registers them before it.
        __functions.put("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$38",
                serviceStoreLambdasLambda()
        );

    }

    /**
     * Looks up a serializer extension by type name. Only one candidate exists, the pair
     * ("serviceStore", thunk), so "serviceStore" returns the extension and any other name fails
     * the assertion. Example: "relational" fails with "Can't find the type relational".
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_31_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The single pair is wrapped as a collection so select can filter it. Its second element
        // is a zero-argument lambda, so the extension is only built after a name has matched.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1))
        )).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // This runs once per element of the wrapped collection. Because that collection holds
            // only the serviceStore pair, it runs exactly once per lookup.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // Keeps the pair only when its name equals the requested type under Pure equality.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });

        // This assertion has to run before safeGet below. On an empty selection it fails with the
        // readable type message rather than with an index error. The message itself is a lambda
        // that captures _type.
        CompiledSupport.pureAssert(
                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                            {
                                // Exposes the captured _type to the Pure runtime under its Pure
                                // name "type".
                                private final MutableMap<String, Object> __vars
                                        = (MutableMap) Maps.fixedSize.of("type", _type)
                                        ;
                                // This is the runtime's entry point for the message lambda. The
                                // lambda has no parameters, so vars is ignored and the work goes
                                // to valueOf.
                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return valueOf(es);
                                }

                                // The message is built from the captured _type each time this is
                                // called, and nothing is stored between calls.
                                @Override
                                public String valueOf(ExecutionSupport es)
                                {
                                    // The two parts are put into a list because plus joins a whole
                                    // collection of strings into one. For the type "x" the result
                                    // is "Can't find the type x".
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
                                }

                                // This returns the map created with this message object. Each call
                                // of the lookup builds its own message object, so each call has
                                // its own map.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        ),
                es),
                new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
        // Index 0 is enough because at most one pair can match. The lambda is evaluated with no
        // arguments, and its single result is cast to the v1_31_0 extension, which is narrower
        // than the declared return type.
        return (Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Builds the v1_31_0 serializer extension from five hooks, each a lambda taken from
     * __functions by its generated id. Connection transform comes from $1, execution node
     * transforms from $30, set implementation transforms from $33, store transform from $35 and
     * store extraction from $38. The keys here and the keys registered in the static block must be
     * changed together, because a key that differs gets no entry from the map.
     */
    public static Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 Root_meta_protocols_pure_v1_31_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_31_0_1_(ExecutionSupport es)
    {
        // The path strings give each lambda's place in the Pure function.
        // parametersValues[2].values[0] to values[4] follow the order of the five hooks in this
        // builder.
        return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection2(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$1")))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$30")))
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$33")))
                ._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$35")))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$38")));
    }

    /**
     * Resolves the service store behind any service store set implementation. A root set
     * implementation holds its store directly. An embedded one has no store of its own, so the
     * call recurses on its owner until it reaches a root. Example: an embedded set inside another
     * embedded set inside a root set takes two recursive calls and returns the root's store. Any
     * other kind of set implementation ends in matchFailure.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_31_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Embedded set implementations resolve their store through the owning set implementation
        return (Root_meta_external_store_service_metamodel_ServiceStore)((Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // This is the root branch. It runs only after matches has confirmed a single
            // RootServiceInstanceSetImplementation, and first passes that matched value in.
            @Override
            public Object valueOf(Object _rsi_As_Object)
            {
                // makeOne unwraps the value handed over by first before the cast narrows it to the
                // root type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_As_Object);
                // A root holds its store directly, so this is where each recursive chain ends. For
                // a root input no further call of extractServiceStore is made.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set)) : (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // This is the embedded branch. It is reached only when the root test has failed and
            // the embedded test has passed, because the root type is tested first.
            @Override
            public Object valueOf(Object _esi_As_Object)
            {
                // The value is narrowed to the embedded type so that its owner can be read on the
                // next step.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_As_Object);
                // The owner is cast to SetImplementation and then forced to exactly one value. An
                // embedded set with no owner, or with an owner of another type, fails here with
                // the position of the Pure expression instead of yielding a null store.
                return core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_31_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1)))));

    }

    /**
     * Lambda form of the root branch of extractServiceStore; it reads the store straight from the
     * set implementation.
     */
    private static SharedPureFunction<?> extractServiceStoreRootServiceInstanceLambda()
    {
        // This is a one-argument lambda over a root set implementation. execute adapts the
        // runtime's argument list and hands the single value to value.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, because the lambda has one parameter. makeOne unwraps
                // it before the cast to the root type.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // This gives the same result as the root branch of extractServiceStore, but with
                // no type match, since the parameter type already fixes the input.
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Lambda form of the embedded branch of extractServiceStore. It resolves the owner as a
     * SetImplementation and recurses through the general function.
     */
    private static SharedPureFunction<?> extractServiceStoreEmbeddedLambda()
    {
        // This is a one-argument lambda over an embedded set implementation. Its result comes from
        // the owner chain, not from the input itself.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is unwrapped and cast to the embedded type before value
                // runs.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // The owner resolution here is the same as in the embedded branch of
                // extractServiceStore, including the cast and the toOne check. An embedded set
                // with no owner therefore fails here as well. For an owner that is a root, the
                // result is that root's store after one call.
                return core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_31_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }

        };
    }

    /**
     * Zero-argument lambda behind the "serviceStore" pair. Each evaluation calls the builder and
     * so returns a new extension instance; nothing is cached here.
     */
    private static SharedPureFunction<?> serviceStoreExtensionThunk()
    {
        // This is a zero-argument lambda, so execute and valueOf return the same thing: a freshly
        // built extension.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0>()
        {

            @Override
            public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is empty for a thunk, so execute ignores it and goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 valueOf(ExecutionSupport es)
            {
                // Building the extension afresh also creates new PureCompiledLambda wrappers each
                // time, while the lambdas inside those wrappers are the shared entries of
                // __functions.
                return core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_31_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_31_0_1_(es);
            }
        };
    }

    /**
     * Hook for transformConnection2. It is curried: given the extensions it returns a lambda that
     * turns one ServiceStoreConnection into its protocol form. The extensions are passed along to
     * the connection transformer.
     */
    private static SharedPureFunction<?> extensionsToServiceStoreConnectionLambda()
    {
        // This is the outer lambda of the connection hook. Its parameter is the extension
        // collection and its result is another lambda, so callers apply it in two steps: first to
        // the extensions, then to each connection.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions argument has multiplicity many, so it is converted with
                // toPureCollection rather than forced to one value with makeOne.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // Each call builds a new inner closure bound to that call's extensions. Two calls with
            // different extensions therefore give closures that are independent of each other.
            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection>()
                {
                    // Records the captured extensions as the open variable "extensions", the Pure
                    // parameter's name, so the runtime can see the closure's context.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                            "extensions", extensions
                    );

                    // The inner lambda receives the connection as its only argument, at vars index
                    // 0.
                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne forces the connection to a single value before the cast,
                        // matching the multiplicity of exactly one in the inner lambda's
                        // signature.
                        return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // The connection is converted by handing it, together with the captured
                    // extensions, to the connection transformer in another class. No state is kept
                    // between calls.
                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection ssc, ExecutionSupport es)
                    {
                        return core_servicestore_protocols_pure_v1_31_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(ssc, CompiledSupport.toPureCollection(extensions), es);
                    }

                    // This returns the same fixed map on every call. The map was built once, when
                    // this closure was created.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }
        };

    }

    /**
     * Hook for transformStore2. It has the same curried shape as the connection hook: extensions
     * first, then a lambda that transforms one ServiceStore into its protocol form.
     */
    private static SharedPureFunction<?> serviceStoreLambda() {
        // This is the outer lambda of the store hook. It mirrors the connection hook apart from
        // its types and the transformer it calls.
        return  new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions have multiplicity many, so they pass through toPureCollection
                // rather than makeOne, and an empty collection is passed on as it is.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
                // Each call builds a new closure bound to the given extensions, so stores
                // transformed under different extension sets never share a closure.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore>()
                {
                    // The captured extensions are recorded under their Pure name so that the
                    // closure's context can be inspected through getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                            "extensions", extensions
                    );

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The store is the single argument, forced to one value before the cast.
                        return value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore ss, ExecutionSupport es)
                    {
                        // The store is handed to the store transformer together with the captured
                        // extensions, and that transformer's result is returned directly.
                        return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(ss, CompiledSupport.toPureCollection(extensions), es);
                    }

                    // This returns the map built when the closure was created; it does not change
                    // afterwards.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }
        };
    }

    /**
     * Store extractor for root set implementations. It goes through the general
     * extractServiceStore rather than reading serviceStore directly, so the same type match
     * applies.
     */
    private static SharedPureFunction<?> extractRootServiceStoreLambda()
    {
        // This is a one-argument lambda typed for root set implementations. The type controls only
        // the cast in execute, because value passes the input on to the general function.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A value that is not a root set implementation fails this cast before any store
                // lookup takes place.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // For a root rsi, the general function matches the root branch at once and returns
                // rsi's store after a single call.
                return core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_31_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(rsi, es);
            }
        };
    }

    /**
     * Store extractor for embedded set implementations. Delegating to extractServiceStore makes it
     * walk up the owners to the root store.
     */
    private static SharedPureFunction<?> extractEmbeddedServiceStoreLambda()
    {
        // This is a one-argument lambda typed for embedded set implementations. It resolves the
        // store through the general function, which climbs the owners.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is unwrapped and cast to the embedded type before value
                // runs.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // For an embedded esi whose owner is a root, resolution takes two calls of
                // extractServiceStore, and the second one reads the root's store.
                return core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_31_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(esi, es);
            }
        };
    }

    /**
     * Hook for extractStores. It ignores the mapping and the extensions and always returns the
     * same two extractors, root first and embedded second, taken from ids $36 and $37.
     */
    private static SharedPureFunction<?> serviceStoreLambdasLambda()
    {
        // This is a two-argument lambda. execute reads vars 0 as the mapping and vars 1 as the
        // extensions.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable< ? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is forced to one value and the extensions are kept as a collection,
                // matching their multiplicities of one and many.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping m, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
            {
                // Each call builds a new list with two new wrappers around the same shared
                // extractor lambdas. The order of this list is the order in which callers receive
                // the extractors.
                return CompiledSupport.toPureCollection(Lists.mutable.with
                        (
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$36")),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$37"))
                        )
                );
            }
        };
    }

    /**
     * Transforms one service parameter and, unlike the other transformers, takes no extensions.
     * The rest service node uses it under id $21 for its params list.
     */
    private static SharedPureFunction<?> serviceParameterLambda()
    {
        // This is a one-argument lambda that converts a service parameter into its protocol form.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>()
        {

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is unwrapped with makeOne and cast before value is called.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter ssp, ExecutionSupport es)
            {
                // Only the parameter itself is passed to the parameter transformer; no mapping and
                // no extensions are involved.
                return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(ssp, es);
            }

        };
    }

    /**
     * Reads the mime type of a request body description. It is used under id $16 when the rest
     * service node copies the request body.
     */
    private static SharedPureFunction<?> requestBodyMimeTypeLambda()
    {
        // This is a one-argument accessor. value takes the element and the ExecutionSupport, which
        // is the two-argument shape that the Function2 cast in the rest node transformer calls.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The request body description is unwrapped and cast before the field is read.
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // The field is returned unchecked. Whether a value is present is enforced by the
                // caller's toOne, not here.
                return _v_automap._mimeType();
            }
        };
    }



    /**
     * Reads the result key of a request body description. It is used under id $18 alongside the
     * mime type accessor.
     */
    private static SharedPureFunction<?> requestBodyResultKeyLambda()
    {
        // This has the same shape as the mime type accessor, but it reads the result key instead.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is unwrapped and cast in the same way as in the mime type accessor.
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // The field is returned unchecked, and the caller forces it to one value.
                return _v_automap._resultKey();
            }
        };
    }

    // Transformers for the rest service, parameter resolution and limit execution nodes
    private static SharedPureFunction<?> restExecutionPlanLambda()
    {
        // Hook for transformNode. Given the mapping and the extensions it returns three node
        // transformers in this order: rest service, service parameters resolution and limit. Each
        // transformer captures both values and uses the mapping only for the result type.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable< ? extends LambdaFunction<? extends Object>>>()
        {

            // This is the outer lambda of the node hook. Each evaluation captures one mapping and
            // one extension collection and shares them across all three transformers it returns.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is forced to one value, while the extensions stay a collection.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping m, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
            {
                // The list is rebuilt on each call, so each group of transformers stays bound to
                // the mapping and extensions of that particular call.
                return CompiledSupport.toPureCollection(Lists.mutable.with
                        (

                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]",

                                        new  DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                                        {

                                            // The open variables list both captured values under
                                            // their Pure names, "extensions" and "mapping".
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                    "extensions", extensions,
                                                    "mapping", m
                                            );

                                            // The rest service node is the single argument.
                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                                                // makeOne and the cast narrow the argument to a
                                                // RestServiceExecutionNode before it is transformed.
                                                return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode ser, ExecutionSupport es) {
                                                // The protocol node is tagged "restService". Url,
                                                // method and mime type are copied as they are, while
                                                // the result type, authentication schemes, request
                                                // body and params are each transformed. An absent
                                                // request body description gives null. A present one
                                                // must carry both a mime type and a result key,
                                                // because each is forced to one value with toOne.
                                                return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                                        .__type("restService")
                                                        ._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(ser._resultType(), m, CompiledSupport.toPureCollection(extensions), es))
                                                        ._url(ser._url())
                                                        ._method(ser._method())
                                                        ._mimeType(ser._mimeType())
                                                        ._authenticationSchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(ser._authenticationSchemes()),
                                                               new  DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>()
                                                                    {
                                                                        // Only the extensions are captured here, since the
                                                                        // security scheme and authentication transforms take
                                                                        // no mapping.
                                                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                                                "extensions", extensions
                                                                        );

                                                                        // This is the per-requirement lambda that
                                                                        // mapToOneOverMany calls, once for each
                                                                        // authentication scheme requirement of the node.
                                                                        @Override
                                                                        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                            // The requirement is unwrapped and cast to the
                                                                            // general requirement type; the narrower cast
                                                                            // happens inside value.
                                                                            return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                                                                        }

                                                                        @Override
                                                                        public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement value( Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement s, ExecutionSupport es) {
                                                                            // Every authentication requirement is cast to
                                                                            // SingleAuthenticationSchemeRequirement, so a
                                                                            // requirement of any other kind fails the cast with
                                                                            // its Pure source position. The output is always
                                                                            // tagged "singleAuthScheme". An absent
                                                                            // authentication specification becomes null; a
                                                                            // present one is forced to one value and transformed
                                                                            // with the extensions.
                                                                            return  new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")
                                                                                    .__type("singleAuthScheme")
                                                                                    ._securityScheme(core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(extensions), es))
                                                                                    ._authenticationSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1))._authenticationSpecification(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) CompiledSupport.makeOne(null) : core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1))._authenticationSpecification(), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), CompiledSupport.toPureCollection(extensions), es));

                                                                        }
                                                                        // This returns the map holding only the captured
                                                                        // extensions.
                                                                        public MutableMap<String, Object> getOpenVariables() {
                                                                            return this.__vars;
                                                                        }
                                                                    }
                                                               , es)
                                                        ))
                                                        ._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")
                                                        ._mimeType(
                                                        CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(
                                                                ser._requestBodyDescription(),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$16"),
                                                         es
                                                        ), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))
                                                        ._resultKey(
                                                        CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(
                                                                ser._requestBodyDescription(),
                                                            (Function2) __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$18")
                                                        ,es), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))        ))
                                                        ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ser._params()),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$21"),es)));
                                            }
                                            // This returns the map with both captured values,
                                            // built when the transformer was created.
                                            public MutableMap<String, Object> getOpenVariables() {
                                                return this.__vars;
                                            }

                                        }

                               )
                                ,
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]",

                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                                        {

                                            // Both values are captured, but the mapping is read
                                            // only when the result type is transformed.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                    "extensions", extensions,
                                                    "mapping", m
                                            );

                                            // The node is the single argument.
                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The argument is unwrapped and cast to the
                                                // parameters resolution node type.
                                                return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode req, ExecutionSupport es)
                                            {
                                                // Tagged "serviceParametersResolution". The build
                                                // info is transformed by a nested lambda that
                                                // captures only the extensions; the mapping is used
                                                // just for the result type.
                                                return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                                        .__type("serviceParametersResolution")
                                                        ._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(req._resultType(), m, CompiledSupport.toPureCollection(extensions), es))
                                                        ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(
                                                        req._requestParametersBuildInfo(),
                                                       new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                                                       {
                                                           // Only the extensions are captured, because the
                                                           // build info transformer takes no mapping.
                                                           private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                                   "extensions", extensions
                                                           );

                                                           @Override
                                                           public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es) {
                                                               // The build info is unwrapped with makeOne and cast
                                                               // before it is transformed.
                                                               return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                           }

                                                           @Override
                                                           public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo sq, ExecutionSupport es) {
                                                               // The build info is handed to its transformer along
                                                               // with the captured extensions, and the result
                                                               // becomes the node's requestParametersBuildInfo.
                                                               return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(sq, CompiledSupport.toPureCollection(extensions), es);
                                                           }
                                                            // This returns the map holding only the extensions.
                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return this.__vars;
                                                            }
                                                       }

                                                , es));
                                            }
                                            // This returns the map with both captured values.
                                            public MutableMap<String, Object> getOpenVariables() {
                                                return this.__vars;
                                            }
                                        }


                                )


                                ,

                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]",

                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                                        {

                                            // This captures the same values as the other two node
                                            // transformers, but the limit node reads the mapping
                                            // only for the result type.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                    "extensions", extensions,
                                                    "mapping", m
                                            );


                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The limit node is unwrapped and cast before it is
                                                // transformed.
                                                return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode req, ExecutionSupport es)
                                            {
                                                // Tagged "limit". The limit value is copied
                                                // unchanged and only the result type is transformed.
                                                return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                                        .__type("limit")
                                                        ._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(req._resultType(), m, CompiledSupport.toPureCollection(extensions), es))
                                                        ._limit(req._limit());
                                            }
                                            // This returns the map built when this transformer was
                                            // created.
                                            public MutableMap<String, Object> getOpenVariables() {
                                                return this.__vars;
                                            }
                                        }

                        )

                ));
            }
        };
    }

    // Embedded service store set implementations yield no class mapping
    private static SharedPureFunction<?> embeddedServiceStoreNullLambda()
    {
        // This is a one-argument lambda typed for embedded set implementations. Its result type is
        // Object so that it can return null.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // The cast to the embedded type runs before value, so an argument of any other
                // type fails here even though the result does not depend on it.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // execute still unwraps the argument with makeOne, but this method never reads it.
            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _nullESI, ExecutionSupport e)
            {
                // Null is returned for every embedded input, whether or not it has an owner.
                return null;
            }
        };
    }

    /**
     * Hook for transformSetImplementation2. It returns two transformers, root first and embedded
     * second. A root service instance becomes a RootServiceClassMapping built with the mapping and
     * the extensions, while the embedded transformer comes from id $32 and yields null.
     */
    private static SharedPureFunction<?> rootServiceClassMappingLambda()
    {
        // This is the two-argument outer lambda of the set implementation hook. It takes the
        // mapping and the extensions.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable< ? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is forced to one value and the extensions are kept as a collection,
                // in the same way as the other two-argument hooks.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping m, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
            {
                // The list is new on each call. Its first element is a new closure, while its
                // second element wraps the shared $32 lambda.
                return CompiledSupport.toPureCollection(Lists.mutable.with
                        (
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]",
                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                                        {
                                            // Both values are captured, because the root
                                            // transformer needs the mapping as well as the
                                            // extensions.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
                                                    "extensions", extensions,
                                                    "mapping", m
                                            );

                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The root set implementation is unwrapped and cast
                                                // before value runs.
                                                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
                                            {
                                                // The root set implementation, the captured mapping
                                                // and the extensions are passed to the root
                                                // transformer, which builds the
                                                // RootServiceClassMapping.
                                                return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(rsi, m, CompiledSupport.toPureCollection(extensions), es);
                                            }

                                            // This returns the map with both captured values.
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }
                                ),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_31_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", __functions.get("meta$protocols$pure$v1_31_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_extension_extension_serviceStore_pure_1$32"))
                        )
                );
            }
        };
    }

}
