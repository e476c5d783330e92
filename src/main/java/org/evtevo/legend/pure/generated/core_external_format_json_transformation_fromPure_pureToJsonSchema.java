/*
 * Turns a Pure model unit into a JSON schema set, and describes that generator to the shared
 * external-format framework. The descriptor points at two generator entry points that differ only
 * in the debug context they pass. Both resolve the model unit to its packageable elements and hand
 * them to generate. generate runs the JSON schema generator over those elements and builds one
 * schema set, named and packaged from the configuration's target path. It then turns each
 * generated output into a schema that refers to that set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_transformation_fromPure_pureToJsonSchema
{
	/**
	 * Fixed-size and empty, since the only lambda here is created inline in generate on each call
	 * and is never looked up by name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration> Root_meta_external_format_json_transformation_fromPure_jsonSchemaFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
	{
		// Gives the descriptor a generic type parameterised by the configuration class, and also
		// sets that class as its configuration. It sets the plain and debug generators, fetched
		// from metadata by full signature names that match the two entry points below, and takes
		// its default configuration from defaultConfig.
		return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatFromPureDescriptor"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::transformation::fromPure::ModelToJsonSchemaConfiguration"))._generator((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::json::transformation::fromPure::pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_"))._generatorWithDebug((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::json::transformation::fromPure::pureToJsonSchemaWithDebug_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_"))._defaultConfig(Root_meta_external_format_json_transformation_fromPure_defaultConfig__ModelToJsonSchemaConfiguration_1_(es))._validate(false, new SourceInformation("/core_external_format_json/transformation/fromPure/pureToJsonSchema.pure", 37, 3, 43, 3), es);
	}
	public static Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration Root_meta_external_format_json_transformation_fromPure_defaultConfig__ModelToJsonSchemaConfiguration_1_(ExecutionSupport es)
	{
		// generate later splits this target path into the package target::package and the schema
		// set name GeneratedSchemaSet.
		return new Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration_Impl("Anonymous_NoCounter")._format("JSON")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new SourceInformation("/core_external_format_json/transformation/fromPure/pureToJsonSchema.pure", 56, 3, 56, 103), es);
	}
	public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, ExecutionSupport es)
	{
		// Differs from the debug entry point only in passing the context from noDebug.
		return Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
	}
	public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchemaWithDebug_ModelUnit_1__ModelToJsonSchemaConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, ExecutionSupport es)
	{
		// Same route as the plain entry point, but with the context from debug.
		return Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, platform_pure_essential_tools_debug_debug.Root_meta_pure_tools_debug__DebugContext_1_(es), es);
	}
	public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_pureToJsonSchema_ModelUnit_1__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Resolving the unit gives the concrete elements it selects, and only these reach the
		// generator.
		RichIterable<? extends PackageableElement> _packageableElements = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements();
		return Root_meta_external_format_json_transformation_fromPure_generate_PackageableElement_MANY__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(CompiledSupport.toPureCollection(_packageableElements), _config, _debug, es);
	}
	public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_json_transformation_fromPure_generate_PackageableElement_MANY__ModelToJsonSchemaConfiguration_1__DebugContext_1__SchemaSet_1_(RichIterable<? extends PackageableElement> _packageableElements, Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The resolved elements become the scope elements of the JSON schema generator's
		// configuration.
		Root_meta_external_format_json_schema_generation_JSONSchemaConfig _jsonConfig = new Root_meta_external_format_json_schema_generation_JSONSchemaConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(_packageableElements));
		RichIterable<? extends Root_meta_external_format_json_schema_generation_JSONSchemaOutput> _jsonSchemaOutputs = core_external_format_json_transformation_toBeRefactored_jsonSchema.Root_meta_external_format_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(_jsonConfig, es);
		// The last '::' divides the target path. For target::package::GeneratedSchemaSet it is at
		// index 15, so the package path is characters 0 to 14, target::package.
		long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
		String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(0L), Long.valueOf(_schemaSetSepPos));
		// The set's package comes from pathToPackage on the package path. Its name starts two
		// characters past the separator, 15 + 2 = 17, giving GeneratedSchemaSet. Its format is
		// fixed to JSON, whatever the configuration's format holds.
		Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet = new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
		._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))
		._name(CompiledSupport.substring(_config._targetSchemaSet(), Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(_schemaSetSepPos), Long.valueOf(2L)}))).longValue())))
		._format("JSON");

		// Each schema links itself to the schema set; the mapped result is not needed
		CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_jsonSchemaOutputs), new DefendedPureLambdaFunction1<Root_meta_external_format_json_schema_generation_JSONSchemaOutput, RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema>>()
		{
			// Holds schemaSet as the lambda's open variable, alongside the Java capture that value
			// uses.
			private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("schemaSet",_schemaSet);
			@Override
			public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: treats the first argument as a single output and forwards
				// it to value.
				return value((Root_meta_external_format_json_schema_generation_JSONSchemaOutput) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> value(Root_meta_external_format_json_schema_generation_JSONSchemaOutput _o, ExecutionSupport es)
			{
				// Builds the schemas for one output, each already pointing at the shared set.
				return CompiledSupport.toPureCollection(core_external_format_json_transformation_fromPure_pureToJsonSchema.Root_meta_external_format_json_transformation_fromPure_jsonSchemaOutputToSchema_JSONSchemaOutput_1__SchemaSet_1__Schema_MANY_(_o, _schemaSet, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Returned only after every output has been turned into a schema that refers to it.
		return _schemaSet;
	}
	public static RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> Root_meta_external_format_json_transformation_fromPure_jsonSchemaOutputToSchema_JSONSchemaOutput_1__SchemaSet_1__Schema_MANY_(Root_meta_external_format_json_schema_generation_JSONSchemaOutput _output, Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet, ExecutionSupport es)
	{
		// Makes one schema per output. Its id is the output's file name passed through
		// refToFileName, its location is the raw file name, and its detail is a JsonSchema holding
		// the output's content text.
		return CompiledSupport.toPureCollection(new Root_meta_external_format_shared_metamodel_Schema_Impl("Anonymous_NoCounter")
		._set(_schemaSet)
		._id(core_external_format_json_transformation_toBeRefactored_fromJSONSchema.Root_meta_external_format_json_schema_fromSchema_refToFileName_String_1__String_1_(_output._fileName(), es))
		._location(_output._fileName())
		._detail(new Root_meta_external_format_json_metamodel_JsonSchema_Impl("Anonymous_NoCounter")
				._content(_output._content())));
	}
}
