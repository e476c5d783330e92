/*
 * Converts in-memory service-store metamodel objects into the v1_28_0 protocol model. On the store
 * side this covers a ServiceStore with its nested groups and services, their parameters, type
 * references and security schemes. On the mapping side it covers a root service class mapping with
 * its service mappings and request build info. transformServiceStore descends through
 * transformServiceStoreElement, while transformRootServiceInstanceSetImplementation walks the
 * mapping side, each building fresh protocol objects through fluent setters. Small lambdas are
 * built once in the static block into the shared __functions map and fetched by exact key at call
 * time. The extensions collection is handed down every path that receives it, and in this file
 * only transformSecurityScheme reads it itself.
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
 * Holds only static members, so there is no per-instance state. Every _Impl object built in this
 * class gets the same id string "Anonymous_NoCounter". Results from separate calls therefore
 * cannot be told apart by that id, only by their fields.
 */
public class core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of reusable lambdas keyed by long qualified strings. It is public and mutable, is
     * filled in the static block, and is read with get by the methods below. A key spelled
     * differently at a get site than at its put would return null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once while the class is initialised, and the JVM finishes that before a static method
     * of the class is entered. Because of that, the __functions.get calls below find their
     * entries. Each of the fourteen puts stores a fresh instance returned by the private factory
     * method of the same name.
     */
    static
    {
        // Wraps transformLocalMappingProperties so it can be mapped over the local properties of a
        // root service class mapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6());
        // First of four entries that transformSecurityScheme chains together; this one asks each
        // extension for its serializer extension of protocol "v1_28_0".
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0());
        // Second step of that chain: asks each v1_28_0 serializer extension for its module
        // extension named "serviceStore".
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1());
        // Third step: yields the list of security-scheme transformer functions held by one
        // serviceStore module extension; these lists are later joined across all extensions.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2());
        // Fallback handler appended after every extension-supplied transformer in the list given
        // to dynamicMatch; its body calls the assert-fail function with "Unsupported
        // Authentication Strategy".
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3());
        // Used by the Service branch of transformServiceStoreElement to map each service parameter
        // through transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11());
        // Used by the Service branch to map the zero-or-one request body through
        // transformTypeReference.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8());
        // Reads the style string of a parameter's serialization format for
        // transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10());
        // Reads the explode flag of a parameter's serialization format for
        // transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12());
        // This entry and the next four each build one kind of protocol type reference (string,
        // complex, boolean, integer, float). They set the same fields that the matching branch of
        // transformTypeReference sets inline.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Builds a protocol ServiceStore tagged "serviceStore". The description is copied as it is,
     * and the name must hold exactly one value or toOne fails. The package becomes null when
     * absent, otherwise its path string from elementToPath. Elements are mapped in order through
     * transformServiceStoreElement, which recurses into groups. For example, a store holding
     * [group G containing [service A], service B] yields elements [serviceGroup G with elements
     * [service A], service B]. The extensions are captured by the element lambda and passed down
     * unchanged.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each setter in the chain returns the object it was called on, so the last setter's
        // result is the fully populated store that the method returns.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter")
        .__type("serviceStore")
        ._description(_s._description())
        ._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))
        ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))
        ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>() {
            // Records the captured extensions under the key "extensions" so getOpenVariables can
            // report what the lambda closes over; the raw MutableMap cast only bridges the generic
            // types of the fixed-size map.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Entry point for callers that pass arguments as a list. It takes the first element,
            // narrows it to one value with makeOne and forwards to value, so an empty list fails
            // at get(0).
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Per-element step: hands one store element and the same extensions back to
            // transformServiceStoreElement, so a group at any depth is handled by the same
            // recursion.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the map built when this lambda was created; every call returns that same map
            // object.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
        , es)));
    }

    /**
     * Dispatches on the runtime class of the element, testing ServiceGroup first and Service
     * second; anything else reaches matchFailure. The 1, 1 bounds make Pure.matches also require
     * that _s holds exactly one value. A matching branch receives first(_s) through an anonymous
     * DefendedFunction, and the outer cast narrows its Object result back to the protocol element
     * type. Recursion depth equals the nesting depth of groups, since only the group branch calls
     * this method again.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction(){
            // Group branch: the argument arrives as Object, so it is narrowed with makeOne and
            // cast before its fields are read.
            @Override
            public Object valueOf(Object _sg_As_Object){
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
                // A group keeps its id and path, and its own elements are mapped back through this
                // method in order. A group holding [group H [service A]] therefore becomes a
                // serviceGroup whose single element is serviceGroup H, which in turn holds service
                // A.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter")
                .__type("serviceGroup")
                ._id(_sg._id())
                ._path(_sg._path())
                ._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>() {
                    // Captures the same extensions for the children of this group, so every level
                    // sees the collection given at the top.
                    private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    // List-based call path; unwraps the first argument and defers to value.
                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<? > vars, ExecutionSupport es){
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Recursive step for one child element of the group.
                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es){
                        return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Returns the captured-variable map made at construction.
                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return this.__vars;
                    }

                }
                , es)));
            }

        }
        .valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction(){
            // Service branch. Inside this method the local _s is the narrowed Service and hides
            // the outer parameter of the same name, so every _s below refers to the Service.
            @Override
            public Object valueOf(Object _s_As_Object){
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
                // Copies id and path. The request body is mapped over zero-or-one values through
                // the $8 lambda, the method value is turned into its string form, and parameters
                // go through the $11 lambda in order. The response is transformed and then cast to
                // ComplexTypeReference, so a string, boolean, integer or float response fails that
                // cast. Each security requirement goes through the lambda below with the
                // extensions.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter")
                .__type("service")
                ._id(_s._id())
                ._path(_s._path())
                ._requestBody((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8"), es))
                ._method(CompiledSupport.pureToString(_s._method(), es))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11"), es)))
                ._response(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference>castWithExceptionHandling(core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))
                ._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>() {
                    // Captures the extensions, which transformSecurityScheme needs to find a
                    // handler.
                    private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    // Adapts a list call to value using its first argument.
                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<? > vars, ExecutionSupport es){
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A requirement that is not a SingleSecuritySchemeRequirement fails at the
                    // cast. For one that is, only the scheme it holds is passed on, so other data
                    // on the requirement does not reach the protocol object.
                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es){
                        return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.<Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement>castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Reports the captured extensions.
                    @Override
                    public MutableMap<String, Object> getOpenVariables(){
                        return this.__vars;
                    }

                }
                , es)));
            }

        }
        .valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1))));
        /* Enable Formatting */
    }

    /**
     * Computes the protocol type first through transformTypeReference, so an unsupported type kind
     * fails before the parameter object is built. Name, allowReserved and required are copied, and
     * location becomes a string. The enum is null when absent, otherwise the enum type's path. A
     * SerializationFormat object is built on every call, with style and explode each mapped over
     * the zero-or-one source format. Without a source format the object still exists but takes no
     * values from it.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        /* Disable Formatting */
        Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // Unlike store elements and type references, the parameter object gets no __type tag; its
        // type information sits in the nested type reference.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")
        ._name(_s._name())
        ._type(_type)
        ._allowReserved(_s._allowReserved())
        ._required(_s._required())
        ._location(CompiledSupport.pureToString(_s._location(), es))
        .__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))
        ._serializationFormat(new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")
            ._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10"), es))
            ._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12"), es))
        );
        /* Enable Formatting */
    }

    /**
     * Chooses one of five protocol type references by runtime class, tested in the order String,
     * Boolean, Integer, Float, Complex. Any other class, or a value that is not exactly one,
     * reaches matchFailure. Each result carries a __type tag and the list flag copied from the
     * source. For example, an IntegerTypeReference with list true becomes __type "integer" with
     * list true. Only the complex kind stores more: the referenced type and the binding, both as
     * path strings.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        /* Disable Formatting */
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction(){
            // The first value arrives as Object and is narrowed to a StringTypeReference.
            @Override
            public Object valueOf(Object _st_As_Object){
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
                // String kind: tag "string" plus the copied list flag and nothing else.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                .__type("string")
                ._list(_st._list());
            }

        }
        .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction(){
            // Boolean branch, reached only after the string test failed; the first value is
            // narrowed the same way.
            @Override
            public Object valueOf(Object _bt_As_Object){
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
                // Tag "boolean" with the copied list flag.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                .__type("boolean")
                ._list(_bt._list());
            }

        }
        .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction(){
            // Integer branch, third in the order of tests.
            @Override
            public Object valueOf(Object _it_As_Object){
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
                // Tag "integer" with the copied list flag.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                .__type("integer")
                ._list(_it._list());
            }

        }
        .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction(){
            // Float branch, fourth in the order of tests.
            @Override
            public Object valueOf(Object _ft_As_Object){
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
                // Tag "float" with the copied list flag.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                .__type("float")
                ._list(_ft._list());
            }

        }
        .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction(){
            // Complex branch, the last known kind before matchFailure.
            @Override
            public Object valueOf(Object _ct_As_Object){
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
                // Besides the tag and list flag, the type and binding are stored as path strings
                // from elementToPath rather than as object references. Both must be present, since
                // elementToPath is called on each without an emptiness check.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                .__type("complex")
                ._list(_ct._list())
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }

        }
        .valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)))))));
        /* Enable Formatting */
    }

    /**
     * Builds a handler list from the extensions, reading the pipeline inside-out. Each extension
     * gives its "v1_28_0" serializer extension, and all of these are cast to
     * SerializerExtension_v1_28_0. Each of those gives its "serviceStore" module extension, all
     * cast to ServiceStoreModuleSerializerExtension. Their transformer lists are joined in
     * extension order and the fallback lambda is appended. Any extension without such parts makes
     * a cast fail. The appended fallback keeps the list non-empty, so both toOneMany checks pass
     * even with no extensions. dynamicMatch then chooses a handler for _a.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        // Match against the security scheme transformers of the serviceStore serializer extensions, with a failing fallback
        return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
        /* Enable Formatting */

    }

    /**
     * Builds a root service class mapping tagged "serviceStore", the same tag as the store. The id
     * and root flag are copied and the class becomes its path string. The optional mapping class
     * goes through transformMappingClass with both the mapping and the extensions. Local
     * properties go through the $6 lambda in order, and each service mapping goes through
     * transformServiceMapping.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")
        ._id(_s._id())
        .__type("serviceStore")
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))
        ._root(_s._root())
        ._mappingClass((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass>() {
            // This lambda closes over two values, so both "extensions" and "mapping" are recorded
            // in its open-variable map.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            // List path; the first argument is forwarded to value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to the mapping-class transformer, passing the enclosing mapping and
            // extensions unchanged.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es){
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the two-entry captured map.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
        , es))
        ._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6"), es)))
        ._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>() {
            // Only the extensions are captured for service mappings, because
            // transformServiceMapping takes no mapping argument.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Unwraps the first list argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one service mapping per call, and the results keep the order of
            // _servicesMapping().
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captured map getter.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
        , es)));
        /* Enable Formatting */
    }

    /**
     * Describes a local property by name, type path and multiplicity. The name must be exactly one
     * value. The type is the raw type of the property's return generic type, which must also be
     * exactly one value, so a property whose return type is a class C yields the path of C. The
     * multiplicity is converted through transformMultiplicity.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? , ? > _p, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")
        ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))
        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))
        ._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
        /* Enable Formatting */
    }

    /**
     * Produces a protocol ServiceMapping with no __type tag. The service becomes a ServicePtr, the
     * optional path offset is turned into a value specification and cast to a protocol raw Path,
     * and the optional request build info is transformed with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")
        ._service(core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))
        ._pathOffset(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path>castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? , ? >, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>() {
            // Captures extensions for the path-offset conversion.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // List entry; the first argument goes to value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Calls transformAny with these arguments: a one-element collection holding the path,
            // null in the String-list slot, an empty map built from an empty list, the path's own
            // return multiplicity, and the extensions. The enclosing cast then requires the result
            // to be a protocol raw Path, so any other value specification kind fails there.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value(Path<? , ? > _p, ExecutionSupport es){
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured map.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
        , es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1))
        )
        ._requestBuildInfo((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>() {
            // Same single capture for the request build info step.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Unwraps the first list element.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformServiceRequestBuildInfo with the captured extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captured map getter.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
, es))
        ;
        /* Enable Formatting */
    }

    /**
     * Writes a group reference as ids and paths instead of a nested group object: the group id,
     * the path of its owning store, and the parent group's pointer built by calling this method
     * again. An absent parent ends the recursion with null. For example, group G2 inside G1 inside
     * store S gives {G2, path of S, parent {G1, path of S, parent null}}, so recursion depth
     * equals nesting depth.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")
        ._serviceGroup(_s._id())
        ._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))
        ._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
        /* Enable Formatting */
    }

    /**
     * Same shape for a service: its id, its owning store's path, and its parent group as a pointer
     * from transformServiceToServiceGroupPtr. A service placed directly in the store gets a null
     * parent, while one inside G1 gets {G1, path of S, parent null}.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")
        ._service(_s._id())
        ._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))
        ._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
        /* Enable Formatting */
    }

    /**
     * Both parts are optional and each is mapped over zero-or-one values, so a build info that has
     * only a body gives an object whose parameters part is left unset.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")
        ._requestParametersBuildInfo((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
            // Captures extensions for the parameters part.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // List path to value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformServiceRequestParametersBuildInfo.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captured map getter.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
, es))
        ._requestBodyBuildInfo((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>() {
            // Captures extensions for the body part.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // List path to value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformServiceRequestBodyBuildInfo.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captured map getter.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
, es))
        ;
        /* Enable Formatting */
    }

    /**
     * Maps each parameter build info through transformServiceRequestParameterBuildInfo, keeping
     * the order of the source list.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")
        ._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>() {
            // Captures extensions for each parameter's transform lambda.
            private final MutableMap< String, Object > __vars = (MutableMap< String, Object >) (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // List path to value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates one parameter build info.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captured map getter.
            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }

        }
, es)));
        /* Enable Formatting */
    }

    /**
     * Refers to the service parameter only by its name string, not as a transformed parameter, and
     * converts the transform function through transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")
        ._serviceParameter(_s._serviceParameter()._name())
        ._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
        /* Enable Formatting */
    }

    /**
     * Keeps only the body transform, converted through transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* Disable Formatting */
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")
        ._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
        /* Enable Formatting */
    }
    /**
     * Builds the lambda stored for local properties. It captures nothing, so the single instance
     * kept in __functions serves every call.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        return new DefaultPureLambdaFunction1<Property<? , ? >, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one property through transformLocalMappingProperties.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? , ? > _p, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        }
        ;
    }
    /**
     * First link of the security-scheme chain: maps an extension to its serializer extension for
     * protocol "v1_28_0".
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _v_automap is the current element of the mapped extensions collection.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                return _v_automap.serializerExtension("v1_28_0", es);
            }

        }
        ;
    }

    /**
     * Second link: takes the "serviceStore" module extension from a v1_28_0 serializer extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is still typed as a general ModuleSerializerExtension; the caller narrows
            // it with a cast afterwards.
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es){
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }

        }
        ;
    }

    /**
     * Third link: returns the transformer list of one module extension, and mapToManyOverMany then
     * joins these lists into one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? >>>() {
            // List entry point forwarding the first argument.
            @Override
            public RichIterable<? extends Function<? >> execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Wraps the module extension's transformer collection as a Pure collection.
            @Override
            public RichIterable<? extends Function<? >> value(Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es){
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }

        }
        ;
    }

    /**
     * Fallback handler whose parameter type accepts any SecurityScheme, placed last in the handler
     * list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The fail call comes first, and the scheme tagged "unknown" after it is built only if
            // that call returns.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es){
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);


                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter")
                .__type("unknown");
            }

        }
        ;
    }

    /**
     * Parameter lambda for the Service branch; it captures nothing.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates one parameter to transformServiceStoreParameter.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

        }
        ;
    }

    /**
     * Request-body lambda for the Service branch.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference>() {
            // List entry point forwarding the first argument.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTypeReference, so a request body goes through the same
            // five-way dispatch as parameter types and responses.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es){
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }

        }
        ;
    }

    /**
     * Style reader for transformServiceStoreParameter, applied to the zero-or-one serialization
     * format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>() {
            @Override
            public String execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the style string of the one format it is given.
            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es){
                return _v_automap._style();
            }

        }
        ;
    }

    /**
     * Explode reader for transformServiceStoreParameter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>() {
            @Override
            public Boolean execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the boxed explode flag, which the caller casts back to Boolean.
            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es){
                return _v_automap._explode();
            }

        }
        ;
    }

    /**
     * String type-reference builder: tag "string" and the copied list flag.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Same fields as the string branch of transformTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                .__type("string")
                ._list(_st._list());
            }

        }
        ;
    }

    /**
     * Complex type-reference builder.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Besides the tag and list flag, resolves type and binding to path strings through
            // elementToPath.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                .__type("complex")
                ._list(_ct._list())
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }

        }
        ;
    }

    /**
     * Boolean type-reference builder: tag "boolean" and the copied list flag.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                .__type("boolean")
                ._list(_bt._list());
            }

        }
        ;
    }

    /**
     * Integer type-reference builder: tag "integer" and the copied list flag.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                .__type("integer")
                ._list(_it._list());
            }

        }
        ;
    }

    /**
     * Float type-reference builder: tag "float" and the copied list flag.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference execute(ListIterable<? > vars, ExecutionSupport es){
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es){
                return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                .__type("float")
                ._list(_ft._list());
            }

        }
        ;
    }
}
