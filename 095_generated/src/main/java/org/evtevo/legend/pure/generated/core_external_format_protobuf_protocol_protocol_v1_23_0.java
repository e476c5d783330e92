/*
 * Turns Pure-side protobuf configuration objects into their v1_23_0 protocol form and uses them to
 * ask a remote HTTP service for protobuf schemas. Each of the two request methods builds a JSON
 * body by joining string fragments: clientVersion, the serialized config and a serialized model.
 * Each POSTs the body, asserts a 200 status, then parses the reply, either by walking the JSON
 * tree into SchemaData or by deserializing it as ProtobufOutput. Small mapping lambdas are built
 * once in the static block and kept in the shared __functions map; the public methods fetch them
 * by string key, so those keys must match exactly.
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
 * Holds only static members, so every caller shares the one __functions map and the lambdas stored
 * in it.
 */
public class core_external_format_protobuf_protocol_protocol_v1_23_0
{
    /**
     * Filled only by the static block at the end of the class. This field's initializer runs first
     * because it comes earlier in the text, so the map exists before the block writes to it. Each
     * get call below relies on its key having been put there.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Copies package, class and customOptions as they are, and turns each scope element into its
     * path string. The four Java-related settings are moved into a nested Options object. The
     * result is what the ProtobufConfig request sends as its config JSON.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig conf, ExecutionSupport es)
    {
        // optimizeFor is optional. When it is empty, makeOne(null) leaves the option unset.
        // Otherwise the protocol OptimizeMode value is found by the id of the source enum value,
        // so a source value with id X becomes protocol OptimizeMode X, and the two enums must
        // share value names for the lookup to succeed.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")._package(conf._package())._class(conf._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(conf._scopeElements()), (Function2)core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3"), es)))._options(new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")._javaPackage(conf._javaPackage())._javaOuterClassname(conf._javaOuterClassname())._javaMultipleFiles(conf._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(conf._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(conf._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(conf._customOptions()));
    }

    /**
     * A flat copy of format, targetSchemaSet, the Java settings and customOptions. There are no
     * scope elements or nested Options. optimizeFor is mapped by enum id exactly as in
     * transformProtobufConfig. The result is serialized as the config of the ModelUnit request.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration conf, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format(conf._format())._targetSchemaSet(conf._targetSchemaSet())._javaPackage(conf._javaPackage())._javaOuterClassname(conf._javaOuterClassname())._javaMultipleFiles(conf._javaMultipleFiles())._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(conf._optimizeFor(), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(null) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(conf._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(conf._customOptions());
    }

    /**
     * Posts the model unit and config to the service and returns one SchemaData per schema in the
     * reply. packageableElementIncludes in the body lists the paths of the resolved model unit's
     * elements. model, however, is built from the unresolved includes, which must hold exactly one
     * element, either a Package or a Type. Any other shape reaches matchFailure before any request
     * is sent.
     */
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration config, String host, long port, String version, ExecutionSupport es)
    {
        // The path is built by joining three pieces, so version "v1_23_0" gives
        // /api/pure/v1_23_0/external/format/generateSchema. joinStrings wraps the element paths
        // with [" and "] and separates them with ",", so the paths a::A and b::B become
        // ["a::A","b::B"]. The Package test comes before the Type test, so a lone package include
        // always takes the package branch.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("/api/pure/", version, "/external/format/generateSchema")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("{ \"clientVersion\":\"v1_23_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(modelUnit, es)._packageableElements()), (Function2)core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(config, es), es), ",", "  \"model\":", (String)(Pure.matches(modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                // makeOne unwraps the single include chosen by CompiledSupport.first, which the
                // match above has already limited to exactly one Package.
                org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_p_As_Object);
                // Wraps the one package in a collection, because the builder accepts many
                // packages. It builds the model context with the default extensions and serializes
                // it with alloyToJSON to form the model field.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : Pure.matches(modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                // Reached only when the single include is a Type and not a Package.
                Type _c = (Type)CompiledSupport.makeOne(_c_As_Object);
                // Builds the model context from this one type and the default extensions, then
                // serializes it to JSON for the model field.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 40, 86, -1, -1))), "}")), es), es);
        // Any status other than 200 stops the method here, before parsing. The message lambda
        // returns the response body, so a failing assertion can report what the server sent back.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured response as the open variable "resp", the name the lambda's
            // expression refers to.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the passed variables, because the only value it needs is the captured
                // _resp.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The assertion message is the raw response entity, not a formatted text.
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The whole reply is parsed into Pure JSON and must be an object at the top level. A
        // top-level array or scalar fails this cast.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 49, 45, -1, -1));
        // Expects a reply shaped like {"elements":[{"schemas":[...]}]}. "elements" must appear
        // once and be an array. Its first entry must be an object, and that object's "schemas"
        // must appear once and be an array. Entries of elements after the first are ignored.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Each schema entry must be a JSON object. The lambda registered under the $14 key turns
        // each one into a SchemaData from its location and content strings, and the original order
        // is kept.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 51, 14, -1, -1))), (Function2)core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14"), es));
    }

    /**
     * Finds the value for key p among the object's key-value pairs. toOne requires exactly one
     * match, so a missing key, or a key that appears twice, fails before the cast. The value must
     * then be a JSONString.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue k)
            {
                // Compares the key's string value with p. The select runs over every pair, so
                // repeated keys all match.
                return CompiledSupport.equal(k._key()._value(), p);
            }
        })), (Function2)core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Works the same way as navigateString, but the single matching value must be a JSONArray. The
     * ModelUnit request uses it to reach "elements" and "schemas".
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject o, String p, ExecutionSupport es)
    {
        return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue k)
            {
                // Only the key's string value is compared, so the match is exact and
                // case-sensitive on the key text.
                return CompiledSupport.equal(k._key()._value(), p);
            }
        })), (Function2)core_external_format_protobuf_protocol_protocol_v1_23_0.__functions.get("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Chooses the model in this order. A set package wins: the model is built from the Package
     * found at that path. If package is empty and class is set, the Type at the class path is
     * used. If both are empty, the first scope element is used as a Type if it is a Class and as a
     * Package otherwise. For example, with no package and class my::Person, the model comes from
     * my::Person. In the last case config must have at least one scope element.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_23_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig config, String host, long port, String version, ExecutionSupport es)
    {
        // The model is taken from the class path, else the first scope element, else the package path
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("/api/pure/", version, "/schemaGeneration/protobuf")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("{ \"clientVersion\":\"v1_23_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(config, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(config._package(), es) ? !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(config._class(), es) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(config._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement)CompiledSupport.safeGet(config._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 81, 83, -1, -1))) ? core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(config._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(config._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es) : core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String)CompiledSupport.toOne(config._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // Same guard as in the ModelUnit request: a non-200 status fails the assertion, and the
        // response body becomes the message, before any deserialization.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_23_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures the response as the open variable "resp" for the message lambda.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf, because the message depends only on the captured response.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The message is the raw response entity.
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Deserializes the reply into ProtobufOutput instances, using the class looked up by its
        // path in metadata. "__TYPE" is read as the type key, nulls inside arrays become TDSNull,
        // and any unknown property in the reply makes the deserialization fail. Every result is
        // then cast to ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_23_0.pure", -1, -1, 91, 240, -1, -1)));
    }

    /**
     * Maps one schema JSON object to SchemaData. location and content must each appear exactly
     * once and be strings, or navigateString fails for that entry.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
        {
            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point used by the mapping helper. It unwraps the
                // first variable to a single JSONObject and hands it to value.
                return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
            {
                return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")._location(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_23_0.Root_meta_protocols_pure_v1_23_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
            }
        };
    }

    /**
     * Maps an element to its full path string. The ModelUnit request uses it to list
     * packageableElementIncludes.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument as a PackageableElement before computing its path.
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Builds model JSON from one package and the default extensions, the same computation as the
     * package branch inside the ModelUnit request.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single argument, which the cast then requires to be a
                // Package.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Builds model JSON from one type and the default extensions, the same computation as the type
     * branch inside the ModelUnit request.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument must be a Type, or this cast fails.
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _c, ExecutionSupport es)
            {
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        };
    }

    /**
     * Mapper used by navigateArray: it drops the key and keeps the value, so toOne then sees only
     * the matched values.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                // Returns the value element as it is; navigateArray checks that it is an array.
                return _v_automap._value();
            }
        };
    }

    /**
     * Mapper used by navigateString; it has the same body as the navigateArray mapper but is
     * stored under its own key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
            {
                // Returns the value element as it is; navigateString checks that it is a string.
                return _v_automap._value();
            }
        };
    }

    /**
     * Turns each scope element into its path string, so scopeElements in the protocol config holds
     * paths and not elements.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _e, ExecutionSupport es)
            {
                // The path uses Pure's package-separated form, such as my::Person for Person in
                // package my.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Runs once, when the class is initialized, so the map is full before any static method of
     * this class can run. Adding a new lambda needs both a factory method and a put here, under
     * exactly the key its caller passes to get.
     */
    static
    {
        // Keys are matched as plain strings. A key that differs at all from the one passed to get
        // leaves that lookup returning nothing, and the calling method cannot map its input.
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$14());
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$2());
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$5", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$5());
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3", core_external_format_protobuf_protocol_protocol_v1_23_0.meta$protocols$pure$v1_23_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_23_0_pure_4$3());
    }
}
