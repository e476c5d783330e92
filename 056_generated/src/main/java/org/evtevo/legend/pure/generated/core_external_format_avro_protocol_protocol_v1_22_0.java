/*
 * Asks a remote service to generate Avro schemas and decodes its reply into AvroOutput values. The
 * long overload builds the request, and the short one calls it with version "v1". The request body
 * holds the client version string, the config converted by transformAvroGenerationConfig, and a
 * model built from either the configured package or the configured class. A status other than 200
 * fails an assertion. Otherwise the response body is parsed as JSON and deserialized into
 * AvroOutput objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_external_format_avro_protocol_protocol_v1_22_0 
{
/**
 * Fixed-size empty registry of shared functions; this class adds no entries to it.
 */
public static  MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
/**
 * Fills in "v1" as the version segment of the request path and returns whatever the full overload
 * yields.
 */
public static  RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_22_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig input, String host, long port, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(input, host, port, "v1", es));
}

/**
 * host and port address the service; version is placed between "/api/pure/" and
 * "/schemaGeneration/avro". For example, "v1" gives the path "/api/pure/v1/schemaGeneration/avro".
 */
public static  RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_22_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig avroConfig, String host, long port, String version, ExecutionSupport es)
{
// Sends one POST with content type application/json. The body is concatenated with no separators:
// "{ \"clientVersion\":\"v1_22_0\",", then "  \"config\":" and the config JSON, then ",", then "
// \"model\":" and the model JSON, then "}". If _package() is empty, the model is built from the
// element named by _class(), cast to Type. Otherwise it is built from the element named by
// _package(), cast to Package, and _class() is ignored. If both are empty, toOne on _class()
// fails, with the SourceInformation pointing at the Pure source position. Both branches use the
// default extensions.
Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host((host)) ._port((port)) ._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("/api/pure/", (version), "/schemaGeneration/avro")),es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json",platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("{ \"clientVersion\":\"v1_22_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_22_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((avroConfig._package()), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((CompiledSupport.<Type>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((((String)CompiledSupport.toOne(avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 23, 71, -1, -1)))), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 23, 106, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es): core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((((String)CompiledSupport.toOne(avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 24, 73, -1, -1)))), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 24, 108, -1, -1)))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
// Requires a status code of exactly 200 before the body is decoded. The lambda passed as the
// assertion's function argument captures resp and yields its entity, so the failure carries the
// server's reply text.
platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, (resp._statusCode()), 
              new PureCompiledLambda(es,"meta::protocols::pure::v1_22_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>(){private final MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("resp", resp);
// Ignores vars; resp is reached through the captured Java variable, not through the vars list.
@Override public  String execute(ListIterable<?> vars, ExecutionSupport es){ return this.valueOf(es);}
@Override public  String valueOf(ExecutionSupport es)
{
return resp._entity();
}
// Exposes resp as the only open variable under the name "resp", matching the map built when the
// lambda was created.
public  MutableMap<String, Object> getOpenVariables(){ return __vars;}}), es);
// Parses the entity text into a Pure JSON element and deserializes it against the AvroOutput
// class. The "__TYPE" key selects the concrete type, null array entries become TDSNull, and any
// unknown property makes deserialization fail. Each result is then cast to AvroOutput, so a value
// of another type raises an error tied to the given source position.
return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_format_avro_generation_AvroOutput>castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_22_0.pure", -1, -1, 28, 178, -1, -1)));
}
/**
 * Converts the external-format config into the v1_22_0 protocol config that is serialized into the
 * request body.
 */
public static  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_22_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig input, ExecutionSupport es)
{
// Copies package, class, the four include flags, timestampLogicalType, propertyProfile and
// namespaceOverride one-to-one. propertyProfile is wrapped as a Pure collection because it is
// multi-valued.
return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package((input._package())) ._class((input._class())) ._includeNamespace((input._includeNamespace())) ._includeSuperTypes((input._includeSuperTypes())) ._includeAssociations((input._includeAssociations())) ._includeGeneratedMilestoning((input._includeGeneratedMilestoning())) ._timestampLogicalType((input._timestampLogicalType())) ._propertyProfile(CompiledSupport.toPureCollection((input._propertyProfile()))) ._namespaceOverride((input._namespaceOverride()));
}
}
