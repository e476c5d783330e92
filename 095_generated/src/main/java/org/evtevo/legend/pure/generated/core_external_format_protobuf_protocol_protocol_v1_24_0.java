/*
 * Sends protobuf schema generation requests for the v1_24_0 protocol to a remote HTTP service and
 * turns the JSON replies back into Pure values. Each of the two request methods converts its input
 * configuration into a protocol configuration and serializes it. It also builds a model from a
 * package or type and serializes that too. It concatenates both pieces into one JSON body, POSTs
 * the body, checks for status 200 and then parses the reply. The navigate helpers pull one named
 * member out of a JSON object. Lambdas live in the static __functions map, which the static
 * initializer fills and the methods read by string key at call time.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * All members are static, and the only shared state is the __functions map, so the class is used
 * without instances.
 */
public class core_external_format_protobuf_protocol_protocol_v1_24_0
{
/**
 * Shared, mutable registry of lambdas keyed by their generated names; the static block at the end
 * fills it, and every __functions.get call site must use a key exactly as registered, or get
 * returns null and the mapping step has no function to apply.
 */
public static   MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.with();
/**
 * Asks the external-format service for schemas of the given model unit. The "model" part requires
 * packageableElementIncludes to hold exactly one element that is either a Package or a Type; any
 * other count or kind reaches matchFailure. Returns one SchemaData per entry of the reply's
 * elements[0].schemas array, in array order.
 */
public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
{
    // Java evaluates every argument before executeHttpRaw runs, so all element paths, the config
    // JSON and the model JSON are built, and a match failure is raised, before any request is
    // sent. The path is the concatenation "/api/pure/" + version +
    // "/external/format/generateSchema"; for version "v1" that is
    // "/api/pure/v1/external/format/generateSchema". The body is joined from fixed fragments,
    // giving roughly { "clientVersion":"v1_24_0", "sourceModelUnit": {"packageableElementIncludes"
    // : ["a::B"]}, "config":{...}, "model":{...}}. The include list comes from the resolved model
    // unit, each element turned into its path by lambda $2 and joined with "," between quotes.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/external/format/generateSchema")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_24_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2<PackageableElement, ExecutionSupport, String>) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", ((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class,1,1) ?
         new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
          {
         	@java.lang.Override
         	public Object valueOf(Object packageObject)
         	{
         		// makeOne unwraps the single value passed in from first(...); the preceding
         		// Pure.matches check already guaranteed exactly one Package.
         		org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(packageObject);
         		// Builds a model context from just this package plus the default extensions and
         		// serializes it to the JSON text placed after "model":.
         		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
         	}
       }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes()))
       : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class,1,1) ?
         new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
          {
         	@java.lang.Override
         	public Object valueOf(Object typeObject)
         	{
         		// Same unwrapping as the package branch, reached only when the single include is a
         		// Type rather than a Package; the Package test runs first.
         		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(typeObject);
         		// Type counterpart of the package branch: the model is built from the one type
         		// with default extensions, then serialized to JSON.
         		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
         	}
       }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes()))
       : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1, -1, 40, 86, -1, -1)))), "}")), es), es);
    // Compares 200 with the HTTP status; on any other status the assertion fails, and its message
    // is produced lazily by the lambda below, which returns the raw response body. Parsing below
    // therefore only runs on a 200 reply.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_24_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]",
    
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
{
    // Exposes the captured response as the open variable "resp", matching the Pure lambda this
    // object stands for.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The lambda takes no parameters, so the vars list is ignored and evaluation delegates to
        // valueOf.
        return valueOf(es);
    }

    @Override
    public String valueOf( ExecutionSupport es)
    {
        // The assertion message is the response body text, so a failed call reports what the
        // server sent back.
        return _resp._entity();
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}), es);
    // Parses the whole body into a Pure JSON tree; the cast fails unless the top-level value is a
    // JSON object.
    Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()),Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,49,45,-1,-1));
    // Reads elements[0].schemas. Each navigateArray call requires exactly one key of that name;
    // safeGet at index 0 fails with source information if "elements" is empty, and element 0 must
    // be an object. For a reply {"elements":[{"schemas":[{"location":"a.proto","content":"x"}]}]},
    // _schemas holds one object.
    RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(
(Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,50,62,-1,-1)),Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,50,69,-1,-1)), "schemas", es)._values();
    // Every schemas entry must be a JSON object or the cast fails; lambda $14 then turns each one
    // into a SchemaData, so the example above yields one SchemaData with location "a.proto" and
    // content "x".
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas),Root_meta_json_JSONObject.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,51,14,-1,-1))), (Function2<Root_meta_json_JSONObject, ExecutionSupport, Root_meta_external_format_shared_metamodel_data_SchemaData>) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14"), es));
}
/**
 * Returns the value under key _p as a JSONString. It selects all pairs whose key text equals _p
 * and maps them to their values. toOne then demands exactly one match, so a missing key or a
 * duplicated key both fail. The final cast fails if the value is some other JSON kind.
 */
public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
    return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue _k)
                {
                    // Plain string equality on the key text; order of pairs in the object does not
                    // matter.
                    return CompiledSupport.equal(_k._key()._value(), _p);
                }
            })), (Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, Root_meta_json_JSONElement>) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,62,57,-1,-1)),Root_meta_json_JSONString.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,62,66,-1,-1));
}
/**
 * Array counterpart of navigateString: exactly one pair with key _p must exist, and its value must
 * be a JSONArray or the cast fails.
 */
public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
    // Key selection and value extraction work as in navigateString, but use their own registered
    // lambda, so each helper depends on its own __functions key.
    return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue _k)
                {
                    return CompiledSupport.equal(_k._key()._value(), _p);
                }
            })), (Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, Root_meta_json_JSONElement>) __functions.get("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,67,57,-1,-1)),Root_meta_json_JSONArray.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,67,66,-1,-1));
}
/**
 * Calls the schema generation protobuf endpoint with a ProtobufConfig and decodes the reply into
 * ProtobufOutput values. The model sent is chosen by precedence: a non-empty package wins;
 * otherwise a non-empty class; otherwise the first scope element, which is treated as a type when
 * it is a Class and as a package in every other case.
 */
public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_24_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
{
    // Path is "/api/pure/" + version + "/schemaGeneration/protobuf". In the nested conditional,
    // package="a::p" sends the package model even if class is also set. With package and class
    // both empty, scopeElements[0] decides. If scopeElements is empty there, safeGet at index 0
    // fails before any request is made. Names given in package or class are resolved with
    // pathToElement and must resolve to a Package or Type respectively, or the cast fails.
    Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST")), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_24_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es) ?
        (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es) ?
            core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,80,70,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,80,96,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,80,105,-1,-1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) :
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,81,83,-1,-1))) ?
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,82,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,82,89,-1,-1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) :
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), 0l, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,83,82,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,83,89,-1,-1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)))
        :
        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,86,68,-1,-1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,86,94,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,86,103,-1,-1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)), "}")), es), es);
    // Same 200 check as the model-unit method; on failure the message is the response body, and
    // deserialization below is skipped.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_24_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]",
    
new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
{
    // Captures the response under the name "resp", as in the other assertion lambda.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public String valueOf( ExecutionSupport es)
    {
        // Returns the body text used as the assertion message.
        return _resp._entity();
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}), es);
    // Parses the body and deserializes it against the ProtobufOutput class. It reads the "__TYPE"
    // key as the type discriminator, fails on properties the class does not declare, and replaces
    // nulls inside arrays with a TDSNull instance. Every result is then cast to ProtobufOutput.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput")), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)),Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class,new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,91,240,-1,-1)));
}
/**
 * Maps the metamodel ProtobufConfig into the v1_24_0 protocol ProtobufConfig that is serialized
 * into the request body. The Java-related options are grouped under a nested Options object rather
 * than kept at top level.
 */
public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
{
    // Package, class, Java options and custom options are carried over as they are; scope elements
    // become path strings through lambda 4$3.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2<PackageableElement, ExecutionSupport, String>) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?
        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) :
        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::OptimizeMode",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,142,203,-1,-1))))))._customOptions(_input._customOptions()));
}
/**
 * Flat counterpart of transformProtobufConfig for ModelToProtobufDataConfiguration: format, target
 * schema set, Java options, optimizeFor and custom options all sit directly on the protocol
 * object, with no nested Options.
 */
public static Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
{
    // An empty optimizeFor becomes an empty value. Otherwise the input enum value's id is looked
    // up as a literal of the protocol OptimizeMode enum, so both enums must share literal names or
    // the lookup yields nothing usable.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ?
        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null)) :
        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::OptimizeMode",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_24_0.pure", -1,-1,157,185,-1,-1))))))._customOptions(_input._customOptions());
}

    /**
     * Lambda used on each schema object of the generateSchema reply.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData >()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its argument as the first entry of a list and forwards it,
                // unwrapped, to value.
                return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_format_shared_metamodel_data_SchemaData  value(Root_meta_json_JSONObject _s, ExecutionSupport es)
            {
                // Both "location" and "content" must appear exactly once and hold JSON strings, or
                // navigateString fails for that schema.
                return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(Root_meta_protocols_pure_v1_24_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
            }
        };
    }

    /**
     * Converts each resolved packageable element into its path string for the
     * packageableElementIncludes list of the request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String >()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Builds and serializes a model from one package with the default extensions, like the inline
     * package branch of the model-unit request.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String >()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // The single package is wrapped into a collection because the model builder
                // accepts many packages.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Type counterpart of lambda $4: builds a model from one type with the default extensions and
     * returns its JSON text.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Type, String >()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Type _c, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Used by navigateArray to take the value out of each matching key-value pair before the
     * single-match check.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement >()
        {
            @Override
            public Root_meta_json_JSONElement  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement  value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                // Returns the pair's value unchanged; navigateArray does the type check
                // afterwards.
                return (Root_meta_json_JSONElement)_v_automap._value();
            }
        };
    }

    /**
     * navigateString's own copy of the same value extraction, registered under a separate key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement >()
        {
            @Override
            public Root_meta_json_JSONElement  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement  value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                return (Root_meta_json_JSONElement)_v_automap._value();
            }
        };
    }

    /**
     * Turns each scope element into its path string for the protocol ProtobufConfig's
     * scopeElements.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String >()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        };
    }
static {
// Runs during class initialization, before any static method can run, so every key is present by
// the time a method calls __functions.get.
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$14());
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$2());
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$5", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$5());
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4", meta$protocols$pure$v1_24_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_2$4());
__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3", meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_24_0_pure_4$3());
}

}
