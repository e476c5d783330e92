package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static conversions from Elasticsearch specification metamodel types to Pure protocol classes.
 * Each conversion registers the class it builds in the GenerationState and returns that class's
 * full path.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
	/**
	 * Keyed by lambda id. The methods below fetch assertion messages and mapping functions from
	 * here by those ids, so each id they use must have an entry before the method runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds a class for a tagged-union alias. It requires _codegenNames and _unions to be the
	 * same size, because they are paired by position. The class carries the TaggedUnion
	 * stereotype, then _extraStereoType, and its tags are followed by _extraTags. It returns
	 * "package::name" of the registered class.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, RichIterable<? extends String> _codegenNames, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _unions, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _extraStereoType, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _extraTags, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// Checked before anything is built or registered. A size mismatch would otherwise pair
		// names with the wrong unions, or silently drop the surplus in zip.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_codegenNames), CompiledSupport.safeSize(_unions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0"),(SharedPureFunction) __functions.get("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0")), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 658, 3, -1, -1), es);
		_type._name();
		// An alias has no prefix, no inherits, no implements and no behaviors, so those arguments
		// are empty or null here.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _aliasClass = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, "", CompiledSupport.toPureCollection(_type._generics()), (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) null, (RichIterable) null, (RichIterable) null, _state, es);
		// The order is the class's own stereotypes, then TaggedUnion, then the extras. The profile
		// path is the state prefix plus "::ESProfile", e.g. prefix "a::b" gives "a::b::ESProfile".
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_aliasClass._stereotypes(),new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("TaggedUnion")),_extraStereoType);
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _tags = (RichIterable) CompiledSupport.concatenate( _aliasClass._taggedValues(), _extraTags);
		// Each (name, union) pair is first turned into a metamodel property and then into a
		// protocol property. The generated properties come before the alias class's own
		// properties.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection( CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_codegenNames, _unions)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), es)), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			// Exposes the captured state as the lambda's open variable.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _property, ExecutionSupport es)
			{
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_property, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _aliasClass._properties());
		// Works on a copy, so _aliasClass keeps its original stereotypes, properties and tags.
		// Only those three fields are replaced, so package and name stay the same as _aliasClass.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classWithStereoTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_aliasClass, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 674, 30, 674, 117)))._stereotypes(CompiledSupport.toPureCollection(_stereotypes))._properties(CompiledSupport.toPureCollection(_properties))._taggedValues(CompiledSupport.toPureCollection(_tags));
		// Constraints are added to the final copy before registration. Registering is the purpose
		// of this step; its return value is not used.
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_classWithStereoTypes, es), es);
		// toOne fails if the class has no package. For example, package "a::b" and name "Foo" give
		// "a::b::Foo".
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_aliasClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 676, 24, -1, -1)), "::", _aliasClass._name()})), es);
	}

	/**
	 * Builds and registers a class for an interface, keeping its generics, inherits, implements
	 * and behaviors. A ContainerVariant stereotype is added only when the interface has a variant.
	 * It returns "package::name".
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_interfaceTypeToPure_Interface_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// The message is handed over as a lambda, so it is formatted only if log evaluates it.
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$interfaceTypeToPure$27$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);
			public String execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public String valueOf(ExecutionSupport es)
			{
				// For example, namespace "x.y" and name "Foo" give "Generating started for
				// interface: x.y.Foo".
				return CoreGen.format("Generating started for interface: %s.%s", Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, "", CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), CompiledSupport.toPureCollection(_type._implements()), CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
		// Converted interface properties come first, followed by any properties the created class
		// already has.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._properties()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
			{
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _class._properties());
		// No variant leaves _class as it is. Otherwise a copy gets the ContainerVariant stereotype
		// appended after the class's existing stereotypes.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classWithVariant = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type._variants(), es) ? _class : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class execute()
			{
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes = (RichIterable) CompiledSupport.concatenate( _class._stereotypes(),new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ContainerVariant"));
				return ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 694, 9, 694, 43)))._stereotypes(CompiledSupport.toPureCollection(_stereotypes));
			}
		}.execute();
		// Properties are set after the variant step and on its result, so the stereotype added
		// there is kept.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_classWithVariant, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 698, 24, 700, 3)))._properties(CompiledSupport.toPureCollection(_properties));
		// Registers the constrained class. The returned path below is read from _fullyInitClass,
		// whose package and name come unchanged from _class.
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 702, 28, -1, -1)), "::", _fullyInitClass._name()})), es);
	}

	/**
	 * Builds and registers a class for a request. Its properties are the body property, then the
	 * path parameters, then the query parameters. A PropertiesBody also generates and registers a
	 * separate body interface first. It returns "package::name".
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_requestTypeToPure_Request_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Request _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);
			public String execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("Generating started for request: %s.%s", Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The prefix is the last dot-separated segment of the namespace, camel-cased; for
		// "_global.search" the segment used is "search". toOne fails if the split yields nothing.
		String _prefix = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_((String) CompiledSupport.toOne((String) CoreGen.last(CompiledSupport.split(_type._name()._namespace(), ".")), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 711, 58, -1, -1)), true, es);
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, _prefix, CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), CompiledSupport.toPureCollection(_type._implements()), CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
		// The body must be exactly one NoBody, PropertiesBody or ValueBody. An empty body, several
		// bodies or any other type reaches matchFailure.
		Root_meta_external_store_elasticsearch_specification_metamodel__Property _bodyProps = (Root_meta_external_store_elasticsearch_specification_metamodel__Property) (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_NoBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object noBodyObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody = (Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(noBodyObject);
				// null marks that a request without a body gets no body property.
				return null;
			}
		}.valueOf(CompiledSupport.first(_type._body())) : (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object propsBodyObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propsBody = (Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody) CompiledSupport.makeOne(propsBodyObject);
				// Creates a synthetic interface for the body. It is named prefix + request name +
				// "Body"; for example, prefix "Search" and name "Request" give
				// "SearchRequestBody". It shares the request's namespace, generics and
				// specLocation.
				final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _interface = new Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl("Anonymous_NoCounter")._properties(CompiledSupport.toPureCollection(_propsBody._properties()))._generics(CompiledSupport.toPureCollection(_type._generics()))._name(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_prefix, _type._name()._name(), "Body"})), es))._namespace(_type._name()._namespace()))._specLocation(_type._specLocation());
				// Generated and registered before the body property refers to it. The returned
				// path is not used, because the property refers to the interface by its TypeName.
				core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_interfaceTypeToPure_Interface_1__GenerationState_1__String_1_(_interface, _state, es);
				// The body property is always required. Its type arguments are derived from the
				// body interface's generics, one per generic.
				return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._type(new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._type(_interface._name())._generics(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_interface._generics()), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$23"), es))))._required(true);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object singleValueObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue = (Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(singleValueObject);
				// Unlike the PropertiesBody case, this keeps the value body's codegenName and uses
				// its value as the property type directly.
				return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._codegenName(_singleValue._codegenName())._type(_singleValue._value())._required(true);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : CompiledSupport.matchFailure(_type._body(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 714, 31, -1, -1)))));
		// The order is body, path, then query. distinct drops repeated entries before conversion,
		// and the cast fails if any entry is not a metamodel property. The class's own properties
		// are appended after the converted ones.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_bodyProps, _type._path()), _type._query())), es), Root_meta_external_store_elasticsearch_specification_metamodel__Property.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 729, 83, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
			{
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _class._properties());
		// The copy replaces only the properties, so _class keeps its original property list.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 732, 24, 734, 3)))._properties(CompiledSupport.toPureCollection(_properties));
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 736, 28, -1, -1)), "::", _fullyInitClass._name()})), es);
	}

}
