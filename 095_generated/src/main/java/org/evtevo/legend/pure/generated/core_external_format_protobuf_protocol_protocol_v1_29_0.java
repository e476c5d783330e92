/*
 * Generates protobuf schemas by calling a remote server over HTTP and turns the server's JSON
 * reply back into Pure objects. There are two entry points. One posts a model unit plus a
 * ModelToProtobufDataConfiguration to the generateSchema endpoint and returns SchemaData. The
 * other posts a ProtobufConfig to the schemaGeneration/protobuf endpoint and returns
 * ProtobufOutput. Both build a JSON body from a transformed configuration and a serialized model,
 * assert a 200 status, and then parse the reply. Small lambdas stored in the shared __functions
 * map do the per-element mapping, and the request methods fetch them from that map by key.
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

public class core_external_format_protobuf_protocol_protocol_v1_29_0
{
    /**
     * Shared registry of mapping lambdas, filled once by the static block below and read by every
     * request and transform method through __functions.get. Each key must match its registration
     * string exactly. A mismatched key gets no lambda back, and that lookup result is what gets
     * passed on as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization, before any static method of this class can execute, so all
     * seven lambdas are already registered when the request builders look them up.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14());
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2());
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$5", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$5());
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3", core_external_format_protobuf_protocol_protocol_v1_29_0.meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3());
    }

    /**
     * Builds a POST request to host:port and asserts the reply status is 200. It then digs the
     * schema list out of the JSON reply and turns each schema object into a SchemaData. With
     * version "v1_29_0" the path becomes "/api/pure/v1_29_0/external/format/generateSchema". The
     * clientVersion in the body is always "v1_29_0", whatever version is passed. The model unit is
     * resolved first, and its packageable elements become the includes list. The config goes
     * through the transform below before it is serialized.
     */
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String host, long port, String version, ExecutionSupport es)
    {
        // The body is one string joined from pieces. Element paths are joined with a start of [",
        // a separator of "," and an end of "]. So two elements a::B and c::D give ["a::B","c::D"].
        // The "model" field depends on the unit's packageableElementIncludes. It is checked
        // against Package first, then Type, and each check requires exactly one include (bounds
        // 1..1). So a single Package or a single Type is serialized, while two includes, or one
        // include of another kind, reach matchFailure.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_29_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, es)._packageableElements()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":",
                        core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (String) (Pure.matches(modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction(){
                        // Applied immediately to the first include, so this branch serializes a
                        // model built from that one package using the default extensions.
                        @Override
                        public Object valueOf(Object p_As_Object)
                        {
                            // makeOne unwraps the single value and the cast holds, because the
                            // surrounding match already checked the type and the count.
                            org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(p_As_Object);
                            return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                        }
                    }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
                    : Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction(){
                        // Same immediate application for a single Type include. The model is built
                        // from the type instead of from a package.
                        @Override
                        public Object valueOf(Object c_As_Object)
                        {
                            // The Type cast cannot fail here because Pure.matches already
                            // confirmed the type.
                            Type c = (Type)CompiledSupport.makeOne(c_As_Object);
                            return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
                        }
                    }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
                    : CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 40, 86, -1, -1))), "}")), es), es);
        // Fails the call unless the status code is exactly 200L. The lambda passed as the third
        // argument returns the raw response body, so the server's error text becomes the assertion
        // message.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured response under the name "resp" as this lambda's only open
            // variable, for code that inspects closures through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es1)
            {
                // The vars list is ignored, because the lambda takes no parameters and reads the
                // response from the enclosing scope.
                return this.valueOf(es1);
            }

            @Override
            public String valueOf(ExecutionSupport es1)
            {
                // Reads the entity of the response captured from the enclosing method, so the
                // message always matches the response that failed the check.
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Parses the response body into Pure JSON. The top level must be an object, so an array or
        // a bare value at the root fails this cast.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser((((CompiledExecutionSupport)es)).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 49, 45, -1, -1));
        // Expects a shape like {"elements":[{"schemas":[...]}, ...]}. It takes the "elements"
        // array, casts element 0 to an object, then takes that object's "schemas" array. Only the
        // first element is read, so schemas under any later elements are dropped.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = core_external_format_protobuf_protocol_protocol_v1_29_0.Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet((core_external_format_protobuf_protocol_protocol_v1_29_0.Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values()), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Every schema entry must be a JSON object, or the cast fails. Each object is then mapped
        // by lambda 2$14 into a SchemaData, keeping the order of the array.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 51, 14, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14"), es));
    }

    /**
     * Looks up the string value stored under key p in object o. The key-value pairs are filtered
     * by exact key equality, mapped to their values, and passed to toOne. toOne requires exactly
     * one match, so a missing key or a key that appears twice is an error rather than an empty
     * result. For {"location":"x.proto"} with p = "location", the result is the JSONString
     * "x.proto". A non-string value fails the JSONString cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue k)
            {
                // Compares the key's string value with p using CompiledSupport.equal. Matching is
                // exact and case-sensitive, so "Location" does not match "location".
                return CompiledSupport.equal(k._key()._value(), p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Same lookup as navigateString, except the single matching value must be a JSONArray. Used
     * for the "elements" and "schemas" keys above.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue k)
            {
                // Exact key match, as in navigateString; exactly one pair may carry the key p.
                return CompiledSupport.equal(k._key()._value(), p);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Posts a ProtobufConfig to "/api/pure/" + version + "/schemaGeneration/protobuf" and asserts
     * a 200 status. The reply is deserialized into ProtobufOutput values. The config is
     * transformed to its protocol form before serialization, and the "model" field is chosen from
     * the config as described in the steps below.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_29_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, String host, long port, String version, ExecutionSupport es)
    {
        // A non-empty package wins over everything else. For package "a::b" with class "a::b::C",
        // the package branch is taken and the class is not consulted.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ \"clientVersion\":\"v1_29_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(input, es), es), ",", "  \"model\":",
                        org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._package(), es)
                        ? !org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._class(), es)
                            ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
                            : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 81, 83, -1, -1)))
                                ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
                                : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
                        : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // Same status check as in the model-unit call. A non-200 reply fails, and its body is the
        // message.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_29_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as the open variable "resp", mirroring the lambda in the
            // model-unit method.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es1)
            {
                // Delegates to valueOf with the given execution support; the argument list plays
                // no part.
                return this.valueOf(es1);
            }

            @Override
            public String valueOf(ExecutionSupport es1)
            {
                // Returns the body of the enclosing response as the assertion message.
                return _resp._entity();
            }

            // Returns the single-entry map built at construction; the same map instance is
            // returned on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The reply is deserialized as ProtobufOutput. The type key is "__TYPE", null entries
        // inside arrays become TDSNull, and failOnUnknownProperties is true, so a reply field that
        // ProtobufOutput lacks makes the call fail. Every resulting value must also cast to
        // ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser((((CompiledExecutionSupport)es)).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 91, 240, -1, -1)));
    }

    /**
     * Copies a ProtobufConfig into its protocol counterpart. Package, class and custom options are
     * carried over as they are. Scope elements become path strings through lambda 4$3. The Java
     * options and optimizeFor are grouped into a nested Options object.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, ExecutionSupport es)
    {
        // An empty optimizeFor stays empty through makeOne(null). Otherwise the id of the input
        // enum value selects the OptimizeMode value of the same name. For example, an input value
        // whose id is X becomes OptimizeMode.X, so the two enums must share value names.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(input._package())._class(input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(input._scopeElements()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(input._customOptions()));
    }

    /**
     * Flat copy of a ModelToProtobufDataConfiguration into its protocol form. Format, target
     * schema set, the three Java settings and custom options are copied directly. Unlike
     * ProtobufConfig, there is no nested Options object and there are no scope elements.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, ExecutionSupport es)
    {
        // optimizeFor maps by name exactly as in transformProtobufConfig, and an empty input gives
        // an empty result.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(input._format())._targetSchemaSet(input._targetSchemaSet())._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_29_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(input._customOptions());
    }

    /**
     * Lambda 2$14 turns one schema JSON object into a SchemaData. The "location" and "content"
     * keys must each appear exactly once with a string value, because navigateString enforces
     * this.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute takes the first argument from vars, unwraps it to one value and
                // delegates to value. Each lambda registered in __functions follows this shape, so
                // callers can use either entry point.
                return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject s, ExecutionSupport es)
            {
                // Both keys are read with navigateString, and only the plain string values are
                // stored. For {"location":"a.proto","content":"..."} the location becomes
                // "a.proto".
                return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "location", es)._value())._content(Root_meta_protocols_pure_v1_29_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "content", es)._value());
            }
        };
    }

    /**
     * Lambda 2$2 maps a packageable element to its fully qualified path. It feeds the includes
     * list sent in the generateSchema body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument to a PackageableElement before delegating.
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement e, ExecutionSupport es)
            {
                // elementToPath yields the package-qualified name, for example a::b::C for class C
                // in package a::b.
                return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            }
        };
    }

    /**
     * Lambda 2$4 serializes a model built from one package, with the default extensions, to a JSON
     * string.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be a Package, or this cast fails.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package p, ExecutionSupport es)
            {
                // Wraps the single package in a collection, because buildPureModelFromPackage
                // takes many packages.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Lambda 2$5 serializes a model built from one type, with the default extensions, to a JSON
     * string.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be a Type, or this cast fails.
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type c, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Lambda 3$4 returns the value half of a key-value pair. navigateArray uses it after filtering
     * by key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue v_automap, ExecutionSupport es)
            {
                // The value is returned uncast; navigateArray checks for JSONArray afterwards.
                return v_automap._value();
            }
        };
    }

    /**
     * Lambda 2$4 for navigateString has the same body as the navigateArray one. It is registered
     * under its own key, and navigateString looks it up by that key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue v_automap, ExecutionSupport es)
            {
                // Returns the value uncast; navigateString then requires it to be a JSONString.
                return v_automap._value();
            }
        };
    }

    /**
     * Lambda 4$3 maps a scope element to its fully qualified path. transformProtobufConfig uses it
     * so that scope elements travel as path strings, not as elements.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_29_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_29_0_pure_4$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement e, ExecutionSupport es)
            {
                // The path uses the same format as lambda 2$2, package segments joined by ::.
                return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            }
        };
    }
}
