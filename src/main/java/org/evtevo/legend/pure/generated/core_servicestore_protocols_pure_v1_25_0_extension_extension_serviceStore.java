/*
 * Builds an extension object that plugs service store support into the v1_25_0 protocol
 * transformation, and looks that object up by name. A caller asks for a name; the lookup matches
 * it against a one-entry table and evaluates the stored zero-argument lambda, which assembles the
 * extension from five hooks. Each hook, and several helpers the hooks use while they run, is a
 * lambda created once in the static block and kept in the shared __functions map, from which call
 * sites fetch them by exact key. The hooks turn service store connections, execution plan nodes,
 * set implementations and stores into their protocol forms by delegating to transfer functions.
 * The store extractors resolve a set implementation to its store through the recursive
 * extractServiceStore.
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
 * All members are static, so the class is used without an instance. The JVM runs the static
 * initializer before the first call to any of its static methods, so __functions is fully
 * populated whenever the public methods look a lambda up.
 */
public class core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore
{
    /**
     * Looks up an extension by name and builds it. Only the exact name "serviceStore" succeeds;
     * any other name stops at the assertion, so nothing after it runs. The declared return type is
     * the general extension, while the object actually returned is the v1_25_0 extension produced
     * by the zero-argument registry lambda, which in turn calls getServiceStoreExtension(es).
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // Builds the table of known serializer extensions, here a single pair named "serviceStore"
        // bound to a zero-argument lambda, and keeps only the pairs whose name equals type. The
        // names are strings compared with CompiledSupport.equal, so a type such as "ServiceStore",
        // which differs only in case, does not match.
        RichIterable<?extends Pair<? extends java.lang.String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>>> _res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>>>()
        {
            // Called by select once for each pair in the table. With the one-entry table here,
            // that means exactly one call per lookup, and the result list ends up with either zero
            // or one pair.
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>> _f)
            {
                // The table name is the first operand and the requested type the second. Tracing
                // two inputs: type "serviceStore" keeps the pair, so _res has one element and
                // element 0 is that pair; type "relational" keeps nothing, so _res is empty and
                // the assertion below raises before safeGet is reached.
                return CompiledSupport.equal(_f._first(), type);
            }
        });
        // An empty match list fails here, with the source position of the assertion. The failure
        // message is passed as a lambda rather than as a ready string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // Records the captured type as this lambda's open variable under the name "type".
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);

            // Generic entry used when the runtime invokes the message lambda with an argument
            // list. The list is ignored, because the message takes no parameters and needs only
            // the type captured from the enclosing call.
            @Override
            public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // Both entry points share the one body in valueOf, so the message text is the same
                // whichever entry is used.
                return valueOf(es);
            }

            @Override
            public java.lang.String valueOf(final ExecutionSupport es)
            {
                // Joins the fixed prefix with the requested name. For example, type "relational"
                // gives "Can't find the type relational".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.of("Can't find the type ", type)), es);
            }

            // Hands the runtime the fixed-size map built when this lambda was created. The same
            // map comes back on every call, and a fixed-size map cannot grow, so the open
            // variables stay exactly the one captured type.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Only element 0 of the matches is used, so if several pairs carried the same name the
        // earliest one would win. The stored lambda is evaluated only here, after its name has
        // matched, so the extension is built only when it is asked for. The result is cast to the
        // v1_25_0 serializer extension type, which is what that lambda returns.
        return (Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?extends Object>)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<?extends java.lang.String, ?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>>)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second()));
    }

    /**
     * Each call creates a new, separate extension object; nothing is cached between calls. The
     * connection hook is the only one wrapped in a collection before being set; the other four are
     * set as single lambdas. Every hook is a PureCompiledLambda that pairs a path into the Pure
     * expression with the shared function instance from the registry, so the wrappers are new each
     * time while the functions inside them are shared.
     */
    public static Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_25_0_1_(ExecutionSupport es)
    {
        // Assembles the service store serializer extension from five hooks: a connection
        // transformer, an execution plan node transformer, a set implementation transformer, a
        // store transformer and a store extractor. Each hook is fetched from __functions by key,
        // so these keys must match the entries put in the static block exactly. MutableMap.get
        // returns null for an unknown key.
        return new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33")));
    }

    /**
     * Example trace: an embedded set implementation E1 whose owner is an embedded E2, whose owner
     * is a root R. The first call takes the embedded branch and recurses on E2, the second
     * recurses on R, and the third takes the root branch and returns R's store, which is passed
     * back unchanged through both earlier calls.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation set, ExecutionSupport es)
    {
        // Resolves the service store behind a set implementation. A root service instance answers
        // directly. An embedded one defers to its owner, so a chain of embedded mappings is walked
        // upward, one recursive call per level, until a root is reached. Either branch applies
        // only when set holds exactly one value of that kind. Any other kind of set implementation
        // ends in a match failure that carries this file's source position.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public java.lang.Object valueOf(Object _rsi_Object)
            {
                // Pure.matches has already confirmed one value of the root type, so this cast
                // holds; first and makeOne only unwrap that value from set.
                final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_Object));
                // This branch makes no further call, which is what ends the upward walk started
                // from an embedded set implementation.
                return _rsi.serviceStore(es);
            }

        }.valueOf(CompiledSupport.first(set)) : Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public java.lang.Object valueOf(Object _esi_Object)
            {
                // Same unwrapping as in the root branch, now for the embedded type; the preceding
                // matches check has already confirmed that type.
                final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_Object));
                // The owner must itself be a SetImplementation and must be present. The cast
                // raises an error for any other kind of owner, and toOne raises if the owner is
                // empty; both happen before the recursive call is made.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }

        }.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1)));
    }

    /**
     * Registry of this class's shared lambdas, keyed by their qualified names. It is filled once,
     * in the static block below. Static field initializers and static blocks run in textual order,
     * so the map exists before the first put. Every lookup elsewhere in this class depends on
     * these exact key strings.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry is created once, when the class is initialized. The same instance is then
     * returned to every caller that looks it up.
     */
    static
    {
        // These two entries hold one-argument lambdas with the same bodies as the two branches of
        // extractServiceStore: the first returns a root instance's store directly, the second
        // recurses through an embedded instance's owner. They are registered under their own keys
        // like every other lambda here.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$1", meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$1());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$3", meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$3());
        // This is the zero-argument entry that getServiceStoreExtension(type) wraps in its
        // one-entry name table; evaluating it builds a whole extension.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0());
        // Entries from here down belong to the extension body. The keys ending $0, $25, $28, $30
        // and $33 are the five hooks that getServiceStoreExtension(es) sets, and the keys ending
        // $11, $13, $16, $27, $31 and $32 are fetched by those hooks only while they run.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0());
        // Each put calls its factory once, so each key maps to one lambda instance for the life of
        // the class. A second put under an existing key would replace the first value, so the keys
        // must stay distinct.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27());
        // The $28 lambda fetches $27 inside its value method, not while it is being built. The
        // lookup therefore happens at call time, after this whole block has finished, and the
        // order of these puts does not affect it.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31());
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32());
        // The same holds for $33, which fetches $31 and $32 only when it runs, and for $25, whose
        // REST lambda fetches $11, $13 and $16 while converting a node.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33", meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33());
    }

    /**
     * Lambda from a root service set implementation to its service store, read directly from the
     * instance. execute unpacks the single argument from the argument list, and value takes the
     * argument already typed.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Generic entry point used when the lambda is invoked through an argument list;
            // position 0 holds the root instance.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument list carries one value at position 0. It is unwrapped and cast
                // before the typed call.
                final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                // Hands the unwrapped instance to value, so both entry points run the same body.
                return value(_rsi, es);
            }

            // Typed entry point: callers that already hold the instance call this directly and
            // skip the list unwrapping.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                // Reads the store straight from the root instance; no owner is consulted on this
                // path.
                return _rsi.serviceStore(es);
            }

        };
    }

    /**
     * Lambda from an embedded service set implementation to the store of its owner. The same rules
     * apply as in the embedded branch of extractServiceStore: the owner must be a present
     * SetImplementation, and resolution recurses through it.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Generic entry point; position 0 holds the embedded instance.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                return value(_esi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // The same three steps as the embedded branch of extractServiceStore, with the
                // same two source positions: cast the owner, require exactly one, recurse. An
                // error from either path therefore reports the same place in the Pure source.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }

        };
    }

    /**
     * Zero-argument lambda stored under the name "serviceStore". Each evaluation builds a new
     * serializer extension instance.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>()
        {
            // The argument list is ignored, since this lambda takes no parameters.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 valueOf(final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_25_0_1_(es);
            }

        };
    }

    /**
     * Connection transformer: converts one service store connection into its protocol form by
     * delegating to the connection transfer function.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps and casts the single connection argument from position 0.
                final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)));

                return value(_serviceStoreConnection, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es)
            {
                // The conversion itself is done by the connection transfer function; this lambda
                // only unwraps the argument and forwards it with the execution support.
                return core_servicestore_protocols_pure_v1_25_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }

        };
    }

    /**
     * Reads the MIME type from a request body description. The REST node conversion uses it only
     * when the description is present.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, java.lang.String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps and casts the request body description that the REST conversion passes
                // in through mapToOneOverOne.
                final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)));

                return value(_v_automap, es);
            }

            @Override
            public java.lang.String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                // Returns the field unchecked; the toOne around its call site in the REST
                // conversion is where a missing value is caught.
                return _v_automap._mimeType();
            }

        };
    }

    /**
     * Reads the result key from a request body description. Like the MIME type, it is used only
     * when the description is present.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, java.lang.String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)));

                return value(_v_automap, es);
            }

            @Override
            public java.lang.String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                // Unchecked like the MIME type reader; a missing result key is caught by the toOne
                // around its call site.
                return _v_automap._resultKey();
            }

        };
    }

    /**
     * Converts one service parameter into its protocol form. The REST node conversion applies it
     * to each of the node's parameters.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps and casts one service parameter from position 0.
                final Root_meta_external_store_service_metamodel_ServiceParameter _p = ((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)));

                return value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                // mapToOneOverMany applies this lambda once to each parameter of the node, so the
                // converted list has one entry per input; for example, a node with three
                // parameters yields three converted parameters, and a node with none yields an
                // empty list.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

        };
    }

    /**
     * Execution plan node transformer. Given a mapping and the extensions, it returns three
     * lambdas in this order: one for REST service nodes, one for parameter resolution nodes and
     * one for limit nodes. Each lambda captures the mapping and the extensions so that it can
     * convert the node's result type.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25()
    {
        // Two-argument lambda: the mapping first, then the extensions collection, matching the
        // order in which execute reads them from the list.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The mapping is unpacked as a single value. The extensions are kept as a
                // collection, which may be empty.
                final Mapping _mapping = ((Mapping)CompiledSupport.makeOne(vars.get(0)));
                // The cast through the raw RichIterable type only satisfies Java generics and
                // checks no element.
                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)));

                return value(_mapping, _extensions, es);
            }

            // Builds a fresh three-lambda list on every call. Each lambda closes over this call's
            // mapping and extensions, so lambdas returned for one mapping never see another call's
            // arguments. This method does not choose among the lambdas by node type; it only
            // returns them.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The string passed with each PureCompiledLambda is a path into the Pure
                // expression that identifies the lambda; the conversion is carried out by the
                // anonymous function object passed alongside it.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Open variables are recorded under their Pure names, "extensions" and
                    // "mapping", matching what the body captures.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    // Generic entry point: takes the node from position 0 of the argument list.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // makeOne unwraps the node and the Java cast fixes its type; a non-null
                        // value of another node type fails this cast.
                        final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)));

                        return value(_ser, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es)
                    {
                        // Converts a REST execution node into its protocol form, tagged
                        // "restService". The result type conversion needs both the mapping and the
                        // extensions captured from the enclosing call. URL, method and MIME type
                        // are copied unchanged. Security schemes are produced one for each
                        // authentication requirement. The request body description is optional:
                        // when it is empty the field is set to null. When it is present, its MIME
                        // type and result key are each read through registered one-argument
                        // lambdas and must each yield exactly one value, otherwise toOne raises
                        // with the source position. Parameters are converted one for one through
                        // another registered lambda.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
                        {
                            // Only the extensions are captured here, because a security scheme
                            // conversion needs no mapping.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)));

                                return value(_s, es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es)
                            {
                                // Each authentication requirement is cast to the single-scheme
                                // kind before its security scheme is transformed. A requirement of
                                // any other kind makes the cast raise an error, so the whole node
                                // conversion fails rather than leaving that requirement out.
                                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes only the captured extensions, matching the one variable this
                            // inner body reads.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16"), es)));
                    }

                    // Exposes both captured values under their Pure names. The nested security
                    // scheme lambda keeps its own smaller map, so each lambda reports only what
                    // its own body uses.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // Captures both values like the REST lambda; in this body the mapping is
                    // needed only by the result type conversion.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps and casts the single argument to the parameter resolution node
                        // type.
                        final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)));

                        return value(_spr, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es)
                    {
                        // Converts a parameter resolution node into its protocol form, tagged
                        // "serviceParametersResolution". The result type is converted with both
                        // the mapping and the extensions. The request parameters build info is
                        // converted with the extensions only.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                            // Holds just the extensions, since converting the build info takes no
                            // mapping.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Unwraps and casts the build info value handed over by
                                // mapToOneOverOne.
                                final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)));

                                return value(_p, es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es)
                            {
                                // Runs once on the node's single build info value, through
                                // mapToOneOverOne in the enclosing body, and forwards the captured
                                // extensions to the build info transfer function.
                                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                {
                    // Same two captures as the other node lambdas; the limit body also needs the
                    // mapping only for the result type.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps and casts the single argument to the limit node type.
                        final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)));

                        return value(_limit, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, final ExecutionSupport es)
                    {
                        // Converts a limit node into its protocol form, tagged "limit". The result
                        // type is converted with the mapping and the extensions, and the limit
                        // value is copied unchanged.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })));
            }

        };
    }

    /**
     * Lambda that maps an embedded service set implementation to null.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is still unwrapped and cast even though value ignores it.
                final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                return value(_esi, es);
            }

            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // An embedded set implementation yields no protocol class mapping of its own
                // through this transformer.
                return null;
            }

        };
    }

    /**
     * Set implementation transformer. Given a mapping and the extensions, it returns two lambdas.
     * The first turns a root service instance into a root service class mapping, using the mapping
     * and the extensions. The second is the registered lambda that maps embedded instances to
     * null.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28()
    {
        // Takes the same two arguments in the same order as the node transformer, mapping first
        // and extensions second.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Mapping _mapping = ((Mapping)CompiledSupport.makeOne(vars.get(0)));
                // Position 1 is kept whole as the extensions collection, while position 0 was
                // unwrapped to the single mapping.
                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)));

                return value(_mapping, _extensions, es);
            }

            // Returns a new two-entry list on each call. The first entry is built per call and
            // closes over this call's mapping and extensions; the second wraps the single shared
            // $27 lambda, which captures nothing, so every call returns a wrapper around the same
            // function.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The order is root first, embedded second; this code only builds the list in that
                // order and does no dispatch itself.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Records both captured values under their Pure names for the runtime.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                        return value(_rsi, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
                    {
                        // Forwards the root instance together with the captured mapping and
                        // extensions to the root instance transfer function, which builds the
                        // class mapping.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27"))));
            }

        };
    }

    /**
     * Store transformer. It takes the extensions and returns a single lambda, which converts a
     * service store into its protocol form with those extensions captured.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30()
    {
        // One-argument lambda whose single argument is the extensions collection and whose result
        // is itself a lambda.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Here position 0 holds the whole extensions collection, so it is converted as a
                // collection rather than unwrapped to one value.
                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0)));

                return value(_extensions, es);
            }

            // Makes a new capturing lambda on each call. The lambda returned converts any service
            // store it is later given, using the extensions from this call, so two calls with
            // different extensions give two independent converters.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore>()
                {
                    // Only the extensions are captured, since the store conversion takes no
                    // mapping.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps and casts the single service store argument from position 0.
                        final Root_meta_external_store_service_metamodel_ServiceStore _s = ((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)));

                        return value(_s, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es)
                    {
                        // Forwards the store with the captured extensions to the store transfer
                        // function.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }

        };
    }

    /**
     * Extractor for a root service set implementation. It goes through extractServiceStore, which
     * returns the instance's own store.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps and casts the single argument to the root instance type.
                final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                return value(_rsi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                // Passes the root instance as a SetImplementation. extractServiceStore takes its
                // root branch and answers in one step, with no recursion.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }

        };
    }

    /**
     * Extractor for an embedded service set implementation. It goes through extractServiceStore,
     * so the result is the store of the nearest root owner up the embedding chain.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps and casts the single argument to the embedded instance type.
                final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)));

                return value(_esi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // Hands over the embedded instance itself rather than its owner, so the owner
                // walk, and its checks on each owner, all happen inside extractServiceStore.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }

        };
    }

    /**
     * Store extractor. Given a mapping and the extensions, it returns two lambdas in this order:
     * the root extractor, then the embedded extractor. Both are fetched from the registry by key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33()
    {
        // Takes a mapping and the extensions, in that order, like the other two-argument hooks.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwrapped as one value from position 0; position 1 holds the extensions
                // collection.
                final Mapping _m = ((Mapping)CompiledSupport.makeOne(vars.get(0)));
                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)));

                return value(_m, _extensions, es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Builds a new two-entry list on each call, root extractor first and embedded
                // second. Both entries wrap the shared registry instances fetched at call time, so
                // the wrappers differ between calls while the functions inside them stay the same.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_25_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32"))));
            }

        };
    }
}
