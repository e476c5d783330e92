/*
 * Converts service store metamodel objects into vX_X_X protocol objects, which refer to other
 * elements by path or id. transformServiceStore walks a store's elements through the recursive
 * transformServiceStoreElement, and each service in turn uses transformTypeReference,
 * transformServiceStoreParameter and transformSecurityScheme.
 * transformRootServiceInstanceSetImplementation converts a root class mapping and reaches service
 * pointers, request build info and local mapping properties from there. Each per-item conversion
 * runs in one of two ways: as an inline anonymous lambda that captures the extensions, or as a
 * capture-free lambda built once and fetched from __functions by key. Security schemes go through
 * ordered matching, in which transformers contributed by extensions come ahead of the built-in
 * cases.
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
 * Static converters from the service store metamodel to protocol vX_X_X objects. They cover
 * stores, groups, services, parameters, type references, security schemes and service mappings.
 * The only shared state is the __functions registry.
 */
public class core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore
{
    /**
     * Registry of the lambdas this class hands to the Pure runtime by name. Callers fetch entries
     * with get on the exact key string and cast them to Function2 or SharedPureFunction. A key
     * that matches none of the puts below gives null at lookup instead of an error. The map is
     * filled once by the static initializer, which runs before any static method of this class.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Sixteen entries are added, grouped by the code that uses them: one for the root mapping's
     * local properties, six for transformSecurityScheme, two for the Service branch of
     * transformServiceStoreElement, two for transformServiceStoreParameter, and five type
     * reference builders. Each key is the name of the factory method whose result it stores.
     * Wherever a key is looked up, the same string is spelled out again at the lookup. Renaming a
     * factory method, its key or a lookup string without the others leaves that lookup with no
     * entry.
     */
    static
    {
        // Each factory method runs once here, so every later lookup of a key returns the same
        // lambda instance. None of these lambdas captures a variable, which lets one instance
        // serve all calls.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6());
        // Of the six transformSecurityScheme entries, 2$0, 2$1 and 2$2 are the steps that pull
        // contributed transformers out of each extension, applied in that order. 2$5, 2$8 and 2$9
        // are the http, apiKey and catch-all cases, which transformSecurityScheme wraps in
        // PureCompiledLambda and places after the contributed transformers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9());
        // The Service branch fetches 2$11 to convert each parameter and 2$8 to convert the
        // optional request body. These keys share their endings with a transformSecurityScheme key
        // and a transformTypeReference key and differ from them only in the middle of the string,
        // so a lookup must use the full key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8());
        // Readers for a parameter's serialization format: 2$10 returns the style and 2$12 the
        // explode flag. transformServiceStoreParameter applies each one separately to the same
        // optional format value.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12());
        // Five builders, one per type reference kind: 2$1 string, 2$11 complex, 2$3 boolean, 2$5
        // integer and 2$7 float. They build the same objects as the inline branches of
        // transformTypeReference, which constructs its own results. A change to a tag or field in
        // either place therefore has to be repeated in the other for the two to stay alike.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Converts a root service instance set implementation into its protocol class mapping, with
     * __type fixed to "serviceStore". The target class is written as a full element path string.
     * The mapping class is optional and is converted only when present, using the enclosing
     * mapping and the extensions. Local properties and service mappings are converted one to one,
     * keeping their order; an empty source list gives an empty list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each setter returns the object being built, so the whole result is one chained
        // expression, evaluated left to right: id, type tag, class path, root flag, mapping class,
        // local properties, then service mappings. An error in an earlier step stops the chain
        // before any later field is read. Local properties use a registered lambda fetched by key,
        // because their conversion needs no captured value. The mapping class lambda needs the
        // mapping and the extensions, and the service mapping lambda needs the extensions, so both
        // are built inline for each call. _id and _root are copied unchanged.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_s._id())
                .__type("serviceStore")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))
                ._root(_s._root())
                ._mappingClass(
                        (Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>()
                        {
                            // Exposes the two captured values under their Pure variable names
                            // through getOpenVariables. The fixed-size map cannot take new keys.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The runtime passes the argument packed in a list. makeOne takes
                                // the single value at index zero before delegating to value, so
                                // both entry points produce the same result.
                                return value((MappingClass<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The typed entry point. It converts the mapping class through
                            // transformMappingClass from the mapping transfers, passing the same
                            // mapping and extensions this method received. The mapping class is
                            // therefore converted against the same mapping as the class mapping
                            // that holds it.
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
                            {
                                // The captured extensions go through toPureCollection on each
                                // call, as they do at every call in this file that passes the
                                // extensions on to another converter.
                                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Reports the captured values to the runtime under the names
                            // extensions and mapping. The two entries refer to the same objects
                            // that value passes on to transformMappingClass.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // The same map instance is returned on every call. It was built
                                // once, when this lambda object was created.
                                return this.__vars;
                            }
                        }, es)
                )
                ._localMappingProperties(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6"), es))
                )
                ._servicesMapping(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_s._servicesMapping()),
                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>()
                                        {
                                            // Captures only the extensions. Each service mapping
                                            // is converted on its own, without the enclosing
                                            // mapping.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                            // Same adapter shape as the mapping class lambda
                                            // above: execute unwraps the runtime's argument list,
                                            // and value does the conversion.
                                            @Override
                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The argument is the first entry of vars. It is
                                                // unwrapped by makeOne and cast to the metamodel
                                                // ServiceMapping before value runs.
                                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
                                            {
                                                // Each service mapping is handed to
                                                // transformServiceMapping on its own. Apart from the
                                                // captured extensions, nothing passes from one entry
                                                // to the next, so the entries are converted
                                                // independently of each other.
                                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            // Only extensions is listed, because _sm is an
                                            // argument of value rather than a captured variable.
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        },
                                        es)
                        )
                );
    }

    /**
     * Converts one local mapping property. The name is required, and an empty name fails with the
     * source position. The type is the raw type of the property's return type, written as an
     * element path. A return type without a raw type fails the toOne check. Multiplicity goes
     * through the shared domain multiplicity transformer.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // Three independent reads of the same property fill the three fields, evaluated in the
        // order written, so an empty name fails before the type is looked at. The type step treats
        // the property as a function: functionReturnType gives its generic return type, whose raw
        // type is then turned into a path. For a property declared as code: String[0..1], the name
        // is code, the type path comes from String, and the multiplicity comes from [0..1].
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")
                ._name(
                        (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 131, 31, -1, -1))
                )
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                        (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 132, 56, -1, -1)), es
                ))
                ._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts one service mapping. The service becomes a pointer built from id, owning store path
     * and parent group, not a full copy of the service. pathOffset and requestBuildInfo are both
     * optional, and each is converted only when present.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service is read directly and is always converted to a pointer. pathOffset and
        // requestBuildInfo each go through mapToOneOverOne, with an inline lambda that captures
        // the extensions. The pointer conversion itself takes no extensions. Fields are set in the
        // order service, pathOffset, requestBuildInfo, so a pathOffset that fails the Path cast
        // stops the conversion before the request build info is read.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")
                ._service(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))
                ._pathOffset(
                        (Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path) CompiledSupport.castWithExceptionHandling(
                                (Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification>()
                                {
                                    // The path offset conversion needs only the extensions. The
                                    // variable map passed to the value transformer below is built
                                    // fresh on each call.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The path offset arrives as the single packed argument.
                                        // value then passes it to transformAny wrapped as a
                                        // one-element collection.
                                        return value((Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
                                    {
                                        // The path offset is converted as a general value. No open
                                        // variable names are passed (null), the variable map
                                        // starts empty, and the multiplicity is the return
                                        // multiplicity of the path itself. The enclosing cast then
                                        // requires the result to be a protocol Path, and any other
                                        // value fails with the source position.
                                        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(
                                                CompiledSupport.toPureCollection(_p),
                                                (RichIterable) null,
                                                (PureMap) CompiledSupport.castWithExceptionHandling(
                                                        CoreGen.newMap((RichIterable) Lists.immutable.empty(), es),
                                                        PureMap.class,
                                                        new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 141, 165, -1, -1)
                                                ),
                                                core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es),
                                                CompiledSupport.toPureCollection(_extensions),
                                                es
                                        );
                                    }

                                    // Lists only extensions. _p is the argument of value, not a
                                    // captured variable, so it never appears in this map.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es),
                                Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path.class,
                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 141, 244, -1, -1)
                        )
                )
                ._requestBuildInfo(
                        (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo) CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
                        {
                            // Captured so that the request build info conversion, and through it
                            // the parameter and body conversions, receive the same extensions list
                            // as the enclosing service mapping.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Hands the whole build info to transformServiceRequestBuildInfo. That
                            // method splits it into its parameters part and its body part and
                            // converts each through further capturing lambdas.
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
                            {
                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)
                );
    }

    /**
     * Builds a pointer to a service group from the group's id, the path of the store that owns it,
     * and a pointer to its parent group. A group with no parent gets a null parent. Otherwise the
     * method calls itself on the parent, so the pointer chain climbs one level per call until it
     * reaches a group with no parent. Example: group "b" inside group "a" gives {serviceGroup "b",
     * parent {serviceGroup "a", parent null}}.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {

        // The cast to ServiceStoreElement is what gives access to _owner. The owner is written as
        // its element path, not as an object.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr serviceGroupPtr = new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")
                ._serviceGroup(_s._id())
                ._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))
                ._parent(
                        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ?
                                (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) :
                                Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(
                                        (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 151, 65, -1, -1)),
                                        es
                                )
                );
        // The recursive call inside _parent has returned before the builder finishes, so the whole
        // parent chain already exists here. The chain holds one pointer per enclosing group. For
        // group c inside b inside a, it holds pointers for c, b and a, and the pointer for a has a
        // null parent. Each level computes its own _serviceStore from that group's owner.
        return serviceGroupPtr;
    }

    /**
     * Same shape as the group pointer, but for a service. A service with no parent group gets a
     * null parent. Otherwise its parent chain is built by transformServiceToServiceGroupPtr, one
     * pointer per enclosing group.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {

        // Differs from the group pointer only in writing _service instead of _serviceGroup. The
        // recursion starts at the parent group, not at the service. A service s in group b inside
        // group a yields {service s, parent {serviceGroup b, parent {serviceGroup a, parent
        // null}}}. A service placed directly in the store yields {service s, parent null}.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")
                ._service(_s._id())
                ._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))
                ._parent(
                        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ?
                                (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) :
                                Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(
                                        (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(),
                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure",
                                                        -1, -1, 160, 65, -1, -1)
                                        ),
                                        es
                                )
                );
    }

    /**
     * Converts request build info. The parameters part and the body part are both optional, and
     * each is converted only when present.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The parts are converted in the order written, parameters first and then body, each
        // through an inline lambda that captures only the extensions. Build info that has
        // parameters but no body comes out with converted parameters and no body, and the reverse
        // case works the same way.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")
                ._requestParametersBuildInfo(
                        (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                            // Captured for the parameters part. The same list is passed down to
                            // every parameter build info beneath it.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // _param is the whole parameters part, not one parameter.
                            // transformServiceRequestParametersBuildInfo splits up the list inside
                            // it.
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
                            {
                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)
                )
                ._requestBodyBuildInfo(
                        (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
                        {
                            // Captured separately from the parameters lambda above, although both
                            // hold the same extensions list.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // _body holds the body transform. The extensions are passed on because
                            // transformServiceRequestBodyBuildInfo converts that transform with
                            // transformLambda, which takes them as an argument.
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
                            {
                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)
                );
    }

    /**
     * Converts the parameter build info list one to one, keeping its order. An empty list gives an
     * empty list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the parameter build info list is set. Each entry is converted by
        // transformServiceRequestParameterBuildInfo through an inline lambda that captures the
        // extensions. For example, two entries naming the parameters id and page give two entries
        // in that order, holding those names and their converted transforms.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")
                ._parameterBuildInfoList(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Handles one entry of the list. Apart from the captured extensions,
                            // nothing is carried from one entry to the next.
                            @Override
                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
                            {
                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es))
                );
    }

    /**
     * Refers to the service parameter by its name only, not by a copy of the parameter. The
     * transform lambda is converted by the shared lambda transformer with the same extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _serviceParameter is read without an emptiness check, and only its name string is kept.
        // An entry that names the parameter page therefore holds page, whatever that parameter's
        // type or location.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")
                ._serviceParameter(_s._serviceParameter()._name())
                ._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Only the transform lambda is carried over. It is converted with the same extensions as the
     * rest of the mapping.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")
                ._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts a whole service store, with __type fixed to "serviceStore". The name is required,
     * and an empty name fails with the source position. A store with no package gets a null
     * package instead of a path. Security schemes keep their keys. Elements keep their order and
     * are converted by transformServiceStoreElement.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Fields are set in the order written: type tag, description, name, package, security
        // schemes, then elements. An empty name therefore fails before any scheme or element is
        // converted. The package branch tests isEmpty before it calls toOne, so toOne only ever
        // receives a present package. The security schemes are taken from the underlying Java map,
        // turned into Pure Pairs and converted entry by entry, and CoreGen.newMap builds a map
        // from the converted pairs.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter")
                .__type("serviceStore")
                ._description(_s._description())
                ._name(
                        (String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 26, 36, -1, -1))
                )
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne(null) :
                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                                (PackageableElement) CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 27, 71, -1, -1)),
                                es))
                ._securitySchemes(CoreGen.newMap(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_s._securitySchemes().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                                {
                                    // Turns each key and value entry of the underlying Java map
                                    // into a Pure Pair. The mapping lambda below takes Pure Pairs
                                    // and reads the key as first and the scheme as second.
                                    @Override
                                    public Pair valueOf(Object o)
                                    {
                                        // getOne is the entry's key and getTwo its value, so
                                        // _first holds the scheme name and _second the metamodel
                                        // scheme.
                                        return new Root_meta_pure_functions_collection_Pair_Impl("")
                                                ._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())
                                                ._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                                    }
                                })),
                                (Function2) new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>, Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme>>()
                                {
                                    // Captures the extensions so that every scheme in the map is
                                    // converted with the same list.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                    // execute casts the unwrapped argument to the raw Pair type,
                                    // so no key or value type is checked at this point. value
                                    // casts _first to String and _second to SecurityScheme when it
                                    // reads them.
                                    @Override
                                    public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> value(Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e, ExecutionSupport es)
                                    {
                                        // Keeps the key and replaces the value with its converted
                                        // scheme, and newMap then rebuilds a map from these pairs.
                                        // Example: the entry "basicAuth" -> an HttpSecurityScheme
                                        // comes out as "basicAuth" -> a protocol scheme with
                                        // __type "http". Keys come from a map, so the rebuilt map
                                        // has exactly one entry per source entry.
                                        return CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                        (String) _e._first(),
                                                        core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_((Root_meta_external_store_service_metamodel_SecurityScheme) _e._second(), CompiledSupport.toPureCollection(_extensions), es),
                                                        es
                                                ),
                                                Pair.class,
                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 28, 68, -1, -1)
                                        );
                                    }

                                    // The only open variable is the extensions list. Each entry
                                    // pair arrives as an argument instead.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es),
                        es
                ))
                ._elements(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_s._elements()),
                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>()
                                        {
                                            // One map object per store conversion, holding the
                                            // extensions for every top-level element this lambda
                                            // is applied to.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                            @Override
                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                                            }


                                            @Override
                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                                            {
                                                // Top-level elements use the same dispatch as
                                                // elements inside groups.
                                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        },
                                        es
                                )
                        )
                );
    }

    /**
     * Pure.matches with bounds 1 and 1 tests both the runtime type and that _s is exactly one
     * value. The matching branch passes CompiledSupport.first(_s) to an anonymous DefendedFunction
     * that is created and invoked on the spot, which gives the branch its own typed local. Because
     * of the outer cast to the protocol ServiceStoreElement, each branch has to produce one.
     * Supporting another element kind takes its own matches branch, placed ahead of matchFailure.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {

        // Dispatches on the concrete element kind. A ServiceGroup is checked before a Service, and
        // both checks require exactly one value. Any other kind ends in matchFailure, reporting
        // the source position of the match. A group's elements are converted by calling this
        // method again on each one. Nested groups are therefore converted depth first, the
        // recursion is as deep as the nesting, and element order is kept at every level.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement) (
                Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _sgObject)
                            {
                                // makeOne unwraps the single matched value before it is cast to
                                // ServiceGroup.
                                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sgObject);
                                // The group is tagged "serviceGroup". Its id and path are copied
                                // as they are, and only its elements are converted.
                                return
                                        new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter")
                                                .__type("serviceGroup")
                                                ._id(_sg._id())
                                                ._path(_sg._path())
                                                ._elements(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(_sg._elements()),
                                                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>()
                                                                        {
                                                                            // The same extensions are passed unchanged down
                                                                            // every level of group nesting.
                                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                                            @Override
                                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                                                                            {
                                                                                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                                                                            }

                                                                            @Override
                                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                                                                            {
                                                                                // Elements of a group go back through the same
                                                                                // dispatch, so groups nested inside groups are
                                                                                // handled the same way as top-level elements.
                                                                                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                                                                            }

                                                                            public MutableMap<String, Object> getOpenVariables()
                                                                            {
                                                                                return this.__vars;
                                                                            }
                                                                        },
                                                                        es
                                                                )
                                                        )
                                                );
                            }
                        }.valueOf(CompiledSupport.first(_s))
                        :
                        Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ?
                                new DefendedFunction()
                                {
                                    // Reached only when the ServiceGroup test failed and the
                                    // Service test passed. A value that matched both types would
                                    // take the group branch, because that test comes first.
                                    @Override
                                    public Object valueOf(Object _sObject)
                                    {
                                        // This local _s is the matched Service. It hides the
                                        // method parameter of the same name for the rest of this
                                        // branch, so every _s below means the cast Service.
                                        Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_sObject);
                                        // Converts a Service, tagged "service". The request body
                                        // is optional and goes through the registered type
                                        // reference lambda only when present. Parameters are
                                        // converted one by one through the registered parameter
                                        // lambda, keeping their order. The response must convert
                                        // to a ComplexTypeReference. A string, boolean, integer or
                                        // float response fails the cast and reports the source
                                        // position.
                                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl("Anonymous_NoCounter")
                                                .__type("service")
                                                ._id(_s._id())
                                                ._path(_s._path())
                                                ._requestBody(
                                                        (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8"), es)
                                                )
                                                ._method(CompiledSupport.pureToString(_s._method(), es))
                                                ._parameters(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11"), es)
                                                        )
                                                )
                                                ._response(
                                                        (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(
                                                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es),
                                                                Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference.class,
                                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 49, 164, -1, -1)
                                                        )
                                                )
                                                ._security(
                                                        CompiledSupport.toPureCollection(
                                                                CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(_s._security()),
                                                                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>()
                                                                        {
                                                                            // Captured so that the scheme of every security
                                                                            // requirement is converted with the store's
                                                                            // extensions, which transformSecurityScheme needs to
                                                                            // build its list of candidate transformers.
                                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                                            @Override
                                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement execute(ListIterable<?> vars, ExecutionSupport es)
                                                                            {
                                                                                return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                                                                            }

                                                                            @Override
                                                                            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                                                                            {
                                                                                // Every security requirement is written with __type
                                                                                // "single". The requirement is cast to
                                                                                // SingleSecuritySchemeRequirement twice, once to
                                                                                // read the id and once to read the scheme. Any other
                                                                                // requirement kind fails at the first cast. The
                                                                                // referenced scheme is converted in full through
                                                                                // transformSecurityScheme at each use. A scheme
                                                                                // named by several services is therefore converted
                                                                                // once per service, and the same extension checks
                                                                                // apply each time.
                                                                                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement_Impl("Anonymous_NoCounter")
                                                                                        .__type("single")
                                                                                        ._id(
                                                                                                CompiledSupport.castWithExceptionHandling(
                                                                                                        _p,
                                                                                                        Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,
                                                                                                        new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 52, 141, -1, -1)
                                                                                                )
                                                                                                ._id()
                                                                                        )
                                                                                        ._securityScheme(
                                                                                                core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(
                                                                                                        CompiledSupport.castWithExceptionHandling(_p,
                                                                                                                Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,
                                                                                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 53, 153, -1, -1)
                                                                                                        )._securityScheme(),
                                                                                                        CompiledSupport.toPureCollection(_extensions),
                                                                                                        es
                                                                                                )
                                                                                        );
                                                                            }

                                                                            // The requirement lambda exposes only the
                                                                            // extensions. Each requirement arrives as its
                                                                            // argument.
                                                                            public MutableMap<String, Object> getOpenVariables()
                                                                            {
                                                                                return this.__vars;
                                                                            }
                                                                        }, es)
                                                        )
                                                );
                                    }
                                }.valueOf(CompiledSupport.first(_s))
                                :
                                CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 35, 8, -1, -1)));
    }

    /**
     * Converts a service parameter. The type is converted first, so an unsupported type reference
     * kind fails before any other field is read. The enum is optional: it is written as an element
     * path when present and as null when absent. location is written through pureToString, and
     * name, allowReserved and required are copied as they are.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // Holding the converted type in a local before the builder starts is what makes the type
        // conversion run first. If it fails, the SerializationFormat object below is never
        // created. For a parameter typed as an IntegerTypeReference with list true, _type is an
        // integer reference tagged integer, with list true.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A SerializationFormat object is always attached, even when the source parameter has
        // none. Its style and explode are each read from the source format by a registered lambda,
        // and only when a format is present.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")
                ._name(_s._name())
                ._type(_type)
                ._allowReserved(_s._allowReserved())
                ._required(_s._required())
                ._location(CompiledSupport.pureToString(_s._location(), es))
                .__enum(
                        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne(null) :
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                        (Type) CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 69, 69, -1, -1)),
                                        es))
                ._serializationFormat(
                        new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")
                                ._style(
                                        (String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10"), es)
                                )
                                ._explode(
                                        (Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12"), es)
                                )
                );
    }

    /**
     * Maps each source type reference to its protocol counterpart, tagged with the __type string
     * "string", "boolean", "integer", "float" or "complex". The checks run in the order written,
     * and each requires exactly one value. An unlisted subtype ends in matchFailure with the
     * source position of the match. The list flag is copied unchanged for every kind.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // A chain of nested conditionals: each Pure.matches test runs only when every test before
        // it failed, and the first match wins. Each matched branch builds a new protocol object
        // inside an immediately invoked DefendedFunction, and the outer cast to the protocol
        // TypeReference covers all of them. For example, a StringTypeReference with list false
        // passes the first test and comes out as {__type string, list false}, with no other test
        // run.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) (
                Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ?
                        new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _stObject)
                            {
                                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_stObject);
                                // The string case carries no fields other than the list flag.
                                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                                        .__type("string")
                                        ._list(_st._list());
                            }
                        }.valueOf(CompiledSupport.first(_t))
                        :
                        Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ?
                                new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _btObject)
                                    {
                                        Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_btObject);
                                        // Reached only after the string test failed. A boolean
                                        // reference with list true becomes {__type boolean, list
                                        // true}.
                                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                                                .__type("boolean")
                                                ._list(_bt._list());
                                    }
                                }.valueOf(CompiledSupport.first(_t))
                                :
                                Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1)
                                        ?
                                        new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object _itObject)
                                            {
                                                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_itObject);
                                                // Reached after both the string and boolean tests
                                                // failed. Only the tag differs from those branches.
                                                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                                                        .__type("integer")
                                                        ._list(_it._list());
                                            }
                                        }.valueOf(CompiledSupport.first(_t))
                                        :
                                        Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1)
                                                ?
                                                new DefendedFunction()
                                                {
                                                    @Override
                                                    public Object valueOf(Object _ftObject)
                                                    {
                                                        Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ftObject);
                                                        // The last of the kinds without a target, tried
                                                        // after string, boolean and integer. A float
                                                        // reference with list false becomes {__type float,
                                                        // list false}.
                                                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                                                                .__type("float")
                                                                ._list(_ft._list());
                                                    }
                                                }.valueOf(CompiledSupport.first(_t))
                                                :
                                                Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1)
                                                        ?
                                                        new DefendedFunction()
                                                        {
                                                            @Override
                                                            public Object valueOf(Object _ctObject)
                                                            {
                                                                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ctObject);
                                                                // Only a complex reference carries a target. Its
                                                                // type and its binding are both written as element
                                                                // path strings rather than objects.
                                                                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                                                                        .__type("complex")
                                                                        ._list(_ct._list())
                                                                        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                                                                        ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_t))
                                                        :
                                                        CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 76, 8, -1, -1)));
    }

    /**
     * Converts one security scheme by passing it to dynamicMatch with an ordered list of candidate
     * lambdas. The first lambda whose parameter type accepts the scheme is applied. The list is
     * built in steps. Each extension's serializer extension for "vX_X_X" is cast to
     * SerializerExtension_vX_X_X. Its "serviceStore" module extension is then cast to
     * ServiceStoreModuleSerializerExtension. The transformers those modules contribute are
     * flattened into one list. Either cast fails, reporting its source position, as soon as one
     * extension returns an object of another type. So every extension passed in has to supply both
     * a versioned serializer and a service store module. The three built-in lambdas are appended
     * after the contributed ones: HttpSecurityScheme, then ApiKeySecurityScheme, then a catch-all
     * taking any SecurityScheme. The built-in three are always present, so the toOneMany checks on
     * the combined list never see it empty, even when no extensions are given.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {

        // Transformers contributed by the service store extensions are tried first, then the built-in ones
        return
                (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a,
                        (RichIterable) CompiledSupport.toOneMany(
                                CompiledSupport.toOneMany(
                                        (RichIterable) CompiledSupport.concatenate(
                                                CompiledSupport.mapToManyOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0"), es)),
                                                                                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class,
                                                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 57, -1, -1)
                                                                        )),
                                                                        (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1"),
                                                                        es
                                                                )),
                                                                Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension.class,
                                                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 176, -1, -1)
                                                        )),
                                                        (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2"),
                                                        es
                                                ),
                                                Lists.mutable.with(new LambdaFunction[]{
                                                        new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5")),
                                                        new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8")),
                                                        new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", (SharedPureFunction) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9"))
                                                })
                                        ),
                                        new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 105, 8, -1, -1)
                                ),
                                new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/transfers/metamodel_serviceStore.pure", -1, -1, 87, 8, -1, -1)
                        ),
                        es
                );
    }


    /**
     * Registered lambda that applies transformLocalMappingProperties to one property. The root
     * mapping conversion uses it for its local properties list. It captures nothing, so it carries
     * no open variables.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_3$6()
    {
        // Extends DefaultPureLambdaFunction1 rather than the defended form because nothing is
        // captured.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            // Two entry points for the runtime: execute takes the packed argument list, and value
            // takes the typed property. mapToOneOverMany in the root mapping conversion applies
            // this lambda to each local property.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The property is passed straight through. transformLocalMappingProperties takes
                // no mapping and no extensions, which is why this lambda can be registered once
                // and shared.
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    /**
     * First step of the extension chain in transformSecurityScheme. It asks one extension for its
     * serializer extension for the protocol version "vX_X_X".
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$0()
    {
        // The declared output is the generic SerializerExtension, not the versioned one. That is
        // why transformSecurityScheme casts the collected results to SerializerExtension_vX_X_X
        // before it applies the next step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
            {
                // The version string selects which serializer the extension returns.
                // transformSecurityScheme then requires the result to be a
                // SerializerExtension_vX_X_X.
                return _v.serializerExtension("vX_X_X", es);
            }
        };
    }

    /**
     * Second step of the extension chain. It asks a versioned serializer extension for its
     * "serviceStore" module extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1()
    {
        // The input is already a versioned serializer, because the first cast has run over all
        // results before this step is mapped over them. The declared output is the generic
        // ModuleSerializerExtension, hence the second cast in transformSecurityScheme.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v, ExecutionSupport es)
            {
                // transformSecurityScheme requires the result of this lookup to be a
                // ServiceStoreModuleSerializerExtension.
                return _v.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    /**
     * Third step of the extension chain. It returns the security scheme transformers one service
     * store module contributes. These are placed ahead of the built-in cases.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$2()
    {
        // Unlike the first two steps, this one returns a collection, so transformSecurityScheme
        // applies it with mapToManyOverMany and joins the lists. For example, two modules
        // contributing [f1] and [f2, f3] give [f1, f2, f3], followed by the http, apiKey and
        // catch-all cases.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _v, ExecutionSupport es)
            {
                // The contributed list may be empty. The built-in cases that follow in
                // transformSecurityScheme still cover http and apiKey schemes.
                return CompiledSupport.toPureCollection(_v._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    /**
     * Built-in case for HttpSecurityScheme, tagged "http". The scheme is written through
     * pureToString, and bearerFormat is copied unchanged.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5()
    {
        // dynamicMatch tries this case only after every contributed transformer. An extension that
        // supplies its own transformer for HttpSecurityScheme is therefore applied instead of this
        // one.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_HttpSecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _h, ExecutionSupport es)
            {
                // For example, an HttpSecurityScheme with scheme bearer and bearerFormat JWT comes
                // out as {__type http, scheme bearer, bearerFormat JWT}.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("http")
                        ._scheme(CompiledSupport.pureToString(_h._scheme(), es))
                        ._bearerFormat(_h._bearerFormat());
            }
        };
    }

    /**
     * Built-in case for ApiKeySecurityScheme, tagged "apiKey". The location is written through
     * pureToString, and keyName is copied unchanged.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Listed after the http case and before the catch-all. An ApiKeySecurityScheme reaches it
        // only when no contributed transformer and no earlier case accepted it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _a here is the ApiKeySecurityScheme argument of this lambda. It is a separate
            // variable from the _a parameter of transformSecurityScheme.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("apiKey")
                        ._location(CompiledSupport.pureToString(_a._location(), es))
                        ._keyName(_a._keyName());
            }
        };
    }

    /**
     * Catch-all case. It accepts every SecurityScheme, so it has to stay last in the list built by
     * transformSecurityScheme. Placed earlier, it would hide the http and apiKey cases and every
     * contributed transformer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$9()
    {
        // The parameter type is the base SecurityScheme, so dynamicMatch finds this case for any
        // scheme the earlier cases leave over, and every such scheme ends at the fail call below.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _other, ExecutionSupport es)
            {
                // This is reached only when no earlier lambda matched the scheme. The placeholder
                // of type "unknown" below is returned only if this fail call comes back without
                // raising.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Security Scheme", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter")
                        .__type("unknown");
            }
        };
    }

    /**
     * Registered lambda that converts one parameter of a Service through
     * transformServiceStoreParameter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Captures nothing, so one instance serves every parameter of every service. The Service
        // branch fetches it by key and applies it with mapToOneOverMany, once per parameter.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Only the parameter is passed, because parameter conversion takes no extensions.
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Registered lambda that converts a Service request body through transformTypeReference. It is
     * applied only when a body is present.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Forwards the request body to transformTypeReference unchanged, so a body of any of the
        // five kinds is accepted. The response of the same service, by contrast, must convert to a
        // complex reference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    /**
     * Reads the style of a serialization format. transformServiceStoreParameter applies it to the
     * optional format of a parameter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$10()
    {
        // Returns the style exactly as stored. This lambda supplies no default.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // A plain field read with no conversion. A format whose style is simple yields
                // simple.
                return _v._style();
            }
        };
    }

    /**
     * Reads the explode flag of a serialization format. It is applied the same way as the style
     * reader.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$12()
    {
        // The result is typed as Boolean, which matches the (Boolean) cast applied where
        // transformServiceStoreParameter uses it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // A plain field read. The value reaches _explode unchanged.
                return _v._explode();
            }
        };
    }

    /**
     * Builds the same "string" reference as the matching branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Runs no Pure.matches test of its own. execute casts the argument straight to
        // StringTypeReference, so a different reference kind passed in fails with a
        // ClassCastException at that cast rather than reaching matchFailure.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                // A string reference with list true becomes {__type string, list true}.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter")
                        .__type("string")
                        ._list(_st._list());
            }
        };
    }

    /**
     * Builds the same "complex" reference as the matching branch of transformTypeReference. Its
     * type and binding are written as element paths.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Like the other builders, it does no type test. The argument must already be a
        // ComplexTypeReference when execute casts it.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // For a complex reference with list true, type class C and binding B, the result
                // holds __type complex, list true, and the element paths of C and B.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter")
                        .__type("complex")
                        ._list(_ct._list())
                        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))
                        ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }

    /**
     * Builds the same "boolean" reference as the matching branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$3()
    {
        // The boolean counterpart of the string builder, with the same direct cast in execute and
        // the same single list field.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                // A boolean reference with list false becomes {__type boolean, list false}.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter")
                        .__type("boolean")
                        ._list(_bt._list());
            }
        };
    }

    /**
     * Builds the same "integer" reference as the matching branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$5()
    {
        // The integer counterpart, with the same direct cast in execute and no test of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                // An integer reference with list true becomes {__type integer, list true}.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter")
                        .__type("integer")
                        ._list(_it._list());
            }
        };
    }

    /**
     * Builds the same "float" reference as the matching branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore_pure_2$7()
    {
        // The float counterpart. Its tag, float, is all that separates its output from the integer
        // builder's.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                // A float reference with list false becomes {__type float, list false}.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter")
                        .__type("float")
                        ._list(_ft._list());
            }
        };
    }
}
