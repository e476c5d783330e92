/*
 * Two entry paths run through these methods. A store goes to transformServiceStore, which sends
 * each element to transformServiceStoreElement; a group recurses there for its own elements, while
 * a service fans out to transformServiceStoreParameter, transformTypeReference and
 * transformSecurityScheme. A root class mapping goes to
 * transformRootServiceInstanceSetImplementation, which hands each service mapping to
 * transformServiceMapping and then on to the service pointer and request build info transforms.
 * The static __functions registry is the only shared state; it is filled once during class
 * initialisation with lambdas that capture nothing. Lambdas that close over the caller's
 * extensions or mapping are built afresh on each call. Security schemes are not converted here
 * directly but matched against functions that the passed extensions contribute.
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
 * Converts service store elements, service mappings and request build info into v1_25_0 protocol
 * objects. Every method only reads its input and builds new protocol objects.
 */
public class core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of shared lambdas, keyed by their qualified names. Call sites fetch entries by
     * exactly the same string and cast them to Function2 or SharedPureFunction. A key renamed here
     * has to be renamed at every lookup, or the map returns null for it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method of this class can run, so
     * every lookup in the transform methods finds its lambda already registered. Each entry is one
     * instance with no fields, shared by all calls.
     */
    static
    {
        // The first key serves the local-property mapping of
        // transformRootServiceInstanceSetImplementation. Each key is paired with the private
        // factory method of the same name further down, and each factory runs once here, so later
        // lookups all receive that one instance. These puts depend on __functions being declared
        // and initialised above this block, since static initialisers run in textual order. Keys
        // must stay distinct, because a second put under an existing key would replace the earlier
        // lambda for every lookup.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6());
        // Keys 2$0 to 2$3 back transformSecurityScheme in the order it uses them: the per-version
        // serializer extension lookup, the service store module lookup, the list of scheme
        // functions from a module, and the catch-all that fails for unsupported schemes.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1());
        // The third step returns a collection for each module extension rather than one value,
        // which is why transformSecurityScheme combines its results with a many-over-many map
        // before appending the catch-all.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2());
        // The catch-all is the only entry fetched with a SharedPureFunction cast, because
        // transformSecurityScheme wraps it in a compiled lambda rather than mapping with it. Every
        // other lookup casts to Function2 and applies the entry directly. An entry stored here has
        // to work under whichever cast its lookup site uses, or that site fails with a class cast
        // error.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3());
        // These two serve the service branch of transformServiceStoreElement: 2$11 converts each
        // service parameter and 2$8 the optional request body. The suffix 2$11 also occurs under
        // the transformTypeReference prefix below, so only the whole key tells the two apart, and
        // a lookup must use the full string with its prefix.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8());
        // These two serve transformServiceStoreParameter: 2$10 reads a serialization format's
        // style and 2$12 its explode flag. Each is applied on its own to the optional format, so a
        // present format is read twice per parameter and an absent one not at all.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12());
        // The five transformTypeReference keys hold one lambda per reference kind, in key order
        // 2$1 string, 2$11 complex, 2$3 boolean, 2$5 integer and 2$7 float. Each builds the same
        // tag and fields as the matching branch of transformTypeReference, so a change to a tag or
        // field in one place has to be made in the other as well.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$5", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$7", core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Converts a root service instance set implementation into a protocol class mapping tagged
     * "serviceStore". The class becomes its element path and the root flag is copied. An optional
     * mapping class is converted only when present. Local properties go through the registered
     * property lambda, and each service mapping goes through transformServiceMapping, keeping
     * input order.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // All fields are set on one new object by chained setters, each returning that object. The
        // id is copied unchanged. Local properties use the registered capture-free lambda. The
        // mapping class and the service mappings use anonymous lambdas built on each call, because
        // those close over _mapping or _extensions. _mapping is read only inside the mapping class
        // conversion, so for a set implementation with no mapping class it plays no part. An empty
        // local property or service mapping list yields an empty collection for that field, not an
        // absent one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass(CompiledSupport.<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
        {
            // Open variables expose the values this lambda closes over, under the names its body
            // uses. Only extensions and mapping are captured. A body change that uses another
            // outer value would need that value added here too.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions,  "mapping", _mapping);

            // execute is the untyped entry point, taking the argument list used when the lambda is
            // invoked generically; value is the typed entry point. execute only unwraps and
            // forwards, so any change to the conversion belongs in value alone, or the two paths
            // would disagree.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list holds one value; makeOne unwraps it before the typed value
                // method does the work.
                return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Runs at most once per call of the outer method, and only when the set implementation
            // has a mapping class; _mc is that single mapping class. Its result becomes the
            // protocol mapping class unchanged.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // Mapping class conversion needs the enclosing mapping as well as the extensions,
                // which is why both are captured above.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the captured values under the names the lambda body uses, extensions and
            // mapping. The map is fixed-size: values can be replaced through it but keys cannot be
            // added or removed, so the set of open variables is settled when the lambda is
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call, not a fresh one.
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.<Property<?, ?>, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // transformServiceMapping needs only the extensions, so the mapping is not captured
            // here.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            // One instance of this lambda is created per call of the outer method and then applied
            // to every service mapping of the set implementation, each time with the same captured
            // extensions.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list carries one service mapping; makeOne unwraps it, and the cast
                // fails on a value of any other type.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is applied once per service mapping, in input order, so the output list lines
            // up entry for entry with the input; for two mappings m1 and m2 the result holds the
            // converted m1 then m2.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Each service mapping converts on its own, so a failure in one of them, such as a
                // path offset that is not a Path, aborts the whole class mapping conversion rather
                // than skipping that entry.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports only extensions, matching the single value captured for this lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts a local mapping property to its name, the element path of its raw return type, and
     * its converted multiplicity. A property without a name, or whose return type has no raw type,
     * fails in toOne with the recorded source position.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
    {
        // toOne requires exactly one value and reports the recorded source position otherwise, for
        // the name and for the raw type alike. functionReturnType yields the property's generic
        // return type, and only its raw type is kept, so type arguments of a generic return type
        // are not written. A property returning a parameterised type is written as the path of
        // that raw type alone. Multiplicity goes through the base protocol's shared multiplicity
        // transform.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Reached from the service mapping lambda of transformRootServiceInstanceSetImplementation,
     * once for each service mapping. Only the extensions are passed down; the path offset
     * conversion needs them, and so does the conversion of transform lambdas through request build
     * info.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Converts one service mapping. The service is kept as a pointer by id and store path
        // rather than a full copy. pathOffset and requestBuildInfo are optional and converted only
        // when present, so an absent input stays absent. The converted path offset is cast to the
        // raw Path protocol type; any other value specification raises an error at the recorded
        // source position.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset(CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // The path offset lambda captures extensions because transformAny, which converts the
            // path, takes the extension list as an argument.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            // Untyped entry, kept in step with value below: the argument list holds the single
            // path offset.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Path cast drops the generic parameters, so value accepts a path of any
                // owner and return type.
                return value((Path)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The single path is passed to transformAny as a one-element collection, and the
            // result is a general value specification. The narrowing to the protocol Path type
            // happens after mapToOneOverOne returns, in the outer castWithExceptionHandling.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The path is converted as a general value with no open variable names and an
                // empty variable map. Its multiplicity is the path's own return multiplicity.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable)null, CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.<Object>empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            // Only extensions are exposed, since the path offset conversion reads nothing else
            // from the outer method.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // The request build info lambda captures extensions because the build info transforms
            // pass them down to the lambda conversion of each parameter and body transform.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single request build info before the typed value method
                // runs.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value runs only when the service mapping has request build info; otherwise the
            // protocol field stays absent and no build info transform is called.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Builds a pointer to a service group from its id, the element path of its owning store, and a
     * pointer to its parent group. The parent chain is followed recursively until a group with no
     * parent, whose parent pointer is null. For a group g2 inside a top-level group g1, the result
     * is ptr(g2) with parent ptr(g1), whose parent is null. Recursion depth equals nesting depth,
     * so the parent chain must end.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(final Root_meta_external_store_service_metamodel_ServiceGroup _s, final ExecutionSupport es)
    {
        // The group is read through its ServiceStoreElement view to get the owning store, whose
        // element path is computed again at every level of the recursion. The isEmpty check on the
        // optional parent chooses between null and a recursive call, so the toOne on the recursive
        // branch is reached only with a parent present.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Same shape as the group pointer, for a service: its id, the owning store path, and the
     * pointer chain of its enclosing groups. The parent is null when the service sits directly in
     * the store.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(final Root_meta_external_store_service_metamodel_Service _s, final ExecutionSupport es)
    {
        // Serves as the entry point for service pointers: the service's own id goes into _service,
        // and its parent, if any, is handed to the group pointer transform, which then recurses on
        // its own. For a service s in group g2 inside top-level group g1, the result is ptr(s)
        // with parent ptr(g2), whose parent is ptr(g1), whose parent is null.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Parameter and body build info are each optional and each is converted only when present.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The two fields are converted independently through mapToOneOverOne. Build info with only
        // a body gives a converted body and an absent parameters field, and the reverse holds for
        // parameters only. Each side gets its own lambda instance capturing the same extensions.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Extensions are captured because the parameters transform passes them down to each
            // parameter's lambda conversion.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Applied at most once, to the single parameters build info when it is present.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._requestBodyBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // The body side captures the same extensions for the lambda conversion of the body
            // transform.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Applied at most once, to the single body build info when it is present; its result
            // is stored unchanged.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts every parameter build info in list order; an empty list gives an empty list.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each parameter build info converts independently through
        // transformServiceRequestParameterBuildInfo, so the output list has exactly as many
        // entries as the input, in the same order. For inputs naming parameters a, b and c, the
        // result holds three entries naming a, b and c in that order. A failure converting any one
        // transform lambda aborts the whole list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // A new lambda instance is created per call, capturing the extensions for the
            // per-parameter transform.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value converts one parameter build info and is applied to each list entry in turn.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * The service parameter is referred to by name only. Its transform function becomes a protocol
     * lambda built with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // _serviceParameter() is read and only its name is written, so the protocol entry refers
        // back to the parameter by name rather than carrying the parameter itself. The transform
        // is a function definition converted by the base protocol's lambda transform, which takes
        // the extensions. That call is why the extension list is threaded through every build info
        // method above.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Body build info carries only its transform, converted to a protocol lambda.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Unlike the parameter case, no parameter name is written; the body is described by the
        // converted transform lambda alone. The same extension list reaches the lambda transform.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts a service store to its protocol form tagged "serviceStore". The name is required
     * and toOne fails if it is missing. A store with no package gets a null package; otherwise it
     * gets the package's element path. Elements are converted through transformServiceStoreElement
     * in order.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(final Root_meta_external_store_service_metamodel_ServiceStore _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The description is copied as is, with no presence check, unlike the name. The package
        // branch runs isEmpty first, so toOne is reached only with a package present, and the cast
        // to PackageableElement lets elementToPath accept it. For a store with no package, the
        // output package is null while name and elements are still filled.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Elements capture the extensions because services among them convert their security
            // schemes through the extension functions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value converts one top-level element; nested elements of a group are handled inside
            // transformServiceStoreElement itself.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                // An element that is neither a group nor a service makes the whole store
                // conversion fail with the match failure from transformServiceStoreElement.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Entered from transformServiceStore for top-level elements and from its own group branch for
     * nested ones, so every service at any depth receives the same extension list. The result is
     * cast to the protocol ServiceStoreElement type, under which both the group and the service
     * protocol objects are returned.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(final Root_meta_external_store_service_metamodel_ServiceStoreElement _s, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Dispatches on the element's runtime type with an exactly-one multiplicity check. A
        // service group is tried first, then a service; anything else raises a match failure with
        // the recorded source position.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            // Each branch is an anonymous function object created and invoked at once on the first
            // value of _s. The match already required exactly one value, so first yields the
            // element itself.
            @Override
            public Object valueOf(Object _sg_As_Object)
            {
                // makeOne returns the single value, and the cast gives the group view; the match
                // above ensures the cast holds.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
                // A group keeps its id and path, and its nested elements go back through
                // transformServiceStoreElement, so groups nest to any depth, keeping element
                // order.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // This nested lambda captures the same extensions as the outer call, so a
                    // deeply nested group converts its services with the caller's extension list
                    // unchanged.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // value converts one nested element, which may itself be a group or a service.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // Recursion depth equals group nesting depth; each level builds its own
                        // element list and returns it to the level above.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            // Reached only when _s is not exactly one ServiceGroup. The service match then runs,
            // and if it also fails the outer expression ends in the match failure.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // This _s shadows the method parameter and is the same element viewed as a
                // Service.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
                // The request body is optional and, when present, goes through the registered
                // type-reference lambda; the HTTP method is written as its string form. The
                // response is converted and then cast to a complex type reference. A response
                // declared with a primitive reference, e.g. a string reference that converts to
                // StringTypeReference, raises a cast error at the recorded source position.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody(CompiledSupport.<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference>mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response(CompiledSupport.castWithExceptionHandling((Object)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
                {
                    // The security list is converted in order, one protocol scheme per
                    // requirement. A service with no requirements gets an empty list without
                    // transformSecurityScheme being called.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne unwraps the single requirement; the narrower single-scheme cast
                        // happens in value.
                        return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // value is applied once per requirement. The single-scheme cast is evaluated
                    // before transformSecurityScheme runs, so a requirement of another kind fails
                    // without any extension being consulted.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // Each security requirement is cast to a single-scheme requirement and
                        // only its scheme is converted. Any other requirement kind raises a cast
                        // error at the recorded source position.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }

    /**
     * Converts a service parameter. The type reference is converted first and used as is. Name,
     * allowReserved and required are copied, and the location is written as its string form. An
     * absent enum gives null; otherwise the enum's element path is used.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(final Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
    {
        // The type reference is converted first, so an unsupported reference kind fails with the
        // match failure of transformTypeReference before any other part of the parameter is built.
        // Unlike a service response, a parameter type is not narrowed, so any of the five kinds is
        // accepted. For a format with style form and explode true, the protocol format gets style
        // form and explode true; the enum, when present, is written as its element path.
        Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A SerializationFormat object is always created, even when the input parameter has none.
        // In that case style and explode come from mapping over an empty value and are left
        // without a value.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style(CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat, String>mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode(CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Maps each type reference subtype to its protocol counterpart with a fixed __type tag:
     * string, boolean, integer, float or complex. The list flag is copied in every case. Any other
     * subtype raises a match failure with the recorded source position.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(final Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
    {
        // The checks run in the order string, boolean, integer, float, complex, and each requires
        // exactly one value, so the first class the reference is an instance of decides the
        // branch. A boolean reference with its list flag set, for example, becomes a protocol
        // BooleanTypeReference tagged boolean with list true. Each branch builds a new object and
        // reads nothing from the others.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Each branch is a function object built and invoked at once on the first value of _t,
            // which the match has already shown to be the only one.
            @Override
            public Object valueOf(Object _st_As_Object)
            {
                // makeOne returns the one value, and the cast to the string view holds because of
                // the match above.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
                // A single string reference gives tag string with list false; a list of strings
                // gives the same tag with list true.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Boolean branch, reached only after the string check fails.
            @Override
            public Object valueOf(Object _bt_As_Object)
            {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
                // The boolean result differs from the string one only in its class and tag.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Integer branch, reached only after the string and boolean checks fail.
            @Override
            public Object valueOf(Object _it_As_Object)
            {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Float branch, reached after the string, boolean and integer checks fail.
            @Override
            public Object valueOf(Object _ft_As_Object)
            {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Complex branch, tested last of the five; only if it also fails does the expression
            // reach the match failure.
            @Override
            public Object valueOf(Object _ct_As_Object)
            {
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
                // The complex form also writes the element paths of its type and its binding; both
                // are required.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Called once per security requirement from the service branch of
     * transformServiceStoreElement. Nothing is cached between calls, so the extension chain is
     * rebuilt each time, and a service with two requirements walks every extension twice. The
     * extension list is used in the order the caller passes it, and that order fixes the order in
     * which extension functions are tried.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _a, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the candidate list for a dynamic match on the scheme's runtime type. Each
        // extension is asked for its "v1_25_0" serializer extension, and each result is cast to
        // SerializerExtension_v1_25_0. That is then asked for its "serviceStore" module extension,
        // and the result is cast to ServiceStoreModuleSerializerExtension. Either cast raises an
        // error at the recorded source position when an extension yields another type. The
        // security-scheme functions of all module extensions are concatenated in extension order,
        // and the catch-all lambda is appended last, so it is only chosen when no extension
        // function accepts the scheme. Because the catch-all is always there, the list given to
        // toOneMany has at least one entry even with no extensions. For example, zero extensions
        // give a one-element list, and every scheme ends in the unsupported-strategy error.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }

    /**
     * Registered lambda that converts one local mapping property, applied over a class mapping's
     * local properties.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // The lambda has no open variables and needs nothing beyond its one argument, which is why
        // a single shared instance from the registry can serve every class mapping.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Property cast accepts a property of any owner and value type.
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to transformLocalMappingProperties, so a property without a name or
                // raw type fails there with its recorded source position.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    /**
     * First step of the extension chain in transformSecurityScheme: selects each extension's
     * serializer extension for this protocol version.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // Mapped over the caller's extension list by transformSecurityScheme, giving one
        // serializer extension per extension, in the same order.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single extension passed in the argument list.
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version string has to agree with the SerializerExtension_v1_25_0 type that
                // transformSecurityScheme casts this result to.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        };
    }

    /**
     * Second step: selects the service store module extension from a version serializer extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Its input is the version-specific serializer extension type, which is why
        // transformSecurityScheme casts the first step's results before mapping with this lambda.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast requires the version-specific type; the first step's results reach here
                // only after the matching cast in transformSecurityScheme.
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The module key has to agree with the ServiceStoreModuleSerializerExtension type
                // that the result is cast to.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    /**
     * Third step: yields the security-scheme transform functions of one module extension.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // This step yields a collection per module extension, so transformSecurityScheme maps it
        // many-over-many and concatenates the results into one flat list. For two extensions
        // supplying two functions and one function, the list holds three entries, and appending
        // the catch-all makes four.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single module extension before the typed value method reads
                // its function list.
                return value((Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // A module extension may supply no functions; its empty result then adds nothing
                // to the concatenated match list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    /**
     * Catch-all entry, appended after all extension functions in transformSecurityScheme.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Accepts any security scheme. transformSecurityScheme wraps this lambda in a compiled
        // lambda object before appending it, instead of applying it through Function2 as it does
        // with the other steps.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the base SecurityScheme type, so any scheme left unmatched by the
                // extension functions passes it.
                return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
            {
                // This lambda is the last entry of the match list built in
                // transformSecurityScheme, reached for any scheme type that no extension handles.
                // The call to fail raises an error with this message, so the caller gets that
                // error instead of a converted scheme.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    /**
     * Registered lambda that converts one service parameter, applied over a service's parameter
     * list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Capture-free, so the registry's single instance is reused for every parameter of every
        // service.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single parameter from the argument list before the typed conversion.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates to transformServiceStoreParameter; a type reference failure inside a
                // parameter surfaces through this call and aborts the service conversion.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    /**
     * Registered lambda that converts a service's optional request body type reference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Applied to the optional request body. Unlike the response, the converted body is not
        // cast afterwards, so any of the five reference kinds is accepted here, including string
        // references.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single type reference; any of the five kinds passes this cast to the
                // base type.
                return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Delegates to transformTypeReference, so an unsupported reference kind fails with
                // its match failure.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    /**
     * Reads the serialization style of a parameter's format; it is applied only when a format is
     * present.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // Applied by transformServiceStoreParameter through mapToOneOverOne, so it runs only when
        // the parameter has a serialization format.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // The style is returned as stored; no default is supplied here.
                return _v_automap._style();
            }
        };
    }

    /**
     * Reads the explode flag, under the same rule as the style lookup.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        // Paired with the style lookup and applied to the same optional format, so the two
        // protocol fields are either both read from one format or both left without a value.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // The explode value is returned as stored, with no default.
                return _v_automap._explode();
            }
        };
    }

    /**
     * Produces the same tag and list flag as the string branch of transformTypeReference; the two
     * have to stay in step.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Capture-free factory; the lambda it returns has no open variables.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast straight to StringTypeReference with no match check, so
                // this lambda can only be applied to string references; another kind fails at the
                // cast.
                return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                // Writes the same tag as the string branch of transformTypeReference, so either
                // path gives the same output for the same input.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
    }

    /**
     * Produces the same tag, list flag, type path and binding path as the complex branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Capture-free factory for the complex kind.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Cast without a match check, as for the other per-kind lambdas, so only complex
                // references are accepted.
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // Complex is the only kind whose output depends on more than the list flag, since
                // it also writes the type and binding element paths.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }

    /**
     * Produces the same tag and list flag as the boolean branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Capture-free factory for the boolean kind.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Direct cast with no match check, so only boolean references are accepted.
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
    }

    /**
     * Produces the same tag and list flag as the integer branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // Capture-free factory for the integer kind.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Direct cast with no match check, so only integer references are accepted.
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
    }

    /**
     * Produces the same tag and list flag as the float branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // Capture-free factory for the float kind.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Direct cast with no match check, so only float references are accepted.
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                // Copies only the list flag; a float reference with list false becomes a protocol
                // float reference tagged float with list false.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
    }
}
