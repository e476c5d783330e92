/*
 * Converts Pure-side protobuf generation configurations into their v1_26_0 protocol form and sends
 * them, with a JSON-serialized model, as POST requests to a remote server, then turns the JSON
 * reply back into Pure objects. There are two request paths. One posts a
 * ModelToProtobufDataConfiguration and a model unit to the external-format generateSchema endpoint
 * and reads SchemaData records from the reply. The other posts a ProtobufConfig to the protobuf
 * schemaGeneration endpoint and deserializes ProtobufOutput values. Both build their config
 * payload with a transform method, then assert an HTTP 200 status before parsing. The per-element
 * lambdas used inside collection maps are built once in a static initializer and shared through
 * the __functions map, which the public methods read by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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

/**
 * Holds only static members, so it is used as a function library and never needs an instance.
 */
public class core_external_format_protobuf_protocol_protocol_v1_26_0
{
    /**
     * Registry of the lambdas that the map calls below look up by key and cast to Function2. A
     * lookup key that differs by even one character from the key it was stored under makes get
     * return null instead of a function, so keys here and at the call sites must be edited
     * together.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, at class initialization, before any static method of this class can
     * run, so every lookup made by the public methods sees a populated map.
     */
    static
    {
        // Each put pairs a key string with a fresh call to the private factory of the same name,
        // so each lambda is created exactly once and then reused by every call.
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$5",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$5());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4());
        __functions.put("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4",
            meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4());
        // This entry is the one transformProtobufConfig uses to turn scope elements into path
        // strings; its key ends in pure_4$3 rather than pure_2, so it must be spelled exactly that
        // way at its lookup.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3",
            meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3());
    }

    /**
     * Builds a protocol ProtobufConfig from a Pure-side ProtobufConfig. Package, class and custom
     * options are passed through as they are, and scope elements are replaced by their path
     * strings. The Java-specific settings are moved into a nested Options object, so the protocol
     * shape differs from the input shape even though most values are copied unchanged.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
    {
        // scopeElements is mapped element by element through the pure_4$3 lambda, which calls
        // elementToPath. A scope of two elements therefore becomes a list of two path strings in
        // the same order. The optimizeFor ternary keeps an empty input empty by producing a null
        // Enum through makeOne. Otherwise it looks up, in the protocol OptimizeMode enumeration,
        // the value whose name equals the managed id of the input enum. An input enum with id X
        // thus becomes the protocol enum named X, and an id absent from that enumeration is not
        // resolved by the lookup.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter")
            ._package(_input._package())
            ._class(_input._class())
            ._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3"), es)))
            ._options(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter")
                ._javaPackage(_input._javaPackage())
                ._javaOuterClassname(_input._javaOuterClassname())
                ._javaMultipleFiles(_input._javaMultipleFiles())
                ._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 142, 203, -1, -1)))))
                ._customOptions(_input._customOptions()));
    }

    /**
     * Builds the protocol ModelToProtobufDataConfiguration from its Pure-side counterpart. Unlike
     * transformProtobufConfig, it keeps the Java settings flat on the result rather than nesting
     * them in an Options object.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
    {
        // format, targetSchemaSet, the Java settings and custom options are copied unchanged.
        // optimizeFor uses the same empty-or-enum-lookup rule as transformProtobufConfig, so both
        // transforms must accept the same set of OptimizeMode names.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")
            ._format(_input._format())
            ._targetSchemaSet(_input._targetSchemaSet())
            ._javaPackage(_input._javaPackage())
            ._javaOuterClassname(_input._javaOuterClassname())
            ._javaMultipleFiles(_input._javaMultipleFiles())
            ._optimizeFor(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 157, 185, -1, -1)))))
            ._customOptions(_input._customOptions());
    }

    /**
     * Sends a model unit and a data configuration to the remote generateSchema endpoint and
     * returns the schemas it sends back, one SchemaData per schema object. Only the first entry of
     * the reply's elements array is read. The model part of the request is built only when the
     * unit's includes are exactly one Package or exactly one Type; anything else reaches
     * matchFailure.
     */
    public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The path is the concatenation of three parts: "/api/pure/", the version and
        // "/external/format/generateSchema". With version v1 it becomes
        // /api/pure/v1/external/format/generateSchema. The JSON body is assembled by plain string
        // concatenation, not by a serializer, so the quotes, commas and braces in the fragments
        // must stay balanced by hand. packageableElementIncludes lists every element of the
        // resolved model unit as paths joined with the prefix ["", separator "," and suffix "].
        // Two paths a::B and c::D give ["a::B","c::D"]. The model field uses the unresolved
        // includes, while that list uses the resolved unit.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(
        new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
            ._host(_host)
            ._port(_port)
            ._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("/api/pure/", _version, "/external/format/generateSchema")), es)),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
        "application/json",
        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("{ \"clientVersion\":\"v1_26_0\",", "  \"sourceModelUnit\": {\"packageableElementIncludes\" : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2"), es), "[\"", "\",\"", "\"]"), "},", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), ",", "  \"model\":", (java.lang.String) (Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1)?new DefendedFunction<java.lang.Object, java.lang.String>()
        {
            // Chosen when the includes are one Package. The whole package is turned into a model
            // context with the default extensions and then into a JSON string.
            public java.lang.String valueOf(java.lang.Object _pkgObj)
            {
                // makeOne narrows the single value taken with first() down to the Package it must
                // be, given the matches check before it.
                org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(_pkgObj);
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):(Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, 1, 1)?new DefendedFunction<java.lang.Object, java.lang.String>()
        {
            // Chosen when the includes are one Type rather than one Package. The model context is
            // built from that type alone, again with the default extensions.
            public java.lang.String valueOf(java.lang.Object _typeObj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(_typeObj);
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }
        }.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())):CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 40, 86, -1, -1)))), "}")), es), es);
        // Fails the call unless the server answered with status 200. The lambda passed as the
        // third argument supplies the failure message, and it returns the raw response body, so a
        // failed request reports the server's own reply text.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_26_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // Exposes the captured response under the name resp as the lambda's only open
            // variable.
            private final MutableMap<java.lang.String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Returns the body of the captured response rather than computing a new string, so
                // the assertion message is exactly what the server sent.
                return _resp._entity();
            }

            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Parses the whole body as JSON and requires the top level to be an object. An array or
        // scalar reply fails this cast before any navigation is tried.
        Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 49, 45, -1, -1));
        // Reads the path elements[0].schemas from the reply. navigateArray finds the elements
        // array, safeGet takes its entry at index 0, which must itself be an object, and
        // navigateArray then finds that object's schemas array. Any entries after index 0 in
        // elements are not read.
        RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)CompiledSupport.safeGet(Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
        // Each schema entry must be a JSON object. The $14 lambda turns each into a SchemaData
        // from its location and content strings. Three schema objects therefore give three
        // SchemaData values in the same order.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14"), es));
    }

    /**
     * Returns the JSON string stored under key _p in object _o. The key-value pairs are filtered
     * to those whose key text equals _p, and each match is mapped to its value. The result is
     * passed through toOne and then cast to JSONString, so a value of another JSON type fails the
     * cast.
     */
    public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, java.lang.String _p, ExecutionSupport es)
    {
        // toOne receives the matches after the select and map, so the lookup resolves to a single
        // value only when exactly one pair carries the key. An absent key or a key that appears
        // twice does not yield the single value this method returns.
        return (Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(
        new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            // Compares the key's inner string value, not the key object, with the requested name.
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        }
        )), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 62, 66, -1, -1));
    }

    /**
     * Works like navigateString but returns the matched value cast to JSONArray. The same
     * single-match rule applies, and a value that is not an array fails the cast.
     */
    public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o, java.lang.String _p, ExecutionSupport es)
    {
        // The lambda fetched here is a separate registry entry from navigateString's, even though
        // both return the pair's value. Each method must use its own key.
        return (Root_meta_json_JSONArray)CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(
        new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            public boolean accept(Root_meta_json_JSONKeyValue _k)
            {
                return CompiledSupport.equal(_k._key()._value(), _p);
            }
        }
        )), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 67, 66, -1, -1));
    }

    /**
     * Sends a Pure-side ProtobufConfig to the remote protobuf schemaGeneration endpoint and
     * returns the ProtobufOutput values decoded from its JSON reply. The model sent with the
     * request depends on which of package, class and scope elements are set.
     */
    public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_26_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, java.lang.String _host, long _port, java.lang.String _version, ExecutionSupport es)
    {
        // The path is the concatenation of "/api/pure/", the version and
        // "/schemaGeneration/protobuf". The model field follows a fixed order of checks. A set
        // package wins, is resolved with pathToElement, must be a Package, and is sent as a whole
        // package model. With no package, a set class is resolved and cast to Type. With neither
        // set, the first scope element decides the case: a Class is sent as a type model, and
        // anything else is cast to Package. When only the scope elements are given, the first one
        // alone shapes the model, whatever follows it.
        Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw(
        new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
            ._host(_host)
            ._port(_port)
            ._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("/api/pure/", _version, "/schemaGeneration/protobuf")), es)),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
        "application/json",
        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("{ \"clientVersion\":\"v1_26_0\",", "  \"config\":", core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), ",", "  \"model\":", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es)?!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((java.lang.String)CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 80, 96, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 81, 83, -1, -1)))?core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.safeGet(_input._scopeElements(), (long)0, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es):core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((java.lang.String)CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), "}")), es), es);
        // Rejects any status other than 200 before the body is parsed. The message lambda returns
        // the response body, as in the model-unit variant.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es,"meta::protocols::pure::v1_26_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<java.lang.String>()
        {
            private final MutableMap<java.lang.String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                return _resp._entity();
            }

            public MutableMap<java.lang.String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Deserializes the whole reply into ProtobufOutput instances. The config names the field
        // __TYPE as the type key, fills null entries in arrays with a TDSNull, and turns on
        // failOnUnknownProperties, so a reply field with no matching ProtobufOutput property stops
        // deserialization. Each result is finally cast to ProtobufOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_26_0.pure", -1, -1, 91, 240, -1, -1)));
    }

    /**
     * Factory for the lambda that turns one schema JSON object into a SchemaData. It is called
     * once by the static initializer and stored under the pure_2$14 key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$14()
    {
        // execute is the generic entry point that receives arguments as a list. It unwraps the
        // first argument and hands it to the typed value method, which does the actual work.
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
        {
            public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows vars.get(0) to the single object value expects; only the first
                // list entry is read.
                return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Both fields go through navigateString, so each schema object needs exactly one
            // location key and one content key holding JSON strings. The result stores their plain
            // string values.
            public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es)
            {
                return new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter")
                    ._location(core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "location", es)._value())
                    ._content(core_external_format_protobuf_protocol_protocol_v1_26_0.Root_meta_protocols_pure_v1_26_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, "content", es)._value());
            }

        };
    }

    /**
     * Factory for the lambda that maps a resolved model element to its path string.
     * legendGenerateProtobuf uses it to build the packageableElementIncludes list.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, ExecutionSupport es)
            {
                // elementToPath gives the full package path of the element, which is the form the
                // request body lists.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

        };
    }

    /**
     * Factory for a lambda that serializes one Package to a JSON model. It wraps the package in a
     * collection, builds a model context with the default extensions and converts the result with
     * alloyToJSON.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // The single package is wrapped with toPureCollection because
                // buildPureModelFromPackage takes many packages.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }

        };
    }

    /**
     * Factory for the Type counterpart of the package lambda above. It builds the model context
     * from one type, not from a collection.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c, ExecutionSupport es)
            {
                // The type is passed directly, since buildPureModelFromType takes exactly one
                // Type, and the same default extensions are supplied.
                return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
            }

        };
    }

    /**
     * Factory for the mapping step in navigateArray. It turns each matching key-value pair into
     * its value, leaving the single-match check and the array cast to navigateArray.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                // Returns the value side of the pair only; the key has already been checked by the
                // select in navigateArray.
                return _kv._value();
            }

        };
    }

    /**
     * Factory for the mapping step in navigateString. Its body matches the navigateArray lambda,
     * but it is stored under its own key.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return _kv._value();
            }

        };
    }

    /**
     * Factory for the lambda transformProtobufConfig maps over scope elements. It turns each
     * element into its path string so the protocol config carries names rather than model objects.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_26_0_pure_4$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, ExecutionSupport es)
            {
                // Uses the same elementToPath call as the pure_2$2 lambda, so a scope element and
                // a model-unit element give the same path text for the same element.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
            }

        };
    }
}
