/*
 * Builds the v1_22_0 serializer extension for service stores, and finds the service store behind a
 * set implementation. A lookup by name pairs "serviceStore" with a zero-argument lambda that calls
 * the no-argument builder. That builder wires five transfer entries into a new extension object,
 * using lambdas fetched from the shared __functions map. Those lambdas turn connections, execution
 * nodes, set implementations and stores into protocol objects by calling transfer functions in
 * other classes, and the store extractors go through extractServiceStore. Every fetch depends on
 * the static block having filled the map first, and class initialisation ensures that it has.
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
 * Holds only static members, so each entry point is called on the class itself and no instance is
 * ever created. The one field, the lambda map, is the only state that calls share.
 */
public class core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore
{
    /**
     * Registry of the lambdas used by this class, keyed by their generated names. Every lookup in
     * this file fetches by an exact key string. A key that was not registered in the static block
     * gives null from the map, so a renamed entry must be renamed at every lookup site.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each private factory below is called once here and its result is stored. A later fetch of
     * the same key therefore returns that same lambda object, not a new one.
     */
    static
    {
        // Filled once at class initialisation, before any static method of this class can run.
        // This is why the methods can fetch from the map without checking whether it is ready. It
        // includes the lambdas that are only fetched from inside other lambdas ($9, $13, $14, $21,
        // $25, $26).
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$1", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$1());
        // Embedded branch of extractServiceStore as a lambda. Its key and the root branch key put
        // just before it differ only in the last suffix, so a change to one suffix must not
        // collide with the other.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$3", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$3());
        // This is the only key with the getServiceStoreExtension$1 segment. The String lookup
        // fetches it to fill the second slot of the "serviceStore" pair.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0());
        // This key and the $1 key above both end in $0 and differ only at the $1 or $2 segment. A
        // slip in that segment fetches the other lambda, which has a different arity and different
        // types.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0());
        // Fetched inside the ServiceParametersResolutionExecutionNode lambda, where it runs before
        // $14. It turns each required input into a plain name.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13());
        // At its use site the fetched object is cast to Function2 and handed to mapToOneOverMany.
        // Whatever is stored under this key must accept a value together with the
        // ExecutionSupport.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14());
        // Fetched by the no-argument builder for the execution node transfer. A separate copy of
        // its two node lambdas is built each time that transfer is applied.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19());
        // Fetched inside the value method of $22, not when $22 is created. Its place in this block
        // therefore has no effect on whether $22 can find it.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21());
        // Fetched by the no-argument builder for the set implementation transfer. When applied, it
        // yields the list that holds the root transformer and $21.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22());
        // Fetched by the no-argument builder for the store transfer. It is the one transfer lambda
        // here that takes only the extensions.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24());
        // Root store extractor. It is fetched only when $27 is applied, so it need not be present
        // when $27 itself is built.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25());
        // Embedded store extractor. Like $25, it is fetched only inside $27's value method.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26());
        // Fetched by the no-argument builder for the extractStores slot. When applied, it returns
        // $25 and $26 in that order.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27());
        // Registered last even though $19 refers to it. This works because $19 fetches it only
        // while a RestServiceExecutionNode is being transformed, which is long after this block
        // has finished.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9", core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9());
    }

    /**
     * Looks up a serializer extension by name. The candidate list holds exactly one pair,
     * ("serviceStore", lambda), so only the string "serviceStore" passes the filter. Any other
     * value, null included, selects nothing and fails the assertion below. For example, type
     * "serviceStore" returns the v1_22_0 service-store extension, and type "relational" fails with
     * "Can't find the type relational".
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(final String type, final ExecutionSupport es)
    {
        // Builds a one-element candidate list of (name, lambda) pairs, then keeps the pairs whose
        // name equals type. castWithExceptionHandling checks that the built value is a Pair, and
        // if it is not, the error carries the Pure source position given next to it.
        final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends java.lang.Object>>> res = CompiledSupport.toPureCollection((Pair<String, LambdaFunction<java.lang.Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0"))), es),Pair.class,new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends java.lang.Object>>>()
        {
            // Runs once for each candidate. With the single registered pair, it runs exactly once
            // for each call to the String lookup.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends java.lang.Object>> _f)
            {
                // Filters on the pair's first element, the registered name, against the requested
                // type. The lambda in the second element is not run for pairs that are filtered
                // out.
                return CompiledSupport.equal(_f._first(), type);
            }
        });
        // The emptiness check must come before safeGet in the return statement. Without it, an
        // unknown type would fail on the index lookup instead of raising a message that names the
        // requested type.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the requested type as an open variable so the message lambda can build its
            // text when the assertion fails.
            private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("type", type);

            // The untyped entry point for a Pure lambda. vars is not read, because the message
            // lambda takes no arguments and gets type from the enclosing method.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Sends both entry points through valueOf, so they always produce the same message
                // text.
                return valueOf(es);
            }

            // Gives the assertion message as a function rather than as a prebuilt string. The text
            // is only built when this function is evaluated.
            @Override
            public java.lang.String valueOf(final ExecutionSupport es)
            {
                // Joins the two strings with no separator added, so type "abc" gives "Can't find
                // the type abc".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Can't find the type ", type)), es);
            }

            // Reports the captured type, so anything that inspects this lambda's open variables
            // sees the same value that valueOf concatenates.
            public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // The map is fixed-size, holds exactly one entry and is built again on each call
                // to the String lookup.
                return __vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // The second element of the pair is a zero-argument lambda, so it is evaluated with an
        // empty argument array. The extension object is only built after a name has matched. With
        // one registered pair there is at most one match, so index 0 is the only element safeGet
        // can return. makeOne unwraps that single result before the cast.
        return (Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(res, 0l, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second(), new java.lang.Object[0]));
    }

    /**
     * Declared with the concrete v1_22_0 extension type. The String lookup casts the evaluated
     * pair lambda back to this type before returning it as a SerializerExtension. Each call wraps
     * the shared map lambdas in new PureCompiledLambda objects, so the wrappers are never shared
     * between two extensions, although the lambdas inside them are.
     */
    public static Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_22_0_1_(final ExecutionSupport es)
    {
        // Each call builds a new extension instance wired with five transfers: the connection
        // transformer ($0, wrapped as a collection), the execution node transformers ($19), the
        // set implementation transformers ($22), the store transformer ($24) and the store
        // extractors ($27). Each fluent setter returns the same instance, so the chain ends with
        // the fully populated extension.
        return new Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27")));
    }

    /**
     * Resolves the ServiceStore behind a set implementation. A
     * RootServiceInstanceSetImplementation gives its own serviceStore directly. An
     * EmbeddedServiceStoreSetImplementation has no store of its own, so the lookup moves to its
     * owner. Any other set implementation type falls through to matchFailure, which reports the
     * Pure source position. Root is tested before embedded, and both tests require exactly one
     * value.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation set, final ExecutionSupport es)
    {
        // The ternary chain sets the precedence. The root test runs first, the embedded test runs
        // only when the root test fails, and matchFailure runs only when both fail. The outer cast
        // to ServiceStore applies to whichever branch produced the value.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){
            // Each branch is an anonymous function applied at once to first(set). Because the
            // match required exactly one value, that is set itself.
            @Override
            public java.lang.Object valueOf(java.lang.Object _rsiObject)
            {
                // makeOne reduces the argument to one object before the cast. The match just made
                // has already checked this type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsiObject);
                // This branch does not recurse, so every chain of extractServiceStore calls ends
                // here or in matchFailure.
                return _rsi.serviceStore(es);
            }
        }
.valueOf(CompiledSupport.first(set)) : Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction(){
            // Reached only when set failed the root test and passed the embedded test.
            @Override
            public java.lang.Object valueOf(java.lang.Object _esiObject)
            {
                // Same unwrapping as in the root branch, with the type checked by the embedded
                // match that led here.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esiObject);
                // Recursive step. The owner must be a SetImplementation or the cast fails, and it
                // must be exactly one value or toOne fails. Nested embedded mappings are walked
                // one owner per call until a root set implementation is reached. For example,
                // embedded inside embedded inside root takes three calls.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class,new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)),new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        }
.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 76, 10, -1, -1)));

    }

    /**
     * Standalone form of the root branch of extractServiceStore: returns the set implementation's
     * own serviceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$1()
    {
        // Returns a new lambda object on every call. The static block calls it once, so only one
        // instance reaches the map.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // vars must hold at least one element, because index 0 is read with no size check. An
            // empty vars fails on that read before value runs.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every lambda here follows the same pattern: execute takes arguments positionally
                // from vars, unwraps each single-valued one with makeOne, and delegates to value.
                // Changing a parameter's position requires changing both methods.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for callers that already hold a single
            // RootServiceInstanceSetImplementation. It skips the positional unpacking done in
            // execute.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Gives the same result as the root branch of extractServiceStore, without that
                // method's type match.
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Standalone form of the embedded branch of extractServiceStore. The owner must be a single
     * SetImplementation, and the lookup continues from that owner.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$3()
    {
        // Built once by the static block, like the root branch lambda above it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Same unpacking pattern as the other lambdas, with the argument cast to the embedded
            // type.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A value that is not an EmbeddedServiceStoreSetImplementation fails here on the
                // Java cast, before any owner lookup is tried.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for a single embedded set implementation that has already been
            // unwrapped.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Recurses through extractServiceStore, so a chain of embedded owners is walked in
                // full from here too. The SourceInformation positions are the same as in the
                // embedded branch above, so an owner error from either path points to the same
                // Pure location.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class,new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)),new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        };
    }

    /**
     * Zero-argument lambda stored as the second element of the "serviceStore" pair. It delays
     * building the extension until a lookup has matched.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0()
    {
        // Has no parameters and captures no variables, so the single instance in the map can serve
        // every lookup.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0>()
        {
            // vars is not read, which fits the empty argument array that the String lookup
            // evaluates this lambda with.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both entry points lead to the same builder call.
                return valueOf(es);
            }

            // The zero-argument typed entry, called through execute.
            @Override
            public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 valueOf(final ExecutionSupport es)
            {
                // Each evaluation builds a new extension, so two successful lookups for
                // "serviceStore" return two distinct objects.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_22_0_1_(es);
            }
        };
    }

    /**
     * Connection transformer. It converts a metamodel ServiceStoreConnection into the protocol
     * ServiceStoreConnection by delegating to the connection transfer function.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0()
    {
        // The input and output types share a simple name but come from different packages: a
        // metamodel runtime connection goes in and a protocol connection comes out.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection,Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            // Reads one connection from position 0 of vars.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne makes sure one connection object, not a collection, reaches the typed
                // cast.
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry, which receives the connection already unwrapped.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                // Nothing else is set at this point. Every field of the protocol connection is
                // filled inside the transfer function.
                return core_servicestore_protocols_pure_v1_22_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }

    /**
     * Reduces a variable input to its name, which is the first step in building propertyInputMap.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13()
    {
        // Applied to every required variable input of a ServiceParametersResolutionExecutionNode,
        // before $14 runs.
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput,String>()
        {
            // Reads one variable input from position 0 of vars.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast fails for anything that is not a VariableInput, before the name is
                // read.
                return value((Root_meta_pure_executionPlan_VariableInput)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The parameter name _v_automap is used as it stands. It holds one input at a time.
            @Override
            public String value(final Root_meta_pure_executionPlan_VariableInput _v_automap, ExecutionSupport es)
            {
                // Only the name is kept. Nothing else from the input reaches propertyInputMap.
                return _v_automap._name();
            }
        };
    }

    /**
     * Pairs a name with itself. This is the element function used to build propertyInputMap, so
     * input "x" becomes the pair ("x", "x").
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14()
    {
        // Declared to return a pair of two Strings, which is the element type that newMap expects
        // for propertyInputMap.
        return new DefaultPureLambdaFunction1<String,Pair<? extends String, ? extends String>>()
        {
            // Reads one name from position 0 of vars.
            @Override
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to String, so the names coming from $13 pass through
                // unchanged.
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for a single name.
            @Override
            public Pair<? extends String, ? extends String> value(final String _n, ExecutionSupport es)
            {
                // Both slots hold the same String. Two inputs with the same name give two equal
                // pairs, and a map keeps one entry per key, so that name appears only once in
                // propertyInputMap.
                return (Pair<String, String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_n,_n, es), Pair.class,new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 54, 82, -1, -1));
            }
        };
    }

    /**
     * Execution node transformers. These take the mapping and extensions and return one lambda per
     * service-store node kind: first RestServiceExecutionNode, then
     * ServiceParametersResolutionExecutionNode.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19()
    {
        // Takes the mapping and the extension list and returns lambdas, not nodes. No node is
        // transformed until a caller applies one of the returned lambdas.
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends java.lang.Object>>>()
        {
            // Reads the mapping from position 0 and the extension collection from position 1 of
            // vars.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The second argument is a collection of extensions, so it is converted with
                // toPureCollection rather than unwrapped with makeOne.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((java.lang.Object)vars.get(1)), es);
            }

            // Each call builds two new wrapper lambdas, which capture this particular mapping and
            // extension list.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Lists.mutable.with fixes the order of the list: the RestServiceExecutionNode
                // lambda is at position 0 and the parameters-resolution lambda at position 1.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode,Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Captures both the mapping and the extensions as open variables, because the
                    // result type transformation needs both.
                    private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions, "mapping", _mapping);

                    // Reads one metamodel RestServiceExecutionNode from position 0 of vars.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast fails for any other node type, so this lambda only ever
                        // transforms REST service nodes.
                        return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry that builds the protocol node from a node that has already been
                    // unwrapped.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                    {
                        // Builds the protocol RestServiceExecutionNode with the type tag
                        // "restService". The result type is transformed using the captured mapping
                        // and extensions. url, method and mimeType are copied unchanged. Each
                        // authentication requirement becomes one security scheme, and each service
                        // parameter is transformed by $9, so both output lists keep the input
                        // length and order.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement,Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
                        {
                            // Captures only the extensions, because security scheme transformation
                            // does not use the mapping.
                            private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions);

                            // Reads one authentication requirement from position 0 of vars.
                            @Override
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // makeOne unwraps the single requirement that mapToOneOverMany
                                // passes for each element.
                                return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Typed entry, applied once for each authentication requirement of the
                            // node.
                            @Override
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                            {
                                // Every authentication scheme requirement must be a
                                // SingleAuthenticationSchemeRequirement. Any other subtype fails
                                // this cast with the Pure source position. Only the wrapped
                                // securityScheme is passed on for transformation, together with
                                // the captured extensions.
                                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s,Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class,new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the captured extensions as this lambda's open variables.
                            public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                            {
                                // The same fixed-size map for every requirement mapped by one node
                                // transform.
                                return __vars;
                            }
                        }, es)))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9"), es)));
                    }

                    // Exposes both captured values, extensions and mapping, as open variables.
                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        // The map is built once for each wrapper, so it always refers to the
                        // mapping and extensions given to $19.
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode,Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // Captures both the mapping and the extensions, because the result type
                    // transformation of this node needs both.
                    private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions, "mapping", _mapping);

                    // Reads one metamodel ServiceParametersResolutionExecutionNode from position 0
                    // of vars.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast fails for any other node type, which keeps this lambda to
                        // parameter-resolution nodes.
                        return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry that builds the protocol resolution node.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                    {
                        // Builds the protocol node for service parameter resolution with the type
                        // tag "serviceParametersResolution". Each required variable input is first
                        // reduced to its name ($13) and then turned into a (name, name) pair
                        // ($14). The pairs become propertyInputMap, so every key maps to itself.
                        // For example, inputs named "id" and "date" give {id -> id, date -> date}.
                        // The parameter mappings come from the parameterBuildInfoList of the
                        // node's requestParametersBuildInfo.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyInputMap(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requiredVariableInputs()), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13"), es)), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14"), es), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requestParametersBuildInfo()._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo,Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>()
                            {
                                // Captures only the extensions, because parameter mapping
                                // transformation does not use the mapping.
                                private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions);

                                // Reads one parameter build info from position 0 of vars.
                                @Override
                                public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Unwraps the single element that mapToOneOverMany passes for
                                    // each entry of parameterBuildInfoList.
                                    return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                // Typed entry, applied once for each entry in
                                // parameterBuildInfoList, so the mappings keep that list's length
                                // and order.
                                @Override
                                public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
                                {
                                    // Only the extensions are passed on. Each parameter mapping
                                    // comes from its own build info and the captured extensions.
                                    return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                // Exposes the captured extensions as this lambda's open variables.
                                public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                                {
                                    // The same map is returned for each parameter mapped within
                                    // one node transform.
                                    return __vars;
                                }
                            }, es)));
                    }

                    // Exposes both captured values of the resolution node lambda.
                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        // The map holds the mapping and extensions that $19 received when this
                        // wrapper was built.
                        return __vars;
                    }
                })));
            }
        };
    }

    /**
     * Returns null for every embedded set implementation. It is the second transformer in $22, so
     * only root set implementations are turned into a RootServiceClassMapping.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21()
    {
        // Declared to return Object, because it gives no class mapping at all for its input.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,java.lang.Object>()
        {
            // Reads one embedded set implementation from position 0 of vars.
            @Override
            public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast still checks the embedded type, even though value does not use the
                // object.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one embedded set implementation.
            @Override
            public java.lang.Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // The input is not read, and the result is null for whatever embedded set
                // implementation is given.
                return null;
            }
        };
    }

    /**
     * Set implementation transformers, given as a list of two lambdas. The first turns a root set
     * implementation into a RootServiceClassMapping using the mapping and extensions. The second
     * handles embedded set implementations through $21.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22()
    {
        // Same shape as $19, taking a mapping and extensions and returning a list of lambdas, so
        // both can fill slots that take that two-argument form.
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends java.lang.Object>>>()
        {
            // Reads the mapping and the extension collection from positions 0 and 1 of vars.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions go through toPureCollection, because they are many values, while
                // the mapping is unwrapped as one.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((java.lang.Object)vars.get(1)), es);
            }

            // Each call builds a new root transformer wrapper and a new wrapper around the shared
            // $21 lambda.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The root transformer is at position 0 and the embedded one at position 1.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Captures both values, because the root transform takes the mapping as well
                    // as the extensions.
                    private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions, "mapping", _mapping);

                    // Reads one root set implementation from position 0 of vars.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast fails for embedded or other set implementation types, which
                        // leaves those to other lambdas.
                        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry for a single root set implementation.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                    {
                        // All the conversion work is done by the transfer function. This lambda
                        // only supplies the captured mapping and extensions.
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the captured extensions and mapping as open variables.
                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        // The fixed-size map built when this wrapper was created.
                        return __vars;
                    }
                }), new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<java.lang.Object>)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21"))));
            }
        };
    }

    /**
     * Store transformer. Unlike the other transfers, it takes only the extensions and returns a
     * single lambda rather than a list. That lambda turns a metamodel ServiceStore into its
     * protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24()
    {
        // A one-argument lambda over the extension list. By contrast, $19, $22 and $27 also take a
        // mapping.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends java.lang.Object>>()
        {
            // Reads the extension collection from position 0 of vars.
            @Override
            public LambdaFunction<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The only argument is a collection, so it goes through toPureCollection and not
                // makeOne.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((java.lang.Object)vars.get(0)), es);
            }

            // Typed entry that receives the extensions already converted to a RichIterable.
            @Override
            public LambdaFunction<? extends java.lang.Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Each call to value builds a new wrapped lambda that captures the extensions it
                // was given.
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore,Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore>()
                {
                    // Only the extensions are captured, because the store transform needs nothing
                    // else.
                    private final MutableMap<java.lang.String,java.lang.Object> __vars = Maps.fixedSize.<java.lang.String, java.lang.Object>of("extensions", _extensions);

                    // Reads one metamodel ServiceStore from position 0 of vars.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast fails for anything that is not a metamodel ServiceStore.
                        return value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry that converts a single store.
                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // The store and the captured extensions are passed to the transfer
                        // function, which builds the whole protocol store.
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the captured extensions as this lambda's open variables.
                    public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                    {
                        // The map built when the wrapper was created.
                        return __vars;
                    }
                });
            }
        };
    }

    /**
     * Store extractor for root set implementations. It goes through extractServiceStore and so
     * returns the root's own serviceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25()
    {
        // Accepts only root set implementations, because of the cast in execute.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Reads one root set implementation from position 0 of vars.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the argument before the cast to the root type.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for a single root set implementation.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // A root passed to extractServiceStore takes its first branch, so the result is
                // _rsi's own serviceStore after one call.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    /**
     * Store extractor for embedded set implementations. extractServiceStore walks the owners up to
     * the enclosing root.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26()
    {
        // Accepts only embedded set implementations, because of the cast in execute.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Reads one embedded set implementation from position 0 of vars.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the argument before the cast to the embedded type.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for a single embedded set implementation.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // For an embedded set implementation whose owner is a root, this makes two calls
                // to extractServiceStore: one for _esi and one for its owner.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    /**
     * Store extractors for scanning a model. Both the root branch ($25) and the embedded branch
     * ($26) go through extractServiceStore, so an embedded set implementation reports the store of
     * the root it is nested under.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27()
    {
        // Same two-argument shape as $19 and $22, returning a list of lambdas.
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends java.lang.Object>>>()
        {
            // Reads the mapping and the extension collection from positions 0 and 1 of vars.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapping is unwrapped as one value and the extensions are converted as many.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((java.lang.Object)vars.get(1)), es);
            }

            // _m and _extensions are accepted but neither is read. The extractors returned do not
            // depend on them.
            @Override
            public RichIterable<? extends LambdaFunction<? extends java.lang.Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The root extractor is at position 0 and the embedded one at position 1. Both
                // wrappers are new on each call, but they wrap the shared map entries.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction<java.lang.Object>)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25")), new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_22_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction<java.lang.Object>)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26"))));
            }
        };
    }

    /**
     * Converts one metamodel service parameter into its protocol form. It is used once for each
     * parameter of a RestServiceExecutionNode.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9()
    {
        // Metamodel parameter in, protocol parameter out. It is fetched from the map for each
        // RestServiceExecutionNode transform.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter,Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>()
        {
            // Reads one service parameter from position 0 of vars.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single parameter that mapToOneOverMany passes for each
                // element.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry for one service parameter.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // No extensions or mapping are passed, so converting a parameter depends only on
                // the parameter itself.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }
}
