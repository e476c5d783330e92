/*
 * Turns an Avro generation config into a request to a remote schema-generation HTTP service and
 * reads the reply back as Avro outputs. The five-argument generator drives the flow: it maps the
 * config to its protocol form, serializes that form and a model built from the configured package
 * or class into a JSON body, POSTs it, checks for status 200, and deserializes the response body.
 * The four-argument overload only fixes the API version segment. No state is shared between calls;
 * each call builds its own URL, body and response.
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

public class core_external_format_avro_protocol_protocol_vX_X_X
{
	/**
	 * Starts as an empty fixed-size map, so entries cannot be put into it in place.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	/**
	 * Copies each of the ten settings one to one into a new protocol-side config; the property
	 * profile is wrapped as a Pure collection, and package, class and namespace override pass
	 * through unchanged even when empty.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig input, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")
		._package(input._package())
		._class(input._class())
		._includeNamespace(input._includeNamespace())
		._includeSuperTypes(input._includeSuperTypes())
		._includeAssociations(input._includeAssociations())
		._includeGeneratedMilestoning(input._includeGeneratedMilestoning())
		._timestampLogicalType(input._timestampLogicalType())
		._propertyProfile(CompiledSupport.toPureCollection(input._propertyProfile()))
		._namespaceOverride(input._namespaceOverride())
		._generateLogicalTypes(input._generateLogicalTypes());
	}
	
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig avroConfig, String host, long port, ExecutionSupport es)
	{
		// Pins the version path segment to "v1", so the request goes to
		// "/api/pure/v1/schemaGeneration/avro" on the given host and port.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(avroConfig, host, port, "v1", es));
	}
	
	/**
	 * Sends one POST per call and fails through the assertion unless the server answers 200, so
	 * callers never get a partial result from an error response.
	 */
	public static RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig avroConfig, String host, long port, String version, ExecutionSupport es)
	{
		// The path joins "/api/pure/", the version and "/schemaGeneration/avro"; the body
		// concatenates to "{ \"clientVersion\":\"vX_X_X\",  \"config\":<config JSON>,
		// \"model\":<model JSON>}". The model is chosen by the package: if it is empty, the class
		// path is resolved, cast to a Type and built into a model with the default extensions;
		// otherwise the package path is resolved and cast to a Package instead. Because of toOne,
		// an empty package with an empty class fails before any request is sent, and a path naming
		// the wrong kind of element fails at the cast.
		Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
					._host(host)
					._port(port)
					._path((String)org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/schemaGeneration/avro")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", (String)org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("{ \"clientVersion\":\"vX_X_X\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_avro_protocol_protocol_vX_X_X.Root_meta_protocols_pure_vX_X_X_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(avroConfig, es), es), ",", "  \"model\":", (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(avroConfig._package(), es) ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
		// Compares the status code with 200; the lambda hands back the response body, which serves
		// as the assertion message so a failing call shows what the server returned.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Captures the response so the lambda can report its body as an open variable.
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.of("resp", resp);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores the passed variables and just returns the captured body.
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return resp._entity();
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es);
		// Parses the body with the runtime's JSON parser and maps it onto the AvroOutput class. It
		// reads the type from "__TYPE", puts a TDSNull where an array holds null, and fails on any
		// property the class does not declare. Each element is then cast to AvroOutput, so an
		// element of another type raises an error tagged with the Pure source position.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_vX_X_X.pure", -1, -1, 28, 178, -1, -1)));
	}
}
