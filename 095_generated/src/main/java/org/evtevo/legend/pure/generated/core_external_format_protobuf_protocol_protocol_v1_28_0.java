/*
 * Sends Pure model elements and Protobuf configuration to a remote HTTP service and turns its JSON
 * replies back into Pure objects. There are two entry points. The first posts a model unit and
 * data configuration to the external-format schema endpoint and builds SchemaData values from the
 * "elements[0].schemas" array of the reply. The second posts a ProtobufConfig to the Protobuf
 * schema-generation endpoint and deserializes the reply into ProtobufOutput objects. Both turn
 * their input configuration into a protocol object with a transform method, serialize the chosen
 * model to JSON, assert a 200 status and only then parse the body. The lambdas they use live in
 * the static __functions map and are fetched by string key.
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
 * Holds only static members, so there is no instance state, and the one shared structure is the
 * __functions lambda map.
 */
public class core_external_format_protobuf_protocol_protocol_v1_28_0
{
/**
 * Needs _modelUnit's packageableElementIncludes to hold exactly one Package or exactly one Type,
 * or the model part of the body ends in a match failure before any request is sent. The request
 * path is "/api/pure/" + _version + "/external/format/generateSchema", so a _version of "x" gives
 * "/api/pure/x/external/format/generateSchema". The result has one SchemaData per object in the
 * reply's first element's "schemas" array.
 */
public static  RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
{
// The body is a JSON object built by string concatenation in this order: clientVersion, then
// sourceModelUnit, then config, then model. The include list comes from the resolved model unit's
// elements, each mapped to its path and joined with start "[\"", separator "\",\"" and end "\"]".
// Two elements a::B and c::D give ["a::B","c::D"]. The "model" value, by contrast, comes from the
// raw includes of the unresolved unit. The HTTP method is looked up as the POST value of the
// HTTPMethod enumeration through the runtime metadata.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_28_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String)(Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ?
    new DefendedFunction<Object, String>(){
        // Package branch: Pure.matches has already checked for one include of type Package, so
        // first() passes exactly that element here.
        @Override
        public  String valueOf(Object pkgObject)
        {
            // makeOne turns the argument into a single value before the cast to Package.
            org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(pkgObject);
            // Wraps the one package in a collection, builds model context data from it with the
            // default extensions and serializes that to a JSON string for the "model" field.
            return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
    }

    .valueOf((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.first(_modelUnit._packageableElementIncludes()))
    :
        (Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ?
            new DefendedFunction<Object, String>(){
                // Type branch, taken only when the package check failed and the single include is
                // a Type.
                @Override
                public  String valueOf(Object typeObject)
                {
                    // makeOne turns the argument into a single value before the cast to Type.
                    Type _c = (Type)CompiledSupport.makeOne(typeObject);
                    // Same as the package branch, except that the model context data is built from
                    // one Type rather than a package collection.
                    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                }
            }

            .valueOf((Type)CompiledSupport.first(_modelUnit._packageableElementIncludes()))
            :
            CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 40, 86, -1, -1)))), "}")), es), es);
// The response must have status 200 before its body is parsed. The lambda passed to assertEq
// returns the response body, so that text becomes the message of the failed assertion.
platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_28_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object>__vars=(MutableMap)Maps.fixedSize.of("resp",_resp);
// Exposes the captured response under the name "resp" as the lambda's only open variable.
public MutableMap<String,Object>getOpenVariables(){return __vars;}
// Ignores vars and delegates to valueOf, because the lambda takes no parameters.
@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.valueOf(es);}
// Reads the body from the _resp captured by the enclosing method.
@Override public String valueOf(ExecutionSupport es){return _resp._entity();}
}),es);
// The body must parse to a JSON object at the top level. An array or scalar fails the cast, and
// the error carries the given source position.
Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity())), Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,49,45,-1,-1));
 // Walks the reply as elements → first entry → schemas. For {"elements":[{"schemas":[{…},{…}]}]}
 // this yields the two inner objects. Each navigateArray call needs exactly one matching key.
 // Index 0 is read through safeGet, which carries source position details for error reporting, and
 // the entry found there must be a JSON object.
 RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,50,69,-1,-1)), "schemas", es)._values();
// Casts every schema entry to JSONObject and maps each one through the $14 lambda. That lambda
// reads its "location" and "content" string fields into a new SchemaData.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,51,14,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14"), es));
}


/**
 * Returns the value stored under key _p in _o, which must be a JSON string. It selects the
 * key-value pairs whose key text equals _p and maps them to their values. toOne then demands
 * exactly one result, so a missing key or a key that appears twice both fail. Any value that is
 * not a string fails the cast.
 */
public static  Root_meta_json_JSONString Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
// The mapping lambda is fetched from __functions, so its key must match the one registered in the
// static initializer.
return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){@Override
 public boolean accept(Root_meta_json_JSONKeyValue _k)
{
// Compares the key's string value with _p using Pure equality, so the match is on exact text.
return CompiledSupport.equal(_k._key()._value(), _p);
}
}

)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,62,66,-1,-1));
}


/**
 * Does the same as navigateString, but the single value found under _p must be a JSON array. A
 * missing key, a duplicate key or a value that is not an array all fail.
 */
public static  Root_meta_json_JSONArray Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
// Uses its own key-value-to-value lambda from __functions, registered under the navigateArray key.
return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){@Override
 public boolean accept(Root_meta_json_JSONKeyValue _k)
{
// Keeps only pairs whose key text equals _p exactly.
return CompiledSupport.equal(_k._key()._value(), _p);
}
}

)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,67,66,-1,-1));
}


 /**
  * Posts the transformed ProtobufConfig and a JSON model to "/api/pure/" + _version +
  * "/schemaGeneration/protobuf", then deserializes the 200 reply into ProtobufOutput objects. The
  * model is chosen in this order. If package is set, that path is resolved as a Package.
  * Otherwise, if class is set, that path is resolved as a Type. Otherwise the first scope element
  * is used: as a Type if it is a Class, or else cast to a Package. So with package "a::b" and
  * class "a::b::C" both set, the package wins.
  */
 public static  RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_28_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
{
// The outer test checks whether package is empty and the inner one checks whether class is set.
// The scope-element fallback reads index 0 through safeGet, so it relies on scopeElements having
// at least one entry. pathToElement must resolve each path to a single element of the expected
// kind, or the toOne call or the cast fails.
Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_28_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ?
    (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ?
        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 80, 96, -1, -1)), Type.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,80,105,-1,-1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
        :
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 81, 83, -1, -1))))
        ?
        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling(((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 82, 82, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
        :
        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 83, 82, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es))
        :
        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
// Checks for status 200 with the response body as the failure message, before the body is parsed
// below.
platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_28_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<String>(){private final MutableMap<String,Object>__vars=(MutableMap)Maps.fixedSize.of("resp",_resp);
// The open variables map holds the captured response under "resp".
public MutableMap<String,Object>getOpenVariables(){return __vars;}
// Ignores vars and delegates to valueOf, because the lambda takes no parameters.
@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.valueOf(es);}
// Returns the body of the response captured by the enclosing method.
@Override public String valueOf(ExecutionSupport es){return _resp._entity();}
}),es);
// Parses the body to Pure JSON and deserializes it against the ProtobufOutput class fetched from
// runtime metadata. The deserialization config reads the type from "__TYPE", fails on unknown
// properties and puts a TDSNull in place of nulls inside arrays. Each deserialized value is then
// cast to ProtobufOutput.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity())), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure",-1,-1,91,240,-1,-1)));
}


 /**
  * Copies a ProtobufConfig into the protocol form sent as "config". Package and class are copied
  * as they are, and scope elements become their path strings through the 4$3 lambda. The Java
  * options, optimizeFor and customOptions go into a nested Options object.
  */
 public static  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
{
// An empty optimizeFor stays empty, through makeOne(null). A set value is looked up in the
// protocol OptimizeMode enumeration by the identifier Pure.manageId returns for it, so the
// protocol enumeration must contain a value with that identifier or the lookup fails.
return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?
    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)
    :
    ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::OptimizeMode",Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 142, 203, -1, -1)))))))._customOptions(_input._customOptions()));
}


 /**
  * Copies a ModelToProtobufDataConfiguration field by field into its protocol form, which is
  * serialized as "config" by the schema-data entry point. Unlike transformProtobufConfig, it has
  * no package, class or scope handling, and the options are set directly on the object rather than
  * in a nested Options.
  */
 public static  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
{
// optimizeFor follows the same rule as in transformProtobufConfig: empty stays empty, and a set
// value is found by identifier in the protocol OptimizeMode enumeration.
return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?
    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)
    :
    ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::OptimizeMode",Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_28_0.pure", -1, -1, 157, 185, -1, -1)))))))._customOptions(_input._customOptions());
}


/**
 * Maps string keys to the lambdas used by the methods above. It is filled in the static
 * initializer, which runs when the class is initialized and so before any of its static methods
 * execute. Each key must match its lookup string exactly.
 */
public static MutableMap<String,SharedPureFunction<?>>__functions=Maps.mutable.empty();
static {__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14());
// Registers the lambda that maps elements to paths for the sourceModelUnit include list.
__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2());
__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$5",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$5());
__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4",meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3",meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3());
}


/**
 * Turns one schema JSON object into a SchemaData. It reads "location" and "content" with
 * navigateString, so each key must appear exactly once and hold a string. execute unwraps the
 * first argument with makeOne and passes it to value.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$14(){return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>(){@Override public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?>vars,ExecutionSupport es){return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s,ExecutionSupport es){return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s,"location",es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_28_0.Root_meta_protocols_pure_v1_28_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s,"content",es)._value());
}
};
}


/**
 * Maps a packageable element to its path string. It is used to fill the packageableElementIncludes
 * array of the request body.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$2(){return new DefaultPureLambdaFunction1<PackageableElement, String>(){@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public String value(PackageableElement _e,ExecutionSupport es){return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
}
};
}


/**
 * Builds model context data from one package with the default extensions and returns it serialized
 * as JSON. This is the same computation as the inline package branch.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4(){return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>(){@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p,ExecutionSupport es){return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
}
};
}


/**
 * Builds model context data from one Type with the default extensions and returns it serialized as
 * JSON. This matches the inline type branch.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$5(){return new DefaultPureLambdaFunction1<Type, String>(){@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.value((Type)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public String value(Type _c,ExecutionSupport es){return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
}
};
}


/**
 * Returns the value of a key-value pair. navigateArray uses it after selecting the pairs by key.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4(){return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){@Override public Root_meta_json_JSONElement execute(ListIterable<?>vars,ExecutionSupport es){return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue keyValue,ExecutionSupport es){return keyValue._value();
}
};
}


/**
 * Returns the value of a key-value pair. navigateString uses it after selecting the pairs by key.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_2$4(){return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>(){@Override public Root_meta_json_JSONElement execute(ListIterable<?>vars,ExecutionSupport es){return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue keyValue,ExecutionSupport es){return keyValue._value();
}
};
}


/**
 * Maps a scope element to its path string, so transformProtobufConfig sends paths rather than
 * element objects.
 */
private static SharedPureFunction<?>meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_28_0_pure_4$3(){return new DefaultPureLambdaFunction1<PackageableElement, String>(){@Override public String execute(ListIterable<?>vars,ExecutionSupport es){return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)),es);}
@Override public String value(PackageableElement _e,ExecutionSupport es){return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e,es);
}
};
}


}
