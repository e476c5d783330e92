/*
 * Converts the service-store part of the Pure graph into the v1_29_0 protocol model.
 * transformServiceStore passes each store element to transformServiceStoreElement. That method
 * recurses into groups, and for each Service it converts the request body and response through
 * transformTypeReference, the parameters through transformServiceStoreParameter and the security
 * requirements through transformSecurityScheme. On the mapping side,
 * transformRootServiceInstanceSetImplementation converts local properties, the optional mapping
 * class and each service mapping, and those produce service and group pointers and request build
 * info. Lambdas that capture nothing live in the static __functions table, which is filled once at
 * class load and read by literal key, while the extensions list is handed down through every call
 * that can reach a security scheme.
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
 * All members are static. Apart from the lambda table below, nothing is stored between calls, and
 * each transform builds fresh protocol objects from its arguments. Callers reach the entry points
 * directly, and the lambda table is ready before any of them runs because Java finishes the static
 * initialiser before the first static method call.
 */
public class core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore
{
    /**
     * This table maps each lambda key to the one instance built for it when the class loads.
     * Lookups further down use literal keys, so a key used in a get must match a key put here
     * character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The entries are filled once at class initialisation and shared by every call. The factory
     * methods below are the only producers of these instances.
     */
    static
    {
        // The __functions field initializer comes before this block in the class text, so Java
        // runs it first and the map already exists when these puts execute. The keys below are all
        // distinct, so no put replaces an earlier one. A repeated key would silently keep only the
        // later instance. This entry converts local properties one at a time for
        // transformRootServiceInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6());
        // Entries 2$0 to 2$3 are the four pieces transformSecurityScheme needs to build its
        // candidate list. This one reads each extension's serializer for "v1_29_0".
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0());
        // The second security step takes a serializer that has already been cast to the v1_29_0
        // class and reads its "serviceStore" module extension.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1());
        // The third security step lists one module's security-scheme transformers. Its result is a
        // collection, which the caller flattens across extensions.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2());
        // This is the catch-all transformer. transformSecurityScheme wraps it in a
        // PureCompiledLambda and always appends it after every extension transformer.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3());
        // The Service branch of transformServiceStoreElement reads this entry to convert each
        // parameter of a Service in turn.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11());
        // The Service branch reads this entry to convert the optional request body. It runs only
        // when the Service has a body.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8());
        // transformServiceStoreParameter reads this entry to take the style of a parameter's
        // optional serialization format.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10());
        // transformServiceStoreParameter reads this entry to take the explode flag of that same
        // optional serialization format.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12());
        // This lambda takes a StringTypeReference and builds the same object as the string branch
        // of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1());
        // This lambda takes a ComplexTypeReference and builds the same object as the complex
        // branch of transformTypeReference, including both element paths.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11());
        // This lambda takes a BooleanTypeReference and matches the boolean branch of
        // transformTypeReference.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3());
        // This lambda takes an IntegerTypeReference and matches the integer branch of
        // transformTypeReference.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$5", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$5());
        // This lambda takes a FloatTypeReference and matches the float branch of
        // transformTypeReference.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$7", core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Turns a ServiceStore into its v1_29_0 protocol form, transforming the top-level elements one
     * by one in their original order. The extensions are passed down unchanged to every nested
     * element transform.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The name must hold exactly one value, otherwise toOne fails and reports this source
        // position. If the store has no package, the protocol package is left empty; otherwise it
        // is the package's full element path.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1))).
                _package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es)).
                _elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // The captured extensions are recorded as this lambda's open variables so the
                    // runtime can see what the closure holds. The value method still reads the
                    // enclosing _extensions directly.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // The runtime hands the argument in as the first element of vars. makeOne
                    // unwraps it to the single element expected.
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // mapToOneOverMany calls this once per top-level element, in the store's
                    // element order. It hands the element straight to the element transform, so a
                    // ServiceGroup at the top level is expanded recursively from here.
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // For a store with three top-level elements this call runs three times
                        // with the same extensions. The protocol store's element list then holds
                        // three entries in the source order.
                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // This returns the same map on every call. The map holds exactly one entry,
                    // under the key "extensions", and is built when the lambda object is created.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }

    /**
     * Dispatches one store element by its class and returns the matching protocol element. The
     * ServiceGroup branch calls this same method for each child, so the recursion is as deep as
     * the groups are nested, and a Service is always a leaf. The extensions are only used when a
     * Service's security requirements are converted. Every level still passes them down, so
     * services nested at any depth can reach them.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches with bounds 1, 1 checks both the class and that exactly one value is
        // present. ServiceGroup is tried before Service. Any other element kind, or an empty or
        // multiple input, goes to matchFailure with the source position.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement) (Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            // This runs only after the ServiceGroup test has passed, so the object it receives is
            // a single ServiceGroup taken from _s by CompiledSupport.first.
            public Object valueOf(Object _sg_As_Object) {
                // After this cast the group's id and path are copied unchanged into the protocol
                // group. Only its elements need converting.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                // A group's children go back through this same function, so nested groups become
                // nested protocol groups of the same depth. Children keep their original order.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path()).
                        _elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>()
                        {
                            // Each nested lambda captures the extensions of the call that created
                            // it. A child group therefore sees exactly the extensions its parent
                            // received.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            // The runtime passes one child element as the first entry of vars. An
                            // empty vars list would already fail at get(0).
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // For a group that holds one Service and one inner group, this runs
                            // twice. The Service becomes a protocol Service, and the inner group
                            // starts another level of the same recursion.
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                            {
                                // The recursion ends at Services and at groups that have no
                                // elements, because those give mapToOneOverMany nothing to call
                                // this lambda with.
                                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // This reports the captured extensions to the runtime under the key
                            // "extensions", in the same way as the top-level element lambda does.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            // This is reached only when _s did not match as a single ServiceGroup but does match
            // as a single Service.
            public Object valueOf(Object _s_As_Object) {
                // This _s is the matched Service and hides the outer parameter of the same name
                // for the rest of this block.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // The optional request body is mapped only when present. The method enum is
                // written as its string form, and each parameter goes through
                // transformServiceStoreParameter.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path()).
                        _requestBody((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8"), es)).
                        _method(CompiledSupport.pureToString(_s._method(), es)).
                        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11"), es))).
                        _response((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1))).
                        _security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>()
                        {
                            // This lambda captures the extensions for the security-scheme
                            // conversion, which is the only step of a Service that needs them.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            // Each call receives one SecuritySchemeRequirement, in the order the
                            // Service lists them.
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // A Service with two single-scheme requirements yields a security list
                            // of two protocol schemes, in the same order. A Service with no
                            // requirements yields an empty list, and transformSecurityScheme is
                            // never called.
                            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                            {
                                // Each requirement must be a SingleSecuritySchemeRequirement, or
                                // the cast fails. Only the scheme it wraps is transformed, so the
                                // requirement wrapper itself does not appear in the output.
                                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // This exposes the captured extensions to the runtime. The map is
                            // fixed-size and has one entry.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1)));
    }

    /**
     * Converts one service parameter. The type reference is transformed first, so a parameter
     * whose type is not one of the five supported kinds fails in matchFailure before any other
     * field is read. The name and the allowReserved and required flags are copied as they are. A
     * protocol SerializationFormat object is always created, even when the source has no format.
     * In that case neither lookup runs, and both its style and explode are left empty.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // For a parameter typed as a list of integers, this returns an IntegerTypeReference tagged
        // "integer" with list set to true. That object becomes the parameter's type.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A parameter with no enum leaves the protocol enum empty; otherwise the enum's full type
        // path is used. Location is written as the string form of its enum value.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).
                __enum(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es)).
                _serializationFormat(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10"), es)).
                        _explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Scalar kinds carry only their type tag and list flag. Only a complex reference also records
     * its type path and binding path. Anything that is not one of the five kinds, or not exactly
     * one value, goes to matchFailure.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // The branches are tested in a fixed order: string, boolean, integer, float, complex. The
        // first class that matches builds the result. For a FloatTypeReference, for example, the
        // first three tests fail and the fourth builds a "float" reference. The Service branch
        // casts its response result to ComplexTypeReference, so a scalar response passes through
        // here and then fails that cast.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference) (Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // This is reached only for a single StringTypeReference. CompiledSupport.first
            // supplies it, and makeOne unwraps it.
            public Object valueOf(Object _st_As_Object) {
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                // Only the list flag is copied. A StringTypeReference with list false becomes a
                // protocol reference tagged "string" with list false.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // This is reached only after the string test has failed and the boolean test has
            // passed.
            public Object valueOf(Object _bt_As_Object) {
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                // This has the same shape as the string branch but is tagged "boolean". A list of
                // booleans keeps list true.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // This is reached only when neither the string test nor the boolean test matched and
            // the integer test did.
            public Object valueOf(Object _it_As_Object) {
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                // This is tagged "integer", and the source's list flag is carried over unchanged.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // This is reached only when the float test is the first of the four scalar tests to
            // match.
            public Object valueOf(Object _ft_As_Object) {
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                // This is tagged "float", and the list flag is copied in the same way as for the
                // other scalar kinds.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // This is the last branch tried. Anything that fails this test goes to matchFailure,
            // with the source position of the match expression.
            public Object valueOf(Object _ct_As_Object) {
                // Unlike the scalar branches, a complex reference has two more fields to fill.
                // Both are computed with elementToPath.
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                // The type and binding are written as element paths, so the protocol form refers
                // to them by name rather than embedding them.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list()).
                        _type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es)).
                        _binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Converts a SecurityScheme by dispatching to the first applicable transformer supplied by the
     * serviceStore module extensions. The catch-all listed last raises an error instead.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Security schemes are dispatched by type through a candidate list built from the
        // extensions. For each extension, its serializer for "v1_29_0" is taken and cast to
        // SerializerExtension_v1_29_0. That serializer's module extension for "serviceStore" is
        // then cast to ServiceStoreModuleSerializerExtension. Every extension passed in must yield
        // those classes, or one of the two casts fails before any matching happens. The
        // transformers each module lists are concatenated in extension order, and the catch-all
        // lambda is appended last. Because it comes last, any extension transformer whose
        // parameter type fits the scheme takes precedence over it. The toOneMany checks always see
        // at least one function, because the catch-all is always present even when no extension
        // contributes any.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es);
    }

    /**
     * Builds the protocol class mapping for a root service set implementation. The class is
     * written as its path, and the root flag is copied. The optional mapping class is transformed
     * against the same mapping, while local properties and service mappings are converted element
     * by element.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The class mapping copies the id and root flag, is tagged "serviceStore", and writes the
        // mapped class as its element path. A set implementation with no mapping class gets an
        // empty one, because the lambda below runs only when a value is present. Local properties
        // go through the shared table entry one at a time, and each service mapping goes through
        // transformServiceMapping. Both keep the source order.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass>()
        {
            // Both the extensions and the mapping are captured here, because the mapping-class
            // transform needs the mapping as well as the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // One mapping class arrives as the first entry of vars, and makeOne unwraps it before
            // the typed call.
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw MappingClass cast drops the generic argument so that it fits the
                // declared parameter type of value.
                return this.value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The mapping and the extensions are passed unchanged to transformMappingClass in the
            // general mapping transfers, because a mapping class is converted there rather than in
            // this class.
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // The extensions are wrapped again with toPureCollection on every call, so the
                // open-variable map is never read on this path.
                return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // This map has two entries, "extensions" and "mapping". The other lambdas in this
            // class report only the extensions.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6"), es))).
                _servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping>()
                {
                    // Only the extensions are captured here, because converting a service mapping
                    // does not need the enclosing mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Each call receives one ServiceMapping from the set implementation's
                        // list.
                        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // This is called once per service mapping. A class mapping that lists two
                    // services therefore yields two protocol service mappings, in the same order.
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
                    {
                        // The same extensions are passed to transformServiceMapping, which needs
                        // them for the path offset and the request build info.
                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // This reports the single captured "extensions" entry to the runtime.
                        return this.__vars;
                    }
                }, es)));
    }

    /**
     * A local property is described by its name, the raw type of its return type written as a
     * path, and its multiplicity. toOne fails with this source position if the name or the raw
     * type is missing.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // The property's type is found by treating the property as a function and asking for its
        // return type. Its raw type is then written as an element path. The multiplicity is
        // converted by transformMultiplicity in the general metamodel transfers, so the format of
        // the multiplicity is defined there and not here.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1))).
                _type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es)).
                _multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * The service is written as a pointer rather than a full definition. The optional path offset
     * and request build info are only transformed when present.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service is always converted into a ServicePtr through transformServiceToServicePtr,
        // so the mapping refers to the service instead of repeating its definition. When a path
        // offset is present, it is converted by the lambda below and the result is then cast to a
        // raw Path. A different kind of value specification makes castWithExceptionHandling fail
        // and report this source position.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // This lambda captures the extensions, which the value-specification transform takes
            // as its last argument.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Path cast lets makeOne's result fit the declared parameter type of
                // value.
                return this.value((Path) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The path is wrapped with toPureCollection because transformAny takes a collection of
            // values rather than a single one.
            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The path is transformed as a value specification with no variable names, an
                // empty open-variable map, and the path's own return multiplicity. The result must
                // be a raw Path, or the surrounding cast fails.
                return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            // The runtime sees only "extensions" here. The empty map given to transformAny is
            // built inside value and is not part of the captured state.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1))).
                _requestBuildInfo((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
                {
                    // This lambda captures the extensions for the request build-info transforms.
                    // Those transforms pass them on to transformLambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The one ServiceRequestBuildInfo of the mapping arrives as the first
                        // entry of vars.
                        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // This is called only when the mapping has request build info. It hands the
                    // whole object to transformServiceRequestBuildInfo.
                    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
                    {
                        return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // This reports the single captured "extensions" entry to the runtime.
                        return this.__vars;
                    }
                }, es));
    }

    /**
     * Builds a pointer that names the group by id and its store by the owner's element path.
     * Parents are followed recursively until a group with no parent is reached. For a group nested
     * two levels deep, the result holds three pointers, one inside the next.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The group is viewed as a ServiceStoreElement only to reach its owner, and the owner's
        // path names the store.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es)).
                _parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Builds a pointer that names the service by its id and names its store by the path of the
     * service's owner. For example, take a service inside group G2, where G2 sits inside top-level
     * group G1. It yields a ServicePtr whose parent points at G2, whose parent points at G1, whose
     * parent is empty. Each group pointer in that chain takes its store path from the group's own
     * owner.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // A service with no parent group gets an empty parent. Otherwise the parent chain is built
        // by the group pointer transform.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) _s)._owner(), es)).
                _parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_29_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Both parts of the build info are optional, and each is transformed only when present.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Build info that has parameters but no body yields a protocol object with
        // requestParametersBuildInfo filled and requestBodyBuildInfo left empty. The two parts are
        // independent and are converted in that order.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // This lambda captures the extensions for the parameters part, which passes them down
            // to each parameter entry.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single parameters-build-info object arrives as the first entry of vars.
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This receives the object that holds the list of per-parameter entries, not an
            // individual entry.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                // The list inside is converted by transformServiceRequestParametersBuildInfo,
                // using the same extensions.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // This reports the single captured "extensions" entry to the runtime.
                return this.__vars;
            }
        }, es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // This lambda captures the extensions for the body part, which needs them when its
            // transform function is written as a lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single body-build-info object arrives as the first entry of vars.
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // This is called only when the build info has a body part. Otherwise the protocol body
            // field stays empty.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // This reports the single captured "extensions" entry to the runtime.
                return this.__vars;
            }
        }, es));
    }

    /**
     * Each entry in the parameter build info list is converted separately, keeping the list's
     * order.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A list of three parameter build entries yields three protocol entries in the same order.
        // An empty list yields an empty protocol list, and no entry transform is called.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // This lambda captures the extensions so that each entry's transform function can be
            // written as a lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // One ServiceRequestParameterBuildInfo arrives per call as the first entry of
                // vars.
                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each entry is passed to transformServiceRequestParameterBuildInfo with the same
            // extensions.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // This reports the single captured "extensions" entry to the runtime.
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one parameter build entry. The parameter is dereferenced directly to read its name,
     * so each entry must name a parameter. The extensions go to transformLambda together with the
     * entry's transform function, and the result becomes the protocol entry's transform.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service parameter is referenced by name only, and its transform function is written
        // out as a lambda.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts the body build entry. Its transform function and the extensions are passed to
     * transformLambda, and no other field of the entry is copied into the protocol object.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the body's transform function is carried over, written out as a lambda.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Each factory below returns a new lambda instance. The static table calls each factory once,
     * so each lambda has a single shared instance.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // Unlike the lambdas built inside the transforms, this one captures nothing. That is why
        // one instance, created by the static table, can serve every call.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes the property as the first entry of vars. makeOne unwraps it,
                // and the raw Property cast fits it to the value parameter.
                return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each local property of a root set implementation arrives here once and is converted
            // on its own.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Used to map a root set implementation's local properties one at a time.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // This takes any Extension. The serializer it returns has not been cast yet; the caller
        // casts it to SerializerExtension_v1_29_0 next.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // One extension arrives per call, in the order of the extensions list, so the
                // candidate transformers later keep that order.
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // An extension whose v1_29_0 serializer is not a SerializerExtension_v1_29_0 makes the
            // caller's cast fail. Matching never starts in that case.
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
            {
                // The first step of the security-scheme lookup picks each extension's serializer
                // for protocol "v1_29_0".
                return _v.serializerExtension("v1_29_0", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // This takes a serializer that has already been cast. Its result is cast to
        // ServiceStoreModuleSerializerExtension by the caller, so a module of another class fails
        // there.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
        {
            public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast serializer arrives as the first entry of vars, one per extension.
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each extension contributes exactly one module object at this step, so the number of
            // modules equals the number of extensions.
            public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v, ExecutionSupport es)
            {
                // The second step picks the serializer's "serviceStore" module extension.
                return _v.moduleSerializerExtension("serviceStore", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // This returns a collection rather than a single value, which is why the caller uses
        // mapToManyOverMany and concatenates. For example, two modules that list one and two
        // transformers give three candidates before the catch-all.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // One ServiceStoreModuleSerializerExtension arrives per call, already checked by
                // the caller's cast.
                return this.value((Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The transformers keep the module's own order. Within the concatenated list, modules
            // appear in extension order.
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _v, ExecutionSupport es)
            {
                // The third step lists that module's security-scheme transformers. A module with
                // none contributes nothing to the concatenated candidates.
                return CompiledSupport.toPureCollection(_v._transfers_securityScheme_transformSecurityScheme());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // This lambda's parameter type is SecurityScheme, the base type of every scheme it can be
        // given. dynamicMatch can therefore always choose it once nothing earlier in the list
        // fits.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The scheme to be converted arrives as the first entry of vars.
                return this.value((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because this candidate is last, any extension transformer that fits runs instead,
            // and this body is reached only for schemes that none of them handle.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
            {
                // This lambda accepts any SecurityScheme. Reaching it means no extension
                // transformer matched, so fail reports an unsupported authentication strategy
                // before anything is built.
                org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // This "unknown" scheme is returned only if fail comes back instead of raising.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // This converts a parameter into a parameter without needing any extensions, so a single
        // shared instance works for every Service.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // One ServiceParameter arrives per call, in the order the Service lists them.
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result of this call becomes one entry of the protocol Service's parameters list.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Maps each parameter of a Service during element transformation.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // The request body is a general TypeReference, so this lambda goes through the full class
        // dispatch of transformTypeReference.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The optional request body arrives here only when it is present.
                return this.value((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A Service whose request body is a ComplexTypeReference gets a protocol reference
            // tagged "complex". A Service without a body leaves the field empty.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Maps the optional request body of a Service through transformTypeReference.
                return core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // The result is the format's style string. The caller stores it on the protocol
        // SerializationFormat it has just created.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The format arrives only when the parameter has one, so this lambda never sees an
                // absent format.
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The style is passed through as it is, with no conversion.
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // Extracts the style of a parameter's serialization format. It runs only when a
                // format is present.
                return _v._style();
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$12()
    {
        // The result is the explode flag, stored next to the style on the same protocol format
        // object.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The format arrives only when the parameter has one, just as for the style
                // lambda.
                return this.value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The flag is passed through as it is, with no conversion.
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v, ExecutionSupport es)
            {
                // Extracts the explode flag of a parameter's serialization format. It runs only
                // when a format is present.
                return _v._explode();
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // This takes an already-typed StringTypeReference and performs no class test. A caller
        // that passes another kind fails at the cast in execute.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reference arrives as the first entry of vars, and the Java cast fixes its
                // kind.
                return this.value((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A StringTypeReference with list true becomes a protocol reference tagged "string"
            // with list true.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                // This produces the same output as the string branch of transformTypeReference.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // This takes an already-typed ComplexTypeReference. Unlike transformTypeReference, it
        // skips the four scalar tests.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reference arrives as the first entry of vars. Any other kind fails at this
                // cast.
                return this.value((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Only the list flag is copied directly. The type and binding each need an
            // elementToPath call.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // This produces the same output as the complex branch of transformTypeReference.
                // Type and binding are written as element paths.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list()).
                        _type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es)).
                        _binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // This takes an already-typed BooleanTypeReference and performs no dispatch of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reference arrives as the first entry of vars and is cast to its exact kind.
                return this.value((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A BooleanTypeReference with list true becomes a protocol reference tagged "boolean"
            // with list true.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // This takes an already-typed IntegerTypeReference and performs no dispatch of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reference arrives as the first entry of vars and is cast to its exact kind.
                return this.value((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // An IntegerTypeReference with list false becomes a protocol reference tagged
            // "integer" with list false.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        };
    }

    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_29_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // This takes an already-typed FloatTypeReference and performs no dispatch of its own.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reference arrives as the first entry of vars and is cast to its exact kind.
                return this.value((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // A FloatTypeReference keeps its list flag and is tagged "float", the same result as
            // the float branch of transformTypeReference.
            public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        };
    }
}
