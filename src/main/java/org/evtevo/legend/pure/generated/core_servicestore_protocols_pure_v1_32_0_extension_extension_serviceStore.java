/*
 * Supplies the service-store plug-in for the v1_32_0 protocol serializer. A lookup by type pairs
 * the key "serviceStore" with a zero-argument lambda. Evaluating that lambda calls the builder,
 * which fills a SerializerExtension_v1_32_0 with hook lambdas fetched from the static __functions
 * registry. When a hook is called with the extensions, and for some hooks the mapping, it returns
 * transformers that turn service-store connections, execution nodes, set implementations and
 * stores into protocol objects; each transformer keeps its captured arguments in its own variable
 * map. extractServiceStore climbs from embedded set implementations through their owners to a root
 * one to find the store, and the static block fills the registry during class initialization,
 * before any static method here can run.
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
 * Declares only static members. Its one piece of shared state is the public __functions map, so
 * other generated classes can also fetch these lambdas by key.
 */
public class core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore {
    /**
     * Registry of the shared lambda bodies in this file, keyed by generated name. Other methods
     * fetch entries by key when they run, not when the class loads, so the order of the puts below
     * does not matter. A key that was never registered gives null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each factory runs once here, and every later lookup of that key returns the same
        // instance.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1", meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1());
        // $3 of extractServiceStore is the embedded-branch lambda, which casts the owner and
        // re-enters extractServiceStore.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$3", meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$3());
        // The zero-argument lambda that the lookup by type pairs with "serviceStore". Each
        // evaluation calls the builder once.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$0());
        // $1 of the builder is the connection hook. The builder fetches it by this exact key, so a
        // key that differs by one character makes that get return null.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1());
        // $16 reads the MIME type of a request body description. The REST node transformer in $30
        // fetches it while it rebuilds the description.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$16", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$16());
        // $18 reads the result key of a request body description. $30 uses it right after $16, on
        // the same description.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$18", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$18());
        // $21 transforms one service parameter. $30 maps it over every parameter of a REST node.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$21", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$21());
        // $30 is the execution node hook. The builder installs it with
        // _transfers_executionPlan_transformNode.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$30", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$30());
        // $32 is the embedded set implementation transformer that returns null. $33 reads it from
        // the map only when that hook runs, so the order of puts here does not matter.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$32", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$32());
        // $33 is the set implementation hook. It pairs a new root transformer with the shared $32
        // entry.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$33", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$33());
        // $35 is the store hook. It returns one transformer for each extensions collection it is
        // given.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$35", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$35());
        // $36 resolves the store of a root set implementation through extractServiceStore.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$36", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$36());
        // $37 resolves the store of an embedded set implementation through extractServiceStore.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$37", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$37());
        // $38 is the store extraction hook, built from $36 and $37. After this last put all
        // fourteen keys are present, one put per key with no duplicates.
        __functions.put("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$38", meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$38());
    }

    /**
     * Looks up a serializer extension by type. The candidate list holds one pair, keyed
     * "serviceStore", so any other type fails the assertion with "Can't find the type " followed
     * by the type. The pair's value is a zero-argument lambda, so the extension is built only
     * after the type has matched, and a new one is built on every call.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_32_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es) {
        // The pair is built from the key "serviceStore" and a lambda, then cast back to Pair. If
        // the cast fails, the error reports line 25, column 7 of extension_serviceStore.pure.
        final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = ((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>(){
            // select calls this once per candidate. With "serviceStore" it returns true and _res
            // holds one pair. With "relational" it returns false, _res is empty, and the assertion
            // below fails.
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f){
                // Only the pair's key is compared with the requested type; the lambda is not run
                // here.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // The assertion runs before safeGet, so an unknown type fails with this message rather
        // than an index error.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() {
            // The message lambda keeps the type in its own variable map. getOpenVariables exposes
            // that map and valueOf reads the type back from it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);
            // This is the generic entry that takes an argument list. It forwards to valueOf, so
            // both entry points build the same message.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // execute ignores vars because this lambda has no parameters.
                return this.valueOf(es);
            }
            // Builds the failure text from the captured type alone. It needs nothing from the
            // enclosing call except what __vars holds.
            @Override
            public String valueOf(final ExecutionSupport es) {
                // This local _type shadows the method parameter of the same name. It holds the
                // same value, because the map was built from that parameter.
                final String _type = ((String)this.__vars.get("type"));
                // Joins the two strings with Pure's plus over a string list. For the type
                // "relational" the message is "Can't find the type relational".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Can't find the type ", _type})), es);
            }
            // Returns the field itself, not a copy. Its single entry is keyed "type".
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
        // select keeps every pair whose key matches. With one candidate there is at most one
        // match, and index 0 is taken. Its lambda takes no arguments, hence the empty array. The
        // result is cast to the v1_32_0 extension type, which is narrower than the declared return
        // type.
        return (Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Builds the v1_32_0 serializer extension with five hooks: connection transform ($1),
     * execution node transform ($30), set implementation transform ($33), store transform ($35)
     * and store extraction ($38). Each hook is a registered lambda that receives the extensions,
     * and for some the mapping, and returns the transformer or transformers for service-store
     * elements. A fresh instance is built on each call.
     */
    public static Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 Root_meta_protocols_pure_v1_32_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_32_0_1_(ExecutionSupport es) {
        // The string passed with each lambda names its place in the Pure function's expression
        // tree.
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection2(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1")))._transfers_executionPlan_transformNode(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$30")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$33")))._transfers_store_transformStore2(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$35")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$38")));
    }

    /**
     * Resolves the ServiceStore behind a set implementation. A root service instance set
     * implementation names its store directly. An embedded one has no store of its own, so the
     * call recurses on its owner, cast to SetImplementation, until it reaches a root one. For
     * example, an embedded mapping nested two levels under a root mapping takes three calls, and
     * the last one returns the root's store. Any other kind of set implementation ends in a match
     * failure reported at line 93, column 10 of the Pure source.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_32_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es) {
        // The root type is checked first, then the embedded type; each match requires exactly one
        // value.
        return (Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1)
                ? new DefendedFunction() {
                    // The anonymous function runs at once on first(_set). It only gives the
                    // matched value the narrower type under the name _rsi.
                    @Override
                    public Object valueOf(Object _rsi_As_Object) {
                        // first takes the single value, and makeOne unwraps it before the cast.
                        Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
                        // Every recursion through embedded owners ends here, with the store held
                        // on the root set implementation.
                        return _rsi.serviceStore(es);
                    }
                }.valueOf(CompiledSupport.first(_set))
                : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1)
                ? new DefendedFunction() {
                    // This branch is reached only when the root test failed and the embedded test
                    // matched one value.
                    @Override
                    public Object valueOf(Object _esi_As_Object) {
                        // The same unwrap-and-cast as in the root branch. Pure.matches has just
                        // checked this type.
                        Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
                        // The owner must be present and must be a SetImplementation. A wrong type
                        // fails the cast, reported at column 66. A missing owner fails toOne,
                        // reported at column 92.
                        return core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_32_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
                    }
                }.valueOf(CompiledSupport.first(_set))
                : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1)));
    }

    /**
     * Standalone form of the root branch of extractServiceStore, registered under its own key. It
     * returns the store named on the set implementation.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1() {
        // A one-argument lambda. execute takes an argument list and only unpacks it, while value
        // does the work with the typed argument.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // The caller of this generic entry supplies the arguments as a list, not as typed
            // parameters.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
                // vars holds the arguments by position, and makeOne takes the single value of the
                // first.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed for root set implementations, so no type test runs before the store is read.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                // Gives the same result as the root branch of extractServiceStore when both get
                // the same root set implementation.
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Standalone form of the embedded branch of extractServiceStore. It recurses on the owner,
     * with the same cast and presence checks.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$3() {
        // Its parameter type is the embedded set implementation, so it goes straight to the owner
        // without a type test.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // Unpacks the single argument and hands it to value.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
                // If the unwrapped value is not an EmbeddedServiceStoreSetImplementation, this
                // Java cast throws ClassCastException before value runs.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Climbs one level: the owner becomes the argument of extractServiceStore, which may
            // take the embedded branch again.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // Uses the same source positions as the embedded branch of extractServiceStore, so
                // a missing or mistyped owner is reported the same way on either path.
                return core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_32_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es);
            }
        };
    }

    /**
     * Zero-argument lambda paired with "serviceStore" in the lookup by type. Evaluating it builds
     * the extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$0() {
        // Typed to return SerializerExtension_v1_32_0, the type the lookup by type later casts its
        // evaluated result to.
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0>() {
            // The lookup evaluates this lambda with an empty argument array, so vars carries
            // nothing it needs.
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 execute(ListIterable<?> vars, ExecutionSupport es) {
                // Forwards to valueOf, which needs only the execution support.
                return valueOf(es);
            }

            // This is the body that runs when the lookup evaluates the pair's lambda.
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 valueOf(final ExecutionSupport es) {
                // Each evaluation calls the builder, so two lookups give two distinct extension
                // objects. The registry lambdas inside them are the same shared instances.
                return core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_32_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_32_0_1_(es);
            }
        };
    }

    /**
     * Connection hook. Given the extensions, it returns one transformer, not a list, that turns a
     * ServiceStoreConnection into its protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$1() {
        // Maps an extensions collection to one transformer, not to a list of them.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>() {
            // The serializer passes the extensions as the first and only argument.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument is a collection of extensions, so it is converted with
                // toPureCollection rather than makeOne.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Builds the connection transformer that the serializer later applies to each
            // ServiceStoreConnection.
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // A new transformer is created for each extensions collection passed in, and it
                // holds that collection in its variable map.
                return new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection>() {
                    // A fixed-size map with one entry, keyed "extensions". value and
                    // getOpenVariables both depend on that key.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
                    // Unpacks the single connection from the argument list and forwards it.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The explicit type argument on makeOne fixes the value type without a
                        // separate cast.
                        return this.value(CompiledSupport.<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection>makeOne(vars.get(0)), es);
                    }
                    // Converts one connection, using the extensions captured when the hook ran.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es) {
                        // The body reads the extensions back from __vars, the same map that
                        // getOpenVariables returns.
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        // Hands the connection and the captured extensions to the connection
                        // transform. The extensions go through toPureCollection again before that
                        // call.
                        return core_servicestore_protocols_pure_v1_32_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(_serviceStoreConnection, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    // Exposes the captured extensions under "extensions", the same entry that
                    // value reads.
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                });
            }
        };
    }

    /**
     * Reads the MIME type of a request body description, for the rebuilt description on the REST
     * node.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$16() {
        // Typed from RequestBodyDescription to String. $30 applies it with mapToOneOverOne to the
        // node's single request body description.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            // Unpacks the single description argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // The cast narrows the unwrapped value to RequestBodyDescription before value
                // runs.
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _v_automap is the description that mapToOneOverOne passes in.
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es) {
                // Returns the MIME type as stored. The toOne check in $30 that follows rejects a
                // missing value.
                return _v_automap._mimeType();
            }
        };
    }

    /**
     * Reads the result key of a request body description, for the rebuilt description on the REST
     * node.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$18() {
        // The same shape as $16, but it reads the result key instead of the MIME type.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            // Unpacks the single description argument.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // The cast narrows the unwrapped value before value runs.
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _v_automap is the same request body description that $16 received.
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es) {
                // Returns the result key. The REST transformer's own toOne check rejects a missing
                // one.
                return _v_automap._resultKey();
            }
        };
    }

    /**
     * Transforms one service parameter to its protocol form. It is applied to each parameter of a
     * REST node.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$21() {
        // Typed from the metamodel ServiceParameter to its protocol ServiceParameter, one output
        // for each input parameter.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter>() {
            // Unpacks one parameter for each call that mapToOneOverMany makes.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es) {
                // Narrows the unwrapped value to the metamodel ServiceParameter.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one parameter of a REST service node.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es) {
                // Takes neither the mapping nor the extensions, so this lambda captures nothing,
                // and one registry instance serves every REST node.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Execution node hook. Returns three transformers, one for each service-store node kind: REST
     * service, service parameters resolution and limit. Each one captures the mapping and the
     * extensions, because the result type of every node is transformed with both.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$30() {
        // Takes the mapping first and the extensions second, the same order in which execute reads
        // them from vars.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            // Index 0 of vars is the mapping and index 1 is the extensions collection.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // The first argument is the single mapping and the second is the collection of
                // extensions.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Builds a three-element list: index 0 handles REST service nodes, 1 parameters
            // resolution nodes and 2 limit nodes. Each call of this hook creates three new
            // transformers.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Wraps the list with toPureCollection so that the hook returns a Pure collection
                // of lambdas.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>() {
                    // Both mapping and extensions are captured here. The nested authentication
                    // lambda captures only the extensions, because those transforms do not take
                    // the mapping.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                    // The generic entry for the REST transformer. It unpacks the single node.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Narrows the unwrapped value to a RestServiceExecutionNode through the
                        // explicit type argument.
                        return this.value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode>makeOne(vars.get(0)), es);
                    }
                    // Converts one REST service node. It first reads the captured mapping and
                    // extensions back from __vars.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es) {
                        // Read under the key "mapping", which is set together with "extensions"
                        // when this transformer is created.
                        final Mapping _mapping = ((Mapping)this.__vars.get("mapping"));
                        // Read under the key "extensions". The result type transform and the
                        // nested authentication lambda both use it.
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        // Builds the protocol REST node, tagged "restService". URL, method and
                        // MIME type are copied unchanged, while the result type, authentication
                        // schemes, request body description and parameters are transformed. An
                        // absent request body description becomes null. A present one is rebuilt
                        // from its MIME type and result key, read through $16 and $18, and each of
                        // those must be present. Parameters are mapped one by one through $21.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._authenticationSchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>() {
                            // Only the extensions are captured, since the security scheme and
                            // authentication transforms take no mapping.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
                            // The generic entry for one authentication scheme requirement.
                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es) {
                                // Unpacks the single requirement that mapToOneOverMany passes in.
                                return this.value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement>makeOne(vars.get(0)), es);
                            }
                            // mapToOneOverMany calls this once for each element of the node's
                            // authentication schemes, and each call yields one protocol
                            // requirement.
                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es) {
                                // Read from this nested lambda's own map, not from the outer REST
                                // transformer's map.
                                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                                // Every authentication scheme requirement is cast to
                                // SingleAuthenticationSchemeRequirement, and any other kind fails
                                // the cast, reported at line 50 of the Pure source. The cast is
                                // repeated for each field read, and each repeat carries its own
                                // source position. An absent authentication specification becomes
                                // null; a present one is transformed with the extensions.
                                return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter").__type("singleAuthScheme")._securityScheme(core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>castWithExceptionHandling(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es))._authenticationSpecification(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>castWithExceptionHandling(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1))._authenticationSpecification(), es) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) CompiledSupport.makeOne(null)) : core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>castWithExceptionHandling(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1))._authenticationSpecification(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
                            }
                            // Exposes only "extensions", the single entry this nested lambda
                            // holds.
                            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                        }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne(null)) : new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$16"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$18"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) org.evtevo.legend.pure.generated.core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$21"), es)));
                    }
                    // Exposes both "extensions" and "mapping" for the REST transformer.
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                }), new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>() {
                    // Holds the same two captures as the REST transformer, because the result type
                    // transform needs the mapping and the extensions.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                    // The generic entry for the parameters-resolution transformer.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unpacks the single parameters-resolution node.
                        return this.value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode>makeOne(vars.get(0)), es);
                    }
                    // Converts one parameters-resolution node. Its result type is transformed with
                    // both captured values.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es) {
                        // Read back under "mapping". Only the result type transform uses it.
                        final Mapping _mapping = ((Mapping)this.__vars.get("mapping"));
                        // Read back under "extensions". The result type transform and the nested
                        // build-info lambda both use it.
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        // Builds the protocol parameters-resolution node, tagged
                        // "serviceParametersResolution". The request parameters build info is
                        // transformed with the extensions through a nested lambda that captures
                        // only them.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
                            // Holds the extensions a second time, for the build-info transform,
                            // which does not take the mapping.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
                            // The generic entry for the build-info lambda.
                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es) {
                                // Unpacks the single build info.
                                return this.value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>makeOne(vars.get(0)), es);
                            }
                            // mapToOneOverOne passes in the node's single request parameters build
                            // info.
                            @Override
                            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es) {
                                // Read from the build-info lambda's own one-entry map.
                                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                                // Hands the build info and the extensions to the build-info
                                // transform, whose result becomes the node's
                                // _requestParametersBuildInfo.
                                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }
                            // Exposes the single "extensions" entry.
                            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                        }, es));
                    }
                    // Exposes both entries of the parameters-resolution transformer.
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                }), new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_LimitExecutionNode>() {
                    // Holds both values because the result type transform needs them; the limit
                    // itself is copied unchanged.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                    // The generic entry for the limit transformer.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unpacks the single limit node.
                        return this.value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode>makeOne(vars.get(0)), es);
                    }
                    // Converts one limit node. _limit is the node, and _limit() on it reads its
                    // limit value.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, final ExecutionSupport es) {
                        // Read back under "mapping" for the result type transform.
                        final Mapping _mapping = ((Mapping)this.__vars.get("mapping"));
                        // Read back under "extensions" for the same transform.
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        // Builds the protocol limit node, tagged "limit". The limit value is
                        // copied unchanged; only the result type is transformed.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
                    }
                    // Exposes both entries of the limit transformer.
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                })));
            }
        };
    }

    /**
     * Registered as $32. In this file only the set implementation hook $33 uses it, as the second
     * entry of its list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$32() {
        // Typed for embedded set implementations with result type Object, so returning null
        // satisfies the declared type.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>() {
            // The generic entry, which unpacks the single embedded set implementation.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // If the value is not an EmbeddedServiceStoreSetImplementation, the cast throws
                // before value runs.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The argument is received but not read.
            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // Returns null for every embedded set implementation, whatever its content.
                return null;
            }
        };
    }

    /**
     * Set implementation hook. Returns two transformers. Root service instance set implementations
     * become RootServiceClassMapping objects, built with the mapping and extensions. Embedded ones
     * go to $32, which yields null, so this hook builds no class mapping of its own for them.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$33() {
        // Has the same mapping-then-extensions signature as the execution node hook.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            // Reads the mapping at index 0 and the extensions at index 1 of vars.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the mapping with makeOne and converts the extensions with
                // toPureCollection before calling value.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Returns a two-element list: the root transformer created in this call first, then
            // the shared $32 entry.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Only the first element is new on each call. The second element's function comes
                // from the registry.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping>() {
                    // Holds the mapping and the extensions, because the root set implementation
                    // transform takes both.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
                    // The generic entry for the root transformer.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Unpacks the single root set implementation.
                        return this.value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation>makeOne(vars.get(0)), es);
                    }
                    // Converts one root service instance set implementation into a
                    // RootServiceClassMapping.
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                        // Read back under "mapping".
                        final Mapping _mapping = ((Mapping)this.__vars.get("mapping"));
                        // Read back under "extensions".
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        // Hands the set implementation, the mapping and the extensions to the root
                        // transform, and returns its RootServiceClassMapping.
                        return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    // $32 is looked up only when this hook runs, which is after the registry has
                    // been filled.
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                }), new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$32"))));
            }
        };
    }

    /**
     * Store hook. Given the extensions, it returns one transformer from a ServiceStore to its
     * protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$35() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // The transformer holds the extensions in its variable map and passes them on to
                // the store transform.
                return new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStore>() {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStore>makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es) {
                        final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = ((RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions"));
                        return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
                });
            }
        };
    }

    /**
     * Typed for root set implementations. Delegates to extractServiceStore, which returns the
     * store named on it.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$36() {
        // Typed for root set implementations, so extractServiceStore takes its root branch at once
        // and returns without recursing.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // The generic entry, which unpacks one root set implementation.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
                // Narrows the unwrapped value to RootServiceInstanceSetImplementation before value
                // runs.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the store found by extractServiceStore.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                // Passes the root set implementation where a general SetImplementation is
                // expected, and extractServiceStore dispatches on its type.
                return core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_32_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    /**
     * Typed for embedded set implementations. Delegates to extractServiceStore, which follows the
     * owner chain up to a root set implementation.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$37() {
        // Typed for embedded set implementations, so extractServiceStore takes its embedded branch
        // first and then climbs the owners.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // The generic entry, which unpacks one embedded set implementation.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
                // Narrows the unwrapped value to EmbeddedServiceStoreSetImplementation before
                // value runs.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns whatever store the owner chain resolves to.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                // A missing or non-SetImplementation owner anywhere in the chain fails inside
                // extractServiceStore, not here.
                return core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_32_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    /**
     * Store extraction hook. Both lambdas resolve the owning ServiceStore through
     * extractServiceStore, one typed for root and one for embedded set implementations. The
     * returned list always holds these two, in that order.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$38() {
        // Has the same two-argument signature as the other hooks that return lists.
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            // Reads the mapping and the extensions from vars, in that order.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unwraps the mapping with makeOne and converts the extensions with
                // toPureCollection.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Builds the list from the registry entries $36 and $37. Neither one captures the
            // mapping or the extensions.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Both entries are looked up each time this hook runs.
                return CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$36")), new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_32_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_32_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_extension_extension_serviceStore_pure_1$37"))));
            }
        };
    }

}
