/*
 * Calls a remote engine over HTTP to produce protobuf schemas from Pure model elements, and
 * converts local configuration objects into the v1_27_0 protocol shapes the engine expects. Each
 * of the two request methods does the same steps. It builds a URL from host, port and version,
 * serializes a transformed configuration and a model context built from a package or a type, and
 * posts the JSON body. It then asserts a 200 status and decodes the reply. Single-argument lambdas
 * are built once in a static initializer, stored in a shared map under string keys, and fetched by
 * those keys wherever a collection is mapped. The two JSON navigation helpers pick a value out of
 * a JSON object by key and serve the schema-reading path.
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
 * Holds only static members, and the lambda map must be filled before any request or transform
 * method runs, which the static initializer below guarantees at class initialization.
 */
public class core_external_format_protobuf_protocol_protocol_v1_27_0 {
    /**
     * Lambda instances keyed by their identifier strings. Every lookup elsewhere uses the same
     * literal key, so a key that differs by even one character would get null from the map instead
     * of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // Starts empty and is filled by the seven puts below. Each value is one lambda built by
        // its factory method, so all callers of a key share that single instance.
        __functions = Maps.mutable.empty();
        // Maps one reply JSON object to a SchemaData and is fetched when decoding the schemas
        // array.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14());
        // Turns a packageable element into its path string and is used to list the model unit's
        // elements in the request body.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2());
        // Serializes a model context built from one package into a JSON string.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4());
        // Serializes a model context built from one type into a JSON string.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$5", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$5());
        // Extracts the value from a key-value pair, used by navigateArray after its key filter.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4());
        // Extracts the value from a key-value pair, used by navigateString after its key filter.
        __functions.put("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4", meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4());
        // Turns a scope element into its path string while transforming a ProtobufConfig.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3", meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3());
    }

    // Posts the model unit and configuration to the engine and reads the generated schemas from the JSON reply
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData>Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, String host, long port, String version, ExecutionSupport executionSupport){
        // The whole request is built in one expression. The path joins "/api/pure/", the version
        // and "/external/format/generateSchema", so version "v1_27_0" gives
        // "/api/pure/v1_27_0/external/format/generateSchema". The method is the POST value of the
        // HTTPMethod enum. The body joins four parts: clientVersion, the resolved model unit's
        // element paths as a JSON string array, the transformed config as JSON, and a model
        // section chosen below. For example, paths a::A and b::B join to ["a::A","b::B"].
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("/api/pure/", version, "/external/format/generateSchema")), executionSupport)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(
"{ \"clientVersion\":\"v1_27_0\",",
"  \"sourceModelUnit\": {\"packageableElementIncludes\" : ",
CompiledSupport.joinStrings(
    CompiledSupport.mapToOneOverMany(
        (CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, executionSupport)._packageableElements())),
        (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2"),
        executionSupport
    ),
    "[\"", "\",\"", "\"]"
),
"},",
"  \"config\":", (core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(input, executionSupport), executionSupport)), ",",
"  \"model\":", ((String)(Pure.matches(modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction(){
    // The package branch is taken when the model unit's includes match a single Package, and that
    // first include is passed in.
    public Object valueOf(Object pAsObject)
    {
        // makeOne narrows the argument to one value before the cast to Package.
        org.evtevo.legend.pure.m3.coreinstance.Package p = ((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(pAsObject));
        // Builds a PureModelContextData from the package with the default extensions, then
        // serializes it to the JSON text placed after "model".
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport)), executionSupport);
    }
}.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
:
(Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction(){
    // The type branch is tried when the package match fails and the includes are a single Type.
    // Any other shape, such as two includes or one include of another kind, goes to matchFailure,
    // which is tagged with the Pure source position.
    public Object valueOf(Object cAsObject)
    {
        // makeOne narrows the argument to one value before the cast to Type.
        Type c = ((Type)CompiledSupport.makeOne(cAsObject));
        // Does the same serialization as the package branch, but the context is built from one
        // type.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport)), executionSupport);
    }
}.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes()))
:
CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1,
                40, 86, -1, -1))
))),
"}"
)), executionSupport), executionSupport);
        // Asserts that the status equals 200. The message lambda returns the response body, so the
        // engine's own error text appears when the check fails, and the JSON decoding below relies
        // on a successful reply.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(executionSupport, "meta::protocols::pure::v1_27_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>() {
            // Records resp as the lambda's single open variable under the name "resp", which is
            // the value valueOf reads.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", resp);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because the body is reached through the captured resp.
                return valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                // The failure message is the raw response body.
                return resp._entity();
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured variable map built above.
                return __vars;
            }
        }), executionSupport);
        // Parses the raw body into Pure JSON and requires the top level to be an object. A reply
        // that is an array or a scalar fails this cast with the attached source position.
        Root_meta_json_JSONObject jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) executionSupport).getProcessorSupport()).toPureJson(resp._entity())), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1,
                49, 45, -1, -1));
        // Walks elements[0].schemas. navigateArray finds the "elements" array, and safeGet takes
        // its first entry, so an empty array fails here. That entry must be an object, and
        // navigateArray then returns its "schemas" array, whose values are decoded below. For
        // example, {"elements":[{"schemas":[{...},{...}]}]} yields two schema objects.
        RichIterable<? extends Root_meta_json_JSONElement> schemas = Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(jsonRes, "elements", executionSupport)._values(), 0L,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 50, 69, -1, -1)), "schemas"
                , executionSupport)._values();
        // Each schema entry must be a JSON object. Each one becomes a SchemaData through the
        // lambda that reads "location" and "content" by key.
        return ((RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(schemas), Root_meta_json_JSONObject.class,
                                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 51, 14, -1, -1))),(Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14")
                        ,
                        executionSupport
                ))
        );
    }

    /**
     * Returns the string stored under key p. It keeps the pairs whose key matches, maps each to
     * its value, requires exactly one result through toOne, and requires that result to be a
     * JSONString. A missing key, or a key present twice, fails at toOne. A number or nested object
     * under the key fails at the cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport executionSupport){
        // The two source positions attached below tell the toOne failure apart from the cast
        // failure.
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(
                (Object) CompiledSupport.toOne(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
                                    public boolean accept(Root_meta_json_JSONKeyValue k) {
                                        // Compares the key's string value with p using Pure
                                        // equality, so only an exact key name matches.
                                        return CompiledSupport.equal(k._key()._value(), p);
                                    }
                                })
                                )),
                                (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4"),
                                executionSupport
                        ), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 62, 57, -1, -1)
                ), Root_meta_json_JSONString.class
                , new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Works the same way as navigateString, but the single value found under key p must be a
     * JSONArray. A missing or repeated key fails at toOne, and a non-array value fails at the
     * cast.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport executionSupport){
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling(
                (Object) CompiledSupport.toOne(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
                                    public boolean accept(Root_meta_json_JSONKeyValue k) {
                                        // Matches keys by exact equality with p, as in
                                        // navigateString.
                                        return CompiledSupport.equal(k._key()._value(), p);
                                    }
                                })
                                )),
                                (Function2) __functions.get("meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4"),
                                executionSupport
                        ), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 67, 57, -1, -1)
                ), Root_meta_json_JSONArray.class
                , new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Handles the older generation endpoint for a ProtobufConfig. It posts to
     * /api/pure/{version}/schemaGeneration/protobuf and deserializes the whole reply into
     * ProtobufOutput values instead of reading fields by key.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput>Root_meta_protocols_pure_v1_27_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, String host, long port, String version, ExecutionSupport executionSupport){
        // The model section depends on which fields are set, checked in this order. A set package
        // wins and is resolved by path to a Package. Otherwise a set class is resolved by path to
        // a Type. Otherwise the first scope element is used, as a type if it is a Class and as a
        // Package if not. For example, package "a::b" together with class "a::b::C" sends the
        // whole package. With none of the three set, safeGet at index 0 of an empty scope fails,
        // and a path naming the wrong kind of element fails at its cast.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("/api/pure/", version, "/schemaGeneration/protobuf")), executionSupport)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(
"{ \"clientVersion\":\"v1_27_0\",",
"  \"config\":", (core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(input, executionSupport), executionSupport)), ",",
"  \"model\":", ((String)(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._package(), executionSupport) ? (
!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._class(), executionSupport) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 70, -1, -1)), executionSupport),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 96, -1, -1)), Type.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport)), executionSupport) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L,
        new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling(
                (PackageableElement) CompiledSupport.safeGet(
                        input._scopeElements(), 0L, new SourceInformation(
                                "/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 82, 82, -1,
                                -1
                        )
                ), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure",
                        -1, -1, 82, 89, -1, -1)
        ), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport)), executionSupport)), executionSupport) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                        new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 83, 89, -1, -1))), (
        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport))
), executionSupport), executionSupport)
))
: core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._package(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 68, -1, -1)), executionSupport),
        new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class,
        new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 86, 103, -1, -1))), (
CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(executionSupport))
), executionSupport)), executionSupport)
)),
"}"
)), executionSupport), executionSupport);
        // Asserts a 200 status with the response body as the failure message, as in the schema
        // method, before the body is deserialized.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(executionSupport, "meta::protocols::pure::v1_27_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>() {
            // Captures resp as the open variable read by valueOf.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", resp);
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf and ignores vars.
                return valueOf(es);
            }
            public String valueOf(ExecutionSupport es)
            {
                // The failure message is the raw response body.
                return resp._entity();
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured variable map.
                return __vars;
            }
        }), executionSupport);
        // Parses the body and deserializes it as ProtobufOutput with three settings: "__TYPE" is
        // the type key, TDSNull replaces nulls inside arrays, and unknown properties cause
        // failure. So an extra field in the reply stops decoding. Every result is then cast to
        // ProtobufOutput.
        return ((RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput>)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) executionSupport).getProcessorSupport()).toPureJson(resp._entity())), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"),new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), executionSupport)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class,
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 91, 240, -1, -1))));
    }

    /**
     * Converts a local ProtobufConfig into the v1_27_0 protocol form. Package and class strings
     * are copied, scope elements become path strings, and the Java and optimization settings move
     * into a nested Options object.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, ExecutionSupport executionSupport){
        // Scope elements pass through the element-to-path lambda, so the protocol carries names
        // such as a::b::C instead of graph references. An empty optimizeFor stays unset through
        // makeOne(null). Otherwise the protocol OptimizeMode value is looked up by the identifier
        // Pure.manageId gives for the input value, which relies on both enums using the same value
        // names.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(input._package())._class(input._class())._scopeElements(CompiledSupport.toPureCollection((
CompiledSupport.mapToOneOverMany(
        (CompiledSupport.toPureCollection(input._scopeElements())),
        (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3"),
        executionSupport
)
))
)._options(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor((
        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), executionSupport) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 142, 203, -1, -1))))))._customOptions(input._customOptions()));
    }

    /**
     * Performs the same conversion for ModelToProtobufDataConfiguration. Format and target schema
     * set are copied as well, and the Java settings stay on the config itself instead of in a
     * nested Options object.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, ExecutionSupport executionSupport){
        // optimizeFor follows the same rule as transformProtobufConfig: empty stays unset, and any
        // other value is looked up by name in the protocol OptimizeMode enum. customOptions are
        // passed through as they are.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(input._format())._targetSchemaSet(input._targetSchemaSet())._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor((
        platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), executionSupport) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(),
                new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_27_0.pure", -1, -1, 157, 185, -1, -1))))))._customOptions(input._customOptions());
    }

    /**
     * Builds the lambda that turns one schema JSON object from the reply into a SchemaData.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$14() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>() {
            @Override
            public  Root_meta_external_format_shared_metamodel_data_SchemaData  execute(ListIterable<?> vars, ExecutionSupport es) {
                // execute is the generic entry point: it narrows the first argument in vars to one
                // JSONObject and delegates to value.
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  Root_meta_external_format_shared_metamodel_data_SchemaData  value(Root_meta_json_JSONObject s, ExecutionSupport es) {
                // Both keys must appear once with string values, or navigateString fails. For
                // example, {"location":"x.proto","content":"message M {}"} gives a SchemaData with
                // location x.proto and that content.
                return (new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "location", es)._value())._content(Root_meta_protocols_pure_v1_27_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(s, "content", es)._value()));
            } 
        };
    }

    /**
     * Builds the lambda that maps an element to its path for the packageableElementIncludes array
     * in the request body.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$2() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public  String  execute(ListIterable<?> vars, ExecutionSupport es) {
                // Narrows the single argument before delegating to value.
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  String  value(PackageableElement e, ExecutionSupport es) {
                // elementToPath gives the package-qualified name, such as a::b::C.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            } 
        };
    }

    /**
     * Builds the lambda that serializes a model context built from one package, with the same
     * steps as the inline package branch of the schema request.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>() {
            @Override
            public  String  execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  String  value(org.evtevo.legend.pure.m3.coreinstance.Package p, ExecutionSupport es) {
                // Wraps the single package as a collection, because buildPureModelFromPackage
                // takes many packages.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(p), (
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es))
                ), es)), es);
            } 
        };
    }

    /**
     * Builds the lambda that serializes a model context built from one type, with the same steps
     * as the inline type branch.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$5() {
        return new DefaultPureLambdaFunction1<Type, String>() {
            @Override
            public  String  execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  String  value(Type c, ExecutionSupport es) {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c, (
                        CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es))
                ), es)), es);
            } 
        };
    }

    /**
     * Builds the value extractor that navigateArray applies to each key-value pair left after its
     * key filter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public  Root_meta_json_JSONElement  execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  Root_meta_json_JSONElement  value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                // Only the pair's value is kept, because the key has already been matched by the
                // caller's filter.
                return _v_automap._value();
            } 
        };
    }

    /**
     * Builds the value extractor that navigateString applies to each key-value pair left after its
     * key filter.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_2$4() {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public  Root_meta_json_JSONElement  execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  Root_meta_json_JSONElement  value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                // Returns the matched pair's value, whose JSONString type is checked later by the
                // caller's cast.
                return _v_automap._value();
            } 
        };
    }

    /**
     * Builds the lambda that maps each scope element to its path string for the protocol
     * ProtobufConfig.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_27_0_pure_4$3() {
        return new DefaultPureLambdaFunction1<PackageableElement, String>() {
            @Override
            public  String  execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            } 
            @Override 
            public  String  value(PackageableElement e, ExecutionSupport es) {
                // The path string is what the protocol's scopeElements field carries in place of
                // the element itself.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(e, es);
            } 
        };
    }

}
