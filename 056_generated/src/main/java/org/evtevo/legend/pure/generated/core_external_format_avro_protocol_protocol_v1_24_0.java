/*
 * Asks a remote HTTP service to generate Avro schemas and turns its JSON reply into AvroOutput
 * values. The shorter entry point fixes the API version and delegates to the version-taking
 * method. That method copies the caller's config into its protocol form, puts that config and a
 * model into one JSON body, POSTs it, asserts a 200 status and deserializes the reply. Each call
 * makes its own request and keeps no state between calls.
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

/**
 * Callers must pass a CompiledExecutionSupport, because the request method casts the
 * ExecutionSupport to read metadata and processor support.
 */
public class core_external_format_avro_protocol_protocol_v1_24_0 {
   /**
    * Holds no shared functions; nothing here adds any, and a fixed-size map cannot grow.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

   /**
    * Copies every field of the input config one to one into a new protocol config; only the
    * property profile is rewrapped as a Pure collection, so empty values stay empty. A field added
    * to the input type is not sent unless it is also copied here.
    */
   public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_24_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es) {
      return (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig)(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter"))._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride())._generateLogicalTypes(_input._generateLogicalTypes());
   }

   /**
    * Passing "v1" makes the request path "/api/pure/v1/schemaGeneration/avro" on the given host
    * and port.
    */
   public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es) {
      return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
   }

   public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es) {
      // Builds the body by string concatenation from clientVersion "v1_24_0", the JSON config and
      // a model. With an empty package, the model comes from the element at the class path, cast
      // to Type. Otherwise it comes from the element at the package path, cast to Package, and the
      // class is ignored. If both are empty, toOne on the class fails before any request is sent.
      // A path naming the wrong kind of element fails its cast.
      Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_24_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_24_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
      // Any status other than 200 fails here, and the lambda supplies the response body as the
      // failure message, so the caller sees the server's error text.
      platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_24_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>() {
         // Publishes the captured response as the open variable "resp".
         private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

         // Ignores the passed variables, because valueOf reads the captured response directly.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public String valueOf(ExecutionSupport es) {
            return _resp._entity();
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
         }
      }), es);
      // Parses the body and deserializes it as AvroOutput. Objects name their type under "__TYPE",
      // an unknown property raises an error, and a null inside an array becomes a TDSNull. The
      // final cast makes an element of another type fail here, not in the caller.
      return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput"), (new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter"))._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_24_0.pure", -1, -1, 28, 178, -1, -1)));
   }
}
