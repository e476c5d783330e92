/*
 * Converts a service store and class mappings over it from Pure metamodel objects into v1_22_0
 * protocol objects, most of them tagged with a __type discriminator string. transformServiceStore
 * sends each store element through transformServiceStoreElement. That method recurses into groups
 * and, for each Service, converts the request body, parameters and response through
 * transformTypeReference and the security list through transformSecurityScheme.
 * transformRootServiceInstanceSetImplementation converts a class mapping and hands each service
 * mapping to transformServiceMapping, which builds a ServicePtr chain and one parameter mapping
 * per request parameter build info. The only shared state is the static __functions map of
 * reusable lambdas, filled once in the static initializer and read by key on each call.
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
 * Every member is static, so the class is used only through its static methods. The public methods
 * take ExecutionSupport es and pass it unchanged to each helper they call, so a whole conversion
 * runs in the caller's execution context. The extension list received by a public method is
 * threaded unchanged into every nested conversion that takes one.
 */
public class core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of shared lambdas, keyed by their qualified names. Methods in this class fetch
     * entries with get and cast them to Function2 or SharedPureFunction. A key that does not match
     * exactly returns null, and that only shows up when the lambda is applied.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Static initializers run in textual order, so the __functions field initializer has already
     * created the map when these puts run; moving this block above the field declaration breaks
     * that order. Each factory method is called exactly once here, so every later lookup by a
     * given key returns the same lambda instance for the life of the class. Because the map is
     * public and mutable, replacing an entry changes what every later lookup of that key returns.
     */
    static
    {
        // Filled in the static initializer, so every entry exists before any static method of this
        // class can run and fetch it.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6());
        // First step of the parameter-mapping path in transformServiceMapping: takes a request
        // build info and yields its request parameters build info.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2());
        // Second step of that path: takes the request parameters build info and yields its list of
        // parameter build infos.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3());
        // First step of transformSecurityScheme's handler list: maps each extension to its
        // "v1_22_0" serializer extension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0());
        // Second step: maps each v1_22_0 serializer extension to its "serviceStore" module
        // extension.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1());
        // Third step: yields the security scheme handlers that each service store module
        // contributes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2());
        // The catch-all fallback that transformSecurityScheme wraps and places after every
        // extension handler.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3());
        // Converts each service parameter in the Service branch of transformServiceStoreElement.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11());
        // Converts the optional request body in the Service branch of
        // transformServiceStoreElement.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8());
        // Reads the explode flag of a serialization format for transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10());
        // Reads the style of a serialization format for transformServiceStoreParameter.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8());
        // Registers the lambda that turns a StringTypeReference into a protocol reference with
        // __type "string".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1());
        // Registers the lambda that turns a ComplexTypeReference into a protocol reference with
        // __type "complex".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11());
        // Registers the lambda that turns a BooleanTypeReference into a protocol reference with
        // __type "boolean".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3());
        // Registers the lambda that turns an IntegerTypeReference into a protocol reference with
        // __type "integer".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$5", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$5());
        // Registers the lambda that turns a FloatTypeReference into a protocol reference with
        // __type "float".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$7", core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$7());
    }

    /**
     * Converts a store into its v1_22_0 protocol form, with the __type discriminator
     * "serviceStore".
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The store name must be exactly one value, or toOne fails. A store with no package gets a
        // null package, not an empty path string. Every element is converted with the same
        // extension list through transformServiceStoreElement.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name(CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Exposes the captured extension list under the name "extensions", which is the
            // variable the lambda body closes over.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Used when the lambda is applied with an argument list; only the first entry is read,
            // cast to a store element and forwarded to value.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single argument from the vars list and delegates to value, so both
                // call paths share one body.
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. It reads the enclosing method's _extensions parameter directly,
            // so each element sees the same list that transformServiceStore received, whatever
            // __vars holds.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
            {
                // The extensions are re-wrapped with toPureCollection for each element before the
                // recursive dispatch, which handles both groups and services.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Returns the map built once when this lambda object was created; a new lambda object,
            // and so a new map, is made on each transformServiceStore call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one store element to its protocol form. The outer cast narrows whichever branch
     * object is produced to the protocol ServiceStoreElement type, so any new branch must also
     * return a subtype of it. It is called from transformServiceStore for top-level elements and
     * from the group branch below for nested ones, each time with the caller's extension list.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatches on the concrete element kind, checking ServiceGroup first and then Service.
        // Each check requires exactly one value. Any other ServiceStoreElement subtype falls
        // through to matchFailure, so a new element kind needs its own branch here.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            // Group branch. valueOf receives first(_s), the element itself, after matches has
            // confirmed that it is a ServiceGroup with exactly one value.
            public Object valueOf(Object _sgObject)
            {
                // The cast follows the ServiceGroup class check that matches made on the same
                // value.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sgObject);
                // A group's children are converted by calling this same method again, so nested
                // groups of any depth keep their nesting. Every level gets the same extension
                // list.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // Captures the extension list as "extensions" for getOpenVariables; the
                    // recursive call in value uses the captured parameter itself.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    // Reads only the first argument and forwards it to value.
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps the single child element and converts it through the same
                        // element dispatch.
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each child, whether a Service or a nested ServiceGroup, re-enters the same
                    // dispatch. Example: store → group A → group B → service S converts A, then B
                    // inside it, then S inside B, so the protocol tree keeps both group levels.
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement value(final Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es)
                    {
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    // Returns the map made for this lambda object; one such object, and so one
                    // map, is created per group being converted.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            // Service branch, reached only when the ServiceGroup check has failed. If a value
            // matched both classes, the group branch would win because it is tested first.
            public Object valueOf(Object _sObject)
            {
                // This local _s shadows the outer element parameter, so from here on _s is the
                // Service; code added below that needs the original element must use another name.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_sObject);
                // The request body is optional, so it is mapped only when present. The HTTP method
                // goes through pureToString, so the protocol holds its text form. Each parameter
                // goes through transformServiceStoreParameter via the registry. The response is
                // cast to ComplexTypeReference, so a service whose response converts to a
                // primitive reference fails here rather than being copied.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11"), es)))._response(CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
                {
                    // Exposes the captured extension list, which the security scheme conversion
                    // needs for its handler lookup.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    // Reads only the first argument, the requirement, and forwards it to value.
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps the single security requirement before the cast in value.
                        return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Receives one requirement from the service's security list and yields one
                    // protocol SecurityScheme for it, so the output list has one entry per
                    // requirement.
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, final ExecutionSupport es)
                    {
                        // Each security requirement is cast to SingleSecuritySchemeRequirement
                        // before its scheme is taken out. A requirement of any other kind makes
                        // the cast fail instead of being skipped. The unwrapped scheme then goes
                        // through the extension-driven transformSecurityScheme.
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling((Object) _p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }
                    // Returns the map built once for this lambda object, which is created anew for
                    // each Service converted.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1))));
    }

    /**
     * Converts one service parameter. The name is copied as is, and the location is written
     * through pureToString. The type is converted first into _type and then set on the new object.
     * It is called once per parameter from the Service branch of transformServiceStoreElement,
     * through the __functions entry for parameters.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The parameter type reuses transformTypeReference, so parameters get the same
        // discriminators as request bodies and responses.
        Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // An absent enum becomes a null enum path, and a present one becomes its full path. A
        // SerializationFormat object is always built. Its style and explode are read from the
        // source serialization format through the registry lambdas.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._location(CompiledSupport.pureToString(_s._location(), es)).__enum(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 60, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8"), es))._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10"), es)));
    }

    /**
     * Tests string, boolean, integer, float and complex in that order, and each test needs exactly
     * one value. Example: an IntegerTypeReference with list true fails the string and boolean
     * tests and gives a protocol IntegerTypeReference with __type "integer" and list true. The
     * request body, each parameter type and the response of a Service all go through here.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Maps each store type reference to its protocol class and sets a fixed __type
        // discriminator: "string", "boolean", "integer", "float" or "complex". The _list flag is
        // copied unchanged in every branch. Any TypeReference subtype not listed here ends in
        // matchFailure.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // String branch; the list flag is the only field carried over.
            public Object valueOf(Object _stObject)
            {
                // The cast follows the StringTypeReference class check made by matches on the same
                // value.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_stObject);
                // Example: a StringTypeReference with list false becomes a protocol
                // StringTypeReference with __type "string" and list false.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Boolean branch, reached only after the string test fails.
            public Object valueOf(Object _btObject)
            {
                // The cast follows the BooleanTypeReference class check on the same value.
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_btObject);
                // Example: list true in gives __type "boolean" and list true out.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Integer branch, reached only after the string and boolean tests fail.
            public Object valueOf(Object _itObject)
            {
                // The cast follows the IntegerTypeReference class check on the same value.
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_itObject);
                // Example: list false in gives __type "integer" and list false out.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Float branch, reached only after the string, boolean and integer tests fail.
            public Object valueOf(Object _ftObject)
            {
                // The cast follows the FloatTypeReference class check on the same value.
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ftObject);
                // Example: list true in gives __type "float" and list true out.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Last tested branch before matchFailure, and the only one that reads fields beyond
            // the list flag.
            public Object valueOf(Object _ctObject)
            {
                // The cast follows the ComplexTypeReference class check on the same value.
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ctObject);
                // The complex type and its binding are written as full element paths. Both are
                // passed directly to elementToPath, which takes exactly one element, so both are
                // required here.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 67, 8, -1, -1)))))));
    }

    /**
     * Converts one security scheme using only the handlers that extensions contribute. This module
     * adds no real handler itself, only the catch-all fallback at the end of the list.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _scheme, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Security schemes are converted by a dynamic match over a handler list built from the
        // extensions. For each extension, its "v1_22_0" serializer extension is cast to
        // SerializerExtension_v1_22_0. That object's "serviceStore" module extension is cast to
        // ServiceStoreModuleSerializerExtension. The transformSecurityScheme functions of those
        // modules are flattened into one list, and the fallback lambda is appended last. Because
        // the fallback comes last, any extension handler that accepts the scheme is chosen before
        // it. Both casts run for every extension before any matching starts. So one extension that
        // returns another serializer or module type makes the whole call fail, even for schemes it
        // has nothing to do with. The list always holds the fallback, so the one-or-more checks
        // around the concatenation never see an empty list.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme)(org.evtevo.legend.pure.generated.CoreGen.dynamicMatch(_scheme,  (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany( (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0"), es)),  (java.lang.Class)Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,  new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 58, -1, -1))),  (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1"), es)),  (java.lang.Class)Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension.class,  new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 179, -1, -1))),  (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2"), es),  new PureCompiledLambda(es, "meta::protocols::pure::v1_22_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 78, 8, -1, -1)), es));
    }

    /**
     * Converts one root service class mapping. _mapping is not read directly in this body; it is
     * captured by the mapping-class lambda, which passes it on. The _root value is cast to Boolean
     * before it is set. Local properties go through the __functions entry for local properties,
     * and service mappings go through transformServiceMapping.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a root class mapping with __type "serviceStore". The class is written as its full
        // path and the root flag is copied. The optional mapping class is converted together with
        // the owning mapping. Each local property becomes a LocalMappingProperty. Each service
        // mapping is converted with the extensions.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter").__type("serviceStore")._id(_s._id())._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root((Boolean)_s._root())._mappingClass(CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass>()
        {
            // Both the extensions and the owning mapping are captured, because the mapping-class
            // conversion needs both.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            // Reads only the first argument; the raw MappingClass cast drops the type argument
            // before value is called.
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single mapping class; it is then converted together with the
                // captured mapping.
                return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, final ExecutionSupport es)
            {
                // The mapping class is converted together with the enclosing mapping passed to
                // this method, not a mapping derived from the class.
                return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Holds both captured names, "extensions" and "mapping", in one fixed-size map built
            // once per lambda object.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6"), es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // Exposes the captured extension list, which each service mapping passes on to its
            // parameter transforms.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Reads only the first argument, the service mapping, and forwards it to value.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single service mapping and delegates to value.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per service mapping of the set implementation, each time with the same
            // extension list.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Returns the map built once for this lambda object.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one local property into a name, the path of its return type's raw type, and a
     * protocol multiplicity. Example: a property returning one value of some class C with
     * multiplicity [0..1] gives its name, the path of C, and the converted [0..1]. It is called
     * once per local property through the __functions entry.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        // The property name must be exactly one value. The protocol type is the raw type of the
        // property's return type, and it must resolve to exactly one Type, or toOne fails. The
        // multiplicity goes through the shared domain multiplicity conversion.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 106, 31, -1, -1)))._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 107, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts one service mapping. The service is turned into a ServicePtr chain through
     * transformServiceToServicePtr, and each parameter build info becomes one parameter mapping.
     * Example: a mapping whose request parameters build info lists two parameter build infos
     * yields two ParameterIndexedParameterMapping entries.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The service becomes a pointer, not a full copy. Parameter mappings are read along
        // request build info, then request parameters build info, then its parameter build info
        // list. Each entry is converted with the extensions.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2"), es), (Function2) core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3"), es)), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>()
        {
            // Exposes the captured extension list, which the lambda conversion of each parameter
            // transform needs.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            // Reads only the first argument, the parameter build info, and forwards it to value.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single parameter build info and delegates to value.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once per parameter build info reached through the two-step path.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Returns the map built once for this lambda object.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Builds a pointer made of the group id and the path of the owning store. The parent pointer
     * is built by calling this method on the parent group. The walk ends at a group with no
     * parent, whose parent pointer is null. Recursion depth equals the nesting depth of the group.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // Example: group C inside group B inside top-level group A gives C pointer → B pointer → A
        // pointer → null, after three calls of this method. The owner goes straight into
        // elementToPath, which takes exactly one element, so every group in the chain needs an
        // owner.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 125, 65, -1, -1)), es));
    }

    /**
     * Builds a service pointer from the service id, the owning store's path and a chain of parent
     * group pointers. For example, a service inside group B, which sits inside top-level group A,
     * gives service pointer → B pointer → A pointer → null. A service placed directly in the store
     * has a null parent.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // The parent link reuses the group pointer method, so a service and its groups form one
        // chain: only the first link is a ServicePtr, and every later link is a ServiceGroupPtr.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._owner(), es))._parent(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/transfers/metamodel_serviceStore.pure", -1, -1, 134, 65, -1, -1)), es));
    }

    /**
     * Converts one parameter build info into a parameter mapping. Example: a build info whose
     * service parameter is named "id" gives __type "parameter", serviceParameter "id" and the
     * converted transform lambda. Called once per parameter build info from
     * transformServiceMapping.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Always builds a ParameterIndexedParameterMapping with __type "parameter". The service
        // parameter is referenced only by its name. The transform function is converted to a
        // protocol lambda with the same extensions.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl("Anonymous_NoCounter").__type("parameter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds the lambda for local properties. Its body reads no captured variable, so the one
     * instance made in the static initializer serves every call.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$6()
    {
        // No getOpenVariables override here, since the body uses only its argument.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            // Reads only the first argument; the raw Property cast drops the type arguments before
            // value is called.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Applied to each local property of a root service class mapping.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }

        };
    }

    /**
     * Builds the first-step lambda of the parameter-mapping path; made once in the static
     * initializer and reused by every transformServiceMapping call.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$2()
    {
        // Input and output are both store mapping metamodel types, so no protocol object is made
        // at this step.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Reads only the first argument, the request build info.
            public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _v, final ExecutionSupport es)
            {
                // First step of the parameter-mapping chain in transformServiceMapping: from
                // request build info to request parameters build info.
                return _v._requestParametersBuildInfo();
            }

        };
    }

    /**
     * Builds the second-step lambda of the parameter-mapping path; made once and reused.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$mapping$transformServiceMapping$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_3$3()
    {
        // Returns a collection, so the caller applies it with mapToManyOverOne instead of mapping
        // one value to one value.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>>()
        {
            // Reads only the first argument, the request parameters build info.
            public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _v, final ExecutionSupport es)
            {
                // Second step of that chain: the list of per-parameter build infos, each later
                // turned into a parameter mapping.
                return CompiledSupport.toPureCollection(_v._parameterBuildInfoList());
            }

        };
    }

    /**
     * Builds the first of the three lambdas that transformSecurityScheme applies over the
     * extension list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$0()
    {
        // The output type is the general SerializerExtension; the narrowing to
        // SerializerExtension_v1_22_0 happens in the caller's cast, not here.
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Reads only the first argument, the extension.
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v, final ExecutionSupport es)
            {
                // The key "v1_22_0" selects this protocol version's serializer extension. The
                // caller then casts the result to SerializerExtension_v1_22_0.
                return _v.serializerExtension("v1_22_0", es);
            }

        };
    }

    /**
     * Builds the second lambda, applied only after every serializer extension has passed the
     * v1_22_0 cast.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // The output type is the general ModuleSerializerExtension; the caller narrows it to
        // ServiceStoreModuleSerializerExtension.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension>()
        {
            // Reads only the first argument, the v1_22_0 serializer extension.
            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v, final ExecutionSupport es)
            {
                // The key "serviceStore" selects this module's serializer extension. The caller
                // casts the result to ServiceStoreModuleSerializerExtension.
                return _v.moduleSerializerExtension("serviceStore", es);
            }

        };
    }

    /**
     * Builds the third lambda; its results are concatenated with the fallback to form the match
     * list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$2()
    {
        // Returns a collection of functions, so the caller maps many over many to flatten them.
        // Example: two extensions contributing two handlers and one handler give three handlers,
        // and the fallback becomes the fourth entry.
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Reads only the first argument, the service store module extension.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _v, final ExecutionSupport es)
            {
                // Each module may contribute zero or more security scheme handlers. The caller
                // flattens them across all extensions, in extension order.
                return CompiledSupport.toPureCollection(_v._transfers_securityScheme_transformSecurityScheme());
            }

        };
    }

    /**
     * Looked up by this exact key in transformSecurityScheme and wrapped as the final match
     * candidate. Renaming the key without updating that lookup makes the get return null.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // The body reads no captured variable. The caller wraps this instance in a
        // PureCompiledLambda, together with a descriptor string, before it joins the handler list.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
        {
            // Reads only the first argument, the scheme.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_metamodel_SecurityScheme _scheme, final ExecutionSupport es)
            {
                // This lambda accepts any SecurityScheme and sits last in the match list, so it
                // runs only when no extension handler accepted the scheme. It reports "Unsupported
                // Authentication Strategy" through fail before the "unknown" placeholder is built.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // The "unknown" discriminator appears only on this fallback path, and no other
                // field is set on the result.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }

        };
    }

    /**
     * Builds the parameter lambda used by every Service conversion; it captures nothing, because
     * parameter conversion takes no extensions.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Maps one metamodel ServiceParameter to one protocol ServiceParameter.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>()
        {
            // Reads only the first argument, the parameter.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                // Applied to each service parameter when a Service is converted.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

        };
    }

    /**
     * Builds the request-body lambda; it runs the same type conversion that parameter types and
     * the response use.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // Maps one metamodel TypeReference to one protocol TypeReference, whichever subtype it is.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference>()
        {
            // Reads only the first argument, the body type reference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value(final Root_meta_external_store_service_metamodel_TypeReference _b, final ExecutionSupport es)
            {
                // Applied to the optional request body of a Service, so an absent body stays
                // absent.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }

        };
    }

    /**
     * Builds the explode reader, applied through mapToOneOverOne to the parameter's optional
     * serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$10()
    {
        // The Boolean output matches the _explode setter on the protocol serialization format.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            // Reads only the first argument, the serialization format.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(final Root_meta_external_store_service_metamodel_SerializationFormat _v, final ExecutionSupport es)
            {
                // Supplies the explode flag copied into the protocol serialization format.
                return _v._explode();
            }

        };
    }

    /**
     * Builds the style reader, applied through mapToOneOverOne to the parameter's optional
     * serialization format.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$8()
    {
        // The String output matches the _style setter on the protocol serialization format.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            // Reads only the first argument, the serialization format.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_external_store_service_metamodel_SerializationFormat _v, final ExecutionSupport es)
            {
                // Supplies the style copied into the protocol serialization format.
                return _v._style();
            }

        };
    }

    /**
     * Produces the same output as the string branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$1()
    {
        // Typed to the StringTypeReference subtype, so the argument must already be that subtype;
        // the lambda itself makes no class check before the cast in execute.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference>()
        {
            // Reads only the first argument and casts it to StringTypeReference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: list true in gives __type "string" and list true out.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference value(final Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }

        };
    }

    /**
     * Produces the same output as the complex branch of transformTypeReference: __type "complex",
     * the list flag, and the paths of the type and the binding.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$11()
    {
        // Typed to the ComplexTypeReference subtype. Both type and binding go through
        // elementToPath, which takes exactly one element each.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference>()
        {
            // Reads only the first argument and casts it to ComplexTypeReference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: a complex reference with list false, type T and binding B gives __type
            // "complex", list false, and the full paths of T and B.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference value(final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }

        };
    }

    /**
     * Produces the same output as the boolean branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$3()
    {
        // Typed to the BooleanTypeReference subtype; the argument must already be that subtype.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference>()
        {
            // Reads only the first argument and casts it to BooleanTypeReference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: list false in gives __type "boolean" and list false out.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference value(final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }

        };
    }

    /**
     * Produces the same output as the integer branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$5()
    {
        // Typed to the IntegerTypeReference subtype; the argument must already be that subtype.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference>()
        {
            // Reads only the first argument and casts it to IntegerTypeReference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: list true in gives __type "integer" and list true out.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference value(final Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }

        };
    }

    /**
     * Produces the same output as the float branch of transformTypeReference.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_22_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore_pure_2$7()
    {
        // Typed to the FloatTypeReference subtype; the argument must already be that subtype.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference>()
        {
            // Reads only the first argument and casts it to FloatTypeReference.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: list false in gives __type "float" and list false out.
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference value(final Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }

        };
    }

}
