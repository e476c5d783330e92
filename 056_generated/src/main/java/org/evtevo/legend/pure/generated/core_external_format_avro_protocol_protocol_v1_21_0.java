/*
 * Requests Avro schema generation for a Pure class or package from a remote HTTP service and
 * deserializes the JSON reply into AvroOutput values. The four-argument entry point supplies the
 * API version and delegates to the five-argument one. That method serializes two parts into the
 * request body: the config, mapped into the protocol-side AvroConfig by
 * transformAvroGenerationConfig, and a model built from whichever of package or class the config
 * sets. A 200 status is asserted before any parsing takes place. The only static state is the
 * empty __functions map.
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

public class core_external_format_avro_protocol_protocol_v1_21_0
{

/**
 * Fixes the version at "v1", so the path becomes /api/pure/v1/schemaGeneration/avro on the given
 * host and port. The returned values are rewrapped as a Pure collection.
 */
static public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_21_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
}

/**
 * The config must set a package or, failing that, a class path. If both are empty, toOne on the
 * class throws before any HTTP call. A resolved element that is not a Type (class branch) or a
 * Package (package branch) fails the cast at the recorded source position.
 */
static public RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_21_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es)
{
// Sends a POST with content type application/json. The body joins its pieces with no added
// separators, yielding { "clientVersion":"v1_21_0",  "config":{...},  "model":{...}}. When the
// package is empty, the model comes from the single Type found at the class path. Otherwise it
// comes from the Package at the package path, wrapped as a one-element collection. Default
// extensions are passed in both cases.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter").<Root_meta_pure_functions_io_http_URL_Impl>_host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/avro")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("{ \"clientVersion\":\"v1_21_0\",", "  \"config\":", org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_21_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(_avroConfig, es), es), ",", "  \"model\":", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_avroConfig._package(), es) ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 23, 71, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 23, 97, -1, -1)), Type.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 23, 106, -1, -1)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 24, 73, -1, -1)), es), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 24, 99, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 24, 108, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
// Must run before deserialization: a status other than 200 fails here, with the lambda's response
// body as the message. An error page is therefore never treated as AvroOutput JSON.
org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200), _resp._statusCode(), new PureCompiledLambda(es,
"meta::protocols::pure::v1_21_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", 
	new DefendedPureLambdaFunction0<String>()
	{
		// Records the captured response as the open variable "resp".
		private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of(
				"resp", _resp
		);

		// The vars argument is unused, because valueOf reads the captured response directly.
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		@Override
		public String valueOf(ExecutionSupport es)
		{
			return _resp._entity();
		}

		@Override
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.__vars;
		}
	}
), es);
// Converts the body to a Pure JSON element, then deserializes it against the AvroOutput class.
// Types are discriminated by the "__TYPE" key, and null array entries are replaced by TDSNull. An
// unknown property fails the call instead of being ignored. The outcome is cast to a collection of
// AvroOutput.
return CompiledSupport.toPureCollection(CompiledSupport.<RichIterable<? extends Root_meta_external_format_avro_generation_AvroOutput>>castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter").<Root_meta_json_ExtendedJSONDeserializationConfig_Impl>_nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_avro_generation_AvroOutput.class, new SourceInformation("/core_external_format_avro/protocol/protocol_v1_21_0.pure", -1, -1, 28, 178, -1, -1)));
}

/**
 * Builds the protocol AvroConfig by copying each input field explicitly, so a new input field only
 * reaches the request once it is copied here too.
 */
public static Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_21_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
{
// Only propertyProfile, being many-valued, needs converting to a Pure collection; the rest are
// copied as they are.
return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl>_package(_input._package())._class(_input._class())._includeNamespace(_input._includeNamespace())._includeSuperTypes(_input._includeSuperTypes())._includeAssociations(_input._includeAssociations())._includeGeneratedMilestoning(_input._includeGeneratedMilestoning())._timestampLogicalType(_input._timestampLogicalType())._propertyProfile(CompiledSupport.toPureCollection(_input._propertyProfile()))._namespaceOverride(_input._namespaceOverride());
}

/**
 * Empty, fixed-size registry of shareable functions, so any attempt to add an entry fails.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

}
