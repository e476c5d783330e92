/*
 * Requests Avro schema generation from a remote service over HTTP for protocol client version
 * v1_18_0 and turns the JSON reply into AvroOutput values. The short legendGenerateAvro overload
 * fixes the API version segment to "v1" and forwards to the full overload. The full overload
 * converts the caller's AvroConfig with transformAvroGenerationConfig and sends it in the same
 * request body as a model built from either the configured class or the configured package. It
 * then requires status 200 and deserializes the body. No state is kept between calls: every value
 * comes from the arguments and the ExecutionSupport.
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
 * Holds only static members, so callers reach the generation functions without creating an
 * instance.
 */
public class core_external_format_avro_protocol_protocol_v1_18_0 {
    
	/**
	 * Generated code for function: Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1],String[1]):Root_meta_external_format_avro_generation_AvroOutput[*]
	 * Generated code for function: Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1],String[1])
	 * Generated code for function: legendGenerateAvro(Root_meta_external_format_avro_generation_AvroConfig[1],String[1],Integer[1],String[1])
	 */
    
	
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	
	/**
	 * Passes "v1" as the version, so the request goes to /api/pure/v1/schemaGeneration/avro, and
	 * rewraps the result as a Pure collection.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es){
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input,_host,_port,"v1",es));
	}
	
	
	/**
	 * The version string is placed between "/api/pure/" and "/schemaGeneration/avro", so it
	 * changes only the URL path; the body always reports clientVersion v1_18_0.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es){
		// The body is plain string concatenation giving { "clientVersion":"v1_18_0",
		// "config":<config JSON>,  "model":<model JSON>}. The model branch depends on whether
		// package is empty. With no package, the class path is resolved with pathToElement,
		// required to be exactly one and cast to Type, so an empty class or a non-type path fails
		// here before any request is sent. Otherwise the package path is resolved and cast to
		// Package. Both branches use the default extensions, and the SourceInformation objects
		// only tag those toOne and cast failures.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")),es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),"application/json",platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_18_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig,es),es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(),es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.<Type> castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(),new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure",-1, -1, 23,71, -1, -1)),es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 23, 97, -1,
				-1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 23, 106, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_( es)),es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(),new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 24, 108, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_( es)),es), es)), "}" )),es), es);
		// A status other than 200 fails the assertion before any parsing. The message lambda
		// yields the response entity, so the server's reply text becomes the failure message.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200),_resp._statusCode(),new PureCompiledLambda(es, "meta::protocols::pure::v1_18_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
        	// Exposes the captured response under the name "resp" as the lambda's only open
        	// variable.
        	private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "resp", _resp);
        	// Ignores the passed variables and evaluates the message through valueOf.
        	@Override
        	public String execute(ListIterable<?> vars, ExecutionSupport es){return valueOf(es);}
        	// Reads the entity from the captured _resp, not from the variables map.
        	@Override
        	public String valueOf(ExecutionSupport es) {return _resp._entity();}
        	// Returns the fixed-size map built when the lambda was constructed.
        	public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }),es);
		// The entity is parsed into a Pure JSON element and deserialized against the AvroOutput
		// class. The deserializer reads subtypes from a "__TYPE" key, replaces nulls inside arrays
		// with TDSNull and fails on any property the target lacks. Each result is then cast to
		// AvroOutput, so an element of another type raises an error tagged with the source
		// location.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resp._entity()),  ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Root_meta_external_format_avro_generation_AvroOutput>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::avro::generation::AvroOutput")),new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)),Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_18_0.pure", -1, -1, 28,178, -1, -1)));
	}
	
	
	/**
	 * Generated code for function: Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_transformAvroGenerationConfig(Root_meta_external_format_avro_generation_AvroConfig[1]):Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig[1]
	 * Generated code for function: transformAvroGenerationConfig(Root_meta_external_format_avro_generation_AvroConfig[1])
	 */
	
	
	public static Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_18_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es){
		// Copies each field of the caller's AvroConfig, one setter at a time, into a new v1_18_0
		// protocol AvroConfig, and converts propertyProfile to a Pure collection. A field added to
		// either class is not carried over until a matching setter call joins this chain.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride());
	}
	
}
