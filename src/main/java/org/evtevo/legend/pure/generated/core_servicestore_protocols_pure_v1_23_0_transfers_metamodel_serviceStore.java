/*
 * Converts service-store metamodel objects into their v1_23_0 protocol counterparts. Each result
 * is a new _Impl object filled through chained setters. transformServiceStore sends every store
 * element to transformServiceStoreElement, which recurses into groups and, for a service, calls
 * the parameter, type-reference and security-scheme transforms. The mapping side starts at
 * transformRootServiceInstanceSetImplementation and reaches service mappings, pointers that climb
 * the group parent chain, and request build info. Per-element lambdas are either inline anonymous
 * classes that capture the extensions as open variables, or entries looked up by key in the static
 * __functions registry, which the static block fills during class initialization.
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
 * Every member is static: the transform methods, the registry map and the initializer block.
 * Callers never need an instance, and the first static call also runs the registration block at
 * the end.
 */
public class core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore
{
    /**
     * Registry of lambdas shared by the transforms, keyed by generated names. The keys used in the
     * get calls must match the put calls in the static block exactly, character for character; a
     * renamed key leaves the lookup with no function to apply.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a ServiceStore to its protocol form tagged "serviceStore". The name is required,
     * and more or fewer than one value fails toOne with the source location attached. Elements are
     * converted one by one in source order, with the extensions passed through to each element
     * transform.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The package is checked for emptiness before toOne, so a store without a package gets a
        // null package path rather than a cardinality failure.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 24, 30, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String) CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_s._package(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 25, 65, -1, -1)), es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>()
        {
            // Exposes the captured extensions as this lambda's open variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // The generic entry point unwraps the first argument to a single element and delegates
            // to value, which holds the logic.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, and any further entries in vars are ignored. The Java
                // cast throws ClassCastException if that value is some other non-null type.
                return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is the typed path. Both it and execute end in the same call, so behaviour does
            // not depend on which entry point the mapping helper uses.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
            {
                // Top-level elements go to the same dispatcher that group children use, so a group
                // at any depth and a service at any depth are converted by one code path. The
                // captured _extensions are re-wrapped with toPureCollection on each call rather
                // than read back from __vars.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map built when this lambda was created, so it reflects the extensions of
            // the transformServiceStore call that made it. A new lambda, with its own map, is
            // built on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call; nothing is rebuilt here.
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one store element by runtime type: a ServiceGroup is checked first, then a Service.
     * Any other subtype ends in a match failure that carries the source location. Each branch
     * requires exactly one value.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 requires _s to hold exactly one value of the given
        // class. The ServiceGroup test runs first, so the Service test only sees an element that
        // is not a ServiceGroup. Each branch builds an anonymous DefendedFunction and invokes it
        // at once with first(_s), the matched element.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement)((Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
        {
            // valueOf takes Object because DefendedFunction is untyped; the body narrows the
            // argument itself before building the protocol group.
            @Override
            public Object valueOf(Object _sg_As_Object)
            {
                // makeOne reduces the argument to one value before the cast. The preceding matches
                // check has already confirmed the type, so the cast matches what was tested.
                Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.makeOne(_sg_As_Object);
                // Child elements of a group go back through this same method, so nested groups
                // convert recursively, one call level per nesting level, and keep their order.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>()
                {
                    // Captures this call's extensions under the key "extensions", so each nested
                    // child is converted with the same extension list as its parent group.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Untyped entry point for the group-children lambda. It unwraps the first
                    // argument and hands it to value, which does the conversion.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The child is cast to the abstract ServiceStoreElement, not to Service or
                        // ServiceGroup, because the concrete kind is only decided by the
                        // dispatcher that value calls.
                        return value((Root_meta_external_store_service_metamodel_ServiceStoreElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed conversion of one child element of the group being built.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, ExecutionSupport es)
                    {
                        // Each child is re-dispatched by type, so a group child returns a protocol
                        // ServiceGroup and a service child a protocol Service. The resulting list
                        // is set as the group's _elements in the same order as the source.
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the captured extensions for this group's child-mapping lambda. It is
                    // a separate map from the store-level lambda's, but it holds the same
                    // extension collection.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the fixed map created when this lambda object was constructed.
                        return this.__vars;
                    }
                }, es))));
            }
        }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
        {
            // Service branch: valueOf receives first(_s), already confirmed by matches to be
            // exactly one Service.
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                // This local shadows the outer parameter of the same name and holds the same
                // element, now typed as a Service.
                Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(_s_As_Object);
                // Builds the protocol Service. The request body is optional and is mapped through
                // the registered "$8" entry, which delegates to transformTypeReference. The method
                // value is rendered as a string and parameters go through the registered "$11"
                // entry. The response is converted and must come out as a complex type reference:
                // a string, boolean, integer or float response fails the cast. Parameters and
                // security keep their source order.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference) CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$8"), es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11"), es))))._response((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference) CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(), es), Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 46, 165, -1, -1)))._security((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>()
                {
                    // Captures the extensions because each security requirement forwards them to
                    // transformSecurityScheme, which builds its handler list from them.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    // Untyped entry point for mapping one security requirement. It unwraps the
                    // first argument and delegates to value.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast targets the general SecuritySchemeRequirement type; the
                        // narrower single-scheme check happens later inside value.
                        return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed conversion of one requirement into one protocol SecurityScheme. For
                    // example, a service with two requirements yields a security list of two
                    // schemes in the same order.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, ExecutionSupport es)
                    {
                        // Only single-scheme requirements are supported here. Any other
                        // requirement subtype fails this cast, with the source location attached
                        // to the error. The scheme inside the requirement is converted with the
                        // same extensions.
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p, Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 47, 72, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Returns the extensions captured for the security-requirement lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Same map on every call, built once at construction.
                        return this.__vars;
                    }
                }, es))));
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 32, 8, -1, -1))));
    }

    /**
     * Converts a service parameter. The name, allowReserved, required and location values are
     * copied, with the location rendered as a string. The enum type becomes its element path, or
     * null when absent.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        // The type reference is converted into a local before the result object is created. An
        // unsupported reference subtype therefore fails in transformTypeReference's match before
        // any ServiceParameter is built. For example, a StringTypeReference with list false
        // becomes a protocol reference tagged "string" with list false, which is then set as
        // _type.
        Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(), es);
        // A SerializationFormat object is always created. Its style and explode values are read
        // from the source format through the registered "$10" and "$12" entries. The enum check
        // runs before toOne so that a parameter without an enum yields null instead of a
        // cardinality failure.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String) CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_s._enum(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 62, 69, -1, -1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$10"), es))._explode((Boolean) CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$12"), es)));
    }

    /**
     * Maps each source type reference subtype to its protocol counterpart. The __type tag is set
     * to "string", "boolean", "integer", "float" or "complex", and the list flag is copied. Any
     * other subtype ends in a match failure with the source location attached.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Checks run in a fixed order: string, boolean, integer, float, then complex. The first
        // class that matches with exactly one value decides the result. Each simple branch copies
        // only the list flag, while the complex branch also converts type and binding into paths.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference)((Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Each branch is an anonymous DefendedFunction invoked at once with first(_t), the
            // single reference that matched.
            @Override
            public Object valueOf(Object _st_As_Object)
            {
                // makeOne and the cast narrow the argument to the matched StringTypeReference.
                Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_st_As_Object);
                // For example, a string reference with list true yields __type "string" and _list
                // true. No other field of the source reference is read.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Boolean branch, reached only when _t is not a StringTypeReference.
            @Override
            public Object valueOf(Object _bt_As_Object)
            {
                // Narrows the argument to the matched BooleanTypeReference.
                Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_bt_As_Object);
                // For example, a boolean reference with list false yields __type "boolean" and
                // _list false.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Integer branch, reached only after the string and boolean tests fail.
            @Override
            public Object valueOf(Object _it_As_Object)
            {
                // Narrows the argument to the matched IntegerTypeReference.
                Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_it_As_Object);
                // For example, an integer reference with list true yields __type "integer" and
                // _list true.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Float branch, the last of the four simple kinds tested.
            @Override
            public Object valueOf(Object _ft_As_Object)
            {
                // Narrows the argument to the matched FloatTypeReference.
                Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ft_As_Object);
                // For example, a float reference with list false yields __type "float" and _list
                // false.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
        {
            // Complex branch, tried only after all four simple kinds fail. A non-matching
            // reference falls through to matchFailure.
            @Override
            public Object valueOf(Object _ct_As_Object)
            {
                // Narrows the argument to the matched ComplexTypeReference, whose type and binding
                // are read next.
                Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ct_As_Object);
                // A complex reference carries its type and binding as element paths; both must be
                // present, since each path conversion takes exactly one element.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 69, 8, -1, -1))));
    }

    /**
     * Converts a security scheme by dispatching on its runtime type across handlers contributed by
     * the extensions. Each extension must yield a v1_23_0 serializer extension, and that must
     * yield a service-store module serializer extension. Either cast fails as soon as one
     * extension returns anything else. An empty extension list is allowed: the handlers then
     * reduce to the fallback alone.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The handler list is every module's transformSecurityScheme functions concatenated,
        // followed by the registered "$3" fallback. Because the fallback is always appended, the
        // list has at least one entry even with zero extensions, so the toOneMany checks cannot
        // fail on an empty list. The fallback accepts any SecurityScheme and sits last, so the
        // extension handlers come before it in the list given to dynamicMatch.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme)(CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany((CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 179, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$2"), es), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3"))), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 82, 8, -1, -1))), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 80, 8, -1, -1)), es));
    }

    /**
     * Converts a root service class mapping tagged "serviceStore". The class becomes its element
     * path, and the id and root flag are copied. The mapping class is optional and converted with
     * the enclosing mapping. Local properties go through the registered "$6" entry, and service
     * mappings are converted in source order.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _class goes straight to elementToPath, which takes one Type, so the class must be set.
        // Local properties use the "$6" registry lambda, which captures nothing. The mapping-class
        // and service-mapping conversions use inline lambdas that capture values from this call.
        // _id and _root are copied unchanged, and __type is fixed to "serviceStore" whatever the
        // source.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass>()
        {
            // The mapping-class transform needs the enclosing mapping as well as the extensions,
            // so both are captured as open variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // Untyped entry point for the optional mapping class. It unwraps the first argument
            // and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast keeps the wildcard type argument of MappingClass, so any mapping class
                // instance passes regardless of its parameterization.
                return value((MappingClass<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of the single mapping class, done in the shared domain transfers
            // code rather than in this class.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
            {
                // _mapping comes from this method's own parameter, captured by the anonymous
                // class. It is the same object also recorded under "mapping" in __vars.
                return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports both captured values, "extensions" and "mapping", so this is the only
            // open-variable map in this class with two entries.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the two-entry map created at construction.
                return this.__vars;
            }
        }, es))._localMappingProperties((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_3$6"), es))))._servicesMapping((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>()
        {
            // transformServiceMapping takes no mapping argument, so only the extensions are
            // captured here.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for one service mapping. It unwraps the first argument and
            // delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the argument to the source ServiceMapping type before conversion.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of one service mapping. The result list keeps one protocol entry
            // per source entry.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, ExecutionSupport es)
            {
                // Forwards to transformServiceMapping below, which builds the service pointer and
                // the optional path offset and request build info.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the service-mapping lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map instance on every call.
                return this.__vars;
            }
        }, es))));
    }

    /**
     * Converts a local mapping property. The name must be exactly one value. The type is the raw
     * type of the property's return type and must be present, or toOne fails with the source
     * location attached. Multiplicity is converted by the shared domain transform.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<?, ?> _p, ExecutionSupport es)
    {
        // The return type is computed by functionReturnType on the property, then reduced with
        // toOne to its raw type and turned into a path. For example, a property declared as
        // String[1] gives the path of String as _type and the converted [1] as _multiplicity.
        // _name goes through toOne as well, so both fields fail with a source location when
        // absent.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 108, 31, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 109, 56, -1, -1)), es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(), es));
    }

    /**
     * Converts a service mapping. The service becomes a pointer holding its id, its owning store
     * path and its parent chain. The path offset and request build info are optional and converted
     * only when present.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path offset passes through the generic value-specification transform, and the result
        // must be a raw Path; anything else fails this cast with the source location attached.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(), es))._pathOffset((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the extensions so the value-specification transform sees the same list as
            // the rest of the conversion.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for the optional path offset. It unwraps the first argument and
            // delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to Path with wildcard type arguments, so a path of any owner and result
                // type is accepted.
                return value((Path<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Converts a metamodel Path through the generic value-specification transform. Its
            // result is declared as a ValueSpecification and is narrowed to a raw Path afterwards.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(Path<?, ?> _p, ExecutionSupport es)
            {
                // The path is passed as the only value. No open-variable names are passed, the
                // variable map is empty and the multiplicity is the path function's own return
                // multiplicity.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 166, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the path-offset lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map on every call.
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 118, 245, -1, -1)))._requestBuildInfo((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo>()
        {
            // Captures the extensions for the request-build-info conversion, which passes them
            // down to the parameter and body transforms.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for the optional request build info. It unwraps the first
            // argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source ServiceRequestBuildInfo type.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of the request build info held by the service mapping.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, ExecutionSupport es)
            {
                // Forwards to transformServiceRequestBuildInfo, which handles the parameter and
                // body parts separately.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the build-info lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map instance on every call.
                return this.__vars;
            }
        }, es));
    }

    /**
     * Builds a pointer to a service group by id and owning store path. The parent is filled by
     * recursing up the parent chain, so a group nested two deep yields a pointer whose parent
     * itself has a parent. A top-level group gets a null parent instead of failing on the missing
     * value.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, ExecutionSupport es)
    {
        // The cast to ServiceStoreElement gives access to the owner; the owner must be present
        // because the path conversion takes exactly one element.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) (_s))._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 128, 65, -1, -1)), es));
    }

    /**
     * Same shape as the group pointer, keyed by the service id. The parent chain is built by the
     * group-pointer transform, and a service directly in the store has a null parent.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, ExecutionSupport es)
    {
        // Only the pointer key differs from the group version: _service takes the service id, and
        // the parent is converted by transformServiceToServiceGroupPtr. For example, service S in
        // group B, where B sits in group A at the store root, gives ServicePtr(S, store path,
        // parent GroupPtr(B, parent GroupPtr(A, parent null))). The owner must be present, because
        // elementToPath takes one element.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement) (_s))._owner(), es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr) CompiledSupport.makeOne(null) : core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup) CompiledSupport.toOne(_s._parent(), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/transfers/metamodel_serviceStore.pure", -1, -1, 137, 65, -1, -1)), es));
    }

    /**
     * Both parameter and body build info are optional, and each is converted only when present.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The two parts are converted independently: each lambda captures only the extensions and
        // forwards to its own transform below. Either result field may stay unset while the other
        // is filled.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
        {
            // Captures the extensions for the parameters part.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for the parameters part. It unwraps the first argument and
            // delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source ServiceRequestParametersBuildInfo type.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of the parameters part of the request build info.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, ExecutionSupport es)
            {
                // Forwards to transformServiceRequestParametersBuildInfo, which maps each
                // parameter entry in turn.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the parameters-part lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map on every call.
                return this.__vars;
            }
        }, es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>()
        {
            // Captures the extensions for the body part, which become the extensions of its lambda
            // conversion.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for the body part. It unwraps the first argument and delegates
            // to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source ServiceRequestBodyBuildInfo type.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of the body part of the request build info.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, ExecutionSupport es)
            {
                // Forwards to transformServiceRequestBodyBuildInfo, which converts only the
                // transform function.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the body-part lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map instance on every call.
                return this.__vars;
            }
        }, es));
    }

    /**
     * Parameter build entries are converted one by one and keep their source order.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverMany gives one protocol entry per source entry, so three parameter entries
        // produce a list of three and an empty source list produces an empty list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>()
        {
            // Captures the extensions that each parameter entry passes to its lambda conversion.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Untyped entry point for one parameter build entry. It unwraps the first argument and
            // delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source ServiceRequestParameterBuildInfo type.
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a single parameter build entry.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                // Forwards to transformServiceRequestParameterBuildInfo, which keeps the parameter
                // name and converts the transform function.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the extensions captured for the parameter-entry lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Same map on every call.
                return this.__vars;
            }
        }, es))));
    }

    /**
     * The service parameter is referenced by name only, not embedded. The transform function is
     * converted to a protocol lambda with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _serviceParameter() is dereferenced directly to read its name, so the entry must carry a
        // parameter. Only the name string reaches the protocol object, and the parameter's type,
        // location and other fields are dropped. _transform goes through the shared
        // transformLambda with the same extensions.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Only the transform function is carried over, converted to a protocol lambda.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The single field is produced by the shared transformLambda. The source's transform
        // function is the only value read from _s.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Fills the lambda registry that the transforms above look up by key. Java runs static
     * initializers in textual order, so the map declared earlier already exists when these puts
     * run. Any static method call first triggers class initialization, so the entries are present
     * before any lookup.
     */
    static
    {
        // Registered as "$6", used for local mapping properties of a root service class mapping.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_3$6", new DefaultPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>()
        {
            // Untyped entry point of the "$6" lambda. It unwraps the first argument and delegates
            // to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to Property with wildcard type arguments, so properties of any owner and
                // value type are accepted.
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of one local property. Unlike the inline lambdas above, this one
            // has no open variables, because it needs only the property itself.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<?, ?> _p, ExecutionSupport es)
            {
                // Forwards to transformLocalMappingProperties, which converts name, return type
                // path and multiplicity.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
            }
        });
        // Registered as "$0", the first step of the security scheme pipeline: extension to its
        // v1_23_0 serializer extension.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            // Untyped entry point of the "$0" step. It unwraps the first argument and delegates to
            // value.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts each element of the extension list to Extension before the serializer
                // lookup.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Asks each extension for its serializer extension. The result is declared only as the
            // general SerializerExtension, and the caller narrows it with a cast.
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version key must stay "v1_23_0", in step with the
                // SerializerExtension_v1_23_0 cast applied to every result in
                // transformSecurityScheme.
                return _v_automap.serializerExtension("v1_23_0", es);
            }
        });
        // Registered as "$1", the second step: serializer extension to its service-store module
        // extension.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>()
        {
            // Untyped entry point of the "$1" step. It unwraps the first argument and delegates to
            // value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // By this point the caller has already cast each value to
                // SerializerExtension_v1_23_0, so this cast matches.
                return value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Takes a v1_23_0 serializer extension and returns the general
            // ModuleSerializerExtension looked up by module key.
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v_automap, ExecutionSupport es)
            {
                // Module key "serviceStore"; the result is then cast to the service-store module
                // serializer extension, so another module type registered under this key fails
                // that cast.
                return _v_automap.moduleSerializerExtension("serviceStore", es);
            }
        });
        // Registered as "$2", the third step: module extension to its list of security scheme
        // handlers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            // Untyped entry point of the "$2" step. It unwraps the first argument and delegates to
            // value.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument has already passed the ServiceStoreModuleSerializerExtension cast
                // in transformSecurityScheme.
                return value((Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a collection of handler functions, not a single value, so
            // transformSecurityScheme flattens the per-extension results with mapToManyOverMany
            // and concatenate.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Supplies the per-module security scheme handlers; results from all extensions
                // are concatenated in extension order.
                return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
            }
        });
        // Registered as "$3" and appended last to the handler list in transformSecurityScheme as
        // the catch-all.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>()
        {
            // Untyped entry point of the "$3" fallback. It unwraps the first argument and
            // delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast accepts any SecurityScheme, which is what lets this entry serve as the
                // last handler for every scheme kind.
                return value((Root_meta_external_store_service_metamodel_SecurityScheme) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed body of the fallback, run for a scheme that reaches it in the handler list.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _a, ExecutionSupport es)
            {
                // Fallback handler for security schemes that no extension transform accepts. The
                // fail call reports the scheme as an unsupported authentication strategy. The
                // "unknown" scheme built after it only satisfies the declared return type.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Authentication Strategy", es);
                // The fail call above sits before this return and is always reached first.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
            }
        });
        // Registered as "$11", used for each parameter of a Service.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>()
        {
            // Untyped entry point of the "$11" lambda. It unwraps the first argument and delegates
            // to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source ServiceParameter type.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of one service parameter. It captures no variables, so a single
            // shared instance serves every service.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Forwards to transformServiceStoreParameter, which converts the parameter's type,
                // enum and serialization format.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Registered as "$8", used for the optional request body of a Service.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference>()
        {
            // Untyped entry point of the "$8" lambda. It unwraps the first argument and delegates
            // to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the abstract TypeReference, because the request body can be any of the
                // reference kinds.
                return value((Root_meta_external_store_service_metamodel_TypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a request body reference. Unlike the response, the result is not
            // narrowed, so a simple kind such as "string" is accepted as a body.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, ExecutionSupport es)
            {
                // Delegates to the same type-reference dispatcher used for the response and for
                // parameter types.
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
            }
        });
        // Registered as "$10", supplying the style of a parameter's serialization format.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
        {
            // Untyped entry point of the "$10" lambda. It unwraps the first argument and delegates
            // to value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source SerializationFormat held by the parameter.
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads only the style; explode is supplied by the separate "$12" entry.
            @Override
            public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // The style string is returned as stored and becomes the protocol format's _style
                // unchanged.
                return _v_automap._style();
            }
        });
        // Registered as "$12", supplying the explode flag of a parameter's serialization format.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
        {
            // Untyped entry point of the "$12" lambda. It unwraps the first argument and delegates
            // to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the source SerializationFormat held by the parameter.
                return value((Root_meta_external_store_service_metamodel_SerializationFormat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads only the explode flag; style is supplied by the "$10" entry.
            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, ExecutionSupport es)
            {
                // The flag becomes the protocol format's _explode unchanged.
                return _v_automap._explode();
            }
        });
        // Registers a string-reference converter under a transformTypeReference key. Its trailing
        // "$1" does not clash with the security-scheme "$1" entry, because the full keys differ in
        // their transformTypeReference$4 and transformSecurityScheme$5 segments. The body
        // duplicates the string branch of transformTypeReference, so a change to one is not
        // reflected in the other.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference>()
        {
            // Untyped entry point. It unwraps the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to StringTypeReference; this entry takes only string references.
                return value((Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a string reference.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                // Produces the same result as the string branch above: __type "string" and the
                // copied list flag.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
            }
        });
        // Registers the complex-reference converter under the transformTypeReference "$11" key,
        // distinct from the transformServiceStoreElement "$11" parameter entry by its full key.
        // Its body duplicates the complex branch of transformTypeReference.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference>()
        {
            // Untyped entry point. It unwraps the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to ComplexTypeReference; this entry takes only complex references.
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a complex reference.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // Same output as the complex branch above. Both the type and the binding are
                // required, because each is passed to elementToPath, which takes one element.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
            }
        });
        // Registers the boolean-reference converter under the transformTypeReference "$3" key,
        // separate from the security-scheme fallback "$3" by its full key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference>()
        {
            // Untyped entry point. It unwraps the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to BooleanTypeReference; this entry takes only boolean references.
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a boolean reference.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                // Same output as the boolean branch above: __type "boolean" and the copied list
                // flag.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
            }
        });
        // Registers the integer-reference converter under the transformTypeReference "$5" key.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference>()
        {
            // Untyped entry point. It unwraps the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to IntegerTypeReference; this entry takes only integer references.
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of an integer reference.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                // Same output as the integer branch above: __type "integer" and the copied list
                // flag.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
            }
        });
        // Registers the float-reference converter under the transformTypeReference "$7" key, the
        // last put in this block.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference>()
        {
            // Untyped entry point. It unwraps the first argument and delegates to value.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to FloatTypeReference; this entry takes only float references.
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed conversion of a float reference.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                // Same output as the float branch above: __type "float" and the copied list flag.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
            }
        });
    }
}
