/*
 * Converts service-store metamodel objects into v1_31_0 protocol objects by creating _Impl
 * instances and chaining setters on each. Store-side data flows from transformServiceStore to
 * transformServiceStoreElement, which recurses into groups. For a service it calls
 * transformServiceStoreParameter, transformTypeReference and transformSecurityScheme. Mapping-side
 * data flows from transformRootServiceInstanceSetImplementation through transformServiceMapping,
 * the pointer builders and the request build-info transforms. Lambdas that capture nothing are
 * built once, stored in the static __functions map during class initialisation and fetched by key
 * at call time. Lambdas that capture the extensions or the mapping are created inline on each
 * call.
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
 * Transforms from the service-store metamodel into its v1_31_0 protocol classes. Every _Impl built
 * here receives the same "Anonymous_NoCounter" id, and the __type strings set below are the
 * discriminators for each protocol subtype.
 */
public class core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore 
{
	/**
	 * Public entry for a root class mapping, called with the mapping that owns it and the
	 * extensions. The id is copied from _s._id() through the _id setter, and _root is copied
	 * unchanged. Local properties go through the lambda stored under the first key of the static
	 * block, because that conversion captures nothing. The mapping-class and service-mapping steps
	 * use inline lambdas that capture _mapping or _extensions. Each service mapping in the output
	 * is built by transformServiceMapping with the same extensions.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Converts a root service-store class mapping into its protocol form, tagged
		// "serviceStore". The class is written as its element path. The optional mapping class
		// goes through the shared domain transformMappingClass, which needs both the mapping and
		// the extensions. Local properties and service mappings are converted element by element,
		// with their order kept.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl("Anonymous_NoCounter")._id(_s._id()).__type("serviceStore")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(),es))._root(_s._root())._mappingClass((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_s._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> ()
		{                
			// Names the captured variables this lambda reads. This one lists both "extensions" and
			// "mapping" because value() uses both. If value() starts reading another captured
			// variable, add it here.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping); 
			 
			// Runtime entry that takes an argument list. The cast to MappingClass is checked when
			// it runs, so an element of another type fails here with a ClassCastException before
			// value() is reached.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				// The single argument arrives as the first list element and is unwrapped with
				// makeOne before delegating to value().
				return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body applied to the optional mapping class. _mapping and _extensions are read
			// straight from the enclosing parameters, which Java allows because they are
			// effectively final.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, final ExecutionSupport es) 
			{ 
				// Passes the mapping class, the owning mapping and the extensions to the shared
				// domain transform. As in the other delegating calls here, _extensions is
				// rewrapped with toPureCollection first.
				return core_pure_protocol_v1_31_0_transfers_mapping.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the same fixed-size __vars map on every call; nothing here adds or removes
			// entries.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es))._localMappingProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._localProperties()), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_3$6"),es)))._servicesMapping(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._servicesMapping()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceMapping, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping> ()
		{                
			// Only "extensions" is captured, since transformServiceMapping does not take the
			// mapping.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry for one service mapping. The first list element is narrowed to the
			// metamodel ServiceMapping, the input type of transformServiceMapping.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one service mapping. The owning mapping is not passed on, so the
			// protocol ServiceMapping is built without any reference to it.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, final ExecutionSupport es) 
			{ 
				// Calls the public transformServiceMapping of this class, so this lambda and a
				// direct call give the same output for the same input.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(_sm, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the one-entry map that names extensions, the only captured variable value()
			// reads.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es)));
	}
	/**
	 * Registry of the lambdas built by the private factory methods below, keyed by their Pure-side
	 * names. Callers look them up with __functions.get(key) and cast the result to Function2 or
	 * SharedPureFunction. A key that differs by a single character returns null, and that only
	 * fails when the transform runs, not when the class loads.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Factory for the lambda registered under the transformRootServiceInstanceSetImplementation
	 * key. It turns one local Property into a LocalMappingProperty, and it captures nothing, so no
	 * open-variable map is needed.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_3$6()
	{
		// Uses DefaultPureLambdaFunction1 and defines no getOpenVariables, unlike the inline
		// Defended lambdas that capture the extensions.
		return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty>()
		{
			// Runtime entry that narrows the first argument to Property. The cast is checked only
			// when the lambda is invoked.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body: one local Property in, one LocalMappingProperty out.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty value(Property<? extends Object,? extends Object> _p , final ExecutionSupport es)
			{
				// All the work happens in transformLocalMappingProperties; this wrapper adds
				// nothing, so changes to the output belong in that method.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(_p, es);
			}
		};
	}
	/**
	 * This block fills __functions once, when the class is initialised. It must stay below the
	 * declaration of __functions; if it came earlier, the reference to the field would not
	 * compile. Every key here must match, character for character, the key passed to
	 * __functions.get elsewhere in this class.
	 */
	static
	{
		// Stores the local-property lambda. The same key string is passed to __functions.get in
		// transformRootServiceInstanceSetImplementation. Each factory runs once here, so a single
		// instance is shared by every later lookup.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_3$6",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$mapping$transformRootServiceInstanceSetImplementation$1$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_3$6());
		// Step one of the extension lookup in transformSecurityScheme, mapping each Extension to
		// its SerializerExtension.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$0",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$0());
		// Step two, mapping the versioned serializer extension to its serviceStore module
		// extension.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1());
		// Step three, mapping a module extension to its list of security-scheme transformers,
		// which the caller flattens.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$2",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$2());
		// Built-in http lambda, wrapped in transformSecurityScheme as the first of the three
		// PureCompiledLambda entries, values[0].
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5());
		// Built-in apiKey lambda, values[1] of the built-ins. Its suffix 2$8 also appears on a
		// request-body key, but the different prefix keeps the two keys apart.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8());
		// Catch-all lambda, values[2]. It sits last in the match list, after every extension
		// lambda and the two specific built-ins.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$9",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$9());
		// Parameter wrapper, fetched in the Service branch of transformServiceStoreElement to fill
		// _parameters.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11());
		// Request-body wrapper, fetched in the same Service branch to send the optional body
		// through transformTypeReference.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8());
		// Reader for the serialization style, fetched by transformServiceStoreParameter to fill
		// _style.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$10",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$10());
		// Reader for the explode flag, fetched by transformServiceStoreParameter to fill _explode.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$12",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$12());
		// String-reference lambda stored under a transformTypeReference key. Its output equals the
		// string branch of that method.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1());
		// Complex-reference lambda, with the same output as the complex branch, including the type
		// and binding paths.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11());
		// Boolean-reference lambda, with the same output as the boolean branch.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$3",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$3());
		// Integer-reference lambda, with the same output as the integer branch.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5());
		// Float-reference lambda, with the same output as the float branch. With this put the
		// block has added sixteen entries, each under a distinct key.
		__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$7",core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$7());
	}

	/**
	 * Converts one local mapping property. The property is treated as a function, and the raw type
	 * of its return GenericType becomes a path string through elementToPath. The multiplicity goes
	 * through the shared v1_31_0 transformMultiplicity. Example: a property named code, returning
	 * String with multiplicity one, gives name code, the element path of String as its type, and
	 * the transformed one multiplicity. In this class it is reached through the lambda stored
	 * first in the static block.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformLocalMappingProperties_Property_1__LocalMappingProperty_1_(Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
	{
		// The property must have exactly one name, and its return type must have a raw type; toOne
		// fails at the given source position otherwise. The type is written as an element path,
		// and the multiplicity goes through the shared protocol transform.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_LocalMappingProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_p._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,131,31,-1,-1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p,es)._rawType(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,132,56,-1,-1)),es))._multiplicity(core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_p._multiplicity(),es));
	}
	/**
	 * Converts one service mapping into three fields: a ServicePtr for the service, the optional
	 * path offset and the optional request build info. The service is passed straight to
	 * transformServiceToServicePtr, which takes exactly one Service. Each optional part uses an
	 * inline lambda that captures only _extensions. transformRootServiceInstanceSetImplementation
	 * calls this once per service mapping, in order.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceMapping_ServiceMapping_1__Extension_MANY__ServiceMapping_1_(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Converts a service mapping. The service becomes a ServicePtr. The optional path offset
		// is run through the generic transformAny, with null for the open-variable names, an empty
		// map and the path's own return multiplicity. The result is then cast to the raw Path
		// protocol type, so if transformAny ever returned another value specification, the cast
		// would fail at this source position.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(_sm._service(),es))._pathOffset((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_sm._pathOffset(), new DefendedPureLambdaFunction1<Path<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> ()
		{                
			// Captured map for the path-offset lambda; value() reads only _extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to a metamodel Path.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Path)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body that converts the path into a general ValueSpecification, which the outer
			// code then narrows to the raw Path protocol type.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification value(Path<? extends Object,? extends Object> _p, final ExecutionSupport es) 
			{ 
				// The path is passed as a one-element collection because transformAny takes
				// Any[*].
				return core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_p), (RichIterable)null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(),es),PureMap.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,141,166,-1,-1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p,es), CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the path-offset lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es),Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,141,245,-1,-1)))._requestBuildInfo((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)CompiledSupport.mapToOneOverOne(_sm._requestBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> ()
		{                
			// Captured map for the request-build-info lambda, holding only the extensions that
			// value() passes on.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to the metamodel ServiceRequestBuildInfo.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for the optional request build info of the service mapping.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _r, final ExecutionSupport es) 
			{ 
				// Delegates to transformServiceRequestBuildInfo, which splits the info into its
				// parameter and body parts.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the request-build-info lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es));
	}
	/**
	 * Builds a pointer to a service group. The pointer holds the group id, the path of the owning
	 * store (the group is cast to ServiceStoreElement to read _owner) and, recursively, a pointer
	 * to the parent group. The recursion stops at a group with no parent, whose _parent is set to
	 * null, so the pointer chain mirrors the nesting up to the top-level group.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_(Root_meta_external_store_service_metamodel_ServiceGroup _s, final ExecutionSupport es)
	{
		// Example: group G2, whose parent is G1, with G1 having no parent, gives a pointer naming
		// G2's id. Its parent pointer names G1's id, and that pointer's own parent is null. Each
		// level calls elementToPath on its own _owner, so the store path is computed again at
		// every level of the chain.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl("Anonymous_NoCounter")._serviceGroup(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(),es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,151,65,-1,-1)), es));
	}
	/**
	 * Same shape as the group pointer, but it names a service. The enclosing group, if any,
	 * becomes a ServiceGroupPtr chain built by transformServiceToServiceGroupPtr. A service
	 * directly under the store gets a null parent.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServicePtr_Service_1__ServicePtr_1_(Root_meta_external_store_service_metamodel_Service _s, final ExecutionSupport es)
	{
		// Example: service S1 inside group G1, which has no parent, gives a pointer naming S1's id
		// and the path of S1's owner. Its parent pointer names G1 and has a null parent of its
		// own. toOne checks the parent only after isEmpty has ruled out the absent case.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl("Anonymous_NoCounter")._service(_s._id())._serviceStore(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Root_meta_external_store_service_metamodel_ServiceStoreElement)_s)._owner(),es))._parent(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._parent(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr)CompiledSupport.makeOne(null) : Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceToServiceGroupPtr_ServiceGroup_1__ServiceGroupPtr_1_((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.toOne(_s._parent(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,160,65,-1,-1)), es));
	}
	/**
	 * Reached from transformServiceMapping through its request-build-info lambda. Each optional
	 * part is handled by its own public transform below, through an inline lambda that captures
	 * the extensions.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBuildInfo_ServiceRequestBuildInfo_1__Extension_MANY__ServiceRequestBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Both parts of the request build info are optional single values. Each is converted only
		// through its own transform, and both transforms are handed the same extensions.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> ()
		{                
			// Captured map for the parameters-build-info lambda, holding only extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to ServiceRequestParametersBuildInfo.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for the parameters part of the request build info.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _param, final ExecutionSupport es) 
			{ 
				// Delegates to transformServiceRequestParametersBuildInfo, which converts each
				// parameter build info in turn.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the parameters lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es))._requestBodyBuildInfo((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.mapToOneOverOne(_s._requestBodyBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> ()
		{                
			// Captured map for the body-build-info lambda, holding only extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to ServiceRequestBodyBuildInfo.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for the body part of the request build info.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _body, final ExecutionSupport es) 
			{ 
				// Delegates to transformServiceRequestBodyBuildInfo, which serialises only the
				// transform lambda.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(_body, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the body lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es));
	}
	/**
	 * Builds the protocol ServiceRequestParametersBuildInfo, whose only field is the converted
	 * list. Nothing is filtered or merged, so two build infos that target the same parameter both
	 * appear in the output, each converted separately.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Converts every parameter build info one-to-one, so the output list has the same length
		// and order as the input.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> ()
		{                
			// Captured map for the per-parameter lambda, holding only extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to ServiceRequestParameterBuildInfo.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one parameter build info.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es) 
			{ 
				// Delegates to transformServiceRequestParameterBuildInfo with the same extensions.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the per-parameter lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es)));
	}
	/**
	 * Example: a build info whose target parameter is named id yields serviceParameter id and a
	 * Lambda converted from its transform. Only _name() is read from the parameter, so its type,
	 * location and other attributes are not copied into this object.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParameterBuildInfo_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceRequestParameterBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The target parameter is carried by name only. The transform is serialised as a protocol
		// Lambda, using the extensions given.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(_s._serviceParameter()._name())._transform(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
	}
	/**
	 * Unlike the parameter variant, this object has no target name to carry; it holds only the
	 * converted transform.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestBodyBuildInfo_ServiceRequestBodyBuildInfo_1__Extension_MANY__ServiceRequestBodyBuildInfo_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Only the transform lambda of the body build info is serialised, using the extensions
		// given.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_s._transform(), CompiledSupport.toPureCollection(_extensions), es));
	}
	/**
	 * Top-level transform for a whole store. The description is copied unchanged. The
	 * security-scheme map changes shape three times. keyValuesView yields Eclipse Collections
	 * pairs, the inline DefendedFunction rebuilds each as a Pure Pair, the inline lambda converts
	 * the value, and newMap builds a map from the resulting pairs. Example: entries basic to an
	 * HTTP scheme and key to an API-key scheme become basic to a protocol object tagged http and
	 * key to one tagged apiKey.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(Root_meta_external_store_service_metamodel_ServiceStore _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Serialises the store with __type "serviceStore". The name must be present (toOne). A
		// store with no package gets a null package; otherwise the package is written as its path.
		// Each security-scheme map entry is turned into a Pure Pair and its value transformed
		// while the key is kept, and the pairs are then rebuilt into a map. Elements go through
		// transformServiceStoreElement one by one, in order.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStore_Impl("Anonymous_NoCounter").__type("serviceStore")._description(_s._description())._name((String)CompiledSupport.toOne(_s._name(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,26,36,-1,-1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_s._package(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,27,71,-1,-1)),es))._securitySchemes(CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._securitySchemes().getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>(){ @Override public Pair valueOf(Object o) { return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}})), (Function2) new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme>, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme>> ()
		{                
			// Captured map for the security-scheme lambda, holding only extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to a raw Pure Pair of name and scheme.
			@Override
			public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one security-scheme map entry.
			@Override
			public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> value(Pair<? extends String, ? extends Root_meta_external_store_service_metamodel_SecurityScheme> _e, final ExecutionSupport es) 
			{ 
				// The key stays the same string, and only the scheme value is converted. The
				// result is cast back to Pair so that newMap receives pairs.
				return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)_e._first(), core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_((Root_meta_external_store_service_metamodel_SecurityScheme)_e._second(), CompiledSupport.toPureCollection(_extensions), es), es),Pair.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,28,68,-1,-1));
			}
			// Returns the extensions-only map for the security-scheme lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es),es))._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> ()
		{                
			// Captured map for the top-level elements lambda.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
			 
			// Runtime entry; narrows the first argument to a metamodel ServiceStoreElement.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es) 
			{
				return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one top-level element of the store.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es) 
			{ 
				// Each element enters the dispatcher that handles both groups and services, so
				// recursion into top-level groups starts here.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
			}
			// Returns the extensions-only map for the elements lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		},es)));
	}
	/**
	 * Recursive dispatcher for store elements. Each branch is an anonymous DefendedFunction,
	 * created on every call and applied at once to the first value of the input. Example: a store
	 * with one group holding two services yields an object tagged serviceGroup. Its elements are
	 * two objects tagged service, in the group's own order.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(Root_meta_external_store_service_metamodel_ServiceStoreElement _s, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Dispatches on the concrete element type: ServiceGroup is tested first, then Service, and
		// anything else is a match failure at this source position. Pure.matches with bounds 1,1
		// also requires exactly one value, so an empty input reaches the failure branch too.
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement)(Pure.matches(_s, Root_meta_external_store_service_metamodel_ServiceGroup.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _sg_As_Object)
			{
				// The narrowing happens after Pure.matches has accepted _s as exactly one
				// ServiceGroup.
				final Root_meta_external_store_service_metamodel_ServiceGroup _sg = (Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.makeOne(_sg_As_Object);
				// A group is serialised with __type "serviceGroup". Its child elements go back
				// through transformServiceStoreElement, so groups nested to any depth are handled,
				// and child order follows _sg._elements().
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroup_Impl("Anonymous_NoCounter").__type("serviceGroup")._id(_sg._id())._path(_sg._path())._elements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sg._elements()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStoreElement, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement> ()
				{                
					// Captured map for the child-element lambda of a group.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
					 
					// Runtime entry; narrows the first argument to ServiceStoreElement.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement execute(ListIterable<?> vars, final ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_metamodel_ServiceStoreElement)CompiledSupport.makeOne(vars.get(0)), es);
					}
					// Typed body for one child element of the group.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement value(Root_meta_external_store_service_metamodel_ServiceStoreElement _e, final ExecutionSupport es) 
					{ 
						// The recursive call: each child re-enters this method, so the depth
						// follows the nesting of the source groups.
						return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreElement_ServiceStoreElement_1__Extension_MANY__ServiceStoreElement_1_(_e, CompiledSupport.toPureCollection(_extensions), es);
					}
					// Returns the extensions-only map for the child-element lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				},es)));
			}
		}
		.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_service_metamodel_Service.class, 1, 1) ? new DefendedFunction()
		{
			// Entered only when _s holds exactly one Service. The argument is the first value of
			// the outer _s.
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				// This local _s is the narrowed Service and hides the outer parameter of the same
				// name inside this branch.
				final Root_meta_external_store_service_metamodel_Service _s = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(_s_As_Object);
				// Serialised with __type "service". The request body and the parameters go through
				// registered lambdas (keys 2$8 and 2$11), which delegate to transformTypeReference
				// and transformServiceStoreParameter. The response is transformed and then cast to
				// ComplexTypeReference, so a response with a string, boolean, integer or float
				// type fails here with this source position. The HTTP method enum is written as
				// its string form.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl("Anonymous_NoCounter").__type("service")._id(_s._id())._path(_s._path())._requestBody((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference)CompiledSupport.mapToOneOverOne(_s._requestBody(), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8"),es))._method(CompiledSupport.pureToString(_s._method(), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameters()), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11"),es)))._response((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference)CompiledSupport.castWithExceptionHandling(core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._response(),es),Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,49,165,-1,-1)))._security(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._security()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecuritySchemeRequirement, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> ()
				{                
					// Captured map for the security-requirement lambda, holding only extensions.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions); 
					 
					// Runtime entry; narrows the first argument to the general
					// SecuritySchemeRequirement type, and value() then narrows it further.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement execute(ListIterable<?> vars, final ExecutionSupport es) 
					{
						return value((Root_meta_external_store_service_metamodel_SecuritySchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
					}
					// Typed body for one security requirement of the service.
					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement value(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _p, final ExecutionSupport es) 
					{ 
						// Each security requirement must be a SingleSecuritySchemeRequirement; any
						// other kind fails the cast. The output is tagged "single". The cast is
						// done twice, once to read the id and once to read the scheme, and each
						// cast carries its own source position for errors. The scheme itself is
						// run through transformSecurityScheme, so extension lambdas apply here as
						// well.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement_Impl("Anonymous_NoCounter").__type("single")._id(CompiledSupport.castWithExceptionHandling(_p,Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,52,141,-1,-1))._id())._securityScheme(core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_p,Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,53,153,-1,-1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es));
					}
					// Returns the extensions-only map for the security-requirement lambda.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				},es)));
			}
		}
		.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,35,8,-1,-1)));
	}
	/**
	 * Converts one service parameter; name, allowReserved and required are copied unchanged.
	 * Example: a required parameter named limit, with an integer type and no enum, yields name
	 * limit and required true. Its type is tagged integer, its location is the string form of its
	 * enum, enum is null, and the SerializationFormat is filled from the source format.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
	{
		// The type is converted first, because the builder below only uses the local _type.
		Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _type = core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_s._type(),es);
		// The optional enum type becomes null when absent, otherwise its path. Location is written
		// as the string form of its enum. A SerializationFormat object is always attached, and its
		// style and explode are read from the source format through the lambdas keyed 2$10 and
		// 2$12.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter_Impl("Anonymous_NoCounter")._name(_s._name())._type(_type)._allowReserved(_s._allowReserved())._required(_s._required())._location(CompiledSupport.pureToString(_s._location(), es)).__enum(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._enum(), es) ? (String)CompiledSupport.makeOne(null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_s._enum(),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,69,69,-1,-1)), es))._serializationFormat(new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl("Anonymous_NoCounter")._style((String)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$10"),es))._explode((Boolean)CompiledSupport.mapToOneOverOne(_s._serializationFormat(), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$12"),es)));
	}
	/**
	 * The tests run in the order string, boolean, integer, float, complex, and the first class
	 * that matches is used. Each branch builds a new _Impl, and the four simple tags carry only
	 * the list flag. Example: a StringTypeReference with list false yields __type string with list
	 * false. This method is called by transformServiceStoreParameter, by the request-body wrapper
	 * and for the service response.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
	{
		// Maps each type reference to its protocol form, using the __type tags "string",
		// "boolean", "integer", "float" and "complex", and always copies the list flag. Anything
		// not covered by these five branches fails at this source position. The registered
		// transformTypeReference$4 lambdas build the same output as the matching branch here.
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for exactly one StringTypeReference.
			@Override
			public Object valueOf(Object _st_As_Object)
			{
				// Narrows the first value of _t to StringTypeReference.
				final Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(_st_As_Object);
				// Only the list flag is read from the source.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
			}
		}
		.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for exactly one BooleanTypeReference, after the string test has failed.
			@Override
			public Object valueOf(Object _bt_As_Object)
			{
				// Narrows the first value of _t to BooleanTypeReference.
				final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(_bt_As_Object);
				// Tag boolean, and only the list flag is copied.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
			}
		}
		.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for exactly one IntegerTypeReference, after the string and boolean tests.
			@Override
			public Object valueOf(Object _it_As_Object)
			{
				// Narrows the first value of _t to IntegerTypeReference.
				final Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(_it_As_Object);
				// Tag integer, and only the list flag is copied.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
			}
		}
		.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for exactly one FloatTypeReference.
			@Override
			public Object valueOf(Object _ft_As_Object)
			{
				// Narrows the first value of _t to FloatTypeReference.
				final Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(_ft_As_Object);
				// Tag float, and only the list flag is copied.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
			}
		}
		.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new DefendedFunction()
		{
			// Runs only for exactly one ComplexTypeReference, the last type tested before the
			// match failure.
			@Override
			public Object valueOf(Object _ct_As_Object)
			{
				// Narrows the first value of _t to ComplexTypeReference.
				final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(_ct_As_Object);
				// A complex reference additionally carries the element paths of its type and of
				// its binding, both as strings.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
			}
		}
		.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,76,8,-1,-1)));
	}
	/**
	 * Called both for the values of the store's security-scheme map and for each service's
	 * security requirements. Example: with two extensions that each contribute one transformer,
	 * the candidate list has five entries. The two extension transformers come first, in extension
	 * order, followed by http, apiKey and the catch-all. The built-ins are wrapped in
	 * PureCompiledLambda, each with a path string pointing into the Pure function body. The chosen
	 * lambda's result is cast to the protocol SecurityScheme.
	 */
	public static  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(Root_meta_external_store_service_metamodel_SecurityScheme _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Builds the list of candidate lambdas for a dynamic match on the security scheme. For
		// each extension it asks for the "v1_31_0" serializer extension and casts it to
		// SerializerExtension_v1_31_0, then asks that for the "serviceStore" module extension and
		// casts it to ServiceStoreModuleSerializerExtension. If any extension yields something of
		// another type, the cast fails with this source position. The securityScheme transformers
		// of all module extensions are then flattened and placed ahead of the three built-in
		// lambdas: http (2$5), apiKey (2$8) and the catch-all over any SecurityScheme (2$9).
		// Extension lambdas therefore get first chance, and the catch-all only sees schemes that
		// nothing earlier accepted. Because the three built-ins are always appended, the list
		// passed to toOneMany is never empty, even with zero extensions.
		return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$0"),es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,87,58,-1,-1))),(Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1"),es)), Root_meta_protocols_pure_v1_31_0_extension_store_service_ServiceStoreModuleSerializerExtension.class,new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,87,179,-1,-1))),(Function2)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$2"),es),Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5")),new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]",(SharedPureFunction)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8")),new PureCompiledLambda(es,"meta::protocols::pure::v1_31_0::transformation::fromPureGraph::store::service::transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]",(SharedPureFunction)core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$9"))})),new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,105,8,-1,-1)), new SourceInformation("/core_servicestore/protocols/pure/v1_31_0/transfers/metamodel_serviceStore.pure",-1,-1,87,8,-1,-1)), es);
	}
	/**
	 * Step one of the extension lookup: each Extension is asked for its serializer extension under
	 * the version key "v1_31_0". That key must stay in step with the v1_31_0 protocol classes used
	 * throughout this class.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$0()
	{
		// Typed from Extension to the general SerializerExtension. The narrowing to the versioned
		// type happens in transformSecurityScheme, not here.
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// Runtime entry; narrows the first argument to an Extension.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body: one extension in, its serializer extension out.
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
			{
				// The version key is fixed, and each extension is asked again on every
				// transformSecurityScheme call.
				return _v_automap.serializerExtension("v1_31_0",es);
			}
		};
	}

	/**
	 * Step two: the versioned serializer extension is asked for its module extension named
	 * "serviceStore". The result is cast to ServiceStoreModuleSerializerExtension in
	 * transformSecurityScheme.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1()
	{
		// Typed from the versioned serializer extension to the general ModuleSerializerExtension.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension>()
		{
			// Runtime entry; narrows the first argument to SerializerExtension_v1_31_0, which the
			// caller's cast has already checked.
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body: one versioned extension in, one module extension out.
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, final ExecutionSupport es)
			{
				// The module name is fixed. A result of another module type fails the cast in
				// transformSecurityScheme.
				return _v_automap.moduleSerializerExtension("serviceStore",es);
			}
		};
	}

	/**
	 * Step three: collects the securityScheme transformers contributed by one module extension.
	 * There may be none, in which case that extension adds nothing to the match list.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$2()
	{
		// Returns a collection rather than a single value, so the caller's mapToManyOverMany can
		// flatten the results of all extensions.
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_store_service_ServiceStoreModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			// Runtime entry; narrows the first argument to ServiceStoreModuleSerializerExtension.
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_store_service_ServiceStoreModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body: one module extension in, its transformer list out.
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_store_service_ServiceStoreModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				// Wraps the transformer list as a Pure collection before the caller flattens it.
				return CompiledSupport.toPureCollection(_v_automap._transfers_securityScheme_transformSecurityScheme());
			}
		};
	}

	/**
	 * Built-in lambda for HTTP schemes, serialised with __type "http". The scheme enum is turned
	 * into its string form, and bearerFormat is copied unchanged.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5()
	{
		// Input is the metamodel HttpSecurityScheme, and output is the protocol
		// HttpSecurityScheme.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme>()
		{
			// Runtime entry; narrows the first argument to HttpSecurityScheme.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_HttpSecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one HTTP scheme.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _h, final ExecutionSupport es)
			{
				// Example: an HTTP scheme with bearerFormat JWT yields __type http, scheme as the
				// string form of its enum, and bearerFormat JWT.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme_Impl("Anonymous_NoCounter").__type("http")._scheme(CompiledSupport.pureToString(_h._scheme(), es))._bearerFormat(_h._bearerFormat());
			}
		};
	}

	/**
	 * Built-in lambda for API-key schemes, serialised with __type "apiKey". The location enum is
	 * turned into its string form, and keyName is copied unchanged.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8()
	{
		// Input is the metamodel ApiKeySecurityScheme, and output is the protocol
		// ApiKeySecurityScheme.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme>()
		{
			// Runtime entry; narrows the first argument to ApiKeySecurityScheme.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one API-key scheme.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _a, final ExecutionSupport es)
			{
				// Example: an API-key scheme with keyName X-API-KEY yields __type apiKey, location
				// as the string form of its enum, and keyName X-API-KEY.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ApiKeySecurityScheme_Impl("Anonymous_NoCounter").__type("apiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName());
			}
		};
	}

	/**
	 * Catch-all lambda, typed on the base SecurityScheme and placed last in the match list. It
	 * reports "Unsupported Security Scheme" for any scheme that no extension lambda and neither
	 * http nor apiKey accepted.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformSecurityScheme$5$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$9()
	{
		// Typed on the base SecurityScheme, the widest input type of the three built-ins.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme>()
		{
			// Runtime entry; narrows the first argument to the base SecurityScheme.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for a scheme that reached the end of the match list.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_metamodel_SecurityScheme _other, final ExecutionSupport es)
			{
				// fail is called before anything is built, with a fixed message that names nothing
				// about the scheme.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unsupported Security Scheme" , es);
				// The returned base object carries only the tag unknown, and is reached only if
				// fail returns normally.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme_Impl("Anonymous_NoCounter").__type("unknown");
			}
		};
	}

	/**
	 * Registered wrapper that sends one service parameter through transformServiceStoreParameter.
	 * The Service branch of transformServiceStoreElement uses it through the key ending 2$11.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11()
	{
		// Input is a metamodel ServiceParameter, and output is the protocol ServiceParameter.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>()
		{
			// Runtime entry; narrows the first argument to ServiceParameter.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for one parameter of a service.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
			{
				// Delegates to transformServiceStoreParameter, which converts the parameter's type
				// before building the result.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
			}
		};
	}

	/**
	 * Registered wrapper that sends one type reference through transformTypeReference. The Service
	 * branch uses it for the request body through the key ending 2$8.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreElement$2$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$8()
	{
		// Input is a metamodel TypeReference, and output is a protocol TypeReference of any of the
		// five kinds.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_TypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference>()
		{
			// Runtime entry; narrows the first argument to TypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_TypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			// Typed body for the optional request body of a service.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference value(Root_meta_external_store_service_metamodel_TypeReference _b, final ExecutionSupport es)
			{
				// Delegates to transformTypeReference, so the request body may be any of the five
				// kinds; unlike the response, it is not cast to ComplexTypeReference.
				return core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_service_transformTypeReference_TypeReference_1__TypeReference_1_(_b, es);
			}
		};
	}

	/**
	 * Reads the style string from a parameter's serialization format.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$10()
	{
		// Input is a SerializationFormat, and output is its style string.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, String>()
		{
			// Runtime entry; narrows the first argument to SerializationFormat.
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
			{
				// Returns the style as it is; no default is filled in.
				return _v_automap._style();
			}
		};
	}

	/**
	 * Reads the explode flag from a parameter's serialization format.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformServiceStoreParameter$3$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$12()
	{
		// Input is a SerializationFormat, and output is its explode flag.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SerializationFormat, Boolean>()
		{
			// Runtime entry; narrows the first argument to SerializationFormat.
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_SerializationFormat)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_external_store_service_metamodel_SerializationFormat _v_automap, final ExecutionSupport es)
			{
				// Returns the explode flag as it is.
				return _v_automap._explode();
			}
		};
	}

	/**
	 * Same output as the string branch of transformTypeReference: the tag "string" plus the list
	 * flag.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$1()
	{
		// Input is a StringTypeReference, and output is the protocol StringTypeReference.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference>()
		{
			// Runtime entry; narrows the first argument to StringTypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference value(Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
			{
				// Only the list flag is copied, under the tag string.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference_Impl("Anonymous_NoCounter").__type("string")._list(_st._list());
			}
		};
	}

	/**
	 * Same output as the complex branch of transformTypeReference: the list flag plus the type and
	 * binding paths.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$11()
	{
		// Input is a ComplexTypeReference, and output is the protocol ComplexTypeReference.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference>()
		{
			// Runtime entry; narrows the first argument to ComplexTypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
			{
				// Both paths come from elementToPath: the type through the Type overload and the
				// binding through the PackageableElement overload.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl("Anonymous_NoCounter").__type("complex")._list(_ct._list())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es));
			}
		};
	}

	/**
	 * Same output as the boolean branch of transformTypeReference.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$3()
	{
		// Input is a BooleanTypeReference, and output is the protocol BooleanTypeReference.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference>()
		{
			// Runtime entry; narrows the first argument to BooleanTypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
			{
				// Only the list flag is copied, under the tag boolean.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_BooleanTypeReference_Impl("Anonymous_NoCounter").__type("boolean")._list(_bt._list());
			}
		};
	}

	/**
	 * Same output as the integer branch of transformTypeReference.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$5()
	{
		// Input is an IntegerTypeReference, and output is the protocol IntegerTypeReference.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference>()
		{
			// Runtime entry; narrows the first argument to IntegerTypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
			{
				// Only the list flag is copied, under the tag integer.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference_Impl("Anonymous_NoCounter").__type("integer")._list(_it._list());
			}
		};
	}

	/**
	 * Same output as the float branch of transformTypeReference.
	 */
	private static  SharedPureFunction<?> meta$protocols$pure$v1_31_0$transformation$fromPureGraph$store$service$transformTypeReference$4$system$imports$import__core_servicestore_protocols_pure_v1_31_0_transfers_metamodel_serviceStore_pure_2$7()
	{
		// Input is a FloatTypeReference, and output is the protocol FloatTypeReference.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference>()
		{
			// Runtime entry; narrows the first argument to FloatTypeReference.
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
			{
				// Only the list flag is copied, under the tag float.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl("Anonymous_NoCounter").__type("float")._list(_ft._list());
			}
		};
	}
}
