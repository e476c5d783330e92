/*
 * Turns an Avro generation configuration into a schema-generation request to a remote server and
 * decodes the reply into Avro output objects. The four-argument generate call fixes the API
 * version at "v1" and hands off to the five-argument one. That call converts the config through
 * the transform method and serializes it together with a model built from either the configured
 * package or the configured class. It POSTs the resulting JSON and requires HTTP 200 before
 * parsing the reply, so any other status stops at the assertion instead of deserializing an error
 * body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_external_format_avro_protocol_protocol_v1_32_0 
{
	/**
	 * Shared-function registry for this class; it is created as an empty fixed-size map.
	 */
	public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	/**
	 * Copies each field of the external-format Avro config one-to-one into the protocol-level
	 * AvroConfig that becomes the request's "config" section. The property profile goes through
	 * toPureCollection because it is a collection; the other fields are passed across as single
	 * values.
	 */
	public static Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_32_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(final Root_meta_external_format_avro_generation_AvroConfig _input, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter").
		_package(_input._package()).
		_class(_input._class()).
		_includeNamespace(_input._includeNamespace()).
		_includeSuperTypes(_input._includeSuperTypes()).
		_includeAssociations(_input._includeAssociations()).
		_includeGeneratedMilestoning(_input._includeGeneratedMilestoning()).
		_timestampLogicalType(_input._timestampLogicalType()).
		_propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile())).
		_namespaceOverride(_input._namespaceOverride()).
		_generateLogicalTypes(_input._generateLogicalTypes());
	}
	
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_32_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(final Root_meta_external_format_avro_generation_AvroConfig _input, final String _host, final long _port, final ExecutionSupport es)
	{
		// With version "v1" the request path becomes "/api/pure/v1/schemaGeneration/avro".
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_32_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
	}
	
	/**
	 * _version only affects the URL path; the body's clientVersion is always the literal
	 * "v1_32_0", whatever _version is passed.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_32_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(final Root_meta_external_format_avro_generation_AvroConfig _avroConfig, final String _host, final long _port, final String _version, final ExecutionSupport es)
	{
		// The path joins "/api/pure/", _version and "/schemaGeneration/avro". The body is a JSON
		// object built by string concatenation with clientVersion, config (the transformed config
		// as JSON) and model. When _package is empty, the model comes from the single type found
		// at the _class path. Otherwise it comes from the package at the _package path, in both
		// cases with the default extensions. In the class branch an empty _class fails toOne, and
		// an element of the wrong kind fails the cast. The SourceInformation values point those
		// errors at the Pure source.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter").
			_host(_host).
			_port(_port).
			_path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), 
			(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), 
			"application/json", 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_32_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_32_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 23, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es): core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.Package>castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
		// Requires status 200 before any parsing. On another status the lambda below supplies the
		// response body as the assertion's message, so the server's own error text is what gets
		// reported.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long)200, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_32_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			
			// Exposes the captured response under the name "resp" as the lambda's only open
			// variable.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);
			
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The vars list is ignored because the response is captured directly from the
				// enclosing method.
				return valueOf(es);
			}
			
			public String valueOf(final ExecutionSupport es)
			{
				
				return _resp._entity();
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
			
		}), es);
		// Parses the body into a Pure JSON element and deserializes it against the AvroOutput
		// class. Objects are typed by their "__TYPE" key, nulls inside arrays become TDSNull, and
		// a property unknown to the target class fails the whole deserialization. Each result is
		// then cast to AvroOutput, so an element of another type raises an error located by the
		// SourceInformation.
		return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_format_avro_generation_AvroOutput>castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).<Root_meta_json_JSONElement>toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter").
		_nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")).
		_typeKeyName("__TYPE").
		_failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_32_0.pure", -1, -1, 28, 178, -1, -1)));
	}
	
}
