/*
 * Converts protobuf generation settings from the Pure model into their v1_32_0 protocol form. It
 * sends them to a remote HTTP service together with a JSON copy of the chosen model, and turns the
 * JSON reply back into Pure values. Each of the two request methods builds a POST body from a
 * transform method and from a model built out of one Package or one Type. Each then requires
 * status 200 and parses the response entity. The model-unit path reads elements[0].schemas through
 * the navigateArray and navigateString lookups, while the deprecated-config path deserializes the
 * whole reply into ProtobufOutput values. Small lambdas kept in the static __functions map do the
 * per-element mapping, and callers fetch them by key whenever a collection is mapped.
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

public class core_external_format_protobuf_protocol_protocol_v1_32_0 {
  /**
   * Registry of the per-element lambdas, keyed by the same long names that the methods below pass
   * to __functions.get. A call-site key must match its entry here character for character, because
   * a lookup with a differing key returns null instead of a function.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Runs once when the class is initialized, which happens before any of its static methods can
   * run, so every lookup below finds its lambda already registered.
   */
  static
  {
      // Lambda that turns one schema JSON object into a SchemaData; the model-unit request uses it
      // as its last step.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$14", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$14());
      // Lambda that maps an element to its path string; it builds the packageableElementIncludes
      // list of the model-unit request body.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$2", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$2());
      // Lambda that turns a Package into model JSON; it performs the same conversion the
      // model-unit request does inline when its single include is a Package.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4());
      // Lambda that turns a Type into model JSON; it performs the same conversion the model-unit
      // request does inline when its single include is a Type.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$5", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$5());
      // Lambda that unwraps a key-value pair to its value, used by navigateArray after its key
      // filter.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4());
      // Lambda that unwraps a key-value pair to its value, used by navigateString after its key
      // filter.
      __functions.put("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4", meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4());
      // Lambda that maps an element to its path, used to turn scopeElements into strings in
      // transformProtobufConfig.
      __functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_4$3", meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_4$3());
  }

  /**
   * Builds the v1_32_0 protocol ProtobufConfig from the deprecated one. Package, class and
   * customOptions are copied as they are, and each scope element is replaced by its path string,
   * keeping the order. The Java settings and optimizeFor move into a nested Options object rather
   * than sitting on the config itself.
   */
  public static Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es){
    // For optimizeFor the empty case is checked first: with no value the option gets
    // makeOne(null), so toOne in the other branch never sees an empty value. Otherwise the input
    // value goes through Pure.manageId and is looked up in the protocol's OptimizeMode enumeration
    // through the execution metadata, so that enumeration needs a value under the same id.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Object)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 142, 203, -1, -1))))))._customOptions(_input._customOptions()));
  }

  /**
   * Builds the flat v1_32_0 ModelToProtobufDataConfiguration from the Pure one. Format,
   * targetSchemaSet, the Java settings and customOptions are copied field by field onto a single
   * protocol object, with no nested Options as in transformProtobufConfig.
   */
  public static Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es){
    // optimizeFor follows the same rule as in transformProtobufConfig: empty gives makeOne(null),
    // and a present value is looked up by its Pure.manageId id in the protocol OptimizeMode
    // enumeration.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Object)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 157, 185, -1, -1))))))._customOptions(_input._customOptions());
  }

  /**
   * Asks the generateSchema endpoint for the schemas of a model unit and returns one SchemaData
   * per schema entry in the reply, in reply order. Host, port and _version choose the endpoint,
   * while the body always declares clientVersion v1_32_0 whatever _version is. It fails at the
   * status assertion on any status other than 200, and at a cast or toOne when the reply does not
   * have the expected shape.
   */
  public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es){
    // A POST with content type application/json, sent to a path joined from pieces, so _version
    // "v1_32_0" gives /api/pure/v1_32_0/external/format/generateSchema. The includes list comes
    // from the resolved unit's packageable elements, so paths a::B and a::C are written as
    // ["a::B","a::C"]. The model comes from the unresolved packageableElementIncludes: exactly one
    // Package is tried first, then exactly one Type. Zero or several includes reach matchFailure
    // while the body is still being built, so no request is sent.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Object)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{ \"clientVersion\":\"v1_32_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String)((Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1))?new DefendedFunction<Object, String>(){

      // Branch taken for a single included Package: it builds a PureModelContextData from that
      // package with the default extensions and serializes it to JSON.
      public String valueOf(Object _p_As_Object)
      {
        // makeOne unwraps the value given by first(), which the exactly-one match has already
        // shown to exist.
        org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es);
      }
    }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):((Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1))?new DefendedFunction<Object, String>(){

      // Branch taken for a single included Type, tried only after the Package match has failed. It
      // builds the model from that type with the default extensions.
      public String valueOf(Object _c_As_Object)
      {
        // The cast to Type holds because Pure.matches checked this type before the branch was
        // chosen.
        Type _c = (Type) CompiledSupport.makeOne(_c_As_Object);
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es);
      }
    }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(),new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure",-1,-1,40,86,-1,-1)))), "}")), es), es);
    // The status must equal 200L. The lambda is the assertion's message function, so a failing
    // status reports the response body as its message.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      // Generic entry point with a parameter list. This lambda takes no parameters, so paramVals
      // is ignored and the call goes to valueOf.
      public String execute(ListIterable<?> paramVals, ExecutionSupport es)
      {
        return valueOf(es);
      }
      public String valueOf(ExecutionSupport es)
      {
        // Reads the entity of the response captured in _resp when the message is built.
        return _resp._entity();
      }
      // Exposes the captured response as the open variable resp, the name the message expression
      // in the Pure source refers to.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
      public MutableMap<String, Object> getOpenVariables(){return __vars;}
    }), es);
    // JsonParser turns the raw entity into Pure JSON. The cast fails, reporting its source
    // position, unless the top-level value is a JSON object.
    Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 49, 45, -1, -1));
    // The expected reply shape is {"elements":[{"schemas":[...]}]}. navigateArray needs exactly
    // one "elements" key holding an array. safeGet takes its entry at index 0, which must be an
    // object with exactly one "schemas" array. Only that first entry is read, and any later
    // entries in elements are ignored.
    RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
    // Each schema entry is cast to JSONObject, so a non-object entry fails here. Each one is then
    // mapped by the SchemaData lambda: for example {"location":"a.proto","content":"..."} becomes
    // a SchemaData with location a.proto and that content.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$14"), es));
  }

  /**
   * Returns the value stored under key _p in a JSON object, as a JSONString. It keeps the pairs
   * whose key text equals _p, maps them to their values, and lets toOne require exactly one. So a
   * missing key fails, a key that appears twice also fails, and a value of another JSON kind fails
   * at the cast.
   */
  public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es){
    return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){public boolean accept(Root_meta_json_JSONKeyValue _k){
      // Compares the key's string value, not the key node itself, against the requested name.
      return CompiledSupport.equal(_k._key()._value(), _p);
    }})), (Function2) __functions.get("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 62, 66, -1, -1));
  }

  /**
   * Same single-key lookup as navigateString, except that the one matching value must be a
   * JSONArray. Callers then read its _values list.
   */
  public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es){
    return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){public boolean accept(Root_meta_json_JSONKeyValue _k){
      return CompiledSupport.equal(_k._key()._value(), _p);
    }})), (Function2) __functions.get("meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 67, 66, -1, -1));
  }

  /**
   * Sends the deprecated ProtobufConfig to /api/pure/{version}/schemaGeneration/protobuf with
   * clientVersion v1_32_0 and returns the reply deserialized as ProtobufOutput values. The config
   * sent is the transformProtobufConfig result, so all scope elements go out as paths even though
   * only the first one can pick the model.
   */
  public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_32_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es){
    // Model choice: a set package wins, even over class and scopeElements; its path is resolved
    // with pathToElement and cast to Package. With no package, a set class is resolved and cast to
    // Type. With neither, scopeElements[0] decides: a Class builds from the type, and anything
    // else must cast to Package. For example, package and class empty with scopeElements [my::Pkg]
    // gives a failed Class check and then a package build.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Object)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{ \"clientVersion\":\"v1_32_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", (( platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es))?(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 80, 105, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es):org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 81, 83, -1, -1)))?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 82, 89, -1, -1)),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 83, 89, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es)):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 86, 103, -1, -1))),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es)), "}")), es), es);
    // Same status check as the model-unit request: anything but 200 fails the assertion, with the
    // response body as the message.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      public String execute(ListIterable<?> paramVals, ExecutionSupport es)
      {
        return valueOf(es);
      }
      public String valueOf(ExecutionSupport es)
      {
        return _resp._entity();
      }
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
      public MutableMap<String, Object> getOpenVariables(){return __vars;}
    }), es);
    // The whole entity is parsed and deserialized against the ProtobufOutput class taken from the
    // metadata. Its subtypes are chosen by the "__TYPE" key, unknown properties make the parse
    // fail, and nulls inside arrays become TDSNull. The last cast requires every result to be a
    // ProtobufOutput.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"),new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_32_0.pure", -1, -1, 91, 240, -1, -1)));
  }

  /**
   * Builds one SchemaData from a schema object by reading its "location" and "content" values
   * through navigateString. Either key missing, repeated or holding a non-string fails the whole
   * mapping.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$14()
  {
      return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
      {
        // Unpacks the single argument from the generic list with makeOne and passes it to the
        // typed value method. The other lambdas in this class follow the same pattern.
        public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
        {
          return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_32_0.Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_32_0.Root_meta_protocols_pure_v1_32_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
        }
      };
  }

  /**
   * Maps a packageable element to its path string with elementToPath; these strings fill the
   * includes array in the model-unit request.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$2()
  {
      return new DefaultPureLambdaFunction1<PackageableElement, String>()
      {
        public String execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((PackageableElement) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public String value(PackageableElement _e, ExecutionSupport es)
        {
          return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
      };
  }

  /**
   * Builds a PureModelContextData from one Package with the default extensions and returns it
   * serialized to JSON.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4()
  {
      return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
      {
        public String execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
        {
          return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p),CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es);
        }
      };
  }

  /**
   * Builds a PureModelContextData from one Type with the default extensions and returns it
   * serialized to JSON.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$5()
  {
      return new DefaultPureLambdaFunction1<Type, String>()
      {
        public String execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((Type) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public String value(Type _c, ExecutionSupport es)
        {
          return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c,CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),es), es);
        }
      };
  }

  /**
   * Returns a pair's value without checking its JSON kind; navigateArray checks it afterwards with
   * its JSONArray cast.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4()
  {
      return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
      {
        public Root_meta_json_JSONElement execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
        {
          return _v_automap._value();
        }
      };
  }

  /**
   * Returns a pair's value without checking its JSON kind; navigateString checks it afterwards
   * with its JSONString cast.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_2$4()
  {
      return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
      {
        public Root_meta_json_JSONElement execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
        {
          return _v_automap._value();
        }
      };
  }

  /**
   * Maps each scope element to its path string, which is the form the protocol ProtobufConfig
   * stores in scopeElements.
   */
  private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_32_0_pure_4$3()
  {
      return new DefaultPureLambdaFunction1<PackageableElement, String>()
      {
        public String execute(ListIterable<?> variables, ExecutionSupport es)
        {
          return this.value((PackageableElement) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public String value(PackageableElement _e, ExecutionSupport es)
        {
          return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
      };
  }

}
