/*
 * Rebuilds a service-store model and its root service mappings as v1_26_0 protocol objects, each
 * one assembled by a chain of setter calls. For the store, each top-level element goes to a
 * dispatcher that recurses into groups. Services then pull in their parameters, type references
 * and security schemes, and the schemes are resolved from extension-supplied transformers with a
 * failing fallback at the end. For mappings, the root class mapping reaches local properties and
 * service mappings, and these in turn build service pointers, group pointers and request build
 * info. The only shared state is the static lambda registry, filled once at class load and read by
 * key, while the extension list is passed unchanged to every call that needs it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts service-store metamodel instances into their v1_26_0 protocol counterparts. The methods
 * cover the store itself, its groups and services, parameters, type references, security schemes
 * and the root service class mapping. Every protocol object carries a "__type" string that names
 * which variant it is, so each builder must keep the tag that matches the class it creates.
 */
public class core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore
{

    /**
     * Registry of the shared lambdas that are passed to collection helpers by reference instead of
     * being built inline. It must stay declared above the static block: Java runs static
     * initializers in textual order, so filling the map before it exists would throw. Lookups use
     * the exact key strings below. Map.get returns null for a misspelt key, so a key changed here
     * must be changed at every lookup site as well.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each key string is identical to the name of the private factory method that produces its
     * value. Keeping them identical makes it easy to check that a key and its lambda still match
     * after either is renamed.
     */
    static
    {
        // Each entry is built once when the class initializes. That happens before any static
        // method of this class can run, so the transformation methods always see a populated
        // registry.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_3$6",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_3$6());
        // First step of the security-scheme candidate pipeline. It turns one extension into that
        // extension's serializer extension and is read by key inside transformSecurityScheme.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$0",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$0());
        // Second step of that pipeline. It takes a v1_26_0 serializer extension and returns its
        // service-store module extension, and the caller then casts that result to
        // ServiceStoreModuleSerializerExtension.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1());
        // Third step of that pipeline. It returns the list of security-scheme transformers that
        // one module extension contributes. The caller applies it with the many-over-many mapping,
        // so each module's list is flattened into the candidates instead of nested.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$2",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$2());
        // The fallback that closes the candidate list. The other three steps are passed straight
        // to a mapping helper, but this one is wrapped in a PureCompiledLambda together with a
        // descriptive expression path before it is concatenated onto the candidates.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3());
        // Converts one service parameter. The Service branch of the element dispatcher reads it by
        // key to convert that service's parameter list.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11());
        // Converts a service's optional request body through transformTypeReference. The Service
        // branch of the element dispatcher reads it by key.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$8",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$8());
        // Reads the style out of a serialization format. It is paired with the explode reader on
        // the next line, and both are read inside the same setter chain of
        // transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$10",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$10());
        // Reads the explode flag out of a serialization format, independently of the style reader
        // registered just above.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$12",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$12());
        // Builds the same string type reference as the string branch of transformTypeReference,
        // using the same tag and list flag. Keeping the two in step means editing both places.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1());
        // Builds the same complex type reference as the complex branch of transformTypeReference,
        // with the list flag, the type path and the binding path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11());
        // Builds the same boolean type reference as the boolean branch of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3());
        // Builds the same integer type reference as the integer branch of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$5",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$5());
        // Builds the same float type reference as the float branch of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$7",meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Builds the protocol root class mapping for one service-store set implementation. The mapping
     * argument is used only to convert the mapping class. The extension list reaches both the
     * mapping class and every service mapping. Local properties go through the registered lambda
     * looked up by key. The mapping class and the service mappings use lambdas created on each
     * call, because those lambdas capture arguments of this call. The results of both list
     * conversions are re-wrapped with toPureCollection before they are set.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The root class mapping is tagged "serviceStore" and copies the id and the root flag
        // directly. The class is emitted as its path. The mapping class is optional and is
        // converted only when present. Every local property and every service mapping produces
        // exactly one protocol entry each.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass>()
        {
            // Lists the enclosing variables this lambda's value method reads. Here that is the
            // mapping and the extensions, because transformMappingClass needs both. If value
            // starts reading another enclosing variable, it must be added here too so
            // getOpenVariables stays accurate.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // Only vars.get(0) is read, so any further elements in vars are ignored. The es passed
            // to this method, not an outer one, is handed on to value, so the caller's execution
            // support flows into the conversion.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Entry point for callers that pass arguments as a list. The first argument is
                // narrowed to exactly one value and handed to value, so both call paths share one
                // conversion.
                return this.value((MappingClass<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts one mapping class by delegating to transformMappingClass from the shared
            // mapping transfers. Both captured values are read straight from the enclosing
            // method's parameters, which is why both appear in __vars.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, final ExecutionSupport es)
            {
                // The captured extension list is wrapped with toPureCollection each time this
                // runs, so every invocation gives transformMappingClass a Pure collection built
                // from the same captured extensions.
                return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map built once when this lambda was constructed. The same instance comes
            // back on every call and no copy is made.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es))._localMappingProperties((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Property<? extends Object, ? extends Object>>)CompiledSupport.toPureCollection(_s._localProperties()), (Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceMapping>)CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Only the extensions are captured, since the service-mapping conversion does not take
            // the mapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Handles its argument the same way as the mapping-class lambda above. Only the first
            // element of vars is narrowed and passed to value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs once for each entry in the source service-mapping list. An exception from any
            // entry, such as a path offset that does not convert to a raw Path, propagates and
            // aborts the whole root mapping.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final ExecutionSupport es)
            {
                // Calls transformServiceMapping in this class, which builds the service pointer,
                // the optional path offset and the optional request build info for this one entry.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports the extensions as the only enclosing variable, which matches what value
            // reads from the enclosing call.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }

    /**
     * Converts one local mapping property into its protocol form: name, type path and
     * multiplicity. It takes no extensions, which is why the root mapping can reach it through a
     * registered lambda that captures nothing. For example, a property typed String with
     * multiplicity [0..1] yields the path of String as its type and the [0..1] multiplicity
     * converted by transformMultiplicity.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // The name must be present, and its absence fails at the recorded source position. The
        // type is taken from the property's return type, read by treating the property as a
        // function, and must resolve to exactly one raw type, which is emitted as its path. The
        // multiplicity is converted by the shared protocol transformer so it matches the
        // multiplicity form used elsewhere in the protocol.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(((Function<?>)_p), es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Builds one protocol service mapping from three parts: a service pointer, an optional path
     * offset and optional request build info. The setters run from left to right, so the service
     * pointer is built first, then the path offset, then the request build info. A failure in an
     * earlier part stops the later ones from being converted.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service is emitted as a pointer, not a full copy. The path offset is optional. When
        // present it is converted through the generic value-specification transformer and must
        // come back as a protocol raw Path, otherwise the cast fails at its recorded source
        // position. The request build info is optional as well and is converted only when present.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Only "extensions" is captured, because the path conversion needs nothing else from
            // the enclosing call.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // The caller supplies the path offset as the first element of vars, and only that
            // element is used.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Produces a general ValueSpecification. The enclosing call narrows the result to a
            // raw Path afterwards, so this method does not check which kind of specification came
            // back.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Path<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // The single path is wrapped as a collection because transformAny takes a
                // collection of values. No open-variable names are passed and the variable map is
                // freshly created and empty. The multiplicity passed along is the path's own
                // return multiplicity, read by treating the path as a function.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable<? extends java.lang.String>)null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(((Function<?>)_p), es), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Lists extensions only, matching the single enclosing value that the path conversion
            // reads.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Captures the extensions so transformServiceRequestBuildInfo can hand them to the
            // converters of its transform lambdas further down.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Only the first argument in vars is used. It is narrowed and passed to value together
            // with this call's execution support.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformServiceRequestBuildInfo, which converts the parameters part
            // and the body part separately.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, final ExecutionSupport es)
            {
                // The extension list is wrapped as a Pure collection on each call, so the request
                // build info conversion always receives the same extensions that this service
                // mapping captured.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured map, whose only entry is the extension list.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es));
    }

    /**
     * Builds a pointer to a service group from its id and the path of its owning store, following
     * parent groups upward. The group is cast to ServiceStoreElement to read its owner, and the
     * owner is converted with the PackageableElement form of elementToPath. Because each parent is
     * handled by one more recursive call, the call depth equals the nesting depth of the group.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The group pointer identifies a group by its id plus the path of the owning store, not by
        // object identity. The parent chain is rebuilt by recursing once per nesting level and
        // stops at the first group with no parent, which gets a null parent. For example, group B
        // nested in group A yields B(parent = A(parent = null)), which is two calls.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)(_s))._owner(), es))._parent((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es)) ?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null): core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Builds a pointer to a service from its id, the path of its owning store and, when the
     * service sits inside a group, a pointer to that group. Each pointer in the chain computes its
     * own store path from its own owner. So a service and its enclosing groups report the same
     * store path whenever they share an owner.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // Same shape as the group pointer. The parent is built with the group-pointer
        // transformation, so a service two groups deep carries the full two-level pointer chain. A
        // top-level service gets a null parent.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)(_s))._owner(), es))._parent((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es)) ?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null): core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Converts request build info by handling each optional part with its own lambda. Both lambdas
     * capture only the extension list, which the parameter and body converters pass on to
     * transformLambda.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The parameters part and the body part are each optional and are converted independently.
        // A request build info may carry either, both or neither.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // This map holds the same content as the body lambda's map below, but each lambda owns
            // a separate __vars instance.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Only the first element of vars is read, narrowed and converted by value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // One parameters build info becomes one protocol object that holds the list of
            // per-parameter entries.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, final ExecutionSupport es)
            {
                // Calls transformServiceRequestParametersBuildInfo, which converts every
                // per-parameter entry with the same captured extensions.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports extensions as the single open variable.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // The body lambda captures the same extension list as the parameters lambda above.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Reads the body build info from the first element of vars.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts the single body build info through transformServiceRequestBodyBuildInfo.
            // Only its transform lambda is carried across.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, final ExecutionSupport es)
            {
                // The captured extensions are re-wrapped as a Pure collection before being passed,
                // the same way as every other delegating lambda in this class.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map built at construction, which lists only the extensions.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es));
    }

    /**
     * Converts a parameters build info by handing each per-parameter entry to
     * transformServiceRequestParameterBuildInfo and collecting the results into the protocol list.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Produces one protocol parameter build info per source entry, so an empty source list
        // yields an empty protocol list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // Capturing the extensions lets each entry's transform lambda be converted with the
            // same extension list as the rest of the mapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // The entry to convert is taken from the first element of vars.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs once per source entry. An entry whose transform lambda cannot be converted
            // throws, which stops the conversion of the whole list.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es)
            {
                // Delegates to the per-entry converter in this class, passing the captured
                // extensions as a Pure collection.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Lists extensions as the only enclosing variable that value reads.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }

    /**
     * Builds one per-parameter request entry as a pair: the name of the referenced service
     * parameter and the converted transform. transformLambda receives the transform as a
     * FunctionDefinition together with the extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service parameter is referenced by name only. The transform lambda is converted with
        // the same extension list as the rest of the mapping.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds the body entry from the transform lambda alone, using the same transformLambda call
     * as the per-parameter entries.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the transform lambda is carried over. A body build info has no parameter reference.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Entry point for converting a whole store. The description is copied unchanged, and each
     * top-level element goes through an inline lambda that calls the element dispatcher. Nested
     * groups and services are not visited here. They are reached only through the dispatcher's
     * group branch.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The store is tagged "serviceStore". The name must be present, and its absence fails at
        // the recorded source position. The package is emitted as its path, or null when the store
        // has no package. Each top-level element goes through the element dispatcher, which
        // recurses into groups.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String)CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es)) ?(String)CompiledSupport.makeOne(null): platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_ServiceStoreElement>)CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Captured so that the dispatcher can pass the extensions down to security-scheme
            // conversion for services at any depth.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            // Only the first element of vars is read and passed to value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts each top-level element, whether a group or a service, by calling the
            // dispatcher once.
            @SuppressWarnings("unchecked")
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
            {
                // The same dispatcher is also called for every child of a group, so top-level and
                // nested elements go through one conversion path.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured map, whose only entry is the extension list.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }

    /**
     * Returns the protocol element for one store element and is the point where nested groups
     * recurse: the group branch calls back into this method for each child. Groups do not use the
     * extension list themselves. They pass it along so that services at any depth can resolve
     * their security schemes.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatches on the concrete element kind, and each branch accepts exactly one value.
        // ServiceGroup is tested before Service. Any other element kind reaches matchFailure,
        // which reports the match's source position. Adding a new element kind needs a new branch
        // placed before that failure.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement)((Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1))?new DefendedFunction()
        {
            // Called immediately with the first value of the method's _s, so the matched group
            // arrives as a plain Object and is narrowed again inside.
            @Override
            public Object valueOf(final Object sgObject)
            {
                // makeOne followed by the cast recovers the group type that Pure.matches has just
                // checked, so this cast matches the test that chose this branch.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(sgObject);
                // A group's children may themselves be groups or services, so this recurses
                // through transformServiceStoreElement and nested groups are converted
                // depth-first. The output keeps one protocol element per source child.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_ServiceStoreElement>)CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // Only "extensions" is captured. The children are transformed with the same
                    // extension list as their parent group.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                    // Only the first element of vars is used, and it is passed to value as the
                    // child element.
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each child goes back through the dispatcher. A child group yields another
                    // nested group object and a child service yields a service object.
                    @SuppressWarnings("unchecked")
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
                    {
                        // Calls the dispatcher recursively. The recursion ends at groups with no
                        // children and at services, which do not call back into the dispatcher.
                        return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Reports the extension list as the only open variable of this child lambda.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));
            }
        }
        .valueOf(CompiledSupport.first(_s)):(Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1))?new DefendedFunction()
        {
            // Runs for a single matched service. Like the group branch, it receives the first
            // value of the method's parameter, which is passed in before the local _s below is
            // declared.
            @Override
            public Object valueOf(final Object sObject)
            {
                // This local _s shadows the enclosing method's parameter _s. Inside this block _s
                // is the matched Service, not the original ServiceStoreElement.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(sObject);
                // The request body is optional, and when present it is converted by the registered
                // lambda that delegates to transformTypeReference. The response is converted the
                // same way but must come out as a ComplexTypeReference. A service whose response
                // is a string, boolean, integer or float reference fails the cast instead of
                // producing a narrower type. Each security requirement yields exactly one protocol
                // SecurityScheme.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2<Root_meta_external_store_service_metamodel_TypeReference,ExecutionSupport,Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_ServiceParameter>)CompiledSupport.toPureCollection(_s._parameters()), (Function2<Root_meta_external_store_service_metamodel_ServiceParameter,ExecutionSupport,Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>)CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>()
                {
                    // Captured so that each security requirement's scheme is resolved against the
                    // same extension list as the rest of the store.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

                    // The security requirement is taken from the first element of vars.
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts one security requirement into the protocol scheme for the scheme it
                    // holds, by way of transformSecurityScheme.
                    @SuppressWarnings("unchecked")
                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_metamodel_SecuritySchemeRequirement requirement, final ExecutionSupport es)
                    {
                        // Only SingleSecuritySchemeRequirement is accepted here. Any other
                        // requirement kind fails the cast at its recorded source position before
                        // any extension transformer is consulted.
                        return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(requirement, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Lists the extensions, the one enclosing value that value reads.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));
            }
        }
        .valueOf(CompiledSupport.first(_s)):CompiledSupport.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }

    /**
     * Converts one service parameter into its protocol form. The name, allowReserved and required
     * fields are copied directly, and the location is turned into a string with pureToString. The
     * enum path step fails at its recorded source position if more than one enum value is present.
     * For a missing enum it takes the null branch instead.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type is converted before the parameter object is created. An unsupported type
        // variant fails here, before any other field is read.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // The location is converted to its string form. The enum is emitted as the enum type's
        // path, or left null when the parameter has none. A SerializationFormat object is always
        // attached, even when the source parameter has no serialization format. Its style and
        // explode fields are each mapped separately from that optional source value by the
        // registered lambdas, so the format is read twice.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es)) ?(String)CompiledSupport.makeOne(null): platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2<Root_meta_external_store_service_metamodel_SerializationFormat,ExecutionSupport,String>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2<Root_meta_external_store_service_metamodel_SerializationFormat,ExecutionSupport,Boolean>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Converts a single service type reference by testing its class in a fixed order and building
     * the matching protocol object. The tests run in the order string, boolean, integer, float,
     * complex, and the first branch that matches builds the result. Each branch is called
     * immediately with the first value of _t.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Maps each type-reference variant to its protocol class with the tags "string",
        // "boolean", "integer", "float" and "complex", and copies the list flag unchanged. Only
        // ComplexTypeReference carries more data: a type path and a binding path. Any other
        // variant reaches matchFailure, so a new primitive kind needs its own branch here. The
        // service branch's response cast also means a new kind cannot be used as a response.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)((Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1))?new DefendedFunction()
        {
            // String branch. Only the list flag is carried over.
            @Override
            public Object valueOf(final Object stObject)
            {
                // The first value of _t, already checked to be a StringTypeReference, is narrowed
                // back to that type.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(stObject);
                // A single string and a list of strings both get the tag string and differ only in
                // the list flag.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)):(Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1))?new DefendedFunction()
        {
            // Boolean branch. Only the list flag is carried over.
            @Override
            public Object valueOf(final Object btObject)
            {
                // Narrows the value that has just been checked to be a BooleanTypeReference.
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(btObject);
                // Both the single and the list form use the tag boolean, and the list flag tells
                // them apart.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)):(Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1))?new DefendedFunction()
        {
            // Integer branch, with the same shape as the string and boolean branches.
            @Override
            public Object valueOf(final Object itObject)
            {
                // Narrows the value that has just been checked to be an IntegerTypeReference.
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(itObject);
                // Uses the tag integer and copies the list flag unchanged.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)):(Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1))?new DefendedFunction()
        {
            // Float branch. It is the last of the branches that carry only a list flag.
            @Override
            public Object valueOf(final Object ftObject)
            {
                // Narrows the value that has just been checked to be a FloatTypeReference.
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(ftObject);
                // Uses the tag float and copies the list flag unchanged.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }
        .valueOf(CompiledSupport.first(_t)):(Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1))?new DefendedFunction()
        {
            // Complex branch. It is the only variant that needs more than a list flag.
            @Override
            public Object valueOf(final Object ctObject)
            {
                // Narrows the value that has just been checked to be a ComplexTypeReference, so
                // that its type and binding can be read.
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(ctObject);
                // The binding is converted with the PackageableElement form of elementToPath,
                // which takes exactly one element. A complex type reference is therefore expected
                // to always have a binding. The type and the binding are both emitted as full
                // element paths, not as object references.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }
        .valueOf(CompiledSupport.first(_t)):CompiledSupport.<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference>matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Resolves one security scheme by letting dynamicMatch choose among candidate functions, with
     * the unsupported-strategy fallback last. The whole candidate list is rebuilt on every call,
     * so the extensions are consulted again for each security requirement of each service.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the candidate list for dynamicMatch in three steps. Each extension supplies its
        // "v1_26_0" serializer extension, each of those supplies its "serviceStore" module
        // extension, and every security-scheme transformer those modules contribute is flattened
        // into one list. The fallback lambda is concatenated after all of them, so extension
        // transformers always come before it. Because the fallback is always present, the list
        // holds at least one function and the two toOneMany checks cannot fail on an empty list.
        // For example, two extensions contributing one and two transformers give 1 + 2 + 1 = 4
        // candidates. The two casts fail, at their recorded source positions, if any serializer
        // extension is not a SerializerExtension_v1_26_0 or any module extension is not a
        // ServiceStoreModuleSerializerExtension. A single extension of the wrong kind therefore
        // fails the whole transformation, not just its own entries.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany((RichIterable<Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0>)(RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension,ExecutionSupport,Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0,ExecutionSupport,Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2<Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension,ExecutionSupport,RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_26_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_26_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }

    /**
     * Factory for the registered local-property lambda. The static block calls it once, when the
     * class is initialized.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // Built as a DefaultPureLambdaFunction1 with no getOpenVariables override, because it
        // reads only its own argument.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            // Only the first element of vars is narrowed and passed to value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Registered so the root class mapping can convert local properties by reference.
                // Local properties need no extensions, so nothing is captured.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    /**
     * Factory for the first step of the security-scheme candidate pipeline.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // It captures nothing, so a single shared instance can serve every call of
        // transformSecurityScheme.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Takes the extension from the first element of vars.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                // The version key must match this protocol package. An extension that registers
                // its serializer under another version contributes nothing here, or fails the cast
                // to SerializerExtension_v1_26_0 in the caller.
                return extension.serializerExtension("v1_26_0", es);
            }
        };
    }

    /**
     * Factory for the second step, the module lookup on a serializer extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Its input type is the v1_26_0 serializer extension, which is why the caller casts the
        // first step's results before applying it.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension>()
        {
            // Reads only the first element of vars.
            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 serializerExtension, final ExecutionSupport es)
            {
                // Module key under which service-store serializer extensions are looked up. Only
                // modules registered as "serviceStore" can supply security-scheme transformers.
                return serializerExtension.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    /**
     * Factory for the third step, which reads the transformers that a service-store module
     * extension contributes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // Returns a collection instead of a single value, which lets the caller use the
        // many-over-many mapping to flatten the results.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Reads only the first element of vars.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension extension, final ExecutionSupport es)
            {
                // Each module may contribute any number of transformers, including none. The
                // caller concatenates them in extension order.
                return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(extension._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    /**
     * Factory for the failing fallback that is added last to the security-scheme candidates.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Declared from a service-store SecurityScheme to a protocol SecurityScheme, the same
        // input and output types as the extension transformers it is matched alongside.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>()
        {
            // Reads only the first element of vars.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_metamodel_SecurityScheme _a, final ExecutionSupport es)
            {
                // Fallback that every security scheme reaches when no extension transformer
                // matched. It fails with "Unsupported Authentication Strategy". The "unknown"
                // object built after the failure only satisfies the declared return type. A new
                // security scheme kind therefore needs a transformer contributed through a
                // ServiceStoreModuleSerializerExtension, not a change here.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Factory for the service-parameter lambda used by the Service branch of the dispatcher.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Captures nothing, since parameter conversion does not need the extensions.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>()
        {
            // Narrows the first element of vars to a ServiceParameter.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                // Used to convert each service parameter. It goes through the shared parameter
                // transformation so parameters built here and elsewhere stay identical.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Factory for the request-body lambda used by the Service branch.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Maps a general TypeReference to a general protocol TypeReference, so a request body of
        // any supported variant is accepted. The response, by contrast, is cast to the complex
        // form.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference>()
        {
            // Narrows the first element of vars to a TypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference value(final Root_meta_external_store_service_metamodel_TypeReference _b, final ExecutionSupport es)
            {
                // Used for the optional request body of a service. It delegates to the same
                // dispatcher as parameters and responses, so all type references share one set of
                // tags.
                return core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    /**
     * Factory for the style reader that transformServiceStoreParameter uses.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // Declared to return String, which matches the cast applied where the style is set.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            // Narrows the first element of vars to a SerializationFormat.
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_store_service_metamodel_SerializationFormat format, final ExecutionSupport es)
            {
                // Reads only the style. Explode is read by the separate lambda below, so the two
                // fields are mapped independently.
                return format._style();
            }
        };
    }

    /**
     * Factory for the explode reader that transformServiceStoreParameter uses.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        // Declared to return Boolean, which matches the cast applied where explode is set.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            // Narrows the first element of vars to a SerializationFormat.
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_store_service_metamodel_SerializationFormat format, final ExecutionSupport es)
            {
                // Reads only the explode flag for the protocol SerializationFormat. The style is
                // read separately by the lambda above.
                return format._explode();
            }
        };
    }

    /**
     * Factory for a string type-reference builder that is identical to the string branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Its input type is the string variant itself, so it does no class test of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference>()
        {
            // Narrows the first element of vars to a StringTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the protocol string type reference for one already narrowed source value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference value(final Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
            {
                // Uses the same tag and list copy as the string branch of transformTypeReference.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
    }

    /**
     * Factory for a complex type-reference builder that is identical to the complex branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Returns the complex protocol type directly instead of the general TypeReference, so no
        // cast is needed at its result.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference>()
        {
            // Narrows the first element of vars to a ComplexTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Builds the protocol complex type reference from the list flag, the type path and the
            // binding path.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference value(final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
            {
                // Has the same fields as the complex branch of transformTypeReference. The binding
                // goes through the PackageableElement form of elementToPath and the type through
                // the Type form.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }

    /**
     * Factory for a boolean type-reference builder that is identical to the boolean branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Its input type is the boolean variant itself, so it does no class test of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference>()
        {
            // Narrows the first element of vars to a BooleanTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the protocol boolean type reference for one already narrowed source value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference value(final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
            {
                // Uses the tag boolean and copies the list flag, the same as the dispatcher's
                // boolean branch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
    }

    /**
     * Factory for an integer type-reference builder that is identical to the integer branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // Its input type is the integer variant itself, so it does no class test of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference>()
        {
            // Narrows the first element of vars to an IntegerTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the protocol integer type reference for one already narrowed source value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference value(final Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
            {
                // Uses the tag integer and copies the list flag, the same as the dispatcher's
                // integer branch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
    }

    /**
     * Factory for a float type-reference builder that is identical to the float branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_26_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // Its input type is the float variant itself, so it does no class test of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference>()
        {
            // Narrows the first element of vars to a FloatTypeReference.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the protocol float type reference for one already narrowed source value.
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference value(final Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
            {
                // Uses the tag float and copies the list flag, the same as the dispatcher's float
                // branch.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
    }
}
