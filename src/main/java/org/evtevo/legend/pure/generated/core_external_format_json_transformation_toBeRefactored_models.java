/*
 * Decides whether a property value selects a JSON schema oneOf alternative, either by type name or
 * through explicit discriminator mappings. mapSchema pairs a discriminator value with a type.
 * discriminateOneOf renders the property value as text and checks it first against the candidate
 * types' names, then against the mapping values. The lambda that extracts mapping values is built
 * once in the static initializer and fetched from __functions by key on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_transformation_toBeRefactored_models
{
	/**
	 * Mutable so the static block can register the shared lambda under its generated key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.<String, SharedPureFunction<?>>empty();
	static
	{
		// Runs at class load, before any call can reach discriminateOneOf. The lookup there uses
		// this exact key string, so the two must stay identical.
		__functions.put("meta$json$schema$discriminateOneOf$2$system$imports$import__core_external_format_json_transformation_toBeRefactored_models_pure_1$5",core_external_format_json_transformation_toBeRefactored_models.meta$json$schema$discriminateOneOf$2$system$imports$import__core_external_format_json_transformation_toBeRefactored_models_pure_1$5());
	}

	public static Root_meta_external_format_json_schema_DiscriminatorMapping Root_meta_json_schema_mapSchema_String_1__Type_1__DiscriminatorMapping_1_(String _value, Type _class, ExecutionSupport es)
	{
		// Stores the discriminator value and target type as given.
		return new Root_meta_external_format_json_schema_DiscriminatorMapping_Impl("Anonymous_NoCounter")._value(_value)._class(_class);
	}
	public static boolean Root_meta_json_schema_discriminateOneOf_Any_1__Any_1__Type_MANY__DiscriminatorMapping_MANY__Boolean_1_(Object _sourceInstance, Object _propertyValue, RichIterable<? extends Type> _classSelection,
													  RichIterable<? extends Root_meta_external_format_json_schema_DiscriminatorMapping> _mapping, ExecutionSupport es)
	{


		// Enumeration values are cast and reduced to their name, and anything else goes through
		// pureToString. For example, an enumeration value Dog becomes the text Dog.
		String _PropertyValue = _propertyValue instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum ?
				CompiledSupport.castWithExceptionHandling(_propertyValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_external_format_json/transformation/toBeRefactored/models.pure", -1, -1, 69, 76, -1, -1))._name() : CompiledSupport.pureToString(_propertyValue, es);

		// The first test passes one flag per selected type to oneOf. Because || short-circuits,
		// the mapping values are collected and searched only when that test is false. Example:
		// text Dog with types Cat and Dog gives flags false, true, and if no type matched,
		// mappings with values cat and Dog would still succeed through the second test.
		return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_classSelection)), new DefendedPureLambdaFunction1<Type, Boolean>()
		{
			// Exposes PropertyValue as an open variable, alongside the Java capture used in value.
			private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("PropertyValue",_PropertyValue);
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Treats the first argument as a single type and forwards it to value.
				return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				// The type name is compared with the value's text: an enumeration value's name, else its string.
				return CompiledSupport.equal(_t._name(), _PropertyValue);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), es) || core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_PropertyValue, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping), (Function2)__functions.get("meta$json$schema$discriminateOneOf$2$system$imports$import__core_external_format_json_transformation_toBeRefactored_models_pure_1$5"), es)), es);
	}
	/**
	 * Builds a lambda that maps a DiscriminatorMapping to its value. It captures nothing, so the
	 * one instance stored in __functions serves every call.
	 */
	private static SharedPureFunction<?> meta$json$schema$discriminateOneOf$2$system$imports$import__core_external_format_json_transformation_toBeRefactored_models_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_format_json_schema_DiscriminatorMapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: unwraps the single mapping and forwards it to value.
				return value((Root_meta_external_format_json_schema_DiscriminatorMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_external_format_json_schema_DiscriminatorMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		};
	}
}
