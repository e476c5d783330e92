/*
 * Builds the v1_33_0 protocol serializer extension for service stores, and finds which service
 * store backs a mapped set implementation. A static registry maps string keys to compiled Pure
 * lambdas. The builder methods wrap registry entries in PureCompiledLambda objects, and several
 * lambdas read other entries back by key when they run, so the static block must have finished
 * first. getServiceStoreExtension(String) picks the extension by type name and evaluates the
 * registered zero-argument lambda, which calls the no-argument builder. That builder chains
 * converters for connections, execution nodes, class mappings, stores and store extraction onto a
 * new extension object, while extractServiceStore climbs embedded set implementations through
 * their owners until a root instance supplies the store.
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
 * Every member is static. The two getServiceStoreExtension methods and extractServiceStore are the
 * public entry points. The private factories exist only to supply the registry entries filled in
 * by the static block.
 */
public class core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore
{
    /**
     * Registry of the Pure lambdas compiled for this file. Each key joins the owning Pure function
     * name with the lambda's index. Code below reads entries back with the same literal strings,
     * so a key changed in one place but not the other makes get return null. This field must stay
     * declared before the static block: static initializers run in textual order, and the block
     * would otherwise see a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each factory call below only constructs an anonymous lambda object and reads nothing from
     * the registry. The order of the puts therefore has no effect, even though some lambda bodies
     * look up other keys. Those lookups happen only when a lambda is evaluated, by which time
     * every put has run.
     */
    static
    {
        // Each factory runs once at class load, and every later lookup of the key shares the
        // single instance stored here.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$1", extractServiceStoreRootServiceInstanceFunction());
        // Shares the extractServiceStore prefix with the previous entry. Only the trailing index
        // tells the root-instance lambda ($1) from the embedded one ($3), so both suffixes must
        // match the strings that callers use.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$3", extractServiceStoreEmbeddedFunction());
        // The only key under the getServiceStoreExtension$1 prefix. The type-name lookup reads it
        // back to pair it with "serviceStore".
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$0", getServiceStoreExtensionSerializerFunction());
        // Connection converter factory. The no-argument builder reads it as the first link of its
        // chain.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$1", getServiceStoreExtensionConnectionFunction());
        // Within this class, the $16 and $18 readers are never passed to the builder directly.
        // They are reached only through the REST node converter built by the $30 entry, and only
        // when a request body description is present.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$16", getServiceStoreExtensionMimeTypeFunction());
        // Reached the same way as the mime type reader, and applied to the same request body
        // description.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$18", getServiceStoreExtensionResultKeyFunction());
        // Within this class, it is read only by the REST node converter, which applies it once per
        // parameter.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$21", getServiceStoreExtensionParameterFunction());
        // Execution node converter factory. The builder passes it to transformNode.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$30", getServiceStoreExtensionExecutionNodesFunction());
        // Within this class, it is read only as the second element of the class mapping list built
        // by $33.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$32", getServiceStoreExtensionNullEmbeddedFunction());
        // Class mapping converter factory. The builder passes it to transformSetImplementation2.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$33", getServiceStoreExtensionClassMappingsFunction());
        // Store converter factory. The builder passes it to transformStore2.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$35", getServiceStoreExtensionServiceStoreFunction());
        // $36 and its neighbour $37 are read within this class only by the store extraction list
        // that the $38 entry builds.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$36", getServiceStoreExtensionRootStoreFunction());
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$37", getServiceStoreExtensionEmbeddedStoreFunction());
        // Store extraction factory. The builder passes it to extractStores, the last link of its
        // chain.
        __functions.put("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$38", getServiceStoreExtensionStoreNodesFunction());
    }

    /**
     * Looks up a serializer extension by type name. Only "serviceStore" is registered, so any
     * other name leaves the selection empty. The assertion then fails with "Can't find the type "
     * followed by the name. The declared return type is the general SerializerExtension, but the
     * value returned is the v1_33_0 form.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_33_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // Builds a collection holding one pair, "serviceStore" with the registered $0 lambda, then
        // keeps only the pairs whose first element equals _type. The pair goes through a checked
        // cast that carries the recorded source position. For example, _type "serviceStore" keeps
        // one pair, while _type "relational" keeps none, and the assertion below then fails. The
        // paired lambda is not run here, so a rejected type never builds an extension.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // select calls this once per pair, and pairs for which it returns false are dropped
            // from _res.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // The type name must match exactly.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // The failure message is passed as a lambda, so the string is only built when the
        // assertion fails. The captured type is listed under its Pure name in openVariables.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // A new message lambda, and so a new map, is created on every call of the enclosing
            // method. The fixed-size map holds exactly one entry.
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("type", _type);

            // The message lambda declares no parameters, so the argument list is ignored and
            // evaluation goes straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same result as a direct valueOf call, with the same ExecutionSupport.
                return this.valueOf(es);
            }

            // Runs only when the assertion needs its message.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Joins the two strings with Pure's plus over a list. For example, _type
                // "relational" gives "Can't find the type relational", and a null _type is passed
                // into the list as it is.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Can't find the type ", _type)), es);
            }

            // Lets callers inspect the lambda's free variables without running it.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map instance on each call.
                return this.openVariables;
            }

        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
        // After the assertion, element 0 exists, and with a single registered pair it is the only
        // one. Its lambda is evaluated with no arguments, and the result is reduced to a single
        // value.
        return (Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Builds a new extension object on every call. Nothing is cached, so two calls return distinct
     * instances. The entries $16, $18, $21, $32, $36 and $37 are not passed here, but the lambdas
     * installed by this chain read them, so they must be registered as well before the result is
     * used.
     */
    public static Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 Root_meta_protocols_pure_v1_33_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_33_0_1_(ExecutionSupport es)
    {
        // Assembles the v1_33_0 serializer extension from five registered lambdas. In chain order
        // they are connection transform ($1), execution-node transforms ($30), set implementation
        // transforms ($33), store transform ($35) and store extraction ($38). The values[n] index
        // in each path string follows the same order. The lookups run on every call, after the
        // static block has filled the registry.
        return new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection2(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$1")))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$30")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$33")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$35")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$38")));
    }

    /**
     * Resolves the service store behind a set implementation. A root service instance returns its
     * own store. An embedded one is resolved through its owner, and the lookup repeats there. A
     * chain of nested embedded mappings is climbed one call per level until a root instance is
     * reached. Any other kind of set implementation, or more or fewer than one value, ends in a
     * match failure.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_33_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // The root-instance arm is tested before the embedded arm, and each arm receives the first
        // element of the same input.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // Root-instance arm. It runs only after matches has confirmed that the input is
            // exactly one RootServiceInstanceSetImplementation.
            @Override
            public Object valueOf(Object _rsi_As_Object)
            {
                // makeOne reduces the first element to a single value. matches has already checked
                // the type, so the cast only narrows the static type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
                // The climb through embedded owners ends here, at the first root instance reached.
                return _rsi.serviceStore(es);
            }
        }.valueOf(
            CompiledSupport.first(_set)
        ) : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // Embedded arm, reached only when the root test failed and the input is exactly one
            // EmbeddedServiceStoreSetImplementation. For example, take E2 embedded in E1, which is
            // embedded in root R. The call with E2 recurses with E1, which recurses with R, which
            // returns R's store. That is three calls for two levels.
            @Override
            public Object valueOf(Object _esi_As_Object)
            {
                // Narrows the matched element so that its owner can be read.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
                // The owner must be a set implementation and must be present. Otherwise the cast
                // or the single-value check fails, and the error points at the matching recorded
                // position in the Pure source.
                return Root_meta_protocols_pure_v1_33_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }
        }.valueOf(
            CompiledSupport.first(_set)
        ) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1)));
    }

    /**
     * Lambda form of the root-instance branch of extractServiceStore, kept in the registry for
     * callers that look it up by key.
     */
    private static SharedPureFunction<?> extractServiceStoreRootServiceInstanceFunction()
    {
        // Registered as $1. Its body repeats the root arm of extractServiceStore without the
        // matches test, so an argument of another type fails at the cast in execute instead of at
        // a match failure.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // execute is the untyped entry that takes an argument list. It forces the first
            // argument to one value and delegates to the typed value method.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, so any further arguments in the list are ignored.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry. A caller that already holds a root instance can call it without
            // building an argument list.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Same store read as the root arm. The store is returned directly, with no
                // transformation.
                return _rsi.serviceStore(es);
            }

        };
    }

    /**
     * Lambda form of the embedded branch. It climbs to the owner the same way and fails at the
     * same recorded positions.
     */
    private static SharedPureFunction<?> extractServiceStoreEmbeddedFunction()
    {
        // Registered as $3. It hands the owner to extractServiceStore, which dispatches on the
        // owner's own type. An owner that is itself embedded therefore continues the climb, and a
        // root owner ends it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one value and casts to the embedded type. Passing a root instance here
                // fails at this cast even though extractServiceStore could handle it.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for an embedded instance.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Evaluation runs from the inside out. The owner is read, cast, then forced to one
                // value, and only then does the recursive call begin, so no recursion happens for
                // a bad owner.
                return Root_meta_protocols_pure_v1_33_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }

        };
    }

    /**
     * Zero-argument lambda paired with "serviceStore". Each evaluation builds a new extension
     * instance.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionSerializerFunction()
    {
        // Registered as $0. The type-name lookup evaluates it with an empty argument array.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0>()
        {
            // Declares no parameters, so vars is ignored.
            @Override
            public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same result as a direct valueOf call.
                return this.valueOf(es);
            }

            // Typed entry with no inputs besides the execution support.
            @Override
            public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 valueOf(ExecutionSupport es)
            {
                // Delegates to the no-argument builder. The lookup by type name and the direct
                // call therefore produce objects built the same way.
                return Root_meta_protocols_pure_v1_33_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_33_0_1_(es);
            }

        };
    }

    /**
     * Connection transform factory. It returns a lambda that converts a service-store connection
     * using the extensions given here.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionConnectionFunction()
    {
        // Registered as $1 under the getServiceStoreExtension$2 prefix. When called with the
        // extensions, it returns the per-connection converter rather than a converted value. The
        // extensions passed in are captured and reused for every connection that the returned
        // lambda converts.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Untyped entry. The first argument is the whole extensions collection.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions argument may hold many values, so it is turned into a collection
                // rather than forced to one.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // The parameter is final because the anonymous converter below captures it.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Creates a new wrapper on each call. Its path string extends the builder's
                // values[0] path, which places this converter inside the connection slot of the
                // chain.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection>()
                {
                    // Stores the captured extensions under "extensions", so the free variable can
                    // be read through getOpenVariables.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    // Untyped entry of the converter. The extensions come from the closure, not
                    // from vars.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces the single connection argument and casts it to the service-store
                        // connection type, so another connection type fails here.
                        return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for one service-store connection.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
                    {
                        // The captured collection is passed through toPureCollection again on each
                        // call before it reaches transformServiceStoreConnection in the connection
                        // transfers class.
                        return core_servicestore_protocols_pure_v1_33_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(_serviceStoreConnection, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the one captured variable, "extensions".
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                });
            }

        };
    }

    /**
     * Reads the mime type of a request body description. The REST node converter looks it up under
     * "$16".
     */
    private static SharedPureFunction<?> getServiceStoreExtensionMimeTypeFunction()
    {
        // Registered as $16. It takes no extensions or mapping, so it needs no open variables and
        // a single shared instance serves every REST node.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one description and casts it to RequestBodyDescription.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one request body description.
            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Returns the raw string with no conversion, so the protocol mime type equals the
                // metamodel one. For example, "application/json" stays "application/json".
                return _v_automap._mimeType();
            }

        };
    }

    /**
     * Reads the result key of a request body description. The REST node converter looks it up
     * under "$18".
     */
    private static SharedPureFunction<?> getServiceStoreExtensionResultKeyFunction()
    {
        // Registered as $18. It is built like the mime type reader and likewise captures nothing.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one description and casts it to RequestBodyDescription.
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one request body description.
            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Copied as is. For example, a description with result key "data" yields a
                // protocol description whose result key is also "data".
                return _v_automap._resultKey();
            }

        };
    }

    /**
     * Converts a single service parameter. The REST node converter applies it to each parameter
     * under "$21".
     */
    private static SharedPureFunction<?> getServiceStoreExtensionParameterFunction()
    {
        // Registered as $21. The parameter transform needs neither mapping nor extensions, so this
        // lambda holds no captured state and one instance serves every REST node.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one parameter and casts it to the metamodel ServiceParameter.
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one parameter.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter in the metamodel transfers class.
                // mapToOneOverMany in the REST converter applies it once per parameter, so three
                // parameters give three protocol parameters.
                return core_servicestore_protocols_pure_v1_33_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

        };
    }

    /**
     * Returns one converter per service-store execution node type, in a fixed order: REST service,
     * parameter resolution, then limit. Each converter closes over the mapping and extensions, so
     * that result types are transformed against them.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionExecutionNodesFunction()
    {
        // Registered as $30. It takes the mapping and the extensions and returns a list of
        // converters. Each call builds three new lambdas bound to that pair, so converters from
        // different calls share no captured state.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Untyped entry with two arguments.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is forced to one mapping. The second stays a collection
                // because there may be many extensions or none.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Both parameters are final because all three anonymous converters below close over
            // them.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The array literal fixes the list order as REST, parameter resolution, then
                // limit. The path strings follow the same order, ending in values[0], values[1]
                // and values[2].
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // The REST converter captures both values. The mapping and extensions go to
                    // the result-type transform, and the extensions also reach the nested
                    // authentication converter.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    // Untyped entry. Only the first argument is read.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces one node and casts it to the REST service node type.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                    {
                        // Builds the protocol form of a REST service node. The __type tag names
                        // the node kind in the protocol object, and each node converter in this
                        // list sets its own tag. The url, method and mime type are copied
                        // unchanged. The result type goes through the shared result-type transform
                        // with the mapping and extensions captured by this lambda. An empty
                        // request body description becomes null rather than an empty object. A
                        // present one must carry both a mime type and a result key, because each
                        // is forced to exactly one value and fails at the recorded source position
                        // otherwise. Each parameter is converted by the function registered under
                        // the "$21" key.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._authenticationSchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>()
                        {
                            // Only the extensions are captured, because the security scheme and
                            // authentication transforms below take no mapping.
                            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Untyped entry of the authentication converter.
                            @Override
                            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Forces one requirement before the single-scheme casts inside
                                // value.
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed entry. mapToOneOverMany calls it once per requirement, so two
                            // requirements give two converted entries.
                            @Override
                            public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                            {
                                // Every authentication scheme requirement is cast to the
                                // single-scheme form. A requirement of any other subtype therefore
                                // fails this conversion with a cast error at the recorded source
                                // position. The cast is repeated for each property read from it.
                                // An absent authentication specification yields null, and a
                                // present one is transformed with the captured extensions.
                                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter").__type("singleAuthScheme")._securityScheme(core_servicestore_protocols_pure_v1_33_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es))._authenticationSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1))._authenticationSpecification(), es) ? (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) CompiledSupport.makeOne(null) : core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1))._authenticationSpecification(), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
                            }

                            // Exposes the extensions captured by the authentication converter.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Same map instance each time.
                                return this.openVariables;
                            }

                        }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$16"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$18"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_33_0/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$21"), es)));
                    }

                    // Exposes both captured variables of the REST converter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // Both values are captured. The mapping is used only by the result-type
                    // transform, while the extensions also go to the nested build info converter.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    // Untyped entry. Only the first argument is read.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces one node and casts it to the parameters-resolution node type.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for one parameters-resolution node.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                    {
                        // The "serviceParametersResolution" tag marks the node kind. The request
                        // parameters build info is converted with the captured extensions.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                            // The nested build info converter captures only the extensions, which
                            // are all that its transform takes.
                            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            // Untyped entry of the build info converter.
                            @Override
                            public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Forces one build info and casts it to the metamodel type.
                                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed entry for one build info.
                            @Override
                            public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                            {
                                // Delegates to transformServiceRequestParametersBuildInfo with the
                                // captured extensions. mapToOneOverOne applies it to the node's
                                // build info.
                                return core_servicestore_protocols_pure_v1_33_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes only "extensions".
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Same map instance each time.
                                return this.openVariables;
                            }

                        }, es));
                    }

                    // Exposes both captured variables of the parameters-resolution converter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                {
                    // The limit converter captures the mapping and extensions solely for its
                    // result-type transform.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    // Untyped entry. Only the first argument is read.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces one node and casts it to the limit node type.
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for one limit node.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
                    {
                        // The "limit" tag marks the node kind, and the limit value is copied
                        // unchanged.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
                    }

                    // Exposes both captured variables of the limit converter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                })}));
            }

        };
    }

    /**
     * Registered as $32. It supplies the embedded entry of the class mapping list built by $33.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionNullEmbeddedFunction()
    {
        // The output type is Object, to match a body that only returns null.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The input is still forced to one value and cast to the embedded type before
                // value runs. An argument of another type therefore fails here even though the
                // result would be null.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // An embedded set implementation produces no class mapping of its own here,
                // whatever it contains.
                return null;
            }

        };
    }

    /**
     * Returns class mapping converters for the two service-store set implementation kinds. Root
     * service instances become root service class mappings. Embedded ones go to the "$32"
     * function, which yields null for every input.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionClassMappingsFunction()
    {
        // Registered as $33. It takes the mapping and the extensions. Each call builds a new root
        // converter bound to them and reuses the registered $32 lambda for embedded instances.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Untyped entry with two arguments.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one mapping and keeps the extensions as a collection.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Both parameters are final because the root converter captures them.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The list has two elements in a fixed order: the root converter first, then a new
                // PureCompiledLambda wrapping the $32 entry. That entry is read from the registry
                // at the moment this method runs. Only the wrapper is new on each call, and the
                // wrapped function is the same shared instance every time.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Both values are captured because the root class mapping transform takes the
                    // mapping and the extensions.
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    // Untyped entry. Only the first argument is read.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces one set implementation and casts it to the root-instance type, so
                        // an embedded one fails here.
                        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for one root instance.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                    {
                        // Delegates to transformRootServiceInstanceSetImplementation in the
                        // metamodel transfers class, with the captured mapping and a fresh Pure
                        // collection of the extensions.
                        return core_servicestore_protocols_pure_v1_33_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes both captured variables of the root converter.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$32"))}));
            }

        };
    }

    /**
     * Store transform factory. It returns a lambda that converts a service store to its protocol
     * form using the given extensions.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionServiceStoreFunction()
    {
        // Registered as $35 and built like the connection factory. When called with the
        // extensions, it returns a converter that keeps them for every store it converts.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Untyped entry. The first argument is the whole extensions collection.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Keeps the extensions as a collection rather than forcing one value.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            // The parameter is final because the converter below captures it.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Creates a new wrapper on each call. Its path string extends the builder's
                // values[3] path.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStore>()
                {
                    // Stores the captured extensions under "extensions".
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    // Untyped entry of the store converter.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forces one store and casts it to the metamodel ServiceStore type.
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for one store.
                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // Delegates to transformServiceStore in the metamodel transfers class.
                        return core_servicestore_protocols_pure_v1_33_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes only "extensions".
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map instance each time.
                        return this.openVariables;
                    }

                });
            }

        };
    }

    /**
     * Registered as $36. It is the first element of the store extraction list.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionRootStoreFunction()
    {
        // Input and output types match the root arm of extractServiceStore.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one value and casts it to the root-instance type.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // extractServiceStore dispatches again on the runtime type, so this takes the
                // root-instance branch.
                return core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_33_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }

        };
    }

    /**
     * Registered as $37. It is the second element of the store extraction list.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionEmbeddedStoreFunction()
    {
        // Input is the embedded type and output is the store found at the end of the owner chain.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Untyped entry. Only the first argument is read.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one value and casts it to the embedded type.
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // The embedded branch climbs through owners, so a missing or
                // non-set-implementation owner fails here too.
                return core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_33_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }

        };
    }

    /**
     * Store extraction converters for root and embedded instances. Both call extractServiceStore,
     * so an embedded instance resolves through its owner chain to the root's store.
     */
    private static SharedPureFunction<?> getServiceStoreExtensionStoreNodesFunction()
    {
        // Registered as $38. It returns a two-element list that wraps the $36 and $37 registry
        // entries, in that order.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // Untyped entry with two arguments.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forces one mapping and keeps the extensions as a collection, matching the other
                // two-argument factories.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Typed entry taking a mapping and extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Both registry reads happen at call time. Only the wrappers are new on each call,
                // and the functions they wrap are the shared registry instances. The path strings
                // end in values[0] and values[1], matching the root-then-embedded order.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$36")), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_33_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_33_0_extension_extension_serviceStore_pure_1$37"))}));
            }

        };
    }

}
