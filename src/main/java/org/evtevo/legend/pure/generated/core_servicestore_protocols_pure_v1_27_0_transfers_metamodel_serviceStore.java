/*
 * Converts the in-memory service-store model (stores, service groups, services, parameters, type
 * references, security schemes) and its class-mapping parts into v1_27_0 protocol objects, each
 * tagged with a __type string such as "serviceStore" or "complex". Control enters at
 * transformServiceStore or transformRootServiceInstanceSetImplementation and fans out through
 * static helpers that call each other. Group conversion recurses down the nesting, and pointer
 * conversion recurses up through parents. The extensions list is passed along every path that can
 * reach the security-scheme, mapping-class or value-specification transfers. Stateless lambdas are
 * built once into the static __functions map and fetched by exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
 * Every member is static and the class holds no instance state. The only shared state is
 * __functions, so the transformation methods can be called in any order once the class has loaded.
 */
public class core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore
{
    /**
     * Keys are the full lambda names, and each get call in the methods must match a put key
     * character for character. A lookup with any other key returns null from the map, and that
     * null is what gets cast to Function2 and handed to the mapping helper. The map is public and
     * mutable, so replacing an entry changes the result of every later transformation that fetches
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    // Shared stateless lambdas, looked up by key from the transformation functions below
    static
    {
        // The static initializer runs before any static method of the class, so the lookups in the
        // method bodies find these entries. This entry turns one mapped Property into a
        // LocalMappingProperty and is fetched by transformRootServiceInstanceSetImplementation for
        // each local property.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6());
        // These four entries, $0 to $3, are the stages of transformSecurityScheme. An extension
        // becomes its v1_27_0 serializer extension, that becomes its serviceStore module
        // extension, and that becomes its list of security-scheme transformers. The last entry is
        // the fallback appended after all of them.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3());
        // Entry $11 converts one service parameter and entry $8 converts a request-body type
        // reference. Both are fetched while the Service branch of transformServiceStoreElement
        // builds a protocol Service.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8());
        // Entries $10 and $12 read style and explode from a source SerializationFormat, for the
        // protocol SerializationFormat built by transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12());
        // The five type-reference entries each build one protocol type reference. In key order $1,
        // $11, $3, $5 and $7 they handle string, complex, boolean, integer and float, and they
        // build the same objects as the matching inline branches of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$7());
    }
    
    /**
     * Builds the protocol ServiceStore for one store: __type "serviceStore", description copied as
     * is, name required exactly once, package turned into a path string, and each element
     * converted by transformServiceStoreElement. The extensions are not read here; they are passed
     * on because a service's security schemes need them.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne fails, reporting the source position, when the store has no name. For the package,
        // isEmpty selects null when there is none, and otherwise elementToPath of the single
        // package. Example: a store with no package and three elements yields package null and an
        // elements list of three protocol elements, one per source element.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String)CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? ((String)CompiledSupport.makeOne(null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Each call to transformServiceStore creates a fresh lambda instance. Its fixed-size
            // __vars map records the captured extensions under the key "extensions" and is what
            // getOpenVariables returns.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the argument-list entry point. It takes the first argument, makeOne
                // reduces it to a single value, and the work is left to value, so both entry
                // points give the same result for the same element.
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e,ExecutionSupport es)
            {
                // Recursion point: every top-level element, group or service, goes through
                // transformServiceStoreElement with the captured extensions converted to a Pure
                // collection.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            // Returns the captured variables by name, here only the extensions; the map is built
            // once per lambda instance and not rebuilt per call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }
    
    /**
     * Dispatches on the concrete element kind: ServiceGroup is tested first, then Service, and any
     * other kind ends in matchFailure with the source position. Groups send their children back
     * through this method. Example: group G1 holding group G2 holding service S yields a protocol
     * group whose elements hold a protocol group whose elements hold one protocol service.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches checks both the type and that exactly one value is present, the bounds 1
        // and 1. Each branch builds an anonymous DefendedFunction and calls valueOf on first(_s)
        // at once, so only the selected branch's body runs. The outer cast restores the declared
        // return type.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sg_As_Object)
            {
                Root_meta_external_store_service_metamodel_ServiceGroup _sg_As_Root_meta_external_store_service_metamodel_ServiceGroup;
                // makeOne reduces the argument to a single object before the cast to the group
                // type.
                _sg_As_Root_meta_external_store_service_metamodel_ServiceGroup = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                // The protocol group keeps id and path from the source and converts its child
                // elements one by one. No parent or owner is written here; nesting is carried only
                // by which group's elements list holds a child.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg_As_Root_meta_external_store_service_metamodel_ServiceGroup._id())._path(_sg_As_Root_meta_external_store_service_metamodel_ServiceGroup._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg_As_Root_meta_external_store_service_metamodel_ServiceGroup._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // A new lambda is created for each group visited, carrying the extensions that
                    // the services further down need for their security schemes.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e,ExecutionSupport es)
                    {
                        // Children go back through the element dispatcher, so a group can hold
                        // both services and further groups to any depth.
                        return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e,CompiledSupport.toPureCollection(_extensions),es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));
            }
        }
        .valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_external_store_service_metamodel_Service _s_As_Root_meta_external_store_service_metamodel_Service;
                // Service branch: same unwrapping as the group branch, for an element that failed
                // the ServiceGroup test and passed the Service test.
                _s_As_Root_meta_external_store_service_metamodel_Service = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // Id and path are copied. The optional request body goes through entry $8 into
                // transformTypeReference, method becomes its string form via pureToString, and
                // each parameter goes through entry $11. The response is converted by
                // transformTypeReference and then cast to ComplexTypeReference. Example: an
                // integer response yields an IntegerTypeReference, and the cast fails with the
                // source position. Security requirements go through the lambda below.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s_As_Root_meta_external_store_service_metamodel_Service._id())._path(_s_As_Root_meta_external_store_service_metamodel_Service._path())._requestBody((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s_As_Root_meta_external_store_service_metamodel_Service._requestBody(), (Function2)core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s_As_Root_meta_external_store_service_metamodel_Service._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s_As_Root_meta_external_store_service_metamodel_Service._parameters()), (Function2)core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s_As_Root_meta_external_store_service_metamodel_Service._response(), es), Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s_As_Root_meta_external_store_service_metamodel_Service._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>()
                {
                    // This security lambda is built inline and not taken from __functions because
                    // it closes over the extensions, which transformSecurityScheme needs to find
                    // contributed transformers.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p,ExecutionSupport es)
                    {
                        // Each requirement is cast to SingleSecuritySchemeRequirement and only its
                        // securityScheme is converted; a requirement of another kind makes the
                        // cast fail. One requirement yields one protocol SecurityScheme, so a
                        // service with two requirements gets a security list of two.
                        return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(),CompiledSupport.toPureCollection(_extensions),es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));
            }
        }
        .valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }
    
    /**
     * Copies name, allowReserved and required, converts the type through transformTypeReference,
     * and turns the location enum value into its string. The enum field is null when the parameter
     * has no enum type, and otherwise the path of that type. A SerializationFormat object is
     * always created, even when the source parameter has none; its style and explode then come
     * from mapToOneOverOne applied to the absent format.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // Example: a required parameter with no enum and a list-of-strings type yields required
        // true, enum null, and a StringTypeReference with __type "string" and list true. toOne on
        // the enum branch fails with the source position only if more than one enum type were
        // present.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es))._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? ((String)CompiledSupport.makeOne(null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }
    
    /**
     * Maps each type-reference kind to its protocol counterpart with a fixed __type tag and a
     * copied list flag: string to "string", boolean to "boolean", integer to "integer", float to
     * "float", complex to "complex". Kinds are tested in that order, and any other subtype ends in
     * matchFailure with the source position. Only the complex kind carries more, namely the paths
     * of its type and binding.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // As in the element dispatcher, Pure.matches demands exactly one value of the tested kind,
        // and the chosen DefendedFunction is applied at once to first(_t).
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _st_As_Object)
            {
                Root_meta_external_store_service_metamodel_StringTypeReference _st_As_Root_meta_external_store_service_metamodel_StringTypeReference;
                _st_As_Root_meta_external_store_service_metamodel_StringTypeReference = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                // Example: a StringTypeReference whose list flag is false becomes a protocol
                // StringTypeReference with __type "string" and list false.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st_As_Root_meta_external_store_service_metamodel_StringTypeReference._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _bt_As_Object)
            {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt_As_Root_meta_external_store_service_metamodel_BooleanTypeReference;
                _bt_As_Root_meta_external_store_service_metamodel_BooleanTypeReference = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                // Boolean branch: the same shape as the string branch, with the tag "boolean" and
                // only the list flag copied.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt_As_Root_meta_external_store_service_metamodel_BooleanTypeReference._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _it_As_Object)
            {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it_As_Root_meta_external_store_service_metamodel_IntegerTypeReference;
                _it_As_Root_meta_external_store_service_metamodel_IntegerTypeReference = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                // Integer branch: the tag "integer" with the list flag copied, nothing else.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it_As_Root_meta_external_store_service_metamodel_IntegerTypeReference._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ft_As_Object)
            {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft_As_Root_meta_external_store_service_metamodel_FloatTypeReference;
                _ft_As_Root_meta_external_store_service_metamodel_FloatTypeReference = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                // Float branch: the tag "float" with the list flag copied, nothing else.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft_As_Root_meta_external_store_service_metamodel_FloatTypeReference._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ct_As_Object)
            {
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct_As_Root_meta_external_store_service_metamodel_ComplexTypeReference;
                _ct_As_Root_meta_external_store_service_metamodel_ComplexTypeReference = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                // Both type and binding are turned into path strings with elementToPath, so the
                // protocol object holds names, not graph references. The path functions called
                // here take exactly one element each, so a complex reference supplies both a type
                // and a binding.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct_As_Root_meta_external_store_service_metamodel_ComplexTypeReference._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct_As_Root_meta_external_store_service_metamodel_ComplexTypeReference._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct_As_Root_meta_external_store_service_metamodel_ComplexTypeReference._binding(), es));
            }
        }
        .valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }
    
    /**
     * The transformer list is built from the extensions through entries $0 to $2. Each extension
     * gives its serializer extension for "v1_27_0", and the cast fails unless each one is
     * SerializerExtension_v1_27_0. Each of those gives its "serviceStore" module extension, which
     * must be ServiceStoreModuleSerializerExtension. Their transformer functions are flattened
     * into one list, and entry $3, wrapped as a PureCompiledLambda, is appended last. toOneMany
     * requires a non-empty list, which the fallback alone satisfies, and dynamicMatch applies to
     * _a the first function that accepts it.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Matches against the security scheme transformers contributed by the extensions, falling back to a failing default
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_27_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }
    
    /**
     * Builds the protocol class mapping for a root service instance set: id and root copied,
     * __type "serviceStore", class turned into its path. The optional mapping class goes through
     * the domain transformMappingClass, which needs both the mapping and the extensions. Local
     * properties become LocalMappingProperty values through entry $6, and each service mapping
     * goes through transformServiceMapping.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass>()
        {
            // This lambda captures two variables, so __vars holds both "extensions" and "mapping",
            // while every other inline lambda here holds only the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc,ExecutionSupport es)
            {
                // Delegates to the shared mapping-class transfer, passing the mapping the class
                // belongs to and the extensions.
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc,_mapping,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // A per-call lambda for service mappings. It captures the extensions because request
            // build info and path offsets reach the lambda and value-specification transfers.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm,ExecutionSupport es)
            {
                // One protocol ServiceMapping is produced per source service mapping, so the
                // servicesMapping list has the same length as the source list.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }
    
    /**
     * Builds a local property's protocol form from three parts: the name, the raw type of the
     * property's function return type turned into a path, and the converted multiplicity. toOne
     * fails, reporting the source position, when the name is missing or the return type has no raw
     * type. Example: a property typed String with multiplicity zero-to-one gives the path of
     * String and the zero-to-one protocol multiplicity.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }
    
    /**
     * Converts a service mapping into three parts: a ServicePtr naming the service, the optional
     * path offset as a protocol Path, and the optional request build info.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service is stored as a pointer, built by transformServiceToServicePtr, not as a full
        // service. The path offset goes through the generic value-specification transfer, and its
        // result is cast to the protocol Path type; any other result fails the cast with the
        // source position.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Per-call lambda for the path offset, capturing the extensions that transformAny
            // requires.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Path)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p,ExecutionSupport es)
            {
                // transformAny receives the path wrapped as a collection, null for its String list
                // argument, an empty map built by CoreGen.newMap from an empty list and cast to
                // PureMap, the path's own return multiplicity, and the extensions.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p),(RichIterable)null,(PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)),core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es),CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Per-call lambda converting the optional request build info, again capturing only the
            // extensions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r,ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBuildInfo, which splits the work into
                // parameter and body parts.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es));
    }
    
    /**
     * Describes a group by reference, not content: its id, the path of the owning store, and a
     * pointer to its parent group. Parent pointers recurse upward until a group without a parent
     * yields null. Example: group B inside top-level group A yields a pointer with id B whose
     * parent is a pointer with id A and parent null, both naming the same store path.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The cast to ServiceStoreElement is what gives access to _owner, and elementToPath turns
        // that owning store into its path string. The recursion depth equals the number of
        // enclosing groups.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null)) : core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }
    
    /**
     * Same shape as the group pointer but for a service: the service id, the owning store's path,
     * and a parent group pointer built by transformServiceToServiceGroupPtr. A service placed
     * directly in the store gets parent null. Example: service S in group A gives a pointer with
     * id S whose parent is a pointer with id A.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null)) : core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }
    
    /**
     * Both parts are optional, and each passes through its own lambda so that the extensions reach
     * the lambda transfer used for transform functions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Captures the extensions for the parameters part.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param,ExecutionSupport es)
            {
                // Delegates the parameters part to transformServiceRequestParametersBuildInfo.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // Captures the extensions for the body part.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body,ExecutionSupport es)
            {
                // Delegates the body part to transformServiceRequestBodyBuildInfo.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es));
    }
    
    /**
     * Converts the parameter build info list element by element, so the protocol list has the same
     * length as the source list.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // A new lambda per call, capturing the extensions for each parameter's transform.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param,ExecutionSupport es)
            {
                // Each entry is handled on its own by transformServiceRequestParameterBuildInfo.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param,CompiledSupport.toPureCollection(_extensions),es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }
    
    /**
     * Only the parameter's name is kept, so the protocol side refers to the service parameter by
     * name, not by a copy of it. The transform function becomes a protocol lambda through
     * transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
    
    /**
     * The body build info holds only its transform function, converted to a protocol lambda in the
     * same way as a parameter's transform.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }
    
    /**
     * Stored lambdas like this one capture nothing and override no getOpenVariables, so the single
     * instance kept in __functions serves every call.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p,ExecutionSupport es)
            {
                // Delegates each property to transformLocalMappingProperties; no extensions are
                // needed, which is why this lambda can be stateless.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p,es);
            }
        };
    }
    
    /**
     * Stage one of the security lookup: one serializer extension per extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,ExecutionSupport es)
            {
                // Asks the extension for its serializer extension under the key "v1_27_0".
                // transformSecurityScheme then casts every result to SerializerExtension_v1_27_0.
                return _v_automap.serializerExtension("v1_27_0", es);
            }
        };
    }
    
    /**
     * Stage two of the security lookup: one module extension per serializer extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap,ExecutionSupport es)
            {
                // Selects the module extension under the key "serviceStore".
                // transformSecurityScheme then casts the result to
                // ServiceStoreModuleSerializerExtension.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        };
    }
    
    /**
     * Stage three: yields a list per module extension, and mapToManyOverMany joins the lists of
     * all extensions. Example: extensions contributing two and one transformers give three
     * functions, and the appended fallback makes four.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap,ExecutionSupport es)
            {
                // Returns the module extension's contributed security-scheme transformers as a
                // Pure collection; an extension contributing none adds nothing to the joined list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }
    
    // Default branch of the security scheme match: no extension handled the scheme
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // The fallback's parameter type is the base SecurityScheme, so it accepts any scheme that
        // the contributed transformers before it in the list did not take.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a,ExecutionSupport es)
            {
                // Reports the message "Unsupported Authentication Strategy" through the fail
                // assertion.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // This scheme with __type "unknown" is returned only if the fail call above
                // returns normally.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }
    
    /**
     * Stateless wrapper applied to each parameter of a Service.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p,ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter, which needs no extensions.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p,es);
            }
        };
    }
    
    /**
     * Stateless wrapper applied to a Service's optional request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b,ExecutionSupport es)
            {
                // Delegates to transformTypeReference, so the request body follows the same kind
                // dispatch as the response and parameter types.
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b,es);
            }
        };
    }
    
    /**
     * Stateless wrapper for the style part of a serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap,ExecutionSupport es)
            {
                // Reads the style string; transformServiceStoreParameter stores it as the protocol
                // format's style.
                return _v_automap._style();
            }
        };
    }
    
    /**
     * Stateless wrapper for the explode part of a serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap,ExecutionSupport es)
            {
                // Reads the explode flag; transformServiceStoreParameter stores it as the protocol
                // format's explode.
                return _v_automap._explode();
            }
        };
    }
    
    /**
     * Stateless string builder matching the string branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st,ExecutionSupport es)
            {
                // Tags the result "string" and copies only the list flag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
    }
    
    /**
     * Stateless complex builder matching the complex branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct,ExecutionSupport es)
            {
                // Tags the result "complex", copies the list flag, and turns type and binding into
                // path strings, each from exactly one element.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }
    
    /**
     * Stateless boolean builder matching the boolean branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt,ExecutionSupport es)
            {
                // Tags the result "boolean" and copies only the list flag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
    }
    
    /**
     * Stateless integer builder matching the integer branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it,ExecutionSupport es)
            {
                // Tags the result "integer" and copies only the list flag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
    }
    
    /**
     * Stateless float builder matching the float branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft,ExecutionSupport es)
            {
                // Tags the result "float" and copies only the list flag.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
    }
}
