/*
 * Converts Pure-side protobuf generation settings into protocol configuration objects, then calls
 * a remote engine over HTTP to generate protobuf schemas and turns the JSON reply back into Pure
 * objects. Each of the two generation entry points builds a JSON request body from three parts: a
 * client version, a configuration converted by one of the two transform methods, and a model
 * serialized from a package or type. It then POSTs that body to host:port, asserts a 200 status
 * and parses the response. Per-element lambdas are created once in the static initializer and kept
 * in the shared __functions map under string keys, which the methods fetch when mapping over
 * collections. navigateString and navigateArray each pull one named field out of a parsed JSON
 * object and are used to walk the schema-generation reply.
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
 * All members are static, and the caller's ExecutionSupport is passed into every helper and lambda
 * on each call.
 */
public class core_external_format_protobuf_protocol_protocol_vX_X_X
{
	/**
	 * Key-to-lambda registry shared by every method here; lookups use the exact key string, so
	 * renaming a key means changing both its put in the static block and the get at its call site.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialization, after __functions exists, so the map is filled before any
	 * static method of this class can fetch from it.
	 */
	static
	{
		// Lambda turning one schema JSON object into SchemaData; the model-unit entry point
		// applies it to each item of the reply's schemas array.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$14", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$14());
		// Element-to-path lambda, used to list the resolved model unit's elements in the
		// generateSchema request body.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$2", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$2());
		// Package-to-JSON lambda: builds model context data from one package with the default
		// extensions and serializes it.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4());
		// Type-to-JSON lambda, the single-type counterpart of the package lambda above.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$5", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$5());
		// Key-value-to-value lambda that navigateArray applies after filtering pairs by key.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4());
		// Key-value-to-value lambda that navigateString applies after filtering pairs by key.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4", meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4());
		// Element-to-path lambda that turns a config's scope elements into path strings.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_4$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_4$3());
	}
	/**
	 * Copies a deprecated ProtobufConfig into the protocol ProtobufConfig. Package and class pass
	 * straight through, scope elements become their path strings, and the Java options,
	 * optimizeFor and custom options are grouped under a nested Options object.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
	{
		// optimizeFor is translated by name rather than copied. An empty value stays empty;
		// otherwise the id of the source enum value is looked up in the protocol OptimizeMode
		// enum, so a source value with id X becomes the OptimizeMode value with id X. This lookup
		// only works if both enums use the same names.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_4$3"), es)))._options(new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  142, 202, -1, -1)))))._customOptions(_input._customOptions()));
	}
	/**
	 * Flat counterpart of the ProtobufConfig transform for model-to-protobuf data generation.
	 * Format, target schema set and Java options are copied straight across, with no nested
	 * Options object and no scope elements.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
	{
		// Same optimizeFor rule as the ProtobufConfig transform: empty stays empty, otherwise the
		// protocol OptimizeMode value with the same id is fetched from metadata.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  157, 184, -1, -1)))))._customOptions(_input._customOptions());
	}
	/**
	 * Generates schemas for a model unit through the remote generateSchema endpoint and returns
	 * one SchemaData per entry in the schemas array of the reply's first element.
	 */
	public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// Builds and sends the POST. The path is /api/pure/ + version +
		// /external/format/generateSchema, so version v1 gives
		// /api/pure/v1/external/format/generateSchema. The body lists the resolved unit's element
		// paths as a JSON string array (elements a::B and c::D give ["a::B","c::D"]), followed by
		// the transformed config and the model. The model branch is chosen by matching
		// packageableElementIncludes against exactly one Package, then exactly one Type.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) "/api/pure/", (String) _version, (String) "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) "{ \"clientVersion\":\"vX_X_X\",", (String) "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", (String) CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$2"), es), "[\"", "\",\"", "\"]"), (String) "},", (String) "  \"config\":", (String) core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), (String) ",", (String) "  \"model\":", (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1)?new DefendedFunction()
		{
			// Package branch, taken only when packageableElementIncludes holds exactly one
			// Package; the model is built from that single package with the default extensions.
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// makeOne unwraps the single include that first() handed in.
				org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object);
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1)?new DefendedFunction()
		{
			// Type branch, tried only when the include is not a Package and is exactly one Type.
			// Any other shape, including zero or several includes, falls through to matchFailure,
			// which carries the source position of the match.
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				// Same unwrapping as the package branch, typed as Type.
				Type _c = (Type)CompiledSupport.makeOne(_c_As_Object);
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  40, 86, -1, -1))), "}")), es), es);
		// A status other than 200 fails this assertion. The message lambda returns the response
		// body, so the server's own error text is what gets reported.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Captured variables exposed to the Pure runtime through getOpenVariables; only resp
			// is captured, and it is the value the message reads.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("resp", _resp);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores the vars list and reads the captured response directly.
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return _resp._entity();
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Parses the body into Pure JSON and requires the top level to be an object; an array or
		// scalar reply fails the cast, which reports this source position.
		Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object)es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  49, 45, -1, -1));
		// Walks elements[0].schemas. The reply must have exactly one elements array, its first
		// item must be an object, and that object must hold exactly one schemas array. Any further
		// items in elements are ignored.
		RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  50, 69, -1, -1)), "schemas", es)._values();
		// Casts every schema entry to JSONObject, then maps each one through the SchemaData
		// lambda, which needs exactly one string location and exactly one string content per
		// entry.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  51, 14, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$14"), es));
	}
	/**
	 * Returns the single string value stored under key _p. Pairs are filtered by key, their values
	 * are taken, and toOne requires exactly one result, so a missing key or a repeated key fails
	 * instead of picking one; a non-string value fails the final cast. Example: on
	 * {"location":"x.proto"} with _p = location, it returns the JSONString x.proto.
	 */
	public static Root_meta_json_JSONString Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				// Compares the key's raw string with _p, so matching is exact and case-sensitive.
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  62, 66, -1, -1));
	}
	/**
	 * Same single-key lookup as navigateString, except the value must be a JSONArray; it is used
	 * for the elements and schemas arrays of the reply.
	 */
	public static Root_meta_json_JSONArray Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				// Exact key comparison, as in navigateString.
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  67, 66, -1, -1));
	}
	/**
	 * Older generation path. It posts the converted ProtobufConfig and a model chosen from that
	 * config to /api/pure/ + version + /schemaGeneration/protobuf, then decodes the reply into
	 * ProtobufOutput objects.
	 */
	public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_vX_X_X_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The model is chosen in this order. If package is set, it wins and is resolved by path to
		// a Package, and class is ignored. Otherwise, if class is set, it is resolved by path and
		// cast to Type. Otherwise only the first scope element is used: as a Type when it is a
		// Class, else cast to Package. Example: with package and class empty and scope [a::Pkg,
		// b::C], only a::Pkg is sent. A path that names an element of another kind fails its cast.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) "/api/pure/", (String) _version, (String) "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) "{ \"clientVersion\":\"vX_X_X\",", (String) "  \"config\":", (String) core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), (String) ",", (String) "  \"model\":", (String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es)?!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.safeGet(_input._scopeElements(), 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  81, 83, -1, -1)))?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
		// Same 200 check as the model-unit call, again reporting the response body on failure.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("resp", _resp);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores the vars list and returns the captured response body.
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return _resp._entity();
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Decodes the whole reply with fromJSON against the ProtobufOutput class. A __TYPE key
		// selects subtypes, null items inside arrays become TDSNull, and any property not on the
		// target class fails the decode. Each result is then cast to ProtobufOutput.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_vX_X_X.pure", -1, -1,  91, 240, -1, -1)));
	}

	/**
	 * Factory for the schema lambda; the static block calls it once and stores the instance.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$14()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
		{
			@Override
			public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the generic entry the runtime calls with an argument list; it unwraps
				// the sole argument and defers to the typed value method.
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
			{
				// Both fields come from navigateString, so each schema object must carry exactly
				// one location key and exactly one content key, both with string values.
				return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(Root_meta_protocols_pure_vX_X_X_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$2()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single argument and defers to value, as in every lambda here.
				return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				// Produces the element's package path string through elementToPath.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				// Builds model context data from the one package with the default extensions, then
				// serializes it to JSON text.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$5()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(Type _c, ExecutionSupport es)
			{
				// Builds model context data from the single type with the default extensions, then
				// serializes it to JSON text.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Returns the pair's value unchanged; the key filter has already run in
				// navigateArray.
				return _v_automap._value();
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Returns the pair's value unchanged; the key filter has already run in
				// navigateString.
				return _v_automap._value();
			}
		};
	}

	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_vX_X_X_pure_4$3()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				// Path string for one scope element, used by transformProtobufConfig when it fills
				// scopeElements.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
			}
		};
	}

}
