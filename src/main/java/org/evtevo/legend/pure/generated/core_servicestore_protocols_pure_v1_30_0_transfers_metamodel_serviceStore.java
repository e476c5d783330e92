/*
 * Converts a compiled Pure service-store graph into v1_30_0 protocol objects: the store with its
 * security schemes and nested groups and services, each service's parameters and type references,
 * and the root service class mapping with its service mappings, request build info and pointers to
 * services and groups. Each public transform builds one protocol object in a single chained setter
 * expression and hands child values to other transforms. Those hand-offs go either through
 * anonymous lambdas that capture the extensions collection or through shared lambdas fetched by
 * key from the static __functions map, which is filled once when the class initialises. Element
 * conversion recurses down through nested groups, and pointer building recurses up through parent
 * chains. Security schemes are resolved by a dynamic match over extension-provided transformers
 * followed by the built-in http, apiKey and catch-all cases.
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
 * Converts the service-store metamodel into the v1_30_0 protocol objects. Each protocol object is
 * stamped with a fixed __type string ("serviceStore", "serviceGroup", "service", "single", "http",
 * "apiKey", "string", "boolean", "integer", "float", "complex", "unknown"). Changing any of these
 * strings changes the output.
 */
public class core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore
{
    // Shared lambdas, looked up by key from the transformations below
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Keys must match the strings passed to __functions.get below character for character. A
     * missing key gives null from get, and the mapping call that receives it then fails. Static
     * initialisation guarantees the map is filled before any transformation method can read it.
     */
    static
    {
        // Registers the local-property lambda under the key that
        // transformRootServiceInstanceSetImplementation looks up, so each local Property of a root
        // mapping becomes a protocol LocalMappingProperty. The factory runs once here, so a single
        // lambda instance serves every call.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_3$6",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_3$6());
        // First of the three chained lookup steps transformSecurityScheme fetches: it maps each
        // Extension to its serializer extension for the v1_30_0 protocol.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$0",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$0());
        // Second lookup step: it turns each v1_30_0 serializer extension into that extension's
        // serviceStore module extension before the module's own transformers are read.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1());
        // Third lookup step: it yields each serviceStore module extension's list of
        // security-scheme transformers, which transformSecurityScheme flattens into one list ahead
        // of the built-ins.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$2",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$2());
        // Built-in http case. transformSecurityScheme wraps it in a PureCompiledLambda and places
        // it first among the three built-in cases in the dispatch list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5());
        // Built-in apiKey case, second among the built-ins, so it is tried only after every
        // extension transformer and the http case have declined.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8());
        // Built-in catch-all case, placed last in the dispatch list; its parameter type is the
        // base SecurityScheme, so it accepts anything the earlier cases did not take.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$9",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$9());
        // Lambda that converts each entry of a Service's parameters list through
        // transformServiceStoreParameter; the service branch of transformServiceStoreElement
        // fetches it by this key.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11());
        // Lambda that converts a Service's request body through transformTypeReference. It is
        // applied through the zero-or-one mapping form, so a service without a body never reaches
        // it.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8());
        // Lambda that reads style from a SerializationFormat; transformServiceStoreParameter
        // applies it to the parameter's format when building the protocol SerializationFormat.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$10",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$10());
        // Lambda that reads explode from a SerializationFormat, used alongside the style lambda on
        // the same source format.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$12",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$12());
        // Registers a lambda that builds a protocol StringTypeReference tagged "string" with the
        // list flag copied.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1());
        // Registers a lambda that builds a protocol ComplexTypeReference tagged "complex" with
        // list flag, type path and binding path.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11());
        // Registers a lambda that builds a protocol BooleanTypeReference tagged "boolean" with the
        // list flag copied.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$3",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$3());
        // Registers a lambda that builds a protocol IntegerTypeReference tagged "integer" with the
        // list flag copied.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5());
        // Registers a lambda that builds a protocol FloatTypeReference tagged "float" with the
        // list flag copied.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$7",core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * The class is written as a path string, not as the element. Local properties and service
     * mappings are transformed in their original order. The mapping class is converted through the
     * zero-or-one mapping form, so its transformer runs only when one is present.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Id and root are copied from _s unchanged, and the result carries the "serviceStore" tag,
        // the same tag the store object gets. _mapping and _extensions are declared final because
        // the anonymous lambdas below capture them. The mapping-class result is cast to the
        // protocol MappingClass, and the two lists are wrapped with toPureCollection so an empty
        // source list yields an empty protocol list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass>(){

            // The open-variable map must list every outer variable the value body reads, here
            // _extensions and _mapping, so the lambda can be inspected as a closure.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions, 
                "mapping", (Object)_mapping
            );
            // execute is the untyped entry that receives an argument list; it only unwraps and
            // forwards, so any change to the conversion belongs in value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es){
                // The first argument is the lambda's only parameter, and makeOne unwraps it to a
                // single value before the typed call.
                return value((MappingClass<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // value receives the single mapping class and does the real conversion, using the
            // mapping and extensions captured from the enclosing call.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es){
                // Delegates to the shared domain mapping-class transformer, which needs the
                // enclosing Mapping as well as the extensions; _extensions is rewrapped as a Pure
                // collection on every call.
                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the captured variables so the lambda can be treated as a closure; the same
            // fixed-size map, built once per lambda instance, is returned on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping>(){

            // Only _extensions is read by the body, so only it is listed.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry for the service-mapping lambda; it reads only the first argument of
            // the list.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows that argument to exactly one ServiceMapping before the typed
                // call.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one service mapping of the root mapping, using the extensions captured from
            // the enclosing call.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es){
                // Delegates to transformServiceMapping in this class, which builds the service
                // pointer, the optional path offset and the optional request build info.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map holding only extensions, matching the single outer variable that
            // value reads.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one Property of a root service mapping into a protocol LocalMappingProperty holding
     * name, type path and multiplicity. It takes no extensions, so extension-provided transformers
     * never affect local properties. It is reached through the shared lambda registered in the
     * static block rather than through an anonymous closure.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // Throws with the source position if the property has no name. The type written is the raw
        // type of the property's return generic type, as a path. The multiplicity is converted by
        // the shared domain transformer.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String)(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 131, 31, -1, -1))))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 132, 56, -1, -1))), es))._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Builds a protocol ServiceMapping from a service pointer, an optional path offset and
     * optional request build info. The pointer comes from transformServiceToServicePtr, so a
     * service nested two groups deep yields a pointer with a two-level parent chain. _extensions
     * is final because both anonymous lambdas below capture it. The path-offset and
     * request-build-info conversions each go through the zero-or-one mapping form and are
     * independent of each other.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // pathOffset goes through the generic value-specification transformer with no
        // open-variable names (null) and an empty map. The multiplicity passed is the path's own
        // return multiplicity. The result is then cast to the raw protocol Path, and the cast
        // throws if the transformer yields any other kind of value specification.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path)(CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){

            // The path-offset lambda captures only extensions; the empty variable map and null
            // names are built inside value, not captured.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the path-offset lambda; it forwards to value after unwrapping the
            // first argument.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to exactly one Path before the typed call.
                return value((Path<? extends Object, ? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one Path offset into a generic protocol value specification, which the
            // enclosing code then narrows to a raw Path.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es){
                // The path is passed as a one-element collection because the transformer accepts
                // many values.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable<String>)null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 141, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map so the lambda can be treated as a closure.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 141, 245, -1, -1))))._requestBuildInfo((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>(){

            // The request-build-info lambda also needs only extensions, which it passes on to the
            // parameter and body transformers.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the request-build-info lambda; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one metamodel ServiceRequestBuildInfo.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts the optional request build info; the enclosing cast narrows the Object
            // returned by the mapping helper to the protocol ServiceRequestBuildInfo.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es){
                // Delegates to transformServiceRequestBuildInfo, which converts parameter and body
                // build info independently of each other.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Walks the parent chain recursively, producing one pointer per enclosing group. For a group b
     * inside group a in store S, the result is {serviceGroup: b, serviceStore: S's path, parent:
     * {serviceGroup: a, serviceStore: S's path, parent: null}}. A group with no parent ends the
     * chain with a null parent. _s is read as a ServiceStoreElement only to reach _owner, whose
     * path becomes serviceStore.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // serviceGroup is the group's id, not its path, and serviceStore is the owning store's
        // element path. The parent branch recurses only after the emptiness check has shown a
        // parent is present, so toOne there sees one value. The recursion depth equals the nesting
        // depth: a group three levels down produces a chain of three pointers, the outermost
        // ending in a null parent.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)(_s))._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es)?(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null):core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 151, 65, -1, -1))), es));
    }

    /**
     * Same shape as the group pointer, but for a Service. A service at the top of the store gets a
     * null parent. Otherwise its whole chain of enclosing groups is built through
     * transformServiceToServiceGroupPtr.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // Uses the same owner and parent logic as the group pointer. Example: service s inside
        // group g, which sits at the top of store S, gives {service: s, serviceStore: S's path,
        // parent: {serviceGroup: g, serviceStore: S's path, parent: null}}. The cast to
        // ServiceStoreElement is needed only to reach _owner.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)(_s))._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es)?(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null):core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 160, 65, -1, -1))), es));
    }

    /**
     * Parameter build info and body build info are each converted through the zero-or-one mapping
     * form, so a request may carry either, both or neither.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both fields are set in one chained expression, parameters first and body second; neither
        // conversion reads the other's result. Each cast narrows the Object returned by the
        // zero-or-one mapping helper to the matching protocol type.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)(CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>(){

            // Captures extensions so the parameters transformer can pass them on to every
            // parameter's transform lambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the parameters-block lambda; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceRequestParametersBuildInfo.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts the optional parameters build info block.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es){
                // Delegates to transformServiceRequestParametersBuildInfo, which maps the block's
                // list entry by entry.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)(CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>(){

            // Captures extensions so the body transform lambda is converted with the same
            // extension set as the parameter lambdas.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the body lambda; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceRequestBodyBuildInfo.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts the optional body build info.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es){
                // Delegates to transformServiceRequestBodyBuildInfo, which keeps only the
                // transform lambda.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts a parameters build info block into its protocol form, which holds only the list of
     * per-parameter build infos.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each parameter build info is converted in list order, and an empty list gives an empty
        // list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>(){

            // Captures extensions for the per-parameter conversion; nothing else from the
            // enclosing call is read.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the per-parameter lambda; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceRequestParameterBuildInfo.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one entry of the parameter build info list.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es){
                // Delegates to transformServiceRequestParameterBuildInfo with the same extensions.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one parameter build info. The protocol side refers to the service parameter only by
     * its name string, so renaming a ServiceParameter changes every build info that points at it.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the service parameter's name is kept, not the parameter object. The transform
        // function is converted to a protocol lambda with the same extensions.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts body build info; unlike the parameter form it carries no reference to a service
     * parameter.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the transform function is carried over, converted to a protocol lambda with the
        // given extensions.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Entry point for a whole store: builds the protocol ServiceStore with description, name,
     * package path, converted security schemes and converted elements. The description is copied
     * as is. Example: a store named S in package p with one scheme under key k and two top-level
     * services yields name S, package set to p's path, a map {k: converted scheme} and a list of
     * two converted services in their original order. _extensions is final because the anonymous
     * lambdas capture it.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(final Root_meta_external_store_service_metamodel_ServiceStore _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The name is required, and toOne throws with the source position if it is absent. An
        // element with no package gets a null package rather than a path. Security schemes are
        // rebuilt as a new map with the same keys and each value transformed. Store elements are
        // transformed in their original order.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String)(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 26, 36, -1, -1))))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es)?(String)CompiledSupport.makeOne(null):platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 27, 71, -1, -1))), es))._securitySchemes(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._securitySchemes().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){

            // Turns each map entry into a Pure Pair
            @Override
            public Pair valueOf(Object o){
                // Eclipse Collections tuples are rewrapped as Pure Pairs so the Pure lambda below
                // can read _first and _second.
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
            }
        })), (Function2) new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme>>(){

            // The scheme-pair lambda captures only extensions; each key comes from the pair it
            // receives.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the scheme-pair lambda; it forwards to value.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> execute(ListIterable<?> vars, ExecutionSupport es){
                // The raw Pair cast accepts the Pure Pair built by the collect step above.
                return value((Pair)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one key and scheme pair. Because the source map's keys are unique and each
            // key passes through unchanged, the new map has the same keys as the source, and an
            // empty scheme map yields an empty map.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> value(Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e, ExecutionSupport es){
                // Keeps the map key unchanged and swaps only the value. The cast throws with the
                // source position if the pair helper returns something other than a Pair.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)(_e._first()), core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_((Root_meta_external_store_service_metamodel_SecurityScheme)(_e._second()), CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 28, 68, -1, -1));
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>(){

            // The top-level element lambda captures extensions so the dispatcher can pass them
            // down through every nested group.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                "extensions", (Object)_extensions
            );
            // Untyped entry of the element lambda; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceStoreElement.
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one top-level element; groups and services are told apart inside
            // transformServiceStoreElement.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es){
                // Delegates to the dispatcher, which recurses into nested groups with the same
                // extensions.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured extensions map for closure inspection.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Returns a protocol ServiceGroup or Service for one store element; both branches copy id and
     * path unchanged. Each branch is an anonymous function applied at once to the first value of
     * _s, so the matched object is narrowed inside the branch rather than by the caller.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(final Root_meta_external_store_service_metamodel_ServiceStoreElement _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Dispatches on the runtime type of _s, with ServiceGroup tested before Service. Anything
        // else goes to matchFailure, which raises an error pointing at the source position. Groups
        // recurse into their own elements, so the nested group and service tree keeps its shape
        // and order.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction(){

            // Group branch, run only when the match above found a ServiceGroup.
            @Override
            public Object valueOf(Object _sg_As_Object){
                // makeOne narrows the matched value to exactly one ServiceGroup.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)(CompiledSupport.makeOne(_sg_As_Object));
                // A group carries the "serviceGroup" tag plus id, path and its converted child
                // elements; a group with no elements becomes a group with an empty element list.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>(){

                    // Captures extensions so every nested element is converted with the same
                    // extension set as the top level.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                        "extensions", (Object)_extensions
                    );
                    // Untyped entry of the child-element lambda; it forwards to value.
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es){
                        // makeOne narrows the first argument to one child ServiceStoreElement.
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Converts one child element of the group.
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es){
                        // Recursive call back into transformServiceStoreElement; each nested group
                        // adds one level of recursion.
                        return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Returns the captured extensions map for closure inspection.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }

        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction(){

            // Service branch, run only when the element is not a ServiceGroup but matches Service.
            // The result carries the "service" tag, id, path, optional request body, the method
            // written as a string, parameters in list order, the response and the security
            // requirements.
            @Override
            public Object valueOf(Object _s_As_Object){
                // makeOne narrows the matched value to exactly one Service.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)(CompiledSupport.makeOne(_s_As_Object));
                // Inside this branch _s is the matched Service, shadowing the method parameter.
                // The response must come out of transformTypeReference as a ComplexTypeReference;
                // a string, boolean, integer or float response makes the cast throw. Each security
                // requirement must be a SingleSecuritySchemeRequirement, or the cast throws. Its
                // scheme goes through transformSecurityScheme, so extension-provided scheme
                // transformers apply here as well as in the store-level map.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference)(CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 49, 165, -1, -1))))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement>(){

                    // The security-requirement lambda captures extensions so
                    // transformSecurityScheme sees the same extension list as the store-level
                    // scheme map.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
                        "extensions", (Object)_extensions
                    );
                    // Untyped entry of the security-requirement lambda; it forwards to value.
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es){
                        // makeOne narrows the first argument to one SecuritySchemeRequirement.
                        return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    // Converts one security requirement of the service into a protocol
                    // SingleSecuritySchemeRequirement.
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es){
                        // Tagged "single". The requirement is cast twice, once to read its id and
                        // once to read its scheme, and each cast carries its own source position,
                        // so an error points at the field being read. The scheme is converted
                        // again here rather than looked up from the store's converted map.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl("Anonymous_NoCounter").__type("single")._id(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 52, 141, -1, -1))._id())._securityScheme(core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 53, 153, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es));
                    }

                    // Returns the captured extensions map for closure inspection.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }

        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 35, 8, -1, -1)));
    }

    /**
     * Converts one ServiceParameter. Name, allowReserved and required are copied, location is
     * written as a string, the type goes through transformTypeReference, and the enum and
     * serialization format are derived from the source.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // Unlike a Service's response, the parameter type is not narrowed afterwards, so any of
        // the five type reference kinds is accepted here.
        Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // The type reference is transformed before the parameter object is built. An absent enum
        // becomes null; otherwise it is written as the enum type's path. A SerializationFormat
        // object is always created, with style and explode read separately from the same source
        // format.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es)?(String)CompiledSupport.makeOne(null):platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)(CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 69, -1, -1))), es))._serializationFormat(new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)(CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$10"), es)))._explode((Boolean)(CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$12"), es))));
    }

    /**
     * Maps each metamodel type reference to a protocol type reference tagged with its kind.
     * Example: a ComplexTypeReference with list true, type T and binding B becomes {__type:
     * complex, list: true, type: T's path, binding: B's path}; a StringTypeReference with list
     * false becomes {__type: string, list: false}.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
    {
        // Branches are tried as string, boolean, integer, float, then complex. Any other
        // TypeReference subtype goes to matchFailure, which raises an error pointing at the source
        // position. Every branch copies the list flag, and only the complex branch adds type and
        // binding, both as element paths.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction(){

            // String branch, applied to the single matched value.
            @Override
            public Object valueOf(Object _st_As_Object){
                // makeOne narrows the matched value to one StringTypeReference.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)(CompiledSupport.makeOne(_st_As_Object));
                // Tagged "string"; the list flag is the only field carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }

        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction(){

            // Boolean branch, reached only after the string test failed.
            @Override
            public Object valueOf(Object _bt_As_Object){
                // makeOne narrows the matched value to one BooleanTypeReference.
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)(CompiledSupport.makeOne(_bt_As_Object));
                // Tagged "boolean"; only the list flag is carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }

        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction(){

            // Integer branch, reached after the string and boolean tests failed.
            @Override
            public Object valueOf(Object _it_As_Object){
                // makeOne narrows the matched value to one IntegerTypeReference.
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)(CompiledSupport.makeOne(_it_As_Object));
                // Tagged "integer"; only the list flag is carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }

        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction(){

            // Float branch, reached after the string, boolean and integer tests failed.
            @Override
            public Object valueOf(Object _ft_As_Object){
                // makeOne narrows the matched value to one FloatTypeReference.
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)(CompiledSupport.makeOne(_ft_As_Object));
                // Tagged "float"; only the list flag is carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }

        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction(){

            // Complex branch, the last one tried before matchFailure.
            @Override
            public Object valueOf(Object _ct_As_Object){
                // makeOne narrows the matched value to one ComplexTypeReference.
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)(CompiledSupport.makeOne(_ct_As_Object));
                // type is written with the Type form of elementToPath and binding with the
                // PackageableElement form; both are read as single values.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }

        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 76, 8, -1, -1)));
    }

    /**
     * Dispatch order decides the result. The list handed to dynamicMatch is every extension's
     * serializerExtension("v1_30_0"), narrowed to its "serviceStore" module extension, then
     * flattened into that module's transfers_securityScheme_transformSecurityScheme lambdas,
     * followed by the http, apiKey and catch-all lambdas in that order. The first lambda whose
     * parameter type accepts _a is used. Anything appended after the catch-all, which takes any
     * SecurityScheme, would never run. The values[0], values[1] and values[2] names given to the
     * built-in lambdas are their positions in that literal list, so reordering them means renaming
     * them too. Both narrowing casts throw with the given source position if an extension returns
     * another type. Because the three built-ins are always present, the toOneMany checks never see
     * an empty list, even when _extensions is empty.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension-provided transformers come first, then the built-in http / apiKey / fallback cases
        return (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 179, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$2"), es), org.eclipse.collections.impl.factory.Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]" , (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5")), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]" , (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8")), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]" , (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$9")))), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 105, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_30_0/transfers/metamodel_serviceStore.pure", -1, -1, 87, 8, -1, -1)), es);
    }

    /**
     * Wraps transformLocalMappingProperties so it can be applied to each local property of a root
     * service mapping.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // Non-capturing lambda: it reads no outer variable, so unlike the anonymous closures it
        // has no open-variable map and the one instance made in the static block can serve every
        // call.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty>(){

            // Untyped entry; it forwards to value after unwrapping the first argument.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one Property.
                return value((Property<? extends Object, ? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one local property of a root service mapping.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){
                // Delegates to transformLocalMappingProperties, which throws with the source
                // position if the property has no name.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    /**
     * First step of the security-scheme lookup: asks each extension for its serializer extension
     * for protocol "v1_30_0".
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // Shared, non-capturing lambda; the protocol key it passes is fixed inside it.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one Extension.
                return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Asks one extension for its serializer extension.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es){
                // Changing this literal would route the lookup to a different protocol's
                // serializer extension, and the cast in transformSecurityScheme would then see
                // another type.
                return _v_automap.serializerExtension("v1_30_0", es);
            }
        };
    }

    /**
     * Second step: asks each v1_30_0 serializer extension for its "serviceStore" module extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Shared, non-capturing lambda that works on results already narrowed to
        // SerializerExtension_v1_30_0.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one SerializerExtension_v1_30_0.
                return value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Asks one v1_30_0 serializer extension for a named module extension.
            @Override
            public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es){
                // The module name selects this store's module extension; transformSecurityScheme
                // then narrows the result to ServiceStoreModuleSerializerExtension.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    /**
     * Third step: yields the module's security-scheme transformers. These are flattened ahead of
     * the built-in cases, so an extension can override them.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // Shared lambda whose result is a collection, so transformSecurityScheme maps it
        // many-to-many and flattens all modules' transformers into one list.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>(){

            // Untyped entry; it forwards to value.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceStoreModuleSerializerExtension.
                return value((Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns one module's security-scheme transformers.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es){
                // An empty list adds nothing, so with no extension transformers dispatch falls
                // straight through to the built-in cases.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    /**
     * The http scheme enum is written as its string form, and bearerFormat is copied as is.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // The parameter type HttpSecurityScheme is what lets dynamicMatch pick this case only for
        // http schemes.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one HttpSecurityScheme.
                return value((Root_meta_external_store_service_metamodel_HttpSecurityScheme)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one http scheme.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _h, ExecutionSupport es){
                // Tagged "http".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_HttpSecurityScheme_Impl("Anonymous_NoCounter").__type("http")._scheme(CompiledSupport.pureToString(_h._scheme(), es))._bearerFormat(_h._bearerFormat());
            }
        };
    }

    /**
     * The api key location enum is written as its string form, and keyName is copied as is.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // The parameter type ApiKeySecurityScheme is what lets dynamicMatch pick this case only
        // for api key schemes.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ApiKeySecurityScheme.
                return value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one api key scheme.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a, ExecutionSupport es){
                // Tagged "apiKey".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl("Anonymous_NoCounter").__type("apiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName());
            }
        };
    }

    /**
     * Catch-all for schemes that no extension and neither the http nor the apiKey case took. It
     * reports "Unsupported Security Scheme" through fail.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$9()
    {
        // The parameter type is the base SecurityScheme, so this case matches any scheme that
        // reaches it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one SecurityScheme.
                return value((Root_meta_external_store_service_metamodel_SecurityScheme)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Handles a scheme no earlier case accepted.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _other, ExecutionSupport es){
                // The failure is reported before any fallback object is built.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Security Scheme", es);
                // The fallback object is a bare SecurityScheme tagged "unknown" with no other
                // fields set.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Used for each entry of a Service's parameters.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Shared, non-capturing lambda; parameters need no extensions, so no closure is involved.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ServiceParameter.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one parameter of a Service.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es){
                // Delegates to transformServiceStoreParameter, which also converts the parameter's
                // type reference.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Used for a Service's optional requestBody.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Shared, non-capturing lambda for the request body.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one TypeReference.
                return value((Root_meta_external_store_service_metamodel_TypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts the request body type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es){
                // Delegates to transformTypeReference without a narrowing cast, so any of the five
                // kinds is accepted for a body, unlike the response.
                return core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    /**
     * Reads style from a parameter's serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // Shared, non-capturing lambda that reads a String field.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>(){

            // Untyped entry; it forwards to value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one SerializationFormat.
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the style of one serialization format.
            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es){
                // The value is returned as is; transformServiceStoreParameter casts it to String.
                return _v_automap._style();
            }
        };
    }

    /**
     * Reads explode from a parameter's serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        // Shared, non-capturing lambda that reads a Boolean field.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>(){

            // Untyped entry; it forwards to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one SerializationFormat.
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Reads the explode flag of one serialization format.
            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es){
                // The value is returned as is; transformServiceStoreParameter casts it to Boolean.
                return _v_automap._explode();
            }
        };
    }

    /**
     * Builds the same object as the string branch of transformTypeReference. The two must be kept
     * in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Shared, non-capturing lambda over StringTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one StringTypeReference.
                return value((Root_meta_external_store_service_metamodel_StringTypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one string type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es){
                // Tagged "string" with only the list flag carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
    }

    /**
     * Builds the same object as the complex branch of transformTypeReference. The two must be kept
     * in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Shared, non-capturing lambda over ComplexTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one ComplexTypeReference.
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one complex type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es){
                // Tagged "complex"; type and binding are written as element paths through the Type
                // and PackageableElement forms of elementToPath.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }

    /**
     * Builds the same object as the boolean branch of transformTypeReference. The two must be kept
     * in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Shared, non-capturing lambda over BooleanTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one BooleanTypeReference.
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one boolean type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es){
                // Tagged "boolean" with only the list flag carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
    }

    /**
     * Builds the same object as the integer branch of transformTypeReference. The two must be kept
     * in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // Shared, non-capturing lambda over IntegerTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one IntegerTypeReference.
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one integer type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es){
                // Tagged "integer" with only the list flag carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
    }

    /**
     * Builds the same object as the float branch of transformTypeReference. The two must be kept
     * in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_30_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // Shared, non-capturing lambda over FloatTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference>(){

            // Untyped entry; it forwards to value.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne narrows the first argument to one FloatTypeReference.
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Converts one float type reference.
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es){
                // Tagged "float" with only the list flag carried.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
    }

}
