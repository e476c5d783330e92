/*
 * Requests Avro schema generation from a remote service over HTTP for protocol client version
 * v1_19_0 and returns the reply as AvroOutput values. transformAvroGenerationConfig copies the
 * caller's AvroConfig into the v1_19_0 protocol shape. The three-argument legendGenerateAvro fixes
 * the API version to "v1" and forwards to the four-argument form. That form serializes the copied
 * config with a model built from the configured class or package, POSTs it as JSON, asserts status
 * 200 and deserializes the body into AvroOutput instances. Nothing is cached or shared between
 * calls.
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
 * Exposes its functions as static methods that take the ExecutionSupport explicitly instead of
 * holding it.
 */
public class core_external_format_avro_protocol_protocol_v1_19_0 {
    
	/**
	 * Generated code for function: Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_transformAvroGenerationConfig(Root_meta_external_format_avro_generation_AvroConfig[1]):Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig[1]
	 * Generated code for function: transformAvroGenerationConfig(Root_meta_external_format_avro_generation_AvroConfig[1])
	 */
    
	
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	
	/**
	 * Builds the protocol-side config for client version v1_19_0 from the metamodel config passed
	 * in.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es){
		// Values are passed exactly as read, with no defaults or checks, except propertyProfile,
		// which is rewrapped as a Pure collection. A new config field needs its own setter call
		// here or it is silently dropped from the request.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride());
	}
	
	/**
	 * Generated code for function: Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1]):Root_meta_external_format_avro_generation_AvroOutput[*]
	 * Generated code for function: Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1])
	 * Generated code for function: legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1])
	 */
	
	
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es){
		// Uses the fixed API version "v1", so the request targets
		// /api/pure/v1/schemaGeneration/avro; callers needing another path segment call the
		// four-argument overload.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input,_host,_port,"v1",es));
	}
	
	
	/**
	 * Sends one request and returns every AvroOutput in the reply; _version affects only the URL,
	 * never the clientVersion field in the body.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es){
		// The request is a POST with content type application/json to host and port from the
		// arguments. Its body joins the literal pieces and two JSON strings, so the layout is {
		// "clientVersion":"v1_19_0",  "config":{...},  "model":{...}}. An empty package selects
		// the class branch, which needs exactly one class naming a Type. A set package selects the
		// package branch, which resolves and casts that path to Package. Either failure is raised
		// locally before any HTTP call.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")),es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_19_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_19_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig,es),es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(),es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.<Type> castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(),new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure",-1, -1, 23,71, -1, -1)),es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1, 23, 97, -1,
				-1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1, 23, 106, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_( es)),es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(),new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1, 24, 108, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_( es)),es), es)), "}" )),es), es);
		// Fails unless the status code equals 200. The lazily evaluated message returns the raw
		// response entity, so error replies surface unparsed.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200),_resp._statusCode(),new PureCompiledLambda(es, "meta::protocols::pure::v1_19_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
        	// Records _resp as the variable "resp" so the lambda reports what it closes over.
        	private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "resp", _resp);
        	// Delegates to valueOf, ignoring the supplied variables list.
        	@Override
        	public String execute(ListIterable<?> vars, ExecutionSupport es){return valueOf(es);}
        	// Returns the body text of the captured response.
        	@Override
        	public String valueOf(ExecutionSupport es) {return _resp._entity();}
        	// Returns the open-variable map holding only "resp".
        	public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }),es);
		// Parses the body text into a Pure JSON element, then maps it onto AvroOutput. The mapping
		// takes "__TYPE" as the type key, substitutes TDSNull for nulls inside arrays and rejects
		// unknown properties. Each resulting element is cast to AvroOutput with the given source
		// location for errors.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_external_format_avro_generation_AvroOutput>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::avro::generation::AvroOutput")),new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)),Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_19_0.pure", -1, -1,28,178, -1, -1)));
	}
	
}
