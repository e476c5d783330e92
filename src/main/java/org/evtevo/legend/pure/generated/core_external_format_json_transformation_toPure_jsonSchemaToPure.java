/*
 * Builds Pure model elements from a set of JSON schemas, and describes that conversion as an
 * external-format-to-Pure descriptor. The descriptor's generator and debug generator point at the
 * two public entry points below. Those two differ only in the debug context they pass to one
 * shared routine. That routine wraps the schema set and config in a generation context, turns each
 * schema into a schema input, and passes all inputs to the JSON-schema-to-Pure conversion. It then
 * logs a printed listing of the result through the debug context and returns the elements; the
 * static map holds one shared lambda used when building the missing-location error message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_transformation_toPure_jsonSchemaToPure
{

/**
 * Registry of shared lambdas keyed by their generated name. The static block below fills it, and
 * schemaToSchemaInput reads it, so the key string must be identical in both places or the lookup
 * finds nothing.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

// Shared lambdas, looked up by name from the functions below
static
{
// Runs during class initialization, so the " - " prefix lambda is in the map before any static
// method of this class can look it up.
__functions.put("meta$external$format$json$transformation$toPure$schemaToSchemaInput$8$system$imports$import__core_external_format_json_transformation_toPure_jsonSchemaToPure_pure_1$2", meta$external$format$json$transformation$toPure$schemaToSchemaInput$8$system$imports$import__core_external_format_json_transformation_toPure_jsonSchemaToPure_pure_1$2());
}

/**
 * Builds the descriptor that registers this conversion: its generic type is
 * ExternalFormatToPureDescriptor parameterised by JsonSchemaToModelConfiguration, and it carries
 * the configuration class, both generator functions and a default config.
 */
public static Root_meta_external_format_shared_ExternalFormatToPureDescriptor<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPureDescriptor__ExternalFormatToPureDescriptor_1_(ExecutionSupport es)
{
// Each metadata lookup uses a fully qualified path; the generator ids encode the Pure function
// signatures and must stay in step with the two public methods below. The built object is passed
// to _validate with false and the Pure source position of the declaration.
return new Root_meta_external_format_shared_ExternalFormatToPureDescriptor_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatToPureDescriptor")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration"))))))._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration")))._generator(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::json::transformation::toPure::jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_")))._generatorWithDebug(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::json::transformation::toPure::jsonSchemaToPureWithDebug_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_")))._defaultConfig(Root_meta_external_format_json_transformation_toPure_defaultConfig__JsonSchemaToModelConfiguration_1_(es))._validate(false
, new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", 49, 3, 55, 3)
, es);
}

public static Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration Root_meta_external_format_json_transformation_toPure_defaultConfig__JsonSchemaToModelConfiguration_1_(ExecutionSupport es)
{
// A fresh instance on every call with format "JSON" and target package "target::package", so one
// caller changing its copy does not alter the default seen by others.
return new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl("Anonymous_NoCounter")._format("JSON")._targetPackage("target::package");
}

public static Root_meta_external_format_json_transformation_toPure_GenerationContext Root_meta_external_format_json_transformation_toPure_createGenerationContext_SchemaSet_1__JsonSchemaToModelConfiguration_1__GenerationContext_1_(Root_meta_external_format_shared_metamodel_SchemaSet schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration config, ExecutionSupport es)
{
// The context only bundles the config and schema set; generate later reads the schemas and the
// package from it.
return new Root_meta_external_format_json_transformation_toPure_GenerationContext_Impl("Anonymous_NoCounter")._config(config)._schemaSet(schemaSet);
}

public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration config, ExecutionSupport es)
{
// Entry point without tracing: supplies the no-op debug context, otherwise identical to the debug
// variant.
return CompiledSupport.toPureCollection(Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(schemaSet, config, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
}

public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPureWithDebug_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(Root_meta_external_format_shared_metamodel_SchemaSet schemaSet, Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration config, ExecutionSupport es)
{
// Same as the plain entry point but with an active debug context, so the log step in the shared
// routine receives it.
return CompiledSupport.toPureCollection(Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(schemaSet, config, platform_pure_essential_tools_debug_debug.Root_meta_pure_tools_debug__DebugContext_1_(es), es));
}

public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_(final Root_meta_external_format_shared_metamodel_SchemaSet schemaSet, final Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration config, final Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
{
// The context must exist before generation, because generate takes both the schemas and the path
// prefix from it.
Root_meta_external_format_json_transformation_toPure_GenerationContext context = Root_meta_external_format_json_transformation_toPure_createGenerationContext_SchemaSet_1__JsonSchemaToModelConfiguration_1__GenerationContext_1_(schemaSet, config, es);
RichIterable<? extends PackageableElement> generatedElements = Root_meta_external_format_json_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(context, debug, es);
// The log message is given as a lambda, not a built string, so printing every generated element
// happens only if and when the log helper evaluates it. Generation has already finished here, so
// the logged listing matches what is returned.
org.evtevo.legend.pure.generated.core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_log_DebugContext_1__Function_1__Any_MANY_(debug, new PureCompiledLambda(es, "meta::external::format::json::transformation::toPure::jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__DebugContext_1__PackageableElement_MANY_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){

 // Captured generatedElements is exposed under its Pure variable name so the lambda can also be
 // run through getOpenVariables.
 private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("generatedElements",generatedElements);

@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// The message takes no parameters, so the argument list is ignored and evaluation goes straight to
// valueOf.
return valueOf(es);
}

@Override
public String valueOf(ExecutionSupport es)
{
// Joins the header text and the grammar printout of all elements into one string; for no elements
// only the header and an empty printout remain.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\nGenerated the following:\n\n", org.evtevo.legend.pure.generated.core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__String_1_(CompiledSupport.toPureCollection(generatedElements), es))), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}

}), es);
// Returns the same collection that was handed to the log lambda.
return CompiledSupport.toPureCollection(generatedElements);
}

/**
 * Core conversion: maps each schema in the context's set to a schema input, then converts all
 * inputs in one call.
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_transformation_toPure_generate_GenerationContext_1__DebugContext_1__PackageableElement_MANY_(final Root_meta_external_format_json_transformation_toPure_GenerationContext context, final Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
{
// An empty schema set gives an empty input list, which is still passed to the conversion.
RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> schemas = context._schemaSet()._schemas();
// Produces exactly one schema input per schema; the lambda captures the context so every input
// gets the same path prefix.
RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> schemaInputs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(schemas), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_metamodel_Schema, Root_meta_external_format_json_schema_fromSchema_SchemaInput>(){

 private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("context",context);

@Override
public Root_meta_external_format_json_schema_fromSchema_SchemaInput execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument to a single schema before delegating to the typed method.
return value((Root_meta_external_format_shared_metamodel_Schema)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Root_meta_external_format_json_schema_fromSchema_SchemaInput value(Root_meta_external_format_shared_metamodel_Schema _s, ExecutionSupport es)
{
// Delegates to schemaToSchemaInput with the captured context.
return Root_meta_external_format_json_transformation_toPure_schemaToSchemaInput_Schema_1__GenerationContext_1__SchemaInput_1_(_s, context, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}

}, es);
// All inputs go to the conversion together, and its result is the return value without further
// filtering.
return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_fromJSONSchema.Root_meta_external_format_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(schemaInputs), es));
}

/**
 * Turns one schema into a conversion input: the file name comes from the schema location, the
 * content comes from its JSON detail, and the path prefix comes from the context's package.
 */
public static Root_meta_external_format_json_schema_fromSchema_SchemaInput Root_meta_external_format_json_transformation_toPure_schemaToSchemaInput_Schema_1__GenerationContext_1__SchemaInput_1_(Root_meta_external_format_shared_metamodel_Schema schema, Root_meta_external_format_json_transformation_toPure_GenerationContext context, ExecutionSupport es)
{
// The location must be a single value, and the error text is built before that check runs, even on
// success. It is "Location not provided for JsonSchema" followed by the id with the shared " - "
// prefix, joined with an empty separator; an id of abc gives "Location not provided for JsonSchema
// - abc". The detail must also be single and castable to JsonSchema, otherwise the call fails with
// the source position given.
return new Root_meta_external_format_json_schema_fromSchema_SchemaInput_Impl("Anonymous_NoCounter")._fileName(CompiledSupport.toOneWithMessage(schema._location(), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Location not provided for JsonSchema", org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(schema._id(), (Function2)__functions.get("meta$external$format$json$transformation$toPure$schemaToSchemaInput$8$system$imports$import__core_external_format_json_transformation_toPure_jsonSchemaToPure_pure_1$2"), es)), "", es))), es), new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 134, 38, -1, -1)))._schema(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(schema._detail(), new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 135, 36, -1, -1)), Root_meta_external_format_json_metamodel_JsonSchema.class, new SourceInformation("/core_external_format_json/transformation/toPure/jsonSchemaToPure.pure", -1, -1, 135, 45, -1, -1))._content())._pathPrefix(context.$package(es));
}

/**
 * Factory for the shared lambda registered in __functions; it is created once in the static block
 * and reused for every error message.
 */
private static SharedPureFunction<?> meta$external$format$json$transformation$toPure$schemaToSchemaInput$8$system$imports$import__core_external_format_json_transformation_toPure_jsonSchemaToPure_pure_1$2()
{
return new DefaultPureLambdaFunction1<String, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// Unwraps the first argument to a single string and calls value.
return value((String)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(String _i, ExecutionSupport es)
{
// Prepends " - " to the id, so "abc" becomes " - abc", keeping it separate from the fixed message
// text.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" - ", _i)), es);
}

};
}

}
