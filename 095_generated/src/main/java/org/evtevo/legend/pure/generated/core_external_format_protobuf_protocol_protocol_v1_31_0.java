/*
 * Sends a model plus a protobuf configuration to a remote HTTP service as a hand-built JSON POST
 * body, then turns the JSON reply into schema-data or protobuf-output objects. Each of the two
 * request methods builds the URL from host, port, version and a fixed path. Each serializes a
 * protocol copy of its configuration, made by one of the transform methods, together with a model
 * built from a package or a type. Each then asserts status 200 and parses the body. The JSON
 * navigation helpers and the request methods apply their per-element lambdas by looking them up by
 * string key in the static `__functions` map. The static initializer fills that map when the class
 * is initialized, which happens before any of its static methods can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static methods and one static lambda registry; no instance state is kept between
 * calls.
 */
public class core_external_format_protobuf_protocol_protocol_v1_31_0 {

/**
 * Asks the server's external-format generateSchema endpoint to produce schemas for the elements of
 * `modelUnit`, and returns one SchemaData per entry of the reply's first element's "schemas"
 * array. Any HTTP status other than 200, a malformed reply or a missing key fails instead of
 * returning an empty result.
 */
public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, String host, long port, String version, ExecutionSupport es)
{
	// Posts to "/api/pure/" + version + "/external/format/generateSchema"; for version "v1_31_0"
	// that gives "/api/pure/v1_31_0/external/format/generateSchema". The body is plain string
	// concatenation, not a JSON writer. The element paths of the resolved model unit are joined as
	// ["a::A","a::B"]. "config" holds the protocol copy of `input`. "model" holds the model JSON,
	// chosen by matching the unresolved includes: exactly one Package or exactly one Type, and any
	// other shape ends in a match failure.
	Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", version, "/external/format/generateSchema"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_31_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(input, es), es), ",", "  \"model\":", (String) (Pure.matches(modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
	{
		// Applied at once to the first include, so it runs only when the includes hold exactly one
		// Package.
		@Override
		public Object valueOf(Object packageAsObject)
		{
			// Unwraps the argument to a single Package before it is used as the model root.
			org.evtevo.legend.pure.m3.coreinstance.Package _package = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(packageAsObject);
			// Builds a model context from just this package, with the default extensions, and
			// serializes it to the JSON string placed after "model".
			return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_package), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		}
	}.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
	{
		// Applied at once to the first include, and only when the includes hold exactly one Type.
		@Override
		public Object valueOf(Object typeAsObject)
		{
			// Unwraps the argument to the single Type that seeds the model.
			Type _type = (Type) CompiledSupport.makeOne(typeAsObject);
			// Builds the model from one type instead of a package, with the default extensions,
			// and serializes it to JSON.
			return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_type, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		}
	}.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 40, 86, -1, -1))), "}"})), es), es);
	// Fails the call unless the status code equals 200, so parsing below only ever sees a
	// successful reply. The message lambda yields the response body, which lets a failure report
	// what the server sent back.
	platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
	{
		// Exposes the captured `resp` under the name "resp" as the lambda's open variable; the map
		// is fixed-size and built once per lambda.
		private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("resp", resp);

		// Ignores `vars`, because the body depends only on the captured response.
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		@Override
		public String valueOf(ExecutionSupport es)
		{
			// Returns the raw response body text as the assertion message.
			return resp._entity();
		}

		// Returns the same fixed map on every call.
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.openVariables;
		}
	}), es);
	// Parses the body and casts the root to a JSON object. A reply whose top level is an array or
	// a scalar fails here with the source position attached.
	Root_meta_json_JSONObject jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 49, 45, -1, -1));
	// Expects a shape like {"elements":[{"schemas":[...]}, ...]}. It reads the "elements" array,
	// takes only its first entry, casts that entry to an object and reads its "schemas" array.
	// Later entries of "elements" are ignored.
	RichIterable<? extends Root_meta_json_JSONElement> schemas = Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
	// Casts every schema entry to a JSON object, then maps each one through the `$14` lambda,
	// which reads its "location" and "content" strings. The order of the reply is kept.
	return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$14"), es));
}

/**
 * Returns the value stored under key `p` in JSON object `o`, typed as a JSON string.
 */
public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
{
	// Keeps the key-value pairs whose key text equals `p` and maps them to their values through
	// the `navigateString` lambda. `toOne` then demands exactly one match, so an absent key or a
	// key that appears twice both fail. The final cast fails if the value is not a string, for
	// example the number 5.
	return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	{
		@Override
		public boolean accept(Root_meta_json_JSONKeyValue k)
		{
			// Compares the key's text with `p`, so the match is exact and case-sensitive on the
			// key string.
			return CompiledSupport.equal(k._key()._value(), p);
		}
	})), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 62, 66, -1, -1));
}

/**
 * Returns the value stored under key `p` in `o`, typed as a JSON array. It works like
 * `navigateString` but with a different cast.
 */
public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
{
	// Selects the pairs whose key equals `p`, maps them to their values, and requires exactly one.
	// The cast rejects a value that is an object or a scalar rather than an array.
	return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	{
		@Override
		public boolean accept(Root_meta_json_JSONKeyValue k)
		{
			// Matches the key text of each pair exactly against `p`.
			return CompiledSupport.equal(k._key()._value(), p);
		}
	})), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 67, 66, -1, -1));
}

/**
 * Calls the server's schemaGeneration/protobuf endpoint with a protocol copy of `input`. The JSON
 * reply is deserialized straight into a collection of ProtobufOutput objects.
 */
public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_31_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, String host, long port, String version, ExecutionSupport es)
{
	// Posts to "/api/pure/" + version + "/schemaGeneration/protobuf". The model is chosen as
	// follows. A non-empty `_package` wins: its path is resolved and cast to Package, even if
	// `_class` is also set. Otherwise a non-empty `_class` path is resolved and cast to Type.
	// Otherwise the first scope element is used, as a type if it is a Class and as a Package in
	// every other case. For example, package "a::b" with class "a::b::C" sends the whole package.
	Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", version, "/schemaGeneration/protobuf"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_31_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._package(), es) ? (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es))) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}"})), es), es);
	// Stops the call on any status other than 200; the message lambda carries the response body.
	platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_31_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
	{
		// Captures `resp` as the single open variable that the message lambda reads.
		private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("resp", resp);

		// Delegates to `valueOf`, since the lambda takes no arguments.
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		@Override
		public String valueOf(ExecutionSupport es)
		{
			// Returns the response body as the failure message.
			return resp._entity();
		}

		// Returns the fixed map of captured variables.
		public MutableMap<String, Object> getOpenVariables()
		{
			return this.openVariables;
		}
	}), es);
	// Parses the body and deserializes it as ProtobufOutput. The "__TYPE" key names the concrete
	// type of each value, and nulls inside arrays become TDSNull. `failOnUnknownProperties` is
	// set, so a reply field the class lacks aborts the call. The result is then cast element by
	// element to ProtobufOutput.
	return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 91, 240, -1, -1)));
}

/**
 * Copies a metamodel ProtobufConfig into the protocol form that is sent as "config". The
 * Java-related settings are grouped into a nested Options object.
 */
public static Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig p, ExecutionSupport es)
{
	// `_package` and `_class` are copied as they stand. Scope elements become path strings through
	// the `pure_4$3` lambda. An empty `_optimizeFor` becomes an absent value. A present one is
	// looked up in the protocol OptimizeMode enum by the identifier that `Pure.manageId` gives for
	// the source value, so both enums must share those identifiers or the lookup fails. Custom
	// options pass through unchanged.
	return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(p._package())._class(p._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(p._javaPackage())._javaOuterClassname(p._javaOuterClassname())._javaMultipleFiles(p._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(p._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(p._customOptions()));
}

/**
 * Copies a model-to-protobuf configuration into the flat protocol form used as "config" by the
 * external-format request; here there is no nested Options object.
 */
public static Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration modelToData, ExecutionSupport es)
{
	// Carries format, target schema set and the Java settings across as they stand. `_optimizeFor`
	// is mapped as in `transformProtobufConfig`: empty stays empty, and otherwise the protocol
	// OptimizeMode entry is found by `Pure.manageId` of the source value. Custom options are
	// passed through.
	return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(modelToData._format())._targetSchemaSet(modelToData._targetSchemaSet())._javaPackage(modelToData._javaPackage())._javaOuterClassname(modelToData._javaOuterClassname())._javaMultipleFiles(modelToData._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(modelToData._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(modelToData._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_31_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(modelToData._customOptions());
}

/**
 * Holds the lambdas that `mapToOneOverMany` calls, keyed by strings built from the calling
 * function and the position of the lambda. A key typed differently at the lookup site finds
 * nothing, and the call casting it to `Function2` then fails at run time.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Registers seven lambdas once, when the class is initialized.
 */
static
{
	// Turns one schema object of the reply into SchemaData; used by the external-format request.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
	{
		@Override
		public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Takes the single argument out of `vars` and forwards it to the typed `value`.
			return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
		}
		
		@Override
		public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject s, ExecutionSupport es)
		{
			// Reads "location" and "content" through `navigateString`. Each key must occur exactly
			// once and hold a string, or the whole request fails.
			return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_31_0.Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_31_0.Root_meta_protocols_pure_v1_31_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "content", es)._value());
		}
	});
	// Maps a packageable element to its full path string for the "packageableElementIncludes"
	// array.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the first argument and delegates to `value`.
			return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
		}
		
		@Override
		public String value(PackageableElement _element, ExecutionSupport es)
		{
			// Produces the element's package path, for example "a::b::C" for class C in package
			// a::b.
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element, es);
		}
	});
	// Serializes a model built from one package, with the default extensions, to JSON.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the first argument as a Package before delegating.
			return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
		}
		
		@Override
		public String value(org.evtevo.legend.pure.m3.coreinstance.Package _package, ExecutionSupport es)
		{
			// Builds the model context from this one package with the default extensions, then
			// converts it to a JSON string.
			return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_package), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		}
	});
	// Serializes a model built from one type, with the default extensions, to JSON.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$5", new DefaultPureLambdaFunction1<Type, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the first argument as a Type before delegating.
			return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
		}
		
		@Override
		public String value(Type _type, ExecutionSupport es)
		{
			// Builds the model context from this type with the default extensions, then converts
			// it to a JSON string.
			return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_type, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		}
	});
	// Projects a key-value pair to its value; `navigateArray` uses it after filtering by key.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	{
		@Override
		public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the single pair argument.
			return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue k, ExecutionSupport es)
		{
			// Returns the value unchanged; the later cast in `navigateArray` decides whether it is
			// an array.
			return k._value();
		}
	});
	// Projects a key-value pair to its value for `navigateString`.
	__functions.put("meta$protocols$pure$v1_31_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
	{
		@Override
		public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the single pair argument.
			return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue k, ExecutionSupport es)
		{
			// Returns the value as is; the caller's cast to JSONString rejects other kinds.
			return k._value();
		}
	});
	// Converts each scope element to its path string when `transformProtobufConfig` builds the
	// protocol config.
	__functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_31_0_pure_4$3", new DefaultPureLambdaFunction1<PackageableElement, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the single element argument.
			return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
		}
		
		@Override
		public String value(PackageableElement _element, ExecutionSupport es)
		{
			// Gives the element's full path, so the protocol config holds names rather than graph
			// objects.
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element, es);
		}
	});
}

}
