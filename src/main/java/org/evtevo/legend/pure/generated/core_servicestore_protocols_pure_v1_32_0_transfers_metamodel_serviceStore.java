/*
 * Converts an in-memory service-store model into the matching v1_32_0 protocol objects, each
 * stamped with a __type tag such as "serviceStore", "service" or "http". The model covers stores,
 * service groups, services, parameters, type references, security schemes and root service class
 * mappings. transformServiceStore is the entry for a whole store: it walks the security-scheme map
 * and the element tree. transformRootServiceInstanceSetImplementation is the entry for a class
 * mapping and reaches the service-mapping, pointer and request-build-info transforms. Small
 * lambdas are built once into the static __functions registry and fetched by string key, while
 * other lambdas are created inline and capture the extensions list. Security schemes go through a
 * handler list that puts extension-supplied handlers ahead of the built-in HTTP, API-key and
 * catch-all handlers.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so callers reach the transforms through the class name, and the only
 * state shared between calls is the __functions registry.
 */
public class core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable lambdas keyed by a long descriptive string. The transforms fetch
     * entries with __functions.get using exactly the same string. If a key is changed here but not
     * at its lookup site, get returns null and the transform receives no function. The static
     * block below fills the map once.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs during class initialization, after __functions is assigned, because the field is
     * declared above this block; each put therefore sees a live map. Java finishes class
     * initialization before any static method of the class runs, so the transforms can rely on
     * every entry being present.
     */
    static
    {
        // Lambda used by transformRootServiceInstanceSetImplementation to turn each local property
        // into a LocalMappingProperty through transformLocalMappingProperties.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_3$6());
        // The entries ending in 2$0, 2$1 and 2$2 form the chain that transformSecurityScheme
        // applies to the extensions. 2$0 turns an Extension into its v1_32_0 serializer extension,
        // 2$1 turns that into its "serviceStore" module extension, and 2$2 turns that into its
        // list of security-scheme handler functions.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$2());
        // Built-in HTTP handler. It and the API-key (2$8) and catch-all (2$9) entries below are
        // each wrapped in a PureCompiledLambda and appended after any extension handlers.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$9", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$9());
        // Maps a service parameter through transformServiceStoreParameter. Its key shares the 2$11
        // suffix with the complex type-reference lambda below, so only the full string tells the
        // two apart.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11());
        // Wraps transformTypeReference for a service's optional request body. The 2$8 suffix also
        // ends the API-key handler key above, under a different function name.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8());
        // The 2$10 and 2$12 entries read style and explode from a SerializationFormat for
        // transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$12", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$12());
        // The five type-reference entries (2$1 string, 2$3 boolean, 2$5 integer, 2$7 float, 2$11
        // complex) build the same objects as the matching branches of transformTypeReference. A
        // change to a tag or field in one place has to be mirrored in the other to keep them
        // alike.
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Builds the protocol ServiceStore for _s with __type "serviceStore" and the description
     * copied. The name is required, and the package is given as its element path or left null when
     * the store has none. Security schemes are rebuilt as a map with the same keys and transformed
     * values, and the elements are converted one by one by transformServiceStoreElement.
     * _extensions is passed unchanged into every nested transform that needs it, so extension
     * handlers can act on schemes at any depth.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The name passes through toOne, which requires exactly one value, so a store without a
        // name stops the transform here. For the package, isEmpty picks the branch: a packaged
        // store gets elementToPath of its package, an unpackaged one gets null. The
        // securitySchemes argument reads the source PureMap's entries, turns each into a Pure
        // Pair, maps every Pair through the lambda below and gives the list to CoreGen.newMap.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description((_s)._description())._name(CompiledSupport.toOne((_s)._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 26, 36, -1, -1)))._package((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_s)._package(), es) ? ((String) (CompiledSupport.makeOne((null)))) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement) CompiledSupport.toOne((_s)._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 27, 71, -1, -1))), es))))._securitySchemes(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._securitySchemes().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
            {
                // Turns one Eclipse Collections key-value entry from keyValuesView into a Pure
                // Pair, because the mapping lambda that follows works on Pure Pairs rather than on
                // tuples.
                public Pair valueOf(Object entry)
                {
                    // getOne is the map key and getTwo the scheme; both are kept as they are, so
                    // each key survives into the rebuilt map.
                    return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) (entry)).getOne())._second((((org.eclipse.collections.api.tuple.Pair) (entry)).getTwo()));
                }
            })), (Function2) new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme>>()
        {
            // Captured variables reported by getOpenVariables. Only "extensions" is recorded,
            // because it is the one outer value the body reads.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it takes the first element of vars, narrows
                // it to a single value with makeOne and delegates to value, so both entry points
                // share one body.
                final Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e = ((Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>) CompiledSupport.makeOne(((Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>) (vars.get(0)))));
                return this.value(_e, es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> value(Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e, ExecutionSupport es)
            {
                // Keeps the key of _e and replaces its value with the result of
                // transformSecurityScheme. For example, a pair ("bearerAuth", an HTTP scheme)
                // becomes ("bearerAuth", a protocol HttpSecurityScheme tagged "http") when no
                // extension handler takes that scheme first. The result is cast back to Pair with
                // a SourceInformation position.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) _e._first(), core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_((Root_meta_external_store_service_metamodel_SecurityScheme) _e._second(), CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 28, 68, -1, -1));
            }

            // Reports the captured variables recorded in __vars.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Captures "extensions" for the element transform, in the same way as the
            // security-scheme lambda above.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Receives one top-level element of the store and unwraps it the same way as the
                // other execute methods.
                final Root_meta_external_store_service_metamodel_ServiceStoreElement _e = ((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ServiceStoreElement) (vars.get(0)))));
                return this.value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                // transformServiceStoreElement recurses into groups, so converting each top-level
                // element here converts the whole element tree.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one service-store element according to its runtime type. A ServiceGroup becomes a
     * protocol ServiceGroup tagged "serviceGroup", with id, path and recursively converted
     * children. A Service becomes a protocol Service tagged "service", and any other element
     * reaches matchFailure. For example, a group holding a group that holds one service leads to
     * three calls: outer group, inner group, service.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _s_1 is the value that both type tests and the chosen branch read. Inside the Service
        // branch, the name _s refers to that branch's own cast local, not to this parameter.
        final Root_meta_external_store_service_metamodel_ServiceStoreElement _s_1 = _s;
        // Branches are tested in order, ServiceGroup first and then Service, and each test also
        // requires exactly one value. The chosen anonymous function receives first(_s_1) and casts
        // it. An element that matches neither type reaches matchFailure with a SourceInformation
        // position.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement) (Pure.matches(_s_1, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sgObject)
            {
                // This cast follows a successful ServiceGroup test, so the value already has that
                // type.
                final Root_meta_external_store_service_metamodel_ServiceGroup _sg = ((Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ServiceGroup) (_sgObject))));
                ;
                // __type is always "serviceGroup", and id and path are copied unchanged. Children
                // are converted by calling transformServiceStoreElement again with the same
                // extensions, so groups nested inside groups are handled to any depth.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id((_sg)._id())._path((_sg)._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_sg)._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // Captures "extensions", the only outer value the recursive call needs.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        final Root_meta_external_store_service_metamodel_ServiceStoreElement _e = ((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ServiceStoreElement) (vars.get(0)))));
                        return this.value(_e, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // Recursive call on one child; its result is the converted group or
                        // service for that child.
                        return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s_1)) : Pure.matches(_s_1, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sObject)
            {
                // This _s is the Service local to this function, separate from the method
                // parameter of the same name.
                final Root_meta_external_store_service_metamodel_Service _s = ((Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_Service) (_sObject))));
                ;
                // The service is assembled field by field. requestBody is optional and goes
                // through the registered type-reference lambda only when present. method becomes
                // its string form through pureToString, and parameters go through the registered
                // parameter lambda. response is cast to ComplexTypeReference, so a service whose
                // response is a string, boolean, integer or float reference fails that cast. Each
                // security requirement becomes a SingleSecuritySchemeRequirement.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id((_s)._id())._path((_s)._path())._requestBody(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne((_s)._requestBody(), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8"), es)))._method(CompiledSupport.pureToString((_s)._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._parameters()), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response(CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_((_s)._response(), es), Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 49, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement>()
                {
                    // Captures "extensions", which the security-scheme transform inside this
                    // lambda needs.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Each element of the service's security list arrives here as a
                        // SecuritySchemeRequirement.
                        final Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p = ((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) (vars.get(0)))));
                        return this.value(_p, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // The requirement is cast to SingleSecuritySchemeRequirement twice, once
                        // for its id and once for its scheme, so a requirement of another kind
                        // fails at the first cast. The output always has __type "single". Its
                        // scheme is converted by transformSecurityScheme with the same extensions,
                        // so extension handlers apply here exactly as they do for the store-level
                        // scheme map.
                        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl("Anonymous_NoCounter").__type("single")._id(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 52, 141, -1, -1))._id())._securityScheme(core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 53, 153, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es));
                    }

                    // Reports the captured "extensions" entry.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s_1)) : CompiledSupport.matchFailure(_s_1, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 35, 8, -1, -1)));
    }

    /**
     * Converts one service parameter. name, allowReserved and required are copied, location
     * becomes a string, and the type is converted by transformTypeReference. enum becomes its type
     * path, or null when absent. A SerializationFormat object is always created, with style and
     * explode read from the source format.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type is converted before the result object is built, so an unsupported type
        // reference fails before any part of the parameter is assembled.
        final Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_((_s)._type(), es);
        // enum follows the same empty-or-path rule as a store's package. A new
        // SerializationFormat_Impl is built even when the source parameter has no format. Its
        // style and explode each come from mapping the source format with the 2$10 and 2$12
        // lambdas, which run only when a format is present.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name((_s)._name())._type(_type)._allowReserved((_s)._allowReserved())._required((_s)._required())._location(CompiledSupport.pureToString((_s)._location(), es)).__enum((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_s)._enum(), es) ? ((String) (CompiledSupport.makeOne((null)))) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne((_s)._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 69, -1, -1))), es))))._serializationFormat(new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style(((String) (CompiledSupport.mapToOneOverOne((_s)._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$10"), es))))._explode(((Boolean) (CompiledSupport.mapToOneOverOne((_s)._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$12"), es)))));
    }

    /**
     * Converts a type reference according to its runtime kind. The result is a protocol type
     * reference tagged "string", "boolean", "integer", "float" or "complex", and the list value is
     * copied in every case. A complex reference also records its type and its binding as element
     * paths. Any other kind reaches matchFailure.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // _t_1 is the value that all five type tests and the chosen branch read.
        final Root_meta_external_store_service_metamodel_TypeReference _t_1 = _t;
        // The tests run in the order string, boolean, integer, float, complex, each requiring a
        // single value, and the first that matches builds the result.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference) (Pure.matches(_t_1, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _stObject)
            {
                final Root_meta_external_store_service_metamodel_StringTypeReference _st = ((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_StringTypeReference) (_stObject))));
                ;
                // String kind: only the tag and the list value are carried, so a string reference
                // yields __type "string" with the same list value as the source.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list((_st)._list());
            }
        }.valueOf(CompiledSupport.first(_t_1)) : Pure.matches(_t_1, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _btObject)
            {
                final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = ((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_BooleanTypeReference) (_btObject))));
                ;
                // Boolean kind, with the same shape as the string case under the tag "boolean".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list((_bt)._list());
            }
        }.valueOf(CompiledSupport.first(_t_1)) : Pure.matches(_t_1, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _itObject)
            {
                final Root_meta_external_store_service_metamodel_IntegerTypeReference _it = ((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_IntegerTypeReference) (_itObject))));
                ;
                // Integer kind, with the same shape under the tag "integer".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list((_it)._list());
            }
        }.valueOf(CompiledSupport.first(_t_1)) : Pure.matches(_t_1, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ftObject)
            {
                final Root_meta_external_store_service_metamodel_FloatTypeReference _ft = ((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_FloatTypeReference) (_ftObject))));
                ;
                // Float kind, with the same shape under the tag "float".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list((_ft)._list());
            }
        }.valueOf(CompiledSupport.first(_t_1)) : Pure.matches(_t_1, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _ctObject)
            {
                final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = ((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ComplexTypeReference) (_ctObject))));
                ;
                // Complex kind: besides list, type becomes the element path of the referenced type
                // (elementToPath on a Type). binding becomes the element path of the binding
                // (elementToPath on a PackageableElement).
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list((_ct)._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_ct)._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_ct)._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t_1)) : CompiledSupport.matchFailure(_t_1, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 76, 8, -1, -1)));
    }

    /**
     * Converts a security scheme by handing it to dynamicMatch together with a list of handler
     * lambdas. The list starts with every handler the extensions contribute through their v1_32_0
     * serializer extension and its "serviceStore" module extension. Built-in handlers for HTTP
     * schemes and API-key schemes follow, then a catch-all typed on the base SecurityScheme that
     * fails with "Unsupported Security Scheme". With no extensions, the list holds just the three
     * built-ins, which keeps it non-empty for the toOneMany checks.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read from the inside out. Each extension is mapped to serializerExtension("v1_32_0"),
        // and the results are cast to SerializerExtension_v1_32_0. Those are mapped to
        // moduleSerializerExtension("serviceStore") and cast to
        // ServiceStoreModuleSerializerExtension; a value of another class makes that cast fail.
        // mapToManyOverMany flattens each module's handler list, and concatenate appends the three
        // built-ins, each a PureCompiledLambda wrapping a registry entry with a descriptor string.
        // dynamicMatch then applies a handler to _a. For example, two extensions contributing one
        // handler each give a five-entry list.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme) (CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 58, -1, -1))), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 179, -1, -1))), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$2"), es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8")), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$9")))), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 105, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 8, -1, -1)), es));
    }

    /**
     * Converts a root service class mapping. id is copied, __type is "serviceStore", class becomes
     * its element path and the root flag is copied. An optional mapping class is converted using
     * the mapping and the extensions. Local properties become LocalMappingProperty objects, and
     * each service mapping is converted by transformServiceMapping.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mapping-class lambda runs only when the source has a mapping class, through
        // mapToOneOverOne. The conversion itself is delegated to the shared mapping-class
        // transform, which also needs the enclosing Mapping.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id((_s)._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_s)._class(), es))._root((_s)._root())._mappingClass(CompiledSupport.mapToOneOverOne((_s)._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass>()
        {
            // Unlike the other lambdas here, this one captures two outer values, "extensions" and
            // "mapping", because its body reads both.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single MappingClass passed through vars before delegating to value.
                final MappingClass<? extends Object> _mc = ((MappingClass<? extends Object>) CompiledSupport.makeOne(((MappingClass<? extends Object>) (vars.get(0)))));
                return this.value(_mc, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // Calls transformMappingClass with the captured _mapping and _extensions, so the
                // mapping class is converted in the context of this mapping.
                return core_pure_protocol_v1_32_0_transfers_mapping.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._localProperties()), (Function2) core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Captures only "extensions", because a service mapping's conversion does not use the
            // Mapping.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm = ((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) (vars.get(0)))));
                return this.value(_sm, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Each service mapping becomes a protocol ServiceMapping holding a service
                // pointer, an optional path offset and optional request build info.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Describes one local mapping property by name, type path and multiplicity. The type comes
     * from the property's return generic type: its raw type is taken with toOne and turned into a
     * path by elementToPath, so a return type without a raw type stops the transform here. The
     * multiplicity is converted by the shared protocol multiplicity transform.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // The name also passes through toOne, so it must be present exactly once.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne((_p)._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 131, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es))._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 132, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((_p)._multiplicity(), es));
    }

    /**
     * Builds a protocol ServiceMapping. The service becomes a ServicePtr. pathOffset, when
     * present, is converted to a protocol value specification that must be a raw Path.
     * requestBuildInfo, when present, is converted by transformServiceRequestBuildInfo.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The ServicePtr names the service by id, the path of its owning store and its chain of
        // parent groups, instead of embedding the converted service.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_((_sm)._service(), es))._pathOffset(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne((_sm)._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures "extensions" for the value-specification transform of the path offset.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Path passed through vars.
                final Path<? extends Object, ? extends Object> _p = ((Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(((Path<? extends Object, ? extends Object>) (vars.get(0)))));
                return this.value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The Path goes to the general value-specification transform as a one-element
                // collection, along with null for the String list argument and an empty map built
                // by CoreGen.newMap and cast to PureMap. The path's own return multiplicity and
                // the extensions are passed as well. The outer cast then requires the result to be
                // a raw Path, so any other value-specification kind fails with a SourceInformation
                // position.
                return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), ((RichIterable<? extends String>) (null)), CompiledSupport.castWithExceptionHandling(CoreGen.newMap(((RichIterable) (Lists.immutable.empty())), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 141, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 141, 245, -1, -1)))._requestBuildInfo(CompiledSupport.mapToOneOverOne((_sm)._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Captures "extensions" for the request-build-info transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) (vars.get(0)))));
                return this.value(_r, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBuildInfo, which converts the parameter and
                // body parts separately.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Builds a pointer to a service group. serviceGroup is the group id, and serviceStore is the
     * element path of the group's owner. parent is null for a group without a parent; otherwise it
     * is a pointer built by calling this method on the parent. For g2 inside g1, the result is {id
     * g2, owner path of g2, parent {id g1, owner path of g1, parent null}}, and the recursion ends
     * at the first group that has no parent.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The cast to ServiceStoreElement gives access to _owner. When a parent is present, toOne
        // requires it to be a single value before the recursive call.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup((_s)._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(), es))._parent((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_s)._parent(), es) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr) (CompiledSupport.makeOne((null)))) : (core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne((_s)._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 151, 65, -1, -1)), es))));
    }

    /**
     * Builds a pointer to a service with the same shape as the group pointer. service is the id
     * and serviceStore is the owner's element path. parent is either null or the group-pointer
     * chain built by transformServiceToServiceGroupPtr, so a service placed directly in a store
     * has a null parent.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // A service's parent is itself a group, which is why the parent pointer here has the
        // ServiceGroupPtr type and comes from the group transform.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service((_s)._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(), es))._parent((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_s)._parent(), es) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr) (CompiledSupport.makeOne((null)))) : (core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne((_s)._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_32_0/transfers/metamodel_serviceStore.pure", -1, -1, 160, 65, -1, -1)), es))));
    }

    /**
     * Converts request build info. Its parameters part and body part are each optional and are
     * converted only when present, each by its dedicated transform below, with the extensions
     * passed along.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne((_s)._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Captures "extensions" for the parameters-build-info transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) (vars.get(0)))));
                return this.value(_param, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                // Delegates the parameters part to transformServiceRequestParametersBuildInfo.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._requestBodyBuildInfo(CompiledSupport.mapToOneOverOne((_s)._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // Captures "extensions" for the body-build-info transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) (vars.get(0)))));
                return this.value(_body, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                // Delegates the body part to transformServiceRequestBodyBuildInfo.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts the parameters build info by converting each entry of parameterBuildInfoList with
     * transformServiceRequestParameterBuildInfo; an empty list gives an empty list.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_s)._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // Captures "extensions", which each per-parameter lambda conversion needs.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) (vars.get(0)))));
                return this.value(_param, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                // Converts one parameter build-info entry.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Keeps only the name of the referenced service parameter, not the parameter itself. The
     * transform function is converted into a protocol Lambda by the shared lambda transform, with
     * the extensions.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter((_s)._serviceParameter()._name())._transform(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((_s)._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts the body's transform function into a protocol Lambda; no other field of the body
     * build info is carried.
     */
    static public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((_s)._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
    /**
     * Creates the lambda stored under the 3$6 key, which maps a Property to a
     * LocalMappingProperty. Like every private factory below, it is called once, from the static
     * block.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // This lambda reads no outer variables, so unlike the inline lambdas above it keeps no
        // __vars map.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single Property passed through vars.
                final Property<? extends Object, ? extends Object> _p = ((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(((Property<? extends Object, ? extends Object>) (vars.get(0)))));
                return this.value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to transformLocalMappingProperties, which needs no extensions.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    /**
     * Creates the 2$0 lambda, the first step of the security-scheme handler chain, which asks an
     * Extension for its serializer extension under "v1_32_0".
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_pure_extension_Extension _v = ((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(((Root_meta_pure_extension_Extension) (vars.get(0)))));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
            {
                // transformSecurityScheme casts this result to SerializerExtension_v1_32_0, so the
                // version key here and that cast go together.
                return _v.serializerExtension("v1_32_0", es);
            }
        };
    }

    /**
     * Creates the 2$1 lambda, which fetches the module extension named "serviceStore" from a
     * v1_32_0 serializer extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v = ((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0) (vars.get(0)))));
                return this.value(_v, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v, ExecutionSupport es)
            {
                // The caller casts this result to ServiceStoreModuleSerializerExtension, so the
                // module name here is tied to that class.
                return _v.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    /**
     * Creates the 2$2 lambda, which returns a module's security-scheme handler functions;
     * transformSecurityScheme flattens these lists across all extensions.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _v = ((Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension) (vars.get(0)))));
                return this.value(_v, es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_store_service_ServiceStoreModuleSerializerExtension _v, ExecutionSupport es)
            {
                // The list is wrapped with toPureCollection before mapToManyOverMany flattens it.
                return CompiledSupport.toPureCollection((_v)._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    /**
     * Creates the built-in HTTP handler; its parameter type HttpSecurityScheme is what ties it to
     * HTTP schemes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_HttpSecurityScheme _h = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_HttpSecurityScheme) (vars.get(0)))));
                return this.value(_h, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _h, ExecutionSupport es)
            {
                // The output tag is always "http". scheme becomes a string through pureToString,
                // and bearerFormat is copied unchanged; for example, a bearer format "JWT" stays
                // "JWT".
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme_Impl("Anonymous_NoCounter").__type("http")._scheme(CompiledSupport.pureToString((_h)._scheme(), es))._bearerFormat((_h)._bearerFormat());
            }
        };
    }

    /**
     * Creates the built-in API-key handler, typed on ApiKeySecurityScheme.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme) (vars.get(0)))));
                return this.value(_a, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a, ExecutionSupport es)
            {
                // The output tag is always "apiKey". location becomes a string through
                // pureToString, and keyName is copied unchanged.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl("Anonymous_NoCounter").__type("apiKey")._location(CompiledSupport.pureToString((_a)._location(), es))._keyName((_a)._keyName());
            }
        };
    }

    /**
     * Creates the catch-all handler, typed on the base SecurityScheme and placed last in the
     * handler list, behind the HTTP and API-key handlers.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_SecurityScheme _other = ((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_SecurityScheme) (vars.get(0)))));
                return this.value(_other, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _other, ExecutionSupport es)
            {
                // The Pure fail function raises "Unsupported Security Scheme" as an error.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(("Unsupported Security Scheme"), es);
                // The "unknown" scheme gives the lambda a value of its declared return type.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Creates the 2$11 element lambda, which converts one ServiceParameter through
     * transformServiceStoreParameter for a service's parameter list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_ServiceParameter _p = ((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ServiceParameter) (vars.get(0)))));
                return this.value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter; no extensions are involved in
                // converting a parameter.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Creates the 2$8 element lambda wrapping transformTypeReference for a service's request body.
     * Any kind that transformTypeReference supports is accepted for the body, unlike the response,
     * which must be complex.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_TypeReference _b = ((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_TypeReference) (vars.get(0)))));
                return this.value(_b, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Delegates the optional body to transformTypeReference, which picks the
                // kind-specific protocol object.
                return core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    /**
     * Creates the 2$10 lambda, which reads the style of a SerializationFormat.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_SerializationFormat _v = ((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_SerializationFormat) (vars.get(0)))));
                return this.value(_v, es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // The style is returned unchanged, and the caller casts it to String.
                return _v._style();
            }
        };
    }

    /**
     * Creates the 2$12 lambda, which reads the explode setting of a SerializationFormat.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_SerializationFormat _v = ((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_SerializationFormat) (vars.get(0)))));
                return this.value(_v, es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // The explode value is returned unchanged, and the caller casts it to Boolean.
                return _v._explode();
            }
        };
    }

    /**
     * Creates the string type-reference lambda; its output matches the string branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_StringTypeReference _st = ((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_StringTypeReference) (vars.get(0)))));
                return this.value(_st, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                // Only the tag "string" and the list value are set.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list((_st)._list());
            }
        };
    }

    /**
     * Creates the complex type-reference lambda; its output matches the complex branch, with type
     * and binding written as element paths.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = ((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_ComplexTypeReference) (vars.get(0)))));
                return this.value(_ct, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // The type path comes from elementToPath on a Type and the binding path from
                // elementToPath on a PackageableElement, as in transformTypeReference.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list((_ct)._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((_ct)._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_ct)._binding(), es));
            }
        };
    }

    /**
     * Creates the boolean type-reference lambda, matching the boolean branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = ((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_BooleanTypeReference) (vars.get(0)))));
                return this.value(_bt, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                // Only the tag "boolean" and the list value are set.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list((_bt)._list());
            }
        };
    }

    /**
     * Creates the integer type-reference lambda, matching the integer branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_IntegerTypeReference _it = ((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_IntegerTypeReference) (vars.get(0)))));
                return this.value(_it, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                // Only the tag "integer" and the list value are set.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list((_it)._list());
            }
        };
    }

    /**
     * Creates the float type-reference lambda, matching the float branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_32_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                final Root_meta_external_store_service_metamodel_FloatTypeReference _ft = ((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(((Root_meta_external_store_service_metamodel_FloatTypeReference) (vars.get(0)))));
                return this.value(_ft, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                // Only the tag "float" and the list value are set.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list((_ft)._list());
            }
        };
    }
}
