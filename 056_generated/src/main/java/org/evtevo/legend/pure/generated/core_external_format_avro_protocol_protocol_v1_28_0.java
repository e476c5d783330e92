/*
 * Generates Avro schemas by calling a remote HTTP schema-generation service instead of computing
 * them locally. The caller's AvroConfig is copied into the v1_28_0 protocol form and serialized to
 * JSON. A Pure model, built from the configured package or else from the configured class, is
 * serialized alongside it, and both are POSTed together. The reply must have status 200; its body
 * is parsed as JSON and deserialized into AvroOutput values. The shorter overload only fixes the
 * API version path segment to v1.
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

public class core_external_format_avro_protocol_protocol_v1_28_0 
{
 /**
  * Created fixed-size and empty, so nothing is registered in it and it cannot be added to.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

 /**
  * Pins the version path segment to "v1" and forwards all other arguments unchanged, so the
  * request goes to /api/pure/v1/schemaGeneration/avro.
  */
 public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(final Root_meta_external_format_avro_generation_AvroConfig _input, final String _host, final long _port, final ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(core_external_format_avro_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
 }

 /**
  * Does the whole round trip in order: build the request, send it, check the status, then decode
  * the body. _version only changes the URL path, while the body's clientVersion is fixed to
  * v1_28_0, so the two can differ.
  */
 public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(final Root_meta_external_format_avro_generation_AvroConfig _avroConfig, final String _host, final long _port, final String _version, final ExecutionSupport es)
 {
  // The model part depends on _package. When it is empty, _class is resolved with pathToElement,
  // cast to Type and passed to buildPureModelFromType. In that branch _class must hold a value,
  // because toOne fails on an empty one. Otherwise the package path is resolved, cast to Package
  // and passed to buildPureModelFromPackage. A cast fails if the path names an element of another
  // kind. Both branches use the default extensions.
  final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/schemaGeneration/avro")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{ \"clientVersion\":\"v1_28_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_avro_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.<Type>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
  // Requires status 200. The failure message is a lambda returning the response body, so a non-200
  // reply reports the server's own text rather than only the mismatched codes.
  platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
  {
   // Records the captured response under the name resp as this lambda's open variable.
   private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

   // The lambda takes no parameters, so the positional arguments are ignored and valueOf does the
   // work.
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport __es)
   {
    return valueOf(__es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
    return _resp._entity();
   }

   public MutableMap<String, Object> getOpenVariables()
   {
    return this.__vars;
   }
  }), es);
  // Parses the body text into a Pure JSON tree and deserializes it against the AvroOutput class.
  // The "__TYPE" key selects subtypes, unknown properties raise an error instead of being dropped,
  // and nulls inside arrays become TDSNull values. Each result is then cast to AvroOutput, which
  // fails if the service returned another type.
  return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_format_avro_generation_AvroOutput>castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_28_0.pure", -1, -1, 28, 178, -1, -1)));
 }

 /**
  * Copies the external AvroConfig into the v1_28_0 protocol AvroConfig field by field, with no
  * defaults or checks, so an empty optional field stays empty. propertyProfile is wrapped as a
  * collection since it may hold several values. A field added to the config must also be copied
  * here, or it never reaches the service.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_28_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(final Root_meta_external_format_avro_generation_AvroConfig _input, final ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride())._generateLogicalTypes(_input._generateLogicalTypes());
 }
}
