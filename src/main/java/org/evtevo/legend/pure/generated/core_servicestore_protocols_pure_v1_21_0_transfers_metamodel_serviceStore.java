/*
 * Converts service-store metamodel objects (stores, services, service groups, parameters, type
 * references, security schemes and root service class mappings) into v1_21_0 protocol objects,
 * each tagged with a __type string. transformServiceStore sends every store element through
 * transformServiceStoreElement. That method dispatches on the element's class and recurses into
 * service groups, and a service pulls in parameter, type-reference and security-scheme conversion.
 * Mapping-side conversion starts at transformRootServiceInstanceSetImplementation and ends in
 * service pointers that walk a service's parent groups. Small lambdas are built once in a static
 * block and kept in the shared __functions map, where several methods fetch them by key. The
 * extension list is passed down explicitly because security-scheme, mapping-class and lambda
 * conversion consult it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members; apart from the __functions map, filled once when the class
 * initializes, no state is kept between calls.
 */
public class core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable one-argument lambdas under long qualified keys. The static block fills
     * it at class load, and methods later fetch entries with get and cast them to Function2 or
     * wrap them. A key spelled differently in a get call than in its put finds nothing, since
     * Map.get returns null for an absent key, so keys must be copied exactly. The map is public
     * and mutable, so replacing an entry changes what every later transformation uses.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas that the transformations below look up by key
    static
    {
        // Maps a Property to a LocalMappingProperty; transformRootServiceInstanceSetImplementation
        // fetches it to convert its local properties.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6());
        // This entry and the next form a two-step chain used by transformServiceMapping: request
        // build info to its parameters build info, then that to the list of per-parameter build
        // infos.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3());
        // The four transformSecurityScheme entries are the stages of its pipeline: extension to
        // serializer extension, then to the serviceStore module extension, then to that module's
        // scheme transformers, plus a final fallback that reports an unsupported strategy.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3());
        // Keys differ by their middle segment as well as by the trailing number.
        // transformServiceStoreElement's entry ending in 2$8 converts a type reference, while
        // transformServiceStoreParameter's entry, also ending in 2$8, reads a serialization style.
        // The entry here ending in 2$11 converts a service parameter.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8());
        // These two read a parameter's serialization format: 2$10 gives the explode flag and 2$8
        // gives the style.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8());
        // The five transformTypeReference entries each build one kind of protocol type reference
        // and give the same result as the matching inline branch of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$7());
    }

/**
 * Builds the protocol store. It sets __type to 'serviceStore', copies the description as is,
 * forces the name to exactly one value, writes the package as a path string or nothing, and
 * converts every element in order. The extensions are not read here; they are captured in the
 * element lambda and handed on to transformServiceStoreElement.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(final Root_meta_external_store_service_metamodel_ServiceStore _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // The package is tested for emptiness before toOne, so a store without a package takes the
    // makeOne(null) branch instead of failing the toOne check. A store inside a package gets that
    // package's full path from elementToPath. The anonymous lambda stores the extensions in __vars
    // so that value can read them back each time mapToOneOverMany invokes it, once per element.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((PackageableElement)CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1))), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);
            // Entry used by the generic function machinery: it takes the single argument from the
            // vars list, narrows it to one element and delegates to value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0))), es);
            }
    
            // Each element goes through the shared dispatcher, so a service group found at the top
            // level is converted together with its nested members.
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
            }
    
            // Exposes the captured extensions under the key 'extensions', the same key that value
            // reads.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
    }, es)));
}

/**
 * Dispatches on the runtime class of one store element. A ServiceGroup becomes a protocol group
 * with __type 'serviceGroup', and a Service becomes a protocol service with __type 'service'. The
 * branches are tried in that order and the first match returns; anything else falls through to
 * matchFailure. Each branch wraps its conversion in a DefendedFunction held in _function_4 and
 * applies it to the element at once.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(final Root_meta_external_store_service_metamodel_ServiceStoreElement _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Reassigned in whichever branch matches; it is never used after the call returns.
    DefendedFunction _function_4 = null;
     // Matches only when _s is a ServiceGroup with multiplicity exactly one.
     if (Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _sgObject)
            {
                final Root_meta_external_store_service_metamodel_ServiceGroup _sg = ((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sgObject));
                // Id and path are copied. The group's own elements are fed back into
                // transformServiceStoreElement, so nesting of any depth is converted by recursion.
                // For example, a group A holding group B, which holds service S, yields
                // serviceGroup A with elements [serviceGroup B with elements [service S]].
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0))), es);
                    }
            
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // The recursive call receives the same extension list that was captured
                        // from the outer call.
                        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
                    }
            
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
            }, es)));
            }
        };
        // first(_s) hands the element itself to the function, and the cast restores the declared
        // return type from Object.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement) _function_4.valueOf(CompiledSupport.first(_s));
    }
     // Reached only if the element was not a ServiceGroup.
     if (Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _sObject)
            {
                // This local _s is the element narrowed to Service; inside the function body it
                // hides the outer parameter of the same name.
                final Root_meta_external_store_service_metamodel_Service _s = ((Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_sObject));
                // Fields are filled in this order. Id and path are copied. The request body is
                // converted over its zero-or-one value with type-reference lambda 2$8. The method
                // is turned into its string form, and each parameter is converted with lambda
                // 2$11. The response is converted by transformTypeReference and then cast to
                // ComplexTypeReference. Each security requirement goes through the lambda below.
                // Because of the response cast, only a complex response passes; a string or
                // boolean response reference cannot satisfy the cast.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response(CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0))), es);
                    }
            
                    // Each requirement is cast to SingleSecuritySchemeRequirement before its
                    // scheme is read, so every requirement of a service is expected to be of that
                    // single-scheme kind.
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // The scheme, not the requirement, goes to transformSecurityScheme
                        // together with the captured extensions, because the extensions decide how
                        // a scheme is converted.
                        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
                    }
            
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
            }, es)));
            }
        };
        // Same call pattern as the group branch: the function is applied at once to the element.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement) _function_4.valueOf(CompiledSupport.first(_s));
    }
    // Reached when neither branch matched. matchFailure receives the element and the source
    // position of the match expression for its report, and its result is cast only to satisfy the
    // return type.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement) CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1));
}

/**
 * Converts one service parameter. The name is copied, the type is converted, the location becomes
 * its string form, the enum type is written as a path when present, and the serialization format
 * is rebuilt.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(final Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
{
    // Converted first into a local so the builder chain below stays one expression. Any failure in
    // type conversion therefore happens before the parameter object is created.
    final Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
    // A new SerializationFormat object is always attached, even when the source parameter has no
    // format. Its style and explode fields are each mapped over the zero-or-one source format with
    // lambdas 2$8 and 2$10, so the presence of the object does not show whether the source had a
    // format. The enum uses the same empty test as the store's package: empty gives the
    // makeOne(null) value, otherwise the enum type's path.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 60, 69, -1, -1))), es))._serializationFormat(new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10"), es)));
}

/**
 * Converts a type reference by its runtime class into one of five protocol kinds, each tagged with
 * a __type string: 'string', 'boolean', 'integer', 'float' or 'complex'. All five copy the list
 * flag; only the complex kind adds the type and the binding, written as element paths. Any other
 * class reaches matchFailure.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(final Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
{
    DefendedFunction _function_4 = null;
     // The branches are tested one after another and each returns on a match, so at most one runs.
     if (Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _stObject)
            {
                final Root_meta_external_store_service_metamodel_StringTypeReference _st = ((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_stObject));
                // For instance, a string reference whose list flag is true yields __type 'string'
                // with the same true flag; no other field is set.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
        // The cast narrows the Object returned by valueOf back to the declared type.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) _function_4.valueOf(CompiledSupport.first(_t));
    }
     // The boolean, integer and float branches repeat the string branch with a different __type
     // value.
     if (Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _btObject)
            {
                final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = ((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_btObject));
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) _function_4.valueOf(CompiledSupport.first(_t));
    }
     // Integer branch: __type 'integer', list flag copied.
     if (Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _itObject)
            {
                final Root_meta_external_store_service_metamodel_IntegerTypeReference _it = ((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_itObject));
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) _function_4.valueOf(CompiledSupport.first(_t));
    }
     // Float branch: __type 'float', list flag copied.
     if (Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _ftObject)
            {
                final Root_meta_external_store_service_metamodel_FloatTypeReference _ft = ((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ftObject));
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) _function_4.valueOf(CompiledSupport.first(_t));
    }
     // This is the only branch whose result passes the ComplexTypeReference cast that
     // transformServiceStoreElement applies to a service response.
     if (Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1))
    {
        _function_4 = new DefendedFunction()
        {
            public Object valueOf(final Object _ctObject)
            {
                final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = ((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ctObject));
                // The referenced class and its binding are both written as full element paths, so
                // the protocol object holds names rather than graph objects. Both go to
                // elementToPath without an emptiness check, so a complex reference is expected to
                // carry both.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) _function_4.valueOf(CompiledSupport.first(_t));
    }
    // Reached for a type reference of any class other than the five above.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 67, 8, -1, -1));
}

/**
 * Finds a converter for a security scheme among the extensions instead of handling any scheme kind
 * itself. Each extension's serializer extension for 'v1_21_0' is cast to
 * SerializerExtension_v1_21_0, and its 'serviceStore' module extension is cast to
 * ServiceStoreModuleSerializerExtension. The scheme transformers listed by all of them are
 * gathered into one list, a fallback lambda is appended last, and the scheme is handed to
 * dynamicMatch with that list.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _scheme, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Read from the inside out: mapToOneOverMany with entry 2$0, a cast, mapToOneOverMany with
    // entry 2$1, a cast, mapToManyOverMany with entry 2$2, then concatenate with entry 2$3 wrapped
    // in a PureCompiledLambda. Both casts apply to every extension passed in, not only to those
    // concerned with service stores. The fallback is appended after all extension-provided
    // functions, so those come first in the list. The two toOneMany calls require at least one
    // function, and the appended fallback always supplies one.
    return (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_scheme, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 58, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 179, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_21_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 8, -1, -1)), es);
}

/**
 * Converts a root service class mapping. The id is copied, __type is 'serviceStore', and the
 * mapped class is written as a path. The root flag is copied, and the optional mapping class is
 * converted with the mapping and extensions. The local properties are converted through entry 3$6,
 * and each service mapping is converted by transformServiceMapping.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // The mapping-class lambda captures both 'extensions' and 'mapping', because
    // transformMappingClass also needs the owning mapping. The service-mapping lambda further on
    // captures only the extensions.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((MappingClass<? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
            }
    
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // Delegates to the general mapping transfer in another class, passing the captured
                // mapping and extension list.
                return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, (Mapping) this.__vars.get("mapping"), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
            }
    
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
    }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0))), es);
            }
    
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Each service mapping receives the same extension list that was passed to this
                // method.
                return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
            }
    
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
    }, es)));
}

/**
 * Converts a local mapping property into its name, forced to exactly one value, the path of the
 * raw type of the property's return type, and its multiplicity through the shared multiplicity
 * transfer. Only the raw type is kept, so type arguments of the return type do not reach the
 * protocol.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
{
    // toOne on the raw type requires the return type to have one, and elementToPath then gives its
    // full path.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 106, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 107, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
}

/**
 * Converts a service mapping into a pointer to its service plus a list of parameter mappings built
 * from the request build info.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // The parameter list is reached in three steps. Entry 3$2 takes the zero-or-one request build
    // info to its parameters build info, entry 3$3 expands that into the list of per-parameter
    // build infos, and the lambda below converts each one. Each step works on the result of the
    // step before, so their order cannot be swapped.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2"), es), (Function2)core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3"), es)), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>(){ private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0))), es);
            }
    
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                // Each parameter build info becomes one parameter mapping, in list order.
                return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable<? extends Root_meta_pure_extension_Extension>)this.__vars.get("extensions")), es);
            }
    
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
    }, es)));
}

/**
 * Builds a mapping of __type 'parameter' that names the target service parameter by its name, and
 * converts the transform function into a protocol lambda with the extensions.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Only the service parameter's _name is kept; its type and location are not written into the
    // mapping.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl("Anonymous_NoCounter").__type("parameter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Builds a pointer to a service from its id, the path of the store that owns it and, when the
 * service sits inside a group, a pointer to that group.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(final Root_meta_external_store_service_metamodel_Service _s, final ExecutionSupport es)
{
    // The parent is tested for emptiness before toOne, so a service at the top level of a store
    // takes the makeOne(null) branch. Otherwise transformServiceToServiceGroupPtr builds the group
    // chain.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 134, 65, -1, -1)), es));
}

/**
 * Builds a group pointer the same way and recurses through the parent chain. For a service S in
 * group B inside group A, the service pointer's parent is Ptr(B), whose parent is Ptr(A), whose
 * parent is empty. The length of the pointer chain therefore equals the nesting depth.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(final Root_meta_external_store_service_metamodel_ServiceGroup _s, final ExecutionSupport es)
{
    // The group is viewed as a ServiceStoreElement to read its owner, which gives the store path.
    // The recursion ends at the first group whose parent is empty.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/transfers/metamodel_serviceStore.pure", -1, -1, 125, 65, -1, -1)), es));
}

/**
 * Wraps transformLocalMappingProperties as a reusable lambda, registered under its key in the
 * static block.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$6()
{
    // Unlike the inline DefendedPureLambdaFunction1 instances above, this lambda holds no captured
    // variables, so the single registered instance serves every call.
    return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
        }
    };
}

/**
 * First step of transformServiceMapping's chain: reads the parameters build info from a request
 * build info.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>()
    {
        public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _input, ExecutionSupport es)
        {
            return _input._requestParametersBuildInfo();
        }
    };
}

/**
 * Second step of the chain: turns the parameters build info into its list of per-parameter build
 * infos.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_3$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>>()
    {
        public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _input, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_input._parameterBuildInfoList());
        }
    };
}

/**
 * First stage of transformSecurityScheme: asks each extension for its serializer extension for
 * 'v1_21_0'.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$0()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _input, ExecutionSupport es)
        {
            // The version string matches the protocol version of this class, and the caller casts
            // the result to SerializerExtension_v1_21_0.
            return _input.serializerExtension("v1_21_0", es);
        }
    };
}

/**
 * Second stage: asks the v1_21_0 serializer extension for its 'serviceStore' module extension.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension>()
    {
        public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _input, ExecutionSupport es)
        {
            // The caller casts the result to ServiceStoreModuleSerializerExtension, so the module
            // named 'serviceStore' must be of that class.
            return _input.moduleSerializerExtension("serviceStore", es);
        }
    };
}

/**
 * Third stage: yields the security-scheme transformers that one module extension supplies, zero or
 * more per extension, which the caller flattens into one list.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
    {
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _input, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_input._transfers_securityScheme_transformSecurityScheme());
        }
    };
}

/**
 * Fallback placed last in the list given to dynamicMatch; its parameter type accepts any
 * SecurityScheme.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _scheme, ExecutionSupport es)
        {
            final Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _SecurityScheme_100;
            // Calls fail with the message 'Unsupported Authentication Strategy' before any scheme
            // is built.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
            // A scheme of __type 'unknown' is built only after the fail call.
            _SecurityScheme_100 = new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            return _SecurityScheme_100;
        }
    };
}

/**
 * Wraps transformServiceStoreParameter; it is applied to each parameter of a service.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
        }
    };
}

/**
 * Wraps transformTypeReference; it is applied to a service's zero-or-one request body.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
        {
            return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
        }
    };
}

/**
 * Reads the explode flag of a serialization format for transformServiceStoreParameter.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$10()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _input, ExecutionSupport es)
        {
            return _input._explode();
        }
    };
}

/**
 * Reads the style of a serialization format for transformServiceStoreParameter.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$8()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public String value(Root_meta_external_store_service_metamodel_SerializationFormat _input, ExecutionSupport es)
        {
            return _input._style();
        }
    };
}

/**
 * Builds a 'string' type reference with the list flag copied, the same result as the string branch
 * of transformTypeReference.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
        }
    };
}

/**
 * Builds a 'complex' reference with the list flag, type path and binding path, matching the
 * complex branch of transformTypeReference.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$11()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
        }
    };
}

/**
 * Boolean counterpart of the string lambda: __type 'boolean', list flag copied.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
        }
    };
}

/**
 * Integer counterpart: __type 'integer', list flag copied.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$5()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
        }
    };
}

/**
 * Float counterpart: __type 'float', list flag copied.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore_pure_2$7()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference>()
    {
        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0))), es);
        }

        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
        }
    };
}
}
