/*
 * Converts Pure protobuf configurations into their v1_30_0 protocol form and sends them, with a
 * serialized model, to a remote schema-generation HTTP service, then turns the JSON reply back
 * into Pure values. Each of the two public entry points follows the same sequence. It builds a
 * JSON request body by string concatenation, POSTs it, and asserts a 200 status with the response
 * body as the failure message. It then decodes the reply, either by walking the JSON tree by key
 * or by generic fromJSON deserialization. Small helper lambdas are created once in a static
 * initializer and shared through the static __functions map, which the methods look up by string
 * key when they map over collections.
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
 * Holds only static members, so callers use it as a function library and never create an instance.
 */
public class core_external_format_protobuf_protocol_protocol_v1_30_0 {
	/**
	 * Registry of the shared lambdas, keyed by a long name string. It is filled once in the static
	 * block below, and the methods read it with __functions.get(key) and cast the result to
	 * Function2. A key typed differently from its registration returns null, and that null would
	 * then be passed into mapToOneOverMany.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

		static {
			// Maps one JSON schema object to a SchemaData built from its "location" and "content"
			// strings; it is used when decoding the generateSchema reply.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14());
			// Maps a packageable element to its full path string; it is used to list the model
			// unit's elements in the request body.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2());
			// Registers the lambda that serializes a model built from one Package as JSON.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4());
			// Registers the lambda that serializes a model built from one Type as JSON.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$5", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$5());
			// Unwraps a JSON key-value pair to its value, for navigateArray.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4());
			// Same key-value unwrapping lambda as above, registered under the navigateString key.
			__functions.put("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4());
			// Maps each scope element of a ProtobufConfig to its path string, for
			// transformProtobufConfig.
			__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3", core_external_format_protobuf_protocol_protocol_v1_30_0.meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3());
		}

	
	/**
	 * Copies a ProtobufConfig into the protocol ProtobufConfig shape. The package, class and
	 * custom options are carried over as they are. Scope elements become path strings, and the
	 * Java-related fields move into a nested Options object.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
	{
		// The optimizeFor value is translated between two enumerations. If the input has none, the
		// result gets null (makeOne(null)). Otherwise the protocol OptimizeMode enum is looked up
		// by the identifier Pure.manageId yields for the input value, so both enumerations must
		// share value names. Example: an input value named SPEED resolves to OptimizeMode's SPEED.
		// If a name is missing from OptimizeMode, the getEnum lookup fails.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(_input._customOptions()));
	}
	
	/**
	 * Flat copy of a ModelToProtobufDataConfiguration into its protocol counterpart. Unlike
	 * transformProtobufConfig, it has no nested Options object and no scope element list.
	 */
	public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
	{
		// optimizeFor is handled as in transformProtobufConfig: an empty value gives null, and
		// otherwise the protocol OptimizeMode value with the same identifier is used.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(_input._customOptions());
	}
	
	/**
	 * Asks the remote service to generate protobuf schema data for a model unit and returns one
	 * SchemaData per schema in the reply. The host, port and version select the endpoint. The
	 * version is inserted into the URL path, while the body always reports clientVersion v1_30_0.
	 */
	public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// Builds and sends a POST to "/api/pure/" + version + "/external/format/generateSchema" as
		// application/json. The body is a JSON object assembled from string pieces: clientVersion,
		// then sourceModelUnit listing the resolved unit's element paths, then the transformed
		// config, then the model. The paths are joined with prefix [", separator "," and suffix
		// "]". For example, paths a::B and a::C become ["a::B","a::C"]. The model comes from the
		// unresolved packageableElementIncludes, which must be a single Package or a single Type.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
		{
			// Branch taken when the includes match Package with bounds 1 and 1, i.e. one package;
			// it receives the first include.
			@Override
			public Object valueOf(Object _p_As_Object)
			{
				// makeOne unwraps the single value passed from the first include.
				org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
				// Builds a model context from that package with the default extensions and
				// serializes it to a JSON string for the "model" field.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
		{
			// Branch taken when the includes are exactly one Type. Anything matching neither
			// branch, such as two includes or an include of another kind, reaches matchFailure,
			// which stops the call before any request is sent.
			@Override
			public Object valueOf(Object _c_As_Object)
			{
				// makeOne unwraps the single Type passed from the first include.
				Type _c = (Type) CompiledSupport.makeOne(_c_As_Object);
				// Builds a model context around the single type with the default extensions and
				// serializes it to JSON for the "model" field.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		}.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 40, 86, -1, -1))), "}")), es), es);
		// Fails unless the service answered 200. The message is a lambda, so the response body is
		// read only if the assertion fails, and a non-200 reply never reaches the JSON parsing
		// below.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Open variables reported to the runtime: the captured response under the name "resp".
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
			// Generic entry point; the lambda takes no arguments, so vars is ignored.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf so both entry points yield the same message.
				return valueOf(es);
			}
			// Produces the assertion message from the captured response.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Returns the raw response body text as the failure message.
				return _resp._entity();
			}
			// Lets the runtime inspect the captured variables of this lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the fixed-size map built at construction, with one entry, "resp".
				return this.__vars;
			}
		}), es);
		// Parses the reply body and requires its root to be a JSON object; an array or scalar root
		// fails the cast.
		Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 49, 45, -1, -1));
		// Walks the expected shape {"elements":[{"schemas":[...]}]}. It takes the "elements"
		// array, uses its first entry (index 0) as an object, reads that object's "schemas" array,
		// and keeps its values. Entries after the first element are ignored. Either key missing,
		// or appearing more than once, fails inside navigateArray.
		RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
		// Casts each schema entry to a JSON object and maps it to a SchemaData through the
		// registered lambda, keeping the reply's order.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14"), es));
	}
	
	/**
	 * Returns the JSONString stored under key p in object o. The key-value pairs are filtered by
	 * exact key equality, unwrapped to their values, and reduced with toOne, so the key must occur
	 * exactly once. Zero or duplicate matches fail, as does a value that is not a string. Example:
	 * on {"location":"a.proto"} with p = "location" it returns the string "a.proto".
	 */
	public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		// The two source positions passed here identify the toOne and cast sites when either one
		// fails.
		return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			// Filter keeping only pairs whose key text equals the requested name.
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				// Compares the key's string value with p; the comparison is case-sensitive.
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 62, 66, -1, -1));
	}
	
	/**
	 * Returns the JSONArray stored under key p in object o, with the same rules as navigateString.
	 * The key must appear exactly once, and its value must be an array or the cast fails. Callers
	 * read the elements through _values().
	 */
	public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
	{
		// Selects the matching pairs, unwraps them to values with the navigateArray lambda,
		// requires exactly one, and casts it to JSONArray.
		return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			// Filter keeping only pairs whose key text equals the requested name.
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _k)
			{
				// Compares the key's string value with p; the comparison is case-sensitive.
				return CompiledSupport.equal(_k._key()._value(), _p);
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 67, 66, -1, -1));
	}
	
	/**
	 * Sends a ProtobufConfig to the service's protobuf generation endpoint and deserializes the
	 * reply into ProtobufOutput values. The endpoint is "/api/pure/" + version +
	 * "/schemaGeneration/protobuf". The body carries clientVersion v1_30_0, the transformed
	 * config, and a model chosen from the config.
	 */
	public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
	{
		// Chooses the model as follows. If package is set, the element at that path is cast to
		// Package and serialized, and class is ignored. If package is empty and class is set, the
		// element at the class path is cast to Type. If both are empty, the first scope element
		// decides: a Class is serialized as a type, and anything else is cast to Package. A path
		// naming the wrong kind of element fails the cast.
		Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{ \"clientVersion\":\"v1_30_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ? (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
		// Requires a 200 status, with the response body as the lazily built failure message,
		// before the reply is decoded.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Open variables for the runtime: the captured response under "resp".
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Returns the response body text as the assertion message.
				return _resp._entity();
			}
			// Exposes the captured variable map to the runtime.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// Parses the body and deserializes it as ProtobufOutput. The type discriminator is read
		// from "__TYPE", nulls inside arrays become TDSNull, and any property unknown to the
		// target type fails the call. Each result is then cast to ProtobufOutput.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_30_0.pure", -1, -1, 91, 240, -1, -1)));
	}
	
	/**
	 * Factory for the lambda turning one schema JSON object into SchemaData; it is called once, by
	 * the static block.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$14()
	{
		// execute serves untyped calls by unwrapping the first argument, and value does the work.
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
		{
			@Override
			public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first (and only) argument must be a single JSONObject.
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
			{
				// Both "location" and "content" must be present exactly once as strings; otherwise
				// navigateString fails for the whole reply.
				return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_30_0.Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_30_0.Root_meta_protocols_pure_v1_30_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
			}
		};
	}
	/**
	 * Factory for the lambda mapping a packageable element to its path string.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$2()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				// Produces the element's full package path, the form the request uses to list
				// included elements.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
			}
		};
	}
	/**
	 * Factory for the lambda that serializes a model built from one Package.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
			{
				// Wraps the package as a collection, builds the model with the default extensions,
				// and returns it as JSON text.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		};
	}
	/**
	 * Factory for the lambda that serializes a model built from one Type.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$5()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(Type _c, ExecutionSupport es)
			{
				// Builds a model context around the type with the default extensions and returns
				// it as JSON text.
				return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
			}
		};
	}
	/**
	 * Factory for navigateArray's mapping step, which drops each key and keeps its value.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Returns the pair's value untyped; navigateArray checks afterwards that it is an
				// array.
				return _v_automap._value();
			}
		};
	}
	/**
	 * Factory for navigateString's mapping step, identical in behaviour to the navigateArray one.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_2$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Returns the pair's value untyped; navigateString checks afterwards that it is a
				// string.
				return _v_automap._value();
			}
		};
	}
	/**
	 * Factory for the lambda that turns each ProtobufConfig scope element into a path string.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_30_0_pure_4$3()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				// Returns the element's full path, so the protocol config carries names rather
				// than element references.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
			}
		};
	}
}
