/*
 * Builds the serializer extension that lets the v1_24_0 protocol transformer turn service-store
 * metamodel objects into protocol objects, and offers a lookup of that extension by type name.
 * getServiceStoreExtension(String) keeps a one-entry list that pairs "serviceStore" with a
 * zero-argument lambda. It filters that list by the requested name, asserts that something matched
 * and evaluates the lambda, which calls the no-argument builder. The builder attaches five hooks
 * to a new SerializerExtension_v1_24_0_Impl; each hook is a PureCompiledLambda around a function
 * fetched by key from the static __functions map, which is filled once when the class initializes.
 * extractServiceStore finds the store behind a set implementation by walking embedded
 * implementations up to their owning root, and the store-extraction hook reuses it.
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
 * All members are static. The only shared state is the __functions registry, which the shown code
 * writes only during class initialization and afterwards only reads.
 */
public class core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore
{
/**
 * Registry of shared lambdas keyed by string. The public builders read it, and so do other lambdas
 * when they run. It is declared ahead of the static block so that the map already exists when the
 * block fills it. A get on a key that was never put returns null from the map, so every key read
 * anywhere in this class needs a matching put below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the shared lambdas looked up by name below
    static
    {
        // Each entry stores the one instance returned by the matching private factory, so every
        // reader of a key shares that single stateless lambda object. Keys read elsewhere in this
        // class must match these strings character for character, because a mismatch shows up only
        // later, as a null function at call time, not when the class loads.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$1", meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$1());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$3", meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$3());
        // This entry is the zero-argument builder that the type lookup pairs with "serviceStore".
        // The entries after it belong to the five extension hooks and the small helpers those
        // hooks call.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32());
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33", meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33());
    }

    /**
     * Returns the serializer extension registered under the given type name. Only "serviceStore"
     * is registered. For example, _type "serviceStore" keeps the single pair and returns a freshly
     * built extension. _type "relational" leaves the selection empty, and the assertion below
     * fails with "Can't find the type relational". Each successful call evaluates the builder
     * lambda again, so every caller gets a new extension instance rather than a cached one.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // Holds the (type name, builder lambda) pairs that survive the filter on _type: either the
        // single registered pair or nothing.
        RichIterable<? extends Pair<? extends String,? extends LambdaFunction<? extends Object>>> _res;
        // The pair factory builds the single pair, castWithExceptionHandling checks it is a Pair
        // and raises a located error otherwise, and toPureCollection wraps it so select can run
        // over it. The second element is a PureCompiledLambda around the entry ending
        // getServiceStoreExtension$1...$0. That lambda is only stored here, not run. The long path
        // string names the lambda's position in the source expression tree.
        _res = (RichIterable<? extends Pair<? extends String,? extends LambdaFunction<? extends Object>>>)((RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))).select(
            new DefendedPredicate<Pair<? extends String,? extends LambdaFunction<? extends Object>>>()
            {
                // Predicate run once per candidate pair. With one registered pair, the result has
                // either zero elements or one.
                @Override
                public boolean accept(Pair<? extends String,? extends LambdaFunction<? extends Object>> _f)
                {
                    // Keeps a pair only when its first element equals the requested type name,
                    // compared through CompiledSupport.equal; the comparison is exact, so
                    // "ServiceStore" with a capital S does not match.
                    return CompiledSupport.equal(_f._first(), _type);
                }
            }
        );
        // Guards the safeGet below: the selection must be non-empty, or the assertion fails before
        // index 0 is read. The message is built lazily by the lambda passed here, so the string is
        // only assembled on the failing path. The SourceInformation points the failure at a
        // position in the source .pure file.
        CompiledSupport.pureAssert(
            platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es),
            CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>() {
                        // Records the captured _type under the name "type" so that
                        // getOpenVariables can report the message lambda's free variable.
                        private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("type", _type);
                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // The message takes no parameters, so the positional vars are ignored
                            // and the call goes straight to valueOf.
                            return this.valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            // Concatenates the two strings in order; for example "Can't find the
                            // type " and "json" give "Can't find the type json".
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Can't find the type ", _type})), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
            }), es),
            new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1),
            es
        );
        // Reads element 0 of the filtered pairs, so if several pairs ever matched, only the first
        // would be used. It evaluates that pair's lambda with an empty argument array and narrows
        // the result to exactly one value with makeOne. The cast to SerializerExtension_v1_24_0
        // matches what the builder lambda returns; the method's declared return type is the
        // broader SerializerExtension.
        return (Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second(), new Object[0]));
    }

    /**
     * Builds the v1_24_0 serializer extension by setting five hooks in one chained call on a new
     * instance with id "Anonymous_NoCounter". The hooks are a connection transformer (entry $0),
     * an execution-node transformer factory ($25), a set-implementation transformer factory ($28),
     * a store transformer factory ($30) and a store extractor factory ($33). Each setter returns
     * the same instance, so the end of the chain is the configured extension. The lambdas do no
     * work until something evaluates them.
     */
    public static Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_24_0_1_(ExecutionSupport es)
    {
        // transformConnection takes a collection, hence the toPureCollection wrap around the
        // single connection lambda; each of the other four hooks is given one lambda directly.
        return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(
                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0")))
        )._transfers_executionPlan_transformNode(
                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25"))
        )._transfers_mapping_transformSetImplementation2(
                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28"))
        )._transfers_store_transformStore2(
                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30"))
        )._scan_buildBasePureModel_extractStores(
                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",(SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33"))
        );
    }

    /**
     * Finds the ServiceStore behind a set implementation by dispatching on its type. A
     * RootServiceInstanceSetImplementation answers directly with its own serviceStore. An
     * EmbeddedServiceStoreSetImplementation recurses on its owner, so an embedded mapping nested
     * two levels under a root takes two recursive calls and then returns the root's store. Any
     * other kind of set implementation reaches matchFailure, which reports a match error located
     * in the source file.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Branches are tested in order, root before embedded, and the first match decides the
        // result; CompiledSupport.first hands the matched value to that branch's function.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? (new DefendedFunction() {
            @Override
            public Object valueOf(Object _rsiObject) {
                // makeOne unwraps the matched value to a single instance before the cast to the
                // root implementation type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsiObject);
                // A root implementation names its store directly, so the recursion ends on this
                // branch.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set))) : (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? (new DefendedFunction() {
            @Override
            public Object valueOf(Object _esiObject) {
                // Same unwrapping for the embedded branch before its owner is read.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esiObject);
                // The owner is cast to SetImplementation with a located error if it has another
                // type, and toOne insists on exactly one owner. Only then does the method call
                // itself, which moves one level up the ownership chain.
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set))) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1))));
    }

    /**
     * Lambda form of the root branch of extractServiceStore: given one root service set
     * implementation, it returns the store that implementation reports.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unpacks the first positional argument to a single value, casts it and
                // forwards it to the typed value method. Every one-argument lambda in this class
                // uses this same unpacking.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return _rsi.serviceStore(es);
            }
        };
    }

    /**
     * Lambda form of the embedded branch: it recurses through extractServiceStore on the
     * implementation's owner, with the same cast and single-owner checks as the inline branch.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(),SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        };
    }

    /**
     * Zero-argument builder stored in the "serviceStore" pair. Evaluating it, as the type lookup
     * does at its last step, runs the no-argument getServiceStoreExtension and so builds a new
     * extension on every evaluation.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The builder takes no parameters, so execute ignores vars and delegates to
                // valueOf.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 valueOf(ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_24_0_1_(es);
            }
        };
    }

    /**
     * Connection hook: converts one metamodel ServiceStoreConnection into the v1_24_0 protocol
     * ServiceStoreConnection. It holds no state and only adapts the connection transfer function
     * to the one-argument lambda form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection,Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }

    /**
     * Reads the mime type from a request body description. The REST node converter applies it
     * through mapToOneOverOne when it copies a source request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _body, ExecutionSupport es)
            {
                return _body._mimeType();
            }
        };
    }

    /**
     * Reads the result key from a request body description; it is the counterpart of the mime-type
     * reader and fills the second copied field of the request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _body, ExecutionSupport es)
            {
                return _body._resultKey();
            }
        };
    }

    /**
     * Converts one service parameter to its protocol form. The REST node converter maps it over
     * every parameter of a node, so a node with three parameters yields three protocol parameters.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Execution-node hook factory: given the mapping and the extensions, it returns three lambdas,
     * one for each node type it handles: REST service, parameter resolution and limit. Each lambda
     * closes over the values it needs, because result types are converted with both the mapping
     * and the extensions. Every call of this factory builds new closures, so two different
     * mappings never share captured state.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25()
    {
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Positional vars hold the mapping at index 0 and the extensions at index 1. The
                // extensions are rewrapped as a collection so that an empty or single value still
                // arrives as a RichIterable.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The three node lambdas are placed in a fixed order (REST, parameter resolution,
                // limit) in a list, which is returned as a Pure collection.
                return CompiledSupport.toPureCollection(
                    Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>() {
                                    // Captures the enclosing mapping and extensions under their
                                    // source names so that getOpenVariables can expose them.
                                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions, "mapping", _mapping);
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es) {
                                // Builds the protocol node with discriminator "restService". The
                                // result type is converted with the mapping and extensions; url,
                                // method and mime type are copied unchanged. Each authentication
                                // requirement goes through the inner lambda, and the parameters go
                                // through the entry ending $16. The request body is optional: an
                                // empty source body gives makeOne(null), meaning no body. A
                                // present body becomes a new RequestBodyDescription whose mime
                                // type and result key are read by entries $11 and $13, each
                                // required to be exactly one value.
                                return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("restService")
                                ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._url(_ser._url())
                                ._method(_ser._method())
                                ._mimeType(_ser._mimeType())
                                ._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>() {
                                    // Only the extensions are captured here, because converting a
                                    // security scheme is called without the mapping.
                                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions);
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es) {
                                        // Each requirement is cast to
                                        // SingleAuthenticationSchemeRequirement before its
                                        // securityScheme is read, so any other kind of requirement
                                        // raises a located cast error instead of being converted.
                                        // The extensions are passed along as a collection.
                                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                },es)))
                                ._requestBodyDescription(((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es))) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne(null)) : (new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")
                                                         ._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))
                                                         ._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1)))))
                                ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()),(Function2)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16"), es)));
                                    }

                                    // Returns the captured mapping and extensions recorded when
                                    // this REST node lambda was created.
                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>() {
                                    // Captures the mapping and extensions for the
                                    // parameter-resolution converter, in the same shape as the
                                    // REST node lambda.
                                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions, "mapping", _mapping);
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es) {
                                        // Builds the protocol parameter-resolution node with
                                        // discriminator "serviceParametersResolution" and a
                                        // converted result type. Its request-parameters build info
                                        // is converted by the inner lambda, which mapToOneOverOne
                                        // applies to the single build-info value of the source
                                        // node.
                                        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                                    .__type("serviceParametersResolution")
                                                    ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                                    ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
                                                // The inner build-info converter needs only the
                                                // extensions, so the mapping is not captured here.
                                                private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions);
                                                @Override
                                                public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                @Override
                                                public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es) {
                                                    // Delegates to the service-store transfer function
                                                    // for request-parameter build info, passing the
                                                    // extensions as a collection.
                                                    return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                                }

                                                public MutableMap<String,Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }, es));
                                    }

                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode>() {
                                    // Captures the mapping and extensions, which the limit node
                                    // needs only for converting its result type.
                                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions, "mapping", _mapping);
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es) {
                                        // Builds the protocol limit node with discriminator
                                        // "limit" and a converted result type. The limit value is
                                        // copied unchanged, so a source limit of 10 becomes a
                                        // protocol limit of 10.
                                        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                                    .__type("limit")
                                                    ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                                    ._limit(_limit._limit());
                                    }

                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                })
                    })
                );
            }
        };
    }

    /**
     * Set-implementation handler for embedded service implementations: it ignores its argument and
     * returns null rather than a protocol class mapping.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Set-implementation hook factory: given the mapping and extensions, it returns two lambdas.
     * The first converts a root service implementation into a RootServiceClassMapping using both
     * values. The second is the shared entry ending $27 for embedded implementations. The root
     * converter is created anew on each call so it captures the current mapping and extensions;
     * the embedded handler uses neither, so a single shared instance from __functions serves every
     * call.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28()
    {
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the node factory: mapping at index 0, extensions at index 1,
                // rewrapped as a collection.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(
                    Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping>() {
                                    private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions, "mapping", _mapping);
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es) {
                                        // Delegates to the transfer function for root service set
                                        // implementations, passing the mapping and the extensions
                                        // as a collection.
                                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }),
                                new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]",(SharedPureFunction)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27"))
                    })
                );
            }
        };
    }

    /**
     * Store hook factory: it takes only the extensions and returns one lambda that converts a
     * metamodel ServiceStore into the protocol ServiceStore through the service-store transfer
     * function, with those extensions captured.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single positional argument is the extensions collection, rewrapped so that
                // an empty or single value still arrives as a RichIterable.
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]",new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore,Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore>() {
                            private final MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String,Object>of("extensions", _extensions);
                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es) {
                        // Conversion of the store itself happens in the transfer class; this
                        // lambda only supplies the captured extensions.
                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        });
            }
        };
    }

    /**
     * Store extractor for root implementations; it delegates to extractServiceStore, which takes
     * its root branch and returns the implementation's own store.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }

    /**
     * Store extractor for embedded implementations; it delegates to extractServiceStore, which
     * walks up the owners until it reaches a root implementation and returns that root's store.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }

    /**
     * Store-extraction hook factory: for any mapping and extensions it returns the same two shared
     * lambdas, entries $31 and $32, each wrapped in a new PureCompiledLambda. There is one lambda
     * for each kind of set implementation that extractServiceStore handles.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33()
    {
        return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Both entries are read from __functions when this runs; class initialization has
                // registered them by then, so both lookups find their lambdas.
                return CompiledSupport.toPureCollection(
                    Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]",(SharedPureFunction)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31")),
                        new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_24_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]",(SharedPureFunction)core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32"))
                    })
                );
            }
        };
    }
}
