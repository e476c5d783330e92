/*
 * Assembles the service-store serializer extension and the helpers it hands out as Pure lambdas. A
 * static map, filled once at class load, holds prebuilt lambda objects under string keys, and the
 * public methods fetch them by key and wrap them in PureCompiledLambda. The type-keyed entry point
 * looks up a (name, factory) pair, asserts a match, and runs the factory, which calls the
 * no-argument builder. That builder installs five hooks: connection, execution-node,
 * set-implementation and store transformers, plus a store extractor. The extractor walks from a
 * service set implementation up to its owning service store.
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
 * Holds only static members, and all state lives in __functions. The class must finish static
 * initialisation before any public method runs, and the JVM guarantees this, because every lookup
 * assumes the static block has already filled the map.
 */
public class core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore
{
    /**
     * Maps each lambda key to one shared function instance. The field initializer runs before the
     * static block below, in textual order, so the map exists when the puts execute. Lookups use
     * plain get, so a key spelled differently from the one registered gives null, and the later
     * SharedPureFunction or Function2 cast passes that null into PureCompiledLambda or
     * mapToOneOverOne.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Each put calls a private factory once, so every key refers to a single anonymous instance
     * for the life of the class loader. The public methods and the lambdas that build other
     * lambdas read from this map, so the puts have to run before them.
     */
    static
    {
        // Registers the two extractServiceStore branches as standalone lambdas, suffixes $1 and
        // $3, matching the root and embedded cases of the inline match further down.
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$1", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$1());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$3", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$3());
        // The $1 group holds a single entry: the zero-argument factory that the type-keyed lookup
        // pairs with the name "serviceStore".
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0());
        // The $2 entries from here on back the hooks of the no-argument builder. The entries $11,
        // $13, $16, $24, $28 and $29 are used inside other lambdas, not installed directly.
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29());
        core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30", core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30());
    }
    
    /**
     * Resolves an extension by name. It filters a one-element collection of (name, factory) pairs
     * by exact equality of the first element, asserts that something matched, then evaluates the
     * factory. For example, type "serviceStore" matches and returns the built extension. Any other
     * string, such as "relational", leaves _res empty, and the assertion fails with "Can't find
     * the type relational".
     */
    public static  Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // The collection always starts with exactly one pair, ("serviceStore", factory $1$0).
        // castWithExceptionHandling checks that the pair builder really returned a Pair, and
        // reports the given source location if it did not. The select keeps the pairs whose key
        // equals type, so _res holds zero or one element.
        RichIterable<? extends Pair<? extends String,? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.<Pair<? extends String,? extends LambdaFunction<? extends Object>>>toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String,? extends LambdaFunction<? extends Object>>>()
        {
             public boolean accept(Pair<? extends String,? extends LambdaFunction<? extends Object>> _f)
             {
                 // Compares the pair's name with the requested type using CompiledSupport.equal,
                 // and reads type from the enclosing method parameter.
                 return CompiledSupport.equal(_f._first(), type);
             }
        });
        // Guards the safeGet below: on an empty _res the assertion raises with the supplied
        // message, so index 0 is never read from an empty collection. The message comes as a
        // lambda, not a ready string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
             // Exposes the captured method parameter type under the name "type", so
             // getOpenVariables can report what the message lambda closes over.
             private final MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);
            
             @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
             {
                 return this.valueOf(es);
             }
            
             @Override
            public  String valueOf(ExecutionSupport es)
             {
                 // Joins the fixed prefix with the requested type using Pure string plus over a
                 // two-element list. For example, "abc" gives "Can't find the type abc".
                 return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", type)), es);
             }
            
            // Returns the captured-variable map built at construction, holding only "type".
            public MutableMap<String, Object> getOpenVariables()
             {
                 return this.__vars;
             }
         }), es) , new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1) , es);
        // Takes the first match, which after the assertion is the only one. It then calls the
        // pair's second element with an empty argument array, because factory $1$0 takes no
        // parameters. makeOne unwraps the single result, which is cast to the v1_23_0 serializer
        // extension and returned through the wider SerializerExtension type.
        return (Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second()), new Object[0]));
    }
    
    /**
     * Builds a fresh extension object on every call, since nothing in the shown code caches it.
     * Each fluent setter returns the same instance, so the chain fills five hooks in turn. The
     * connection hook receives a collection holding one lambda. The node, set-implementation and
     * store-extractor hooks each receive a function that returns a list of matcher lambdas when
     * given its inputs. The store hook receives a function that returns one lambda.
     */
    public static  Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_23_0_1_(ExecutionSupport es)
    {
        // "Anonymous_NoCounter" is passed as the instance id. Hook order: transformConnection
        // ($2$0), transformNode ($2$22), transformSetImplementation2 ($2$25), transformStore2
        // ($2$27), extractStores ($2$30). Each PureCompiledLambda also carries a path string that
        // locates its expression for diagnostics.
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25")))._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30")));
    }
    
    /**
     * Finds the service store behind a set implementation by type. A root service instance set
     * answers directly. An embedded set recurses on its owner until it reaches a root. Any other
     * type ends in matchFailure. For example, an embedded set E owned by an embedded set F, owned
     * by a root R, resolves E to F to R, and returns R's serviceStore.
     */
    public static  Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Pure.matches is checked with multiplicity one to one, and the root type is tested first.
        // The chosen branch receives CompiledSupport.first(_set), so the anonymous function sees
        // the single set object.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
                public Object valueOf(Object _rsi_As_Object)
                {
                    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_As_Object);
                    // The root case ends here; serviceStore is read with the current
                    // ExecutionSupport.
                    return _rsi.serviceStore(es);
                }
        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
                public Object valueOf(Object _esi_As_Object)
                {
                    // makeOne turns the matched value back into a single embedded set before the
                    // owner is read.
                    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_As_Object);
                    // The owner must be a SetImplementation: castWithExceptionHandling raises at
                    // the given location otherwise, and toOne raises if the owner is absent. The
                    // recursive call then handles whatever kind of set that owner is.
                    return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 92, -1, -1)), es);
                }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 81, 10, -1, -1)));
    }
    
    /**
     * Provides the root branch of extractServiceStore as a registered one-argument lambda. execute
     * unpacks argument 0 with makeOne and forwards to value, which reads serviceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry used by the runtime: it takes the argument list
                // positionally, so the caller must put the root set at index 0.
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return _rsi.serviceStore(es);
            }
        };
    }
    
    /**
     * Provides the embedded branch as a registered lambda. value repeats the owner cast and checks
     * of the inline match, then delegates to the public extractServiceStore, so nesting is
     * resolved the same way.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 92, -1, -1)), es);
            }
        };
    }
    
    /**
     * Factory for the zero-argument lambda stored as the second element of the ("serviceStore", …)
     * pair. Evaluating it calls the no-argument builder, so the type-keyed lookup and the direct
     * call give extensions built the same way.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 valueOf(ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_23_0_1_(es);
            }
        };
    }
    
    /**
     * Connection hook: takes one service-store connection from the metamodel and returns the
     * protocol form built by the transfers connection transformer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        };
    }
    
    /**
     * Reads mimeType from a request body description. The node transformer in $22 applies it
     * through mapToOneOverOne to fill the protocol copy.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                return _v_automap._mimeType();
            }
        };
    }
    
    /**
     * Reads resultKey from a request body description. It pairs with $11 to copy the second field
     * of the protocol request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                return _v_automap._resultKey();
            }
        };
    }
    
    /**
     * Maps a single ServiceParameter to its protocol counterpart through
     * transformServiceStoreParameter. The node transformer applies it to every element of the
     * node's params.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }
    
    /**
     * Node hook factory. Given a mapping and the extension list, it returns two lambdas that
     * capture both values: one for REST service execution nodes and one for service-parameter
     * resolution nodes, each turning a node into its protocol form.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 becomes the single Mapping. Argument 1 is turned into a Pure
                // collection and cast through a raw RichIterable, so the extension list may arrive
                // as one value or as many.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Wraps each inner lambda in PureCompiledLambda under its own expression path. The
                // two matchers are then collected into a list and turned into a Pure collection.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                     // Records the captured mapping and extensions so getOpenVariables can report
                     // them. The transformation itself uses the enclosing parameters directly.
                     private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                     @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                         return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                     }
                    
                     @Override
                    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                     {
                         // Builds the protocol REST node with __type "restService". The result
                         // type goes through the plan transformer using the captured mapping and
                         // extensions, while url, method and mimeType are copied as they are. Each
                         // authentication scheme requirement becomes one security scheme. An
                         // absent request body yields makeOne(null), and a present one gives a new
                         // description whose mimeType and resultKey come from $11 and $13. params
                         // are mapped one by one through $16.
                         return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>()
                        {
                             // This inner lambda captures only the extensions, since the
                             // security-scheme transform takes no mapping.
                             private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                            
                             @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                             {
                                 return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                             }
                            
                             @Override
                            public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                             {
                                 // Every requirement is cast to
                                 // SingleAuthenticationSchemeRequirement, so any other kind of
                                 // requirement raises at the stated location. Its securityScheme
                                 // and the extensions go to transformSecurityScheme.
                                 return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                             }
                            
                            public MutableMap<String, Object> getOpenVariables()
                             {
                                 return this.__vars;
                             }
                         }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne(null) : new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16"), es)));
                     }
                    
                    // Reports both captured values, extensions and mapping, for the REST node
                    // matcher.
                    public MutableMap<String, Object> getOpenVariables()
                     {
                         return this.__vars;
                     }
                 }), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                     private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                     @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                         return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                     }
                    
                     @Override
                    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                     {
                         // Builds the protocol node with __type "serviceParametersResolution". Its
                         // result type is transformed with the same mapping and extensions as the
                         // REST node. requestParametersBuildInfo is mapped as a single value
                         // through the nested lambda, so this node carries exactly one build-info
                         // object.
                         return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                             private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                            
                             @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                             {
                                 return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                             }
                            
                             @Override
                            public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                             {
                                 // Converts the build info using only the extensions, passed as a
                                 // Pure collection.
                                 return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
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
                 })}));
            }
        };
    }
    
    /**
     * Factory for the second matcher in the set-implementation list from $25. It accepts an
     * embedded service-store set implementation, and its value returns null regardless of the
     * input.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return null;
            }
        };
    }
    
    /**
     * Set-implementation hook factory. Given a mapping and extensions, it returns two lambdas in a
     * list. Root service instance sets become RootServiceClassMapping through the transformer,
     * which receives both captured values. Embedded sets go to the registered $24 lambda.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                     private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                     @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                         return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                     }
                    
                     @Override
                    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                     {
                         // Root sets need both the mapping and the extensions, so the lambda
                         // closes over both and passes the extensions as a Pure collection.
                         return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                     }
                    
                    public MutableMap<String, Object> getOpenVariables()
                     {
                         return this.__vars;
                     }
                 }), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24"))}));
            }
        };
    }
    
    /**
     * Store hook factory. It takes only the extension list and returns one lambda that converts a
     * metamodel ServiceStore into the protocol ServiceStore. Unlike the node and set hooks, the
     * result is a single lambda, not a list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public  LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore>()
                {
                     private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    
                     @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                     {
                         return this.value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
                     }
                    
                     @Override
                    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                     {
                         // The captured extensions are forwarded on every call, so each store is
                         // transformed against the list in force when the hook was evaluated.
                         return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                     }
                    
                    public MutableMap<String, Object> getOpenVariables()
                     {
                         return this.__vars;
                     }
                 });
            }
        };
    }
    
    /**
     * Extractor entry for root sets: passes the set straight to extractServiceStore, which takes
     * the root branch and returns its serviceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        };
    }
    
    /**
     * Extractor entry for embedded sets: passes the set to extractServiceStore, which follows
     * owner links up to a root set and returns that root's store.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        };
    }
    
    /**
     * Store-extractor hook factory. It accepts a mapping and extensions to match the two-argument
     * hook shape, and returns the registered $28 and $29 lambdas, so both root and embedded
     * service sets lead to a ServiceStore.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
            }

            @Override
            public  RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Both entries are the shared instances from __functions wrapped in fresh
                // PureCompiledLambda objects, so every call builds new wrappers around the same
                // two functions.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28")), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_23_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", (SharedPureFunction)core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29"))}));
            }
        };
    }
}
