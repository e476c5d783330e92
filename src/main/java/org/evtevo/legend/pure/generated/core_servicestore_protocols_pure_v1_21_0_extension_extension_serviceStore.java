/*
 * Builds the serializer extension that handles service stores for protocol v1_21_0, and finds the
 * service store behind a mapping set implementation. A static registry, __functions, is filled
 * once at class load with function bodies keyed by string. The getServiceStoreExtension methods
 * wrap those bodies in PureCompiledLambda objects instead of calling them, so each key they read
 * must be registered. The lookup by type name selects a matching name-lambda pair, asserts that
 * one exists and evaluates it, which creates a fresh extension whose five slots hold transformers.
 * extractServiceStore answers for root set implementations directly and for embedded ones by
 * climbing to their owner.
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
 * Carries only static members, so every caller shares the one registry below and no instance of
 * the class is needed.
 */
public class core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore
{
    /**
     * Maps a key string to a shared function body, and the methods below fetch bodies by exact
     * key. A key that was never put yields null from get rather than failing at the lookup. The
     * map is public and mutable, so an entry replaced here changes every lambda built from that
     * key afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The JVM runs this initializer once, before any static method of the class can run, so the
     * lookups in the methods below find the fourteen entries put here. Each factory is called
     * exactly once, so each key maps to a single body that all later lambdas share.
     */
    static
    {
        // The two extractServiceStore bodies mirror the root and embedded branches of the type
        // match in extractServiceStore: one reads the store directly, the other recurses through
        // the owner.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$1", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$1());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$3", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$3());
        // The only getServiceStoreExtension$1 body. It is the lambda held in the "serviceStore"
        // pair, and it builds the extension when evaluated.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0());
        // Entry $0 fills the connection slot of the extension. Entries $19, $22, $24 and $27 fill
        // the node, set implementation, store and store extraction slots. Entries $9, $13, $14,
        // $21, $25 and $26 are fetched only from inside those bodies.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0());
        // $13 and $14 run in sequence when a property input map is built: the first turns a
        // variable input into its name, and the second turns that name into a pair.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26());
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27());
        // $9 is the per-parameter converter, applied to every parameter of a REST execution node.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9", core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9());
    }

    /**
     * Returns the serializer extension registered under _type. The method builds a one-element
     * collection holding the pair ("serviceStore", lambda) and keeps only pairs whose first
     * element equals _type. It asserts that the result is non-empty, then evaluates the second
     * element of the first survivor with no arguments. For example, _type "serviceStore" keeps the
     * pair, and evaluating its lambda calls the no-argument overload, so each call returns a newly
     * built extension. Any other value, such as "relational", leaves the collection empty, and the
     * assertion fails with "Can't find the type relational".
     */
    public static org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, final ExecutionSupport es)
    {
        // The pair is built first and cast to Pair, and a failed cast is reported against the
        // given source position. select then keeps only the entries whose name matches, so the
        // result has zero or one element.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // accept keeps a pair only when its first element equals the requested type. With one
            // registered pair, the result is either that pair or nothing.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // The assertion must come before the safeGet below, because that call reads index 0 and an
        // empty selection would otherwise reach it. The failure message is passed as a lambda over
        // _type rather than as a finished string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type
);

    // Both entry points of the message lambda return the same text. execute ignores its argument
    // list because the message needs no parameters.
    @Override
    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return valueOf(es);
    }

    // Joins the fixed prefix with the requested type, so a type "abc" gives "Can't find the type
    // abc".
    @Override
    public String valueOf(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
    }

// Exposes the captured binding "type", the only outer value the message refers to.
public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}
}), es), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Index 0 is the single surviving pair, which the assertion above guarantees is present.
        // Its lambda is evaluated with an empty argument array because it takes no parameters.
        // makeOne reduces the result to one value, and the cast narrows it to the v1_21_0
        // extension type, which the declared return type accepts.
        return (Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Creates one extension and fills five slots through chained setters, each setter's result
     * receiving the next call. The slots are, in order: the connection transformer, the execution
     * node transformers, the set implementation transformers, the store transformer and the store
     * extractors. Each slot is a PureCompiledLambda wrapping a body fetched from the registry, so
     * the behaviour lives in those bodies and this method only wires them. Calling it twice gives
     * two separate extension objects.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_21_0_1_(final ExecutionSupport es)
    {
        // The connection slot receives a collection containing one lambda, whereas the four later
        // slots each receive a single lambda.
        return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection((LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27")));
    }

    /**
     * Finds the ServiceStore behind a set implementation by matching its runtime type. A root
     * service instance set implementation answers with its own serviceStore. An embedded one is
     * replaced by its owner, cast to SetImplementation, and the method recurses on that owner. Any
     * other type goes to matchFailure. For example, an embedded implementation owned by another
     * embedded one, which is owned by a root one, recurses twice and returns the root's store.
     * Recursion stops only at a root implementation or at a type that neither branch accepts.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _set, final ExecutionSupport es)
    {
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {public Object valueOf(Object rsiObject)
        {
            // CompiledSupport.first(_set) passes the argument itself, and makeOne turns it back
            // into a single typed value before the store is read.
            Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(rsiObject));
			return _rsi.serviceStore(es);
        }
}.valueOf(CompiledSupport.first(_set))
         : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {public Object valueOf(Object esiObject)
        {
            Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(esiObject));
			// toOne requires the owner to be present, and the cast requires it to be a
			// SetImplementation. If either fails, the walk stops before the recursive call.
			return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
        }
}.valueOf(CompiledSupport.first(_set))
         : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 76, 10, -1, -1)));
    }

    /**
     * Registry body for the root case: receives a root service instance set implementation and
     * returns the store it names, the same work as the first branch of extractServiceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // execute is the untyped entry that receives an argument list. It unpacks the first
            // argument with makeOne, casts it and forwards it to value, where the typed logic
            // sits. The same split appears in every body below.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the store straight from the root implementation, so no owner walk is needed at
            // this level.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Registry body for the embedded case: casts the owner to SetImplementation, requires exactly
     * one, and resolves it through extractServiceStore. The owner chain is therefore followed
     * until it reaches a root implementation.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        };
    }

    /**
     * Zero-argument body held in the "serviceStore" pair. Each evaluation calls the no-argument
     * getServiceStoreExtension and so builds a new extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // execute ignores its argument list and calls here, since the body takes no
            // parameters.
            @Override
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 valueOf(final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_21_0_1_(es);
            }
        };
    }

    /**
     * Connection transformer: converts a metamodel ServiceStoreConnection into its v1_21_0
     * protocol form by delegating to transformServiceStoreConnection, doing no work of its own.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }

    /**
     * Maps a VariableInput to its name. This is the first step in building the property input map
     * for a parameters resolution node.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_executionPlan_VariableInput _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Turns a name into a pair whose key and value are both that name, so "id" becomes ("id",
     * "id"). Fed the names from the previous step, it makes each required variable map to itself
     * in the property input map.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            @Override
            public Pair<? extends String, ? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends String> value(final String _n, final ExecutionSupport es)
            {
                // The result of pair is cast to Pair, with a source position for a failed cast,
                // and then narrowed to a pair of strings.
                return (Pair<? extends String,? extends String>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_n, _n, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 54, 82, -1, -1));
            }
        };
    }

    /**
     * Execution node slot body: given the mapping and the extensions, it returns a two-element
     * list of node transformers. The first handles REST service execution nodes and the second
     * handles service parameter resolution nodes. Both inner lambdas capture the mapping and
     * extensions, because result types are transformed against them.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The second argument is converted to a collection because extensions has many
                // multiplicity. The double cast through raw RichIterable only satisfies the
                // generic types.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            // Both inner lambdas are created on each call, so each returned list holds new lambda
            // objects closing over the mapping and extensions passed in.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
	"mapping", _mapping
);

// Reports the captured "extensions" and "mapping" bindings, so the lambda carries the values it
// closes over.
public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Only the result type needs the mapping and extensions. The url, method and mime type are
    // taken from the source node unchanged.
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es)
    {
        // Builds the protocol REST node. It sets the type tag "restService" and the result type
        // transformed against the mapping and extensions, and copies url, method and mime type
        // from the source node. It adds one security scheme per authentication scheme requirement,
        // and one protocol parameter per source parameter through the $9 body. An empty list of
        // requirements or params yields an empty list in the result.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
);

// Captures only "extensions", the one outer value the security scheme conversion reads.
public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es)
    {
        // Each requirement is cast to SingleAuthenticationSchemeRequirement before its
        // securityScheme is read, so any other kind of requirement fails the cast at the given
        // source position. The scheme is then transformed with the extensions.
        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
    }
}, es)))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9"), es)));
    }
}), (LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
	"mapping", _mapping
);

// Captures both bindings, since the result type of this node is also transformed against the
// mapping.
public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es)
    {
        // Builds the protocol parameters resolution node, tagged "serviceParametersResolution".
        // The property input map comes from three steps: required variable inputs become names
        // through $13, the names become self-pairs through $14, and newMap builds the map from
        // those pairs. For example, inputs named "a" and "b" give {a: a, b: b}. Parameter mappings
        // come from each entry of the request parameters build info list, transformed with the
        // extensions.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyInputMap(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requiredVariableInputs()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14"), es), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requestParametersBuildInfo()._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
);

// Captures only "extensions", since the parameter mapping conversion needs no mapping.
public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es)
    {
        // Delegates each build info entry to transformServiceStoreParameterMapping, passing along
        // the captured extensions.
        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
    }
}, es)));
    }
})));
            }
        };
    }

    /**
     * Embedded set implementation body in the set implementation slot: it ignores its argument and
     * returns null.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Set implementation slot body: returns two transformers. The first turns a root service
     * instance set implementation into a RootServiceClassMapping using the captured mapping and
     * extensions. The second is the $21 body for embedded set implementations.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            // execute unpacks two arguments: the first as a single Mapping, the second as the
            // extensions collection.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The first lambda closes over the mapping and extensions. The second wraps the
                // shared $21 body in a new PureCompiledLambda and captures nothing.
                return CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
	"mapping", _mapping
);

public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
    {
        // Delegates to transformRootServiceInstanceSetImplementation with the mapping and
        // extensions captured by this lambda.
        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
}), (LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21"))));
            }
        };
    }

    /**
     * Store slot body: unlike the node and set implementation bodies, it takes only the extensions
     * and returns one lambda, not a list. That lambda converts a metamodel ServiceStore into its
     * protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is the extensions collection, converted from the first
                // element of the argument list.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // A new lambda is created on each call, closing over the extensions passed in.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore>()
{	private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions
);

public MutableMap<String, Object> getOpenVariables()
{
	return __vars;
}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es)
    {
        // Delegates to transformServiceStore with the captured extensions.
        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }
});
            }
        };
    }

    /**
     * Store extraction for a root set implementation: passes it to extractServiceStore, which
     * takes the root branch and returns the implementation's own store.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    /**
     * Store extraction for an embedded set implementation: extractServiceStore climbs its owners
     * until it reaches a root implementation.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    /**
     * Store extraction slot body: returns a two-element list, the $25 body for root set
     * implementations followed by the $26 body for embedded ones. Both resolve the store through
     * extractServiceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Both list entries wrap registry bodies fetched when this runs, $25 first and $26
                // second, each in a new PureCompiledLambda.
                return CompiledSupport.toPureCollection(Lists.mutable.with((LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25")), (LambdaFunction<?>)new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_21_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26"))));
            }
        };
    }

    /**
     * Parameter body used for each parameter of a REST execution node: converts a metamodel
     * ServiceParameter to its protocol form by delegating to transformServiceStoreParameter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }
}
