/*
 * Converts a service store model into the version v1_24_0 protocol objects used for serialization:
 * a store with its nested groups and services, service parameters, type references, security
 * schemes, and the parts of a root service class mapping. Each public static transform builds its
 * result with chained setters and passes sub-parts to the next transform. A store flows down
 * through transformServiceStoreElement to parameters, type references and security schemes, while
 * a class mapping flows down to service mappings, service pointers and request build info. A
 * static map of named lambdas is filled when the class loads and is read by several transforms.
 * The extensions collection is carried unchanged along every path that can reach a security
 * scheme, a mapping class or a lambda transform.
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
 * Has only static members and keeps no per-instance state, so each transform's result depends only
 * on its arguments, the ExecutionSupport and the contents of the shared function map. Within this
 * class, every public transform is reached from one of two starting points: the store transform or
 * the root service class mapping transform.
 */
public class core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore
{
    /**
     * Lambdas shared by the transform methods, keyed by a name string. Lookups use the exact same
     * strings, so a renamed key makes __functions.get return null at the call site.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map during class initialization, so every entry is in place before any static
     * transform method in this class can run.
     */
    static
    {
        // Each key is written here and then repeated verbatim at its get call site. Each value
        // comes from the private factory method with the same name, so every registered lambda is
        // created once per class load and shared by all later calls. Map put replaces an existing
        // value, so two entries with the same key would leave only the later one, and the earlier
        // lambda would never be reached.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6());
        // This entry and the next three serve transformSecurityScheme. The first three are the
        // steps that turn each extension into its list of security scheme transformers. The fourth
        // is the catch-all, which is wrapped in a PureCompiledLambda and appended after them.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3());
        // These two serve the Service branch of transformServiceStoreElement. The first maps each
        // parameter through transformServiceStoreParameter; the second maps the optional request
        // body through transformTypeReference.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8());
        // These two are read by transformServiceStoreParameter, one for the style and one for the
        // explode flag. Both are applied to the same optional serialization format value of the
        // parameter.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12());
        // This entry and the next four are per-kind type reference transformers for string,
        // complex, boolean, integer and float. transformTypeReference builds its results inline in
        // its own DefendedFunction branches and does not fetch these entries.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$5", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$5());
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$7", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * This is the top of the store conversion in this class. The extensions are never inspected
     * here: the element lambda captures them and hands them to every element, so they only matter
     * once a service with security requirements is reached. The description is passed through
     * without any check. For a store with three top-level elements, mapToOneOverMany calls the
     * lambda three times, and the protocol store gets three elements in the same order. A store
     * with no elements gives an empty elements list.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Converts a ServiceStore. The name is required, and toOne fails at the given source
        // location when it is missing. An absent package becomes null instead of an empty path.
        // Every top-level element goes through transformServiceStoreElement with the same
        // extensions, and source order is kept.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1))).<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore>_package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? CompiledSupport.<String>makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es)).<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>_elements(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>()
        {
            // The captured extensions are exposed through getOpenVariables so the runtime can see
            // what the lambda closes over. The key must match the variable name used in the
            // lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            // execute is the untyped entry that receives the argument list, and value is the typed
            // body. Both end in the same transform call, so any change to the per-element work
            // belongs in value.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes the single argument as the first entry of vars; makeOne
                // unwraps it before the typed value call.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                // The captured extensions are wrapped with toPureCollection before the call, which
                // gives the callee the RichIterable form its signature takes.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call. It is created once per lambda
                // instance, and one lambda instance is created for each call of the store
                // transform, not for each element.
                return __vars;
            }
        }, es)));
    }

    /**
     * Reached from the store transform for each top-level element, and from the group branch below
     * for each child. The ternary chain evaluates its type tests in order and runs only the first
     * branch whose test passes. The outer cast narrows the Object that valueOf returns to the
     * protocol element type, which is also the type of every branch result.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatches on the element's concrete type: ServiceGroup first, then Service. Anything
        // else reaches matchFailure, which raises an error at the given source location. The
        // extensions are threaded through so that security schemes nested anywhere in the tree can
        // be resolved.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement) (Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            // Each branch is an anonymous DefendedFunction applied at once to
            // CompiledSupport.first(_s). The branch body therefore receives the matched element as
            // its argument, under a narrower type than the method parameter.
            @Override
            public Object valueOf(Object _sg_As_Object)
            {
                // The cast relies on the ServiceGroup test that selected this branch. makeOne
                // unwraps the argument before it is cast.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                // A group's children are transformed by calling this same method, so nested groups
                // are handled recursively to any depth. The id and path are copied as they are.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // A new captured-variable map is built for each group visited. It holds the
                    // same extensions object that the outer call received.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute reads the first entry of vars. The mapper passes each child
                        // element as that single argument.
                        return value(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStoreElement>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // This is the recursion point. Each child goes back through the whole
                        // dispatch, so a Service inside a group is converted exactly like one at
                        // the top of the store. The recursion stops at Services, and at groups
                        // with no elements, where the mapper is given an empty collection and
                        // returns an empty list. For example, a group holding one group that holds
                        // one service gives three calls of this method.
                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Reports only the extensions, because each child reaches the lambda as
                        // its argument and is not a captured variable.
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // Inside this branch the local _s is the Service and hides the method parameter of
                // the wider element type, so every _s below refers to the Service.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // The request body is optional and goes through the zero-or-one mapper. The
                // response is transformed like any type reference and then cast to
                // ComplexTypeReference, so a string, boolean, integer or float response fails with
                // an error at the given source location. Each security requirement is cast to
                // SingleSecuritySchemeRequirement before its scheme is transformed, so any other
                // requirement kind fails the same way. The parameters keep their source order.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter>toPureCollection(_s._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response(CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>()
                {
                    // Captures the extensions because transformSecurityScheme needs them to
                    // collect the scheme transformers that the extensions provide.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The mapper passes each security requirement as the single argument, and
                        // execute unwraps it before calling value.
                        return value(CompiledSupport.<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // The cast to SingleSecuritySchemeRequirement happens before
                        // _securityScheme is read, so a requirement of another kind fails before
                        // any extension is consulted. transformSecurityScheme runs once per
                        // requirement, so a service that lists the same scheme twice gets two
                        // converted entries.
                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }

    /**
     * Reached through the registered parameter lambda, once for each parameter of every converted
     * Service. Each serialization-format lambda reads _serializationFormat() on its own, so the
     * source format is read twice: once for style and once for explode. When a parameter has an
     * enum, the enum reference is unwrapped with toOne and replaced by its element path string.
     * allowReserved and required are copied as they are, with no default applied.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type is computed first so that an unsupported type reference fails before any part
        // of the parameter is built.
        Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type =
                core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // The enum reference is optional: when it is absent it becomes null, otherwise it becomes
        // the enum's element path. A SerializationFormat is always created, even when the source
        // parameter has none; in that case its style and explode come from mapping an empty value.
        // The location is converted to its string form.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? CompiledSupport.<String>makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat, Object>mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean)CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat, Object>mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Called for a service's response, for its optional request body through the registered
     * lambda, and for each parameter's type. The five type tests run in the order string, boolean,
     * integer, float, complex. Every branch builds a new protocol object, so two references to
     * equal types give two distinct results.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Maps each concrete type reference to its protocol form, with a discriminator: "string",
        // "boolean", "integer", "float" or "complex". Only the list flag is carried over for the
        // simple kinds. Complex references also carry the paths of their type and binding. Any
        // other subtype reaches matchFailure at the given source location.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) (Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Each branch follows the same pattern: an anonymous DefendedFunction applied to
            // CompiledSupport.first(_t), with the matched reference unwrapped and cast inside.
            @Override
            public Object valueOf(Object _st_As_Object)
            {
                // The cast relies on the StringTypeReference test that chose this branch.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                // Only the list flag is read. For example, a string reference with list set to
                // true becomes a "string" reference with list true and nothing else.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _bt_As_Object)
            {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                // Same shape as the string branch; only the implementation class and the "boolean"
                // discriminator differ.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _it_As_Object)
            {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                // The "integer" discriminator is the only part that tells this result apart from
                // the other simple kinds. The list flag is copied as in the other branches.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ft_As_Object)
            {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                // The float branch is the last simple kind tested. A reference that fails this
                // test and the complex test falls through to matchFailure.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // The complex branch is the only one that reads more than the list flag. It passes
            // _type and _binding straight into elementToPath, so both must be present on a complex
            // reference.
            @Override
            public Object valueOf(Object _ct_As_Object)
            {
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                // Both the type and the binding are written as element paths, not as object
                // references, so they can be resolved again by name.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Called once per security requirement by the Service branch. The scheme itself is not
     * examined here; dynamicMatch decides which transformer runs, working over the candidate list.
     * Example: extension A offers two scheme functions and extension B offers none. The list then
     * holds three candidates: A's two, followed by the catch-all. A scheme that neither of A's
     * functions accepts reaches the catch-all and fails.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _scheme, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the candidate list for dynamicMatch in a fixed order. For each extension it calls
        // serializerExtension("v1_24_0"), casts the result to SerializerExtension_v1_24_0, asks it
        // for moduleSerializerExtension("serviceStore"), casts that to
        // ServiceStoreModuleSerializerExtension, and collects its
        // transfers_securityScheme_transformSecurityScheme functions. The fallback lambda is
        // appended after them, so it is tried only when no extension function matches the scheme.
        // Either cast fails with an error at its own source location if an extension returns
        // another type. Because the fallback is always present, the list is never empty, so the
        // toOneMany checks hold even with zero extensions.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_scheme, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }

    /**
     * Entry for a root service class mapping, separate from the store conversion. It reaches
     * service store elements only through the ServicePtr built for each service mapping. _mapping
     * is read only inside the mapping class lambda; the class, the root flag, the local properties
     * and the service mappings are all converted without it.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Converts a root service class mapping, tagged "serviceStore". The class is written as
        // its element path and the root flag is copied. The optional mapping class is transformed
        // with both the owning mapping and the extensions. Local properties and service mappings
        // are mapped element by element, keeping their order.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass)CompiledSupport.<MappingClass<? extends Object>, Object>mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>()
        {
            // This lambda closes over both the extensions and the mapping, so both appear in the
            // open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions,"mapping",_mapping);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapper passes the optional mapping class as the single argument, and execute
                // unwraps it before calling value.
                return value(CompiledSupport.<MappingClass<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // The mapping class is converted by the general mapping transfer, not by code in
                // this class. The owning mapping and the extensions are passed through to it.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))._localMappingProperties(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>toPureCollection(CompiledSupport.<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>mapToOneOverMany(CompiledSupport.<Property<? extends Object, ? extends Object>>toPureCollection(_s._localProperties()), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping>toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Only the extensions are captured here, so transformServiceMapping and everything
            // below it never see the owning mapping.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceMapping>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Called once for each entry of _servicesMapping, in that order. The results fill
                // servicesMapping in the same order.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Reached through the registered local property lambda. Example: a local property declared
     * with type String and multiplicity [0..1] gives three things. These are its name, the element
     * path of String taken from the raw type of its return generic type, and the [0..1]
     * multiplicity converted by transformMultiplicity.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // A local property keeps its name, the path of its return type's raw type, and its
        // multiplicity. The name and the raw type are both required; toOne fails at the given
        // source location if either is missing.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Called once for each service mapping of a root class mapping. The service is required, since
     * it is passed directly to transformServiceToServicePtr, while the path offset and the request
     * build info each go through mapToOneOverOne. The cast to the raw Path type is applied to the
     * mapper's result, so it runs after transformAny has produced the value specification.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a service mapping: the service becomes a ServicePtr, and the optional path offset
        // and request build info are mapped when present. The transformed path offset must come
        // back as a raw Path, or the cast fails at the given source location.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the extensions so that the path can be passed to transformAny together with
            // them.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapper passes the optional path offset as the single argument, and execute
                // unwraps it before calling value.
                return value(CompiledSupport.<Path<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            // The Path is wrapped with toPureCollection because transformAny takes a collection of
            // values; here that collection holds just the one path.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The path is transformed as a generic value specification. Open variables are
                // passed as null, the map starts empty, and the multiplicity is the path's own
                // return multiplicity.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.<Object>toPureCollection(_p), (RichIterable<String>)null, CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Object>mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Captures the extensions so that the request build info transform can pass them on to
            // the lambda conversions below it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBuildInfo, which converts the optional
                // parameter part and the optional body part separately.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Called by transformServiceToServicePtr for a service's parent, and by itself for each
     * further parent. The recursion depth equals the group's nesting depth: three nested groups
     * give three calls, and the last one sets a null parent. _owner is read again at every level,
     * so each pointer in the chain carries its own store path.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // Builds a pointer to a service group by id, plus the path of the store that owns it. The
        // parent is built by recursing up the group chain and is null at a top-level group. For
        // example, group g2 nested in g1 gives ServiceGroupPtr(g2, parent ServiceGroupPtr(g1,
        // parent null)). The cast to ServiceStoreElement is what exposes _owner.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr>makeOne(null) : Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceGroup>toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Called by transformServiceMapping for the service of each service mapping. The service id
     * and the owning store's path are the only data taken from the service itself; the rest of the
     * pointer is its parent chain.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // Same as the group pointer, but for a service; only the parent chain uses the group form.
        // For example, service s in group g2 inside g1 gives ServicePtr(s, parent
        // ServiceGroupPtr(g2, parent ServiceGroupPtr(g1, parent null))). A service directly in the
        // store gets a null parent.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr>makeOne(null) : Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceGroup>toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Reached only from the request build info lambda of transformServiceMapping. The protocol
     * object is always created, even when both parts are absent.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both the parameter build info and the body build info are optional. Each one is
        // transformed only through the zero-or-one mapper.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Object>mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapper passes the optional parameter build info as the single argument, and
                // execute unwraps it before calling value.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                // The parameters part is converted with the same extensions, which the transform
                // lambdas further down need.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Object>mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapper passes the optional body build info as the single argument, and
                // execute unwraps it before calling value.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                // Delegates to transformServiceRequestBodyBuildInfo with the same extensions that
                // came in from transformServiceMapping.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Reached only from the parameter part of transformServiceRequestBuildInfo. For a list of two
     * parameter build infos, the lambda runs twice and the result keeps both entries in their
     * source order.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Transforms every parameter build info in order; an empty list gives an empty list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>toPureCollection(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                // Each entry is converted by transformServiceRequestParameterBuildInfo, which also
                // takes the extensions for its lambda conversion.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Only _name is read from the referenced parameter, so two parameters of one service with the
     * same name would give identical references in the output. The transform goes through the
     * general transformLambda, the same conversion the body build info uses.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service parameter is referenced by its name only. The transform function is
        // converted to a protocol lambda with the same extensions.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
    }

    /**
     * No parameter reference is kept for the body, so the output identifies it only by its
     * transform function.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the transform function is carried over, converted to a protocol lambda.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
    }

    /**
     * Registered per-element transformer for the local properties of a root service class mapping.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // Has no captured variables, so the single instance made at class load serves every root
        // class mapping conversion.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the one argument passed by the mapper, and value does the typed work.
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to transformLocalMappingProperties, which takes no extensions, so none
                // are captured.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }

        }
;
    }

    /**
     * First step of the extension chain: asks each extension for its serializer for protocol
     * version "v1_24_0".
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // Returns the general SerializerExtension type. transformSecurityScheme casts every result
        // to the v1_24_0 form before the next step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extensions arrive here one at a time through mapToOneOverMany, in collection
                // order, and that order carries through to the candidate list.
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version key decides which serializer an extension returns. For the later
                // cast to pass, each extension must answer this key with a v1_24_0 serializer.
                return _v_automap.serializerExtension("v1_24_0", es);
            }

        }
;
    }

    /**
     * Second step: asks the versioned serializer for its "serviceStore" module serializer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // The input is already the v1_24_0 serializer, because this lambda runs only on the cast
        // results of the first step.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                // The module key decides which module serializer comes back. The cast that follows
                // accepts only the service store module type.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }

        }
;
    }

    /**
     * Third step: returns the module's security scheme transformers, which dynamicMatch tries
     * before the catch-all.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // Returns one collection per extension. mapToManyOverMany in transformSecurityScheme
        // flattens these into a single list in extension order.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // An extension whose module offers no scheme functions adds no candidates. When no
                // extension adds any, the catch-all is the only entry in the list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }

        }
;
    }

    /**
     * The catch-all lambda that transformSecurityScheme appends last. It accepts any
     * SecurityScheme, so it must stay at the end of the candidate list or it would win over the
     * extension transformers.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Declared for any metamodel SecurityScheme, so dynamicMatch can always apply it. Its
        // place at the end of the list is set by the concatenate call in transformSecurityScheme.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_SecurityScheme>makeOne(vars.get(0)), es);
            }

            // The scheme argument is never read, so the failure message is the same for every
            // scheme that reaches this lambda.
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _scheme, ExecutionSupport es)
            {
                // This is the catch-all branch of the security scheme match. fail raises
                // "Unsupported Authentication Strategy" for any scheme that no extension handles.
                // The "unknown" scheme below it only gives the lambda its declared return type.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }

        }
;
    }

    /**
     * Registered per-element transformer for the parameters of a service.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Has no captured state, so this one instance is shared by the parameter mapping of every
        // Service that is converted.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Converts one parameter in full, including its type reference and its
                // serialization format.
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

        }
;
    }

    /**
     * Registered transformer for a service's optional request body type reference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Used only for the request body. Unlike the response, this result is cast only to
        // TypeReference, so a request body of any of the five reference kinds is accepted.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_TypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }

        }
;
    }

    /**
     * Reads the style of a parameter's SerializationFormat, if there is one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // Returns the style exactly as stored; no default is supplied here.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                return _v_automap._style();
            }

        }
;
    }

    /**
     * Reads the explode flag of a parameter's SerializationFormat, if there is one.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        // Returns the explode flag exactly as stored. The caller casts the mapper's result to
        // Boolean.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_SerializationFormat>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                return _v_automap._explode();
            }

        }
;
    }

    /**
     * Standalone string type reference transformer; it gives the same result as the string branch
     * of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Must use the same "string" discriminator and list copy as the string branch of
        // transformTypeReference. Changing one without the other makes the two give different
        // results for the same input.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_StringTypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }

        }
;
    }

    /**
     * Standalone complex type reference transformer; it gives the same result as the complex
     * branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Follows the same rule as the inline complex branch: both _type and _binding go through
        // elementToPath, so both must be present.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_ComplexTypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }

        }
;
    }

    /**
     * Standalone boolean type reference transformer; it gives the same result as the boolean
     * branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Mirrors the boolean branch of transformTypeReference, with the "boolean" discriminator
        // and the list flag.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_BooleanTypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }

        }
;
    }

    /**
     * Standalone integer type reference transformer; it gives the same result as the integer
     * branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // Mirrors the integer branch, with the "integer" discriminator and the list flag.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_IntegerTypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }

        }
;
    }

    /**
     * Standalone float type reference transformer; it gives the same result as the float branch of
     * transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // Mirrors the float branch, with the "float" discriminator and the list flag.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_FloatTypeReference>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }

        }
;
    }

}
