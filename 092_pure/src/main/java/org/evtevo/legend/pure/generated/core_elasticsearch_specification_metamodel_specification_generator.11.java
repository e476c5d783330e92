package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_specification_generator
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Maps a response type to a Pure type path string and records it in the state. Any declared
	 * exceptions are rejected. The body must match exactly one of NoBody, PropertiesBody or
	 * ValueBody; anything else ends in a match failure.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_responseTypeToPure_Response_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Response _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, final ExecutionSupport es)
	{
		// The log message is passed as a lambda over "type", so the format call runs only when
		// that lambda is evaluated.
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("type", _type);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("Generating started for response: %s.%s", Lists.mutable.with(_type._name()._namespace(), _type._name()._name()), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Types that declare exceptions are not handled; a failure here reports the type's
		// namespace and name.
		CompiledSupport.pureAssert(CompiledSupport.isEmpty(_type._exceptions()), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("type", _type);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("not supported for %s.%s", Lists.mutable.with(_type._name()._namespace(), _type._name()._name()), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 745, 3, -1, -1), es);
		// Each branch requires exactly one body value; an empty or multi-valued body falls through
		// to the match failure at the end.
		return (String) ((Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_NoBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _noBody_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody = (Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(_noBody_As_Object);
				// A response without a body is rejected here; the Nil registration below runs only
				// if fail returns normally.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Api with no response?", es);
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), "Nil", es);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _propsBody_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propsBody = (Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody) CompiledSupport.makeOne(_propsBody_As_Object);
				// Inherits holds at most one value, so a count of 1 means the response's single
				// base is DictionaryResponseBase. That case registers a type string and generates
				// no class.
				return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_type._inherits()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>()
				{
					@Override
					public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _x)
					{
						return CompiledSupport.equal(_x._type()._name(), "DictionaryResponseBase");
					}
				}))), Long.valueOf(1L)) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// toOne cannot fail here, because the count check above guarantees exactly
						// one inherits entry.
						Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits = (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) CompiledSupport.toOne(_type._inherits(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 755, 42, -1, -1));
						String _mapRaw = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_inherits._type(), _state, es);
						// The base's Pure class is followed by its generics, joined as "<", ", ",
						// ">". For example, a base mapped to "X" with generics mapped to "A" and
						// "B" gives "X<A, B>".
						String _mapWithTypes = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_mapRaw, CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inherits._generics()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("state", _state);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _p, ExecutionSupport es)
							{
								return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_p, _state, es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), "<", ", ", ">"))), es);
						return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _mapWithTypes, es);
					}
				}.execute() : new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// The class prefix is the camel-cased last dot segment of the namespace.
						// toOne requires the split to yield a last segment.
						String _prefix = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_((String) CompiledSupport.toOne((String) CoreGen.last(CompiledSupport.split(_type._name()._namespace(), ".")), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 761, 66, -1, -1)), true, es);
						Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, _prefix, CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), (RichIterable) null, CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
						// createProperty yields zero or one property, so source properties that
						// map to nothing are dropped. The mapped properties come first, followed
						// by those createClass already put on the class.
						RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propsBody._properties()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("state", _state);

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
							{
								return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), _class._properties());
						// The class carrying the full property list is the one used from here on;
						// _class is not read again.
						Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 765, 32, 767, 11)))._properties(CompiledSupport.toPureCollection(_properties));
						// The element registered for generation is the result of addConstraints.
						// The returned path below is built from _fullyInitClass instead.
						core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
						// The result is "package::name", for example package "p::q" and name "R"
						// give "p::q::R". toOne requires the class package to be set.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 769, 36, -1, -1)), "::", _fullyInitClass._name())), es);
					}
				}.execute();
			}
		}.valueOf(CompiledSupport.first(_type._body())) : Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _singleValue_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue = (Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(_singleValue_As_Object);
				// A single-value body cannot carry a base type. The message lambda for this assert
				// is looked up in __functions by its id.
				CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type._inherits(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38"), (SharedPureFunction) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38")), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 774, 7, -1, -1), es);
				// The value's Pure type is recorded against the response name, and no class is
				// generated for it.
				String _responseBody = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_singleValue._value(), _state, es);
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _responseBody, es);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : CompiledSupport.matchFailure(_type._body(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 747, 31, -1, -1))));
	}

	/**
	 * Appends the element to the state's "generated" list and returns the same element, so the
	 * call can be nested inside an expression.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _class, ExecutionSupport es)
	{
		FunctionsGen.mutateAdd(_state, "generated", CompiledSupport.toPureCollection(_class), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 785, 11, -1, -1));
		return _class;
	}

	/**
	 * Appends a (type name, Pure type string) pair to the state's "nameToClasses" list. No
	 * duplicate check is made, so registering a name twice adds a second pair. The string is
	 * returned unchanged so callers can return it directly.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name, String _class, ExecutionSupport es)
	{
		FunctionsGen.mutateAdd(_state, "nameToClasses", CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_name, _class, es), Pair.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 793, 38, -1, -1))), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 793, 11, -1, -1));
		return _class;
	}

	public static String Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// Underscores are removed and dots become "::". For example, namespace "_global.search"
		// with prefix "meta::es" gives "meta::es::global::search".
		String _namespace = CompiledSupport.replace(CompiledSupport.replace(_type._namespace(), "_", ""), ".", "::");
		return CoreGen.format("%s::%s", Lists.mutable.with(_state._pkgPrefix(), _namespace), es);
	}

	public static String Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// Dots are turned into underscores before camel-casing, so a dotted name such as "Foo.Bar"
		// is camel-cased as "Foo_Bar". The state is not read.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(CompiledSupport.replace(_type._name(), ".", "_"), true, es);
	}

}
