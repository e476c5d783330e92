/*
 * Asks a remote server to generate Protobuf schemas over HTTP and turns the JSON reply back into
 * Pure objects. Both public entry points follow the same path. They convert the caller's
 * configuration into its v1_33_0 protocol form and serialize it, with a JSON rendering of the
 * chosen model, into a request body. They POST that body to a path built from the version argument
 * and assert a 200 status before parsing the entity. The generateSchema variant reads
 * location/content pairs from elements[0].schemas using the two key-lookup helpers, while the
 * deprecated variant deserializes the body straight into ProtobufOutput objects. The static
 * __functions map is the only shared state: it is filled once at class load and read by key from
 * several methods.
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

public class core_external_format_protobuf_protocol_protocol_v1_33_0
{
    // Lambdas used by the functions below, looked up by their generated key
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initializes. It must stay below the __functions declaration,
     * because static initializers run in text order and an earlier block would call put on a map
     * that is still null. Each key must match, character for character, the string a method below
     * passes to get, or that lookup returns null.
     */
    static
    {
        // Each value is a new lambda object from one of the private factories at the bottom of the
        // class. For example, the key ending in pure_2$2 holds elementPathOfModelUnit, which
        // produces the path strings for sourceModelUnit.
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$14", core_external_format_protobuf_protocol_protocol_v1_33_0.schemaDataFromJson());
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$2", core_external_format_protobuf_protocol_protocol_v1_33_0.elementPathOfModelUnit());
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_33_0.packageModelJson());
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$5", core_external_format_protobuf_protocol_protocol_v1_33_0.typeModelJson());
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_33_0.arrayKeyValueElement());
        __functions.put("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_33_0.stringKeyValueElement());
        // The only entry used by transformProtobufConfig; it turns each scope element into its
        // path string for the protocol config.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_4$3", core_external_format_protobuf_protocol_protocol_v1_33_0.configElementPath());
    }

    /**
     * Returns one SchemaData for each item in the schemas array of the reply's first element. The
     * model unit's includes must match a single Package or a single Type. Otherwise matchFailure
     * throws while the body string is still being built, so no request is sent, because Java
     * evaluates every argument before executeHttpRaw runs.
     */
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, String host, long port, String version, ExecutionSupport es)
    {
        // Builds the path as "/api/pure/" + version + "/external/format/generateSchema"; version
        // "v1_33_0" gives /api/pure/v1_33_0/external/format/generateSchema. clientVersion in the
        // body is always the literal v1_33_0, whatever version is passed.
        // packageableElementIncludes is filled from the resolved unit's element paths, joined with
        // the given prefix, separator and suffix: paths a::B and a::C become ["a::B","a::C"].
        // config is the protocol copy of input as JSON, and model comes from the Package/Type
        // match below.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", version, "/external/format/generateSchema"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_33_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(input, es), es), ",", "  \"model\":", (String) (Pure.matches(modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_obj)
            {
                // Package branch: makeOne unwraps the single matched element before it is used as
                // a Package.
                org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(p_obj);
                // Wraps the package in a collection because buildPureModelFromPackage takes many
                // packages. It builds the model with the default extensions and then serializes it
                // to a JSON string.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object c_obj)
            {
                // Type branch, reached only when the includes did not match as a Package.
                Type c = (Type) CompiledSupport.makeOne(c_obj);
                // Builds the model from just this type with the default extensions and renders it
                // as JSON for the "model" field.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 40, 86, -1, -1))), "}"})), es), es);
        // Throws unless the status equals 200. The lambda passed as the message returns the
        // response body, so the server's own error text appears in the assertion failure.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Publishes the captured response under the name "resp" as the lambda's open variable,
            // matching the local it closes over.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads the body at the moment the message is evaluated, not when the lambda is
                // built.
                return resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Parses the body into Pure JSON elements. The cast fails, with the Pure source position
        // attached, if the top level is not a JSON object.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 49, 45, -1, -1));
        // Expects a body shaped like {"elements":[{"schemas":[...]}]}. "elements" must appear
        // exactly once and hold an array. Its index 0 must be an object, and that object's
        // "schemas" must be an array whose items are returned here.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Casts every schema item to JSONObject, so a non-object item fails. Each object is then
        // mapped through schemaDataFromJson: an item {"location":"a.proto","content":"x"} yields
        // SchemaData with location a.proto and content x.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$14"), es));
    }

    /**
     * Finds the key/value pair of _o whose key text equals _p and returns its value as a
     * JSONString. It fails when no pair or more than one pair has that key, through toOne, and
     * when the value is not a string, through the cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        // select keeps every pair with a matching key, so a duplicated key reaches toOne as two
        // values and fails instead of picking one.
        return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // Compares the key's string value with the requested name; the match is exact and
                // case-sensitive.
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Same lookup as the string variant, but the single matching value must be a JSONArray.
     * Callers take _values() from the result to get its items.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
    {
        // Zero or duplicate matches for _p fail in toOne before the JSONArray cast is reached.
        return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                // Exact comparison of the key text with the requested name.
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_33_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Deprecated generation call: it sends a ProtobufConfig instead of a model unit and returns
     * the ProtobufOutput objects decoded from the reply. Model selection and any failure from it
     * happen while the body is built, before the request is sent.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_33_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, String host, long port, String version, ExecutionSupport es)
    {
        // POSTs to "/api/pure/" + version + "/schemaGeneration/protobuf". The model is chosen in
        // this order. If package is set, the element at that path must be a Package and is used,
        // even when class is also set. Otherwise, if class is set, the element at that path must
        // be a Type. Otherwise the first scope element is used, as a Type if it is a Class, or
        // else it must be a Package. For example, package empty, class a::B gives a model built
        // from type a::B.
        Root_meta_pure_functions_io_http_HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", version, "/schemaGeneration/protobuf"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ \"clientVersion\":\"v1_33_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._package(), es) ? (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es))) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}"})), es), es);
        // Same status check as the schema variant: anything other than 200 fails, and the response
        // body is the message.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured response to the runtime under the name "resp".
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The message is the raw response text, read when the assertion needs it.
                return resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Decodes the body into instances of the ProtobufOutput class. The key "__TYPE" names each
        // object's concrete type, failOnUnknownProperties makes any field the class lacks an
        // error, and null array items are replaced with TDSNull. Each decoded object is then cast
        // to ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 91, 240, -1, -1)));
    }

    /**
     * Copies a ProtobufConfig into its v1_33_0 protocol form. package and class pass through as
     * strings, scope elements become path strings, and the Java and Protobuf options move into a
     * nested Options object.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig input, ExecutionSupport es)
    {
        // An empty optimizeFor goes through makeOne(null), which leaves the option unset.
        // Otherwise the protocol OptimizeMode value is looked up by the id of the input value, so
        // an input value named X becomes protocol OptimizeMode X. customOptions is passed on
        // unchanged.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(input._package())._class(input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_33_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(input._customOptions()));
    }

    /**
     * Copies a ModelToProtobufDataConfiguration into its flat v1_33_0 protocol form. It has no
     * scope elements and no nested Options object: format, targetSchemaSet and the Java options
     * sit directly on the result.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration input, ExecutionSupport es)
    {
        // optimizeFor follows the same rule as in transformProtobufConfig: empty leaves it unset,
        // otherwise it becomes the protocol OptimizeMode value with the same id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(input._format())._targetSchemaSet(input._targetSchemaSet())._javaPackage(input._javaPackage())._javaOuterClassname(input._javaOuterClassname())._javaMultipleFiles(input._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(input._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_33_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(input._customOptions());
    }

    /**
     * Lambda that turns one schema object from the reply into SchemaData.
     */
    private static SharedPureFunction<?> schemaDataFromJson()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
            {
                // Reads "location" and "content" through navigateString, so each key must appear
                // exactly once and hold a string, or the whole conversion fails.
                return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_33_0.Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_33_0.Root_meta_protocols_pure_v1_33_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
            }

            // Generic entry point: it unwraps the first argument with makeOne and delegates to
            // value.
            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Lambda mapping each resolved model-unit element to its full path string for the
     * sourceModelUnit list.
     */
    private static SharedPureFunction<?> elementPathOfModelUnit()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // elementToPath yields the element's package-qualified path, the form that the
                // joined list in the request body quotes.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Lambda that renders a single Package as model JSON, using the same steps as the inline
     * Package branch of the schema request.
     */
    private static SharedPureFunction<?> packageModelJson()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // The package is wrapped in a collection for buildPureModelFromPackage; the
                // default extensions are supplied on each call.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }

            // Unwraps the single argument as a Package before delegating.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Lambda that renders a single Type as model JSON, matching the inline Type branch of the
     * schema request.
     */
    private static SharedPureFunction<?> typeModelJson()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String value(Type _c, ExecutionSupport es)
            {
                // Builds the model from the type with the default extensions and serializes the
                // result to a string.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Type) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Lambda returning the value half of a key/value pair; navigateArray maps the selected pairs
     * through it before toOne and the JSONArray cast.
     */
    private static SharedPureFunction<?> arrayKeyValueElement()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
            {
                // Returns the value without checking its JSON type; the caller's cast does that
                // check.
                return _keyValue._value();
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Same value extraction, used by navigateString before its JSONString cast.
     */
    private static SharedPureFunction<?> stringKeyValueElement()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
            {
                return _keyValue._value();
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }

    /**
     * Lambda turning each scope element of a ProtobufConfig into its path string, so the protocol
     * config carries element paths instead of element objects.
     */
    private static SharedPureFunction<?> configElementPath()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // Same elementToPath conversion as elementPathOfModelUnit, kept under its own key
                // for transformProtobufConfig.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);}
        };
    }
}
