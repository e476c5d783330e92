/*
 * Sends a Pure model and a protobuf configuration to a remote HTTP service as a hand-built JSON
 * body, then turns the service's JSON reply into Pure values. Each of the two public request
 * methods first converts its configuration into a protocol-shaped object. It then serializes that
 * object, and a PureModelContextData built from a package or type, into JSON text, POSTs the
 * joined text and asserts a 200 status before reading the body. The ModelUnit variant walks the
 * reply with navigateArray and navigateString to build SchemaData, while the ProtobufConfig
 * variant hands the whole reply to fromJSON as ProtobufOutput. The static __functions map holds
 * the small lambdas these methods fetch by string key when mapping over collections.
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
 * Has only static members; every method receives the ExecutionSupport it needs as its last
 * argument and passes it down to each call it makes.
 */
public class core_external_format_protobuf_protocol_protocol_v1_25_0
{
    /**
     * Registry of lambdas keyed by long composite names. The methods below fetch entries with
     * exactly these keys and cast them to Function2 for mapToOneOverMany. If a key is changed here
     * but not at its get call, the lookup yields null instead of a lambda. The map is public,
     * static and mutable, so it is shared by every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Runs once when the class is initialized, which the JVM does before any static method here can
 * run, so every entry is present before it is read; each put calls a factory method below once,
 * and that single lambda instance is then reused on every call.
 */
static
{
    // Registers the lambda that builds one SchemaData from each JSONObject in the reply's schemas
    // array.
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14());
    // Registers the element-to-path lambda that lists the resolved model unit's elements in the
    // request body.
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2());
    // Registers a Package-to-model-JSON lambda that yields the same text as the inline Package
    // branch of the ModelUnit request method.
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
    // Registers the Type counterpart of the lambda above, building the model from a single Type
    // instead of a package.
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5());
    // navigateArray and navigateString each register their own key-value-to-value lambda under
    // separate keys, although both lambdas do the same thing.
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
    __functions.put("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4", meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4());
    // Registers the element-to-path lambda that transformProtobufConfig uses to turn scope
    // elements into strings.
    __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3", meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3());
}

/**
 * Requests schema generation for a model unit and returns one SchemaData per schema in the reply.
 * The URL path is /api/pure/ + version + /external/format/generateSchema, so a version of v1_25_0
 * gives /api/pure/v1_25_0/external/format/generateSchema. The body's clientVersion is the literal
 * v1_25_0 whatever version is passed, so version only affects the path.
 */
public static RichIterable<? extends Root_meta_external_format_shared_metamodel_data_SchemaData> Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, String _host, long _port, String _version, ExecutionSupport es)
{
    // The body is built by joining strings, so the quotes, commas and braces in the pieces must
    // stay balanced. Its fields are clientVersion, then sourceModelUnit with the resolved element
    // paths joined using prefix [", separator "," and suffix "], then config and then model. Paths
    // a::X and a::Y give ["a::X","a::Y"]. The model part matches the unresolved includes: exactly
    // one Package builds from that package, exactly one Type builds from that type, and anything
    // else ends in matchFailure.
    final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(("/api/pure/"), (_version), ("/external/format/generateSchema"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), ("application/json"), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(("{ \"clientVersion\":\"v1_25_0\","), ("  \"sourceModelUnit\": {\"packageableElementIncludes\" : "), (CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es)._packageableElements()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2"), es), ("[\""), ("\",\""), ("\"]"))), ("},"), ("  \"config\":"), org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(_input, es), es), (","), ("  \"model\":"), ((String)(Pure.matches(_modelUnit._packageableElementIncludes(), org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction<Object, String>()
{
    // Package branch of the model match: it receives the single include, taken with first, and
    // returns that package's PureModelContextData as JSON text.
    @Override
    public String valueOf(Object _packageObject)
    {
        // makeOne unwraps the argument to a single object before the cast to Package.
        final org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_packageObject);
        // The package is wrapped in a one-element collection because the builder takes many
        // packages; the default extensions are fetched again on every call.
        return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    }
}
.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : (Pure.matches(_modelUnit._packageableElementIncludes(), Type.class, 1, 1) ? new DefendedFunction<Object, String>()
{
    // Type branch, reached only when the includes are not exactly one Package but are exactly one
    // Type.
    @Override
    public String valueOf(Object _typeObject)
    {
        // makeOne unwraps the single include before the cast to Type.
        final Type _c = (Type) CompiledSupport.makeOne(_typeObject);
        // Unlike the package builder, the type builder takes one Type directly rather than a
        // collection.
        return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    }
}
.valueOf(CompiledSupport.first(_modelUnit._packageableElementIncludes())) : CompiledSupport.matchFailure(_modelUnit._packageableElementIncludes(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 40, 86, -1, -1))))), ("}"))), es), es);
    // Checks that the status is exactly 200, with a message lambda that yields the raw response
    // body, so a failure reports the server's own text. Parsing follows this check, so a non-200
    // reply is reported through the assertion rather than being parsed as schemas.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::invocation::externalFormat::protobuf::legendGenerateProtobuf_ModelUnit_1__ModelToProtobufDataConfiguration_1__String_1__Integer_1__String_1__SchemaData_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the captured response as the lambda's open variable under the name resp.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

        // The vars list is ignored because the message takes no parameters; the call is delegated
        // to valueOf.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Reads the entity from the captured response at the moment the message is asked for.
            return _resp._entity();
        }

        // Returns the fixed-size map of open variables built when the lambda was created.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }), es);
    // Parses the body into Pure JSON and requires the top level to be an object; an array or
    // scalar reply fails this cast, which carries a source position for the error.
    final Root_meta_json_JSONObject _jsonRes = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 49, 45, -1, -1));
    // Walks from elements to schemas. navigateArray must find exactly one elements key, index 0 of
    // that array must exist and be an object, and on that object navigateArray must find exactly
    // one schemas key. For {"elements":[{"schemas":[s1,s2]}]} this yields [s1,s2]; any further
    // entries in elements are not read.
    final RichIterable<? extends Root_meta_json_JSONElement> _schemas = Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) CompiledSupport.safeGet(Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(_jsonRes, "elements", es)._values(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 50, 62, -1, -1)), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 50, 69, -1, -1)), "schemas", es)._values();
    // Casts every schema entry to JSONObject, failing on any other kind, and maps each through the
    // registered SchemaData lambda; an empty schemas array gives an empty result.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_schemas), Root_meta_json_JSONObject.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 51, 14, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14"), es));
}

/**
 * Returns the JSONString stored under key p of object o. Keys are compared by their string value,
 * and toOne then requires exactly one match. A missing key or a duplicated key therefore raises an
 * error, and a value under the key that is not a string fails the cast.
 */
public static Root_meta_json_JSONString Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(Root_meta_json_JSONObject _o, String _p, ExecutionSupport es)
{
    // select keeps the matching pairs, the registered lambda maps each pair to its value, and then
    // toOne enforces the count before the cast enforces the type, in that order.
    return (Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _k)
        {
            // Compares the key's plain string value with p through CompiledSupport.equal.
            return CompiledSupport.equal(_k._key()._value(), _p);
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 62, 57, -1, -1)), Root_meta_json_JSONString.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 62, 66, -1, -1));
}

/**
 * Same lookup as navigateString, but the single value found must be a JSONArray; callers then read
 * its values list.
 */
public static Root_meta_json_JSONArray Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateArray_JSONObject_1__String_1__JSONArray_1_(Root_meta_json_JSONObject _o,String _p,ExecutionSupport es)
{
    // Count and type are checked in the same order as in navigateString: toOne first, then the
    // cast to JSONArray.
    return (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
    {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _k)
        {
            // Matches a pair whose key string equals p; all pairs are scanned, so duplicate keys
            // are caught later by toOne.
            return CompiledSupport.equal(_k._key()._value(), _p);
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4"), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 67, 57, -1, -1)), Root_meta_json_JSONArray.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 67, 66, -1, -1));
}

/**
 * Requests protobuf generation from a ProtobufConfig and decodes the reply into ProtobufOutput
 * values. The path is /api/pure/ + version + /schemaGeneration/protobuf. As in the ModelUnit
 * variant, clientVersion in the body is the literal v1_25_0.
 */
public static RichIterable<? extends Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput> Root_meta_protocols_pure_v1_25_0_invocation_generation_protobuf_legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, String _host, long _port, String _version, ExecutionSupport es)
{
    // The model section is chosen in priority order. A non-empty package wins and is resolved by
    // path, then cast to Package. Otherwise a non-empty class is resolved by path and cast to
    // Type. Otherwise element 0 of scopeElements is read: it is built as a type when it is a Class
    // and cast to Package otherwise. For example, an empty package with class a::B builds from
    // a::B even when scopeElements is set. Any scope elements after the first are never read.
    final Root_meta_pure_functions_io_http_HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter"))._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(("/api/pure/"), (_version), ("/schemaGeneration/protobuf"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), ("application/json"), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(("{ \"clientVersion\":\"v1_25_0\","), ("  \"config\":"), org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(_input, es), es), (","), ("  \"model\":"),
        ((String)(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._package(), es)
        ? (!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._class(), es)
            ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._class(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 70, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 96, -1, -1)), Type.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 80, 105, -1, -1)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
            : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 81, 83, -1, -1)))
                ? org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_((Type) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 82, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 82, 89, -1, -1)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)
                : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(_input._scopeElements(), 0L, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 83, 82, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 83, 89, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es)))
        : org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_((String) CompiledSupport.toOne(_input._package(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 68, -1, -1)), es), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 94, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 86, 103, -1, -1))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es))), ("}"))), es), es);
    // Same status check as the other request method: any status other than 200 fails, with the
    // response body as the message.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(es, "meta::protocols::pure::v1_25_0::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
        // Captures the response under the name resp as the message lambda's open variable.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

        // The vars list is ignored; the call is delegated to valueOf, which needs no arguments.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Reads the body from the captured response when the message is produced.
            return _resp._entity();
        }

        // Returns the fixed-size map of open variables made at construction.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }), es);
    // Parses the body and deserializes it with fromJSON against the ProtobufOutput class. The
    // config uses __TYPE as the key that names a subtype, replaces nulls inside arrays with
    // TDSNull and fails on unknown properties. A reply carrying a property that ProtobufOutput
    // does not declare therefore makes this call fail. Each resulting value is then cast to
    // ProtobufOutput.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_((Root_meta_json_JSONElement) (new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_resp._entity()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::format::protobuf::deprecated::generation::ProtobufOutput"), (new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter"))._nullReplacementInArray((new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput.class, new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 91, 240, -1, -1)));
}

/**
 * Maps a ProtobufConfig onto the protocol ProtobufConfig shape. Package and class are set
 * directly, scope elements become path strings, and the Java and optimize settings move into a
 * nested Options object.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformProtobufConfig_ProtobufConfig_1__ProtobufConfig_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
{
    // optimizeFor crosses between enum types by name: an empty value becomes null, otherwise
    // Pure.manageId derives a string from the input value and that string names the constant
    // looked up in the protocol OptimizeMode enum. A scope list holding elements a::X and a::Y
    // becomes the strings a::X and a::Y.
    return (new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl("Anonymous_NoCounter"))._package(_input._package())._class(_input._class())._scopeElements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_input._scopeElements()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3"), es)))._options((new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl("Anonymous_NoCounter"))._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 142, 203, -1, -1)))))._customOptions(_input._customOptions()));
}

/**
 * Maps a ModelToProtobufDataConfiguration onto the protocol class of the same name. Unlike
 * transformProtobufConfig it has no nested Options object, and it also carries format and
 * targetSchemaSet.
 */
public static Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_format_protobuf_transformModelToProtobufDataConfiguration_ModelToProtobufDataConfiguration_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _input, ExecutionSupport es)
{
    // optimizeFor uses the same empty-to-null rule and by-name enum lookup as in
    // transformProtobufConfig; every other field is set directly from the same-named input field.
    return (new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter"))._format(_input._format())._targetSchemaSet(_input._targetSchemaSet())._javaPackage(_input._javaPackage())._javaOuterClassname(_input._javaOuterClassname())._javaMultipleFiles(_input._javaMultipleFiles())._optimizeFor(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input._optimizeFor(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(null)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::OptimizeMode", Pure.manageId(CompiledSupport.toOne(_input._optimizeFor(), new SourceInformation("/core_external_format_protobuf/protocol/protocol_v1_25_0.pure", -1, -1, 157, 185, -1, -1)))))._customOptions(_input._customOptions());
}

/**
 * Factory for the lambda that turns one schema JSONObject into SchemaData.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$14()
{
    return new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_external_format_shared_metamodel_data_SchemaData>()
    {
        @Override
        public Root_meta_external_format_shared_metamodel_data_SchemaData execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute is the untyped entry point: it takes the first of vars, unwraps it to one
            // value and calls value.
            return value(((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public Root_meta_external_format_shared_metamodel_data_SchemaData value(Root_meta_json_JSONObject _s, ExecutionSupport es) 
        {
            // location and content must each appear exactly once with a string value, since
            // navigateString enforces that. For example, {"location":"a.proto","content":"x"}
            // yields a SchemaData with location a.proto and content x.
            return (new Root_meta_external_format_shared_metamodel_data_SchemaData_Impl("Anonymous_NoCounter"))._location(core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, ("location"), es)._value())._content(core_external_format_protobuf_protocol_protocol_v1_25_0.Root_meta_protocols_pure_v1_25_0_invocation_externalFormat_protobuf_navigateString_JSONObject_1__String_1__JSONString_1_(_s, ("content"), es)._value());
        }
    };
}
/**
 * Factory for the lambda that gives an element's path.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$2()
{
    return new DefaultPureLambdaFunction1<PackageableElement, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument to one PackageableElement before delegating to value.
            return value(((PackageableElement) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public String value(PackageableElement _e, ExecutionSupport es) 
        {
            // Returns the element's full path from elementToPath; these strings fill
            // packageableElementIncludes in the request body.
            return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
    };
}
/**
 * Factory for a lambda that serializes the model built from one package.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument and casts it to Package before delegating.
            return value(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es) 
        {
            // Wraps the package in a one-element collection for the builder and serializes the
            // resulting PureModelContextData with the default extensions.
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_p), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
    };
}
/**
 * Factory for a lambda that serializes the model built from one type.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$legendGenerateProtobuf$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$5()
{
    return new DefaultPureLambdaFunction1<Type, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument and casts it to Type before delegating.
            return value(((Type) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public String value(Type _c, ExecutionSupport es) 
        {
            // Builds PureModelContextData from the single type with the default extensions and
            // returns it as JSON text.
            return org.evtevo.legend.pure.generated.core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(org.evtevo.legend.pure.generated.core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(_c, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        }
    };
}
/**
 * Factory for navigateArray's mapping from a key-value pair to its value.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateArray$3$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unwraps the first argument to one JSONKeyValue before delegating to value.
        return value(((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0))), es);
    }

        @Override
    public Root_meta_json_JSONElement value( Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        // Returns only the value half of the pair; navigateArray then checks the count and that
        // the value is an array.
        return _keyValue._value();
    }
};
}
/**
 * Factory for navigateString's mapping from a key-value pair to its value.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$invocation$externalFormat$protobuf$navigateString$2$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_2$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unwraps the first argument to one JSONKeyValue before delegating to value.
        return value(((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0))), es);
    }

        @Override
    public Root_meta_json_JSONElement value( Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        // Returns only the value half of the pair; navigateString then checks the count and that
        // the value is a string.
        return _keyValue._value();
    }
};
}
/**
 * Factory for the lambda that turns scope elements into path strings in transformProtobufConfig.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$format$protobuf$transformProtobufConfig$1$system$imports$import__core_external_format_protobuf_protocol_protocol_v1_25_0_pure_4$3()
{
    return new DefaultPureLambdaFunction1<PackageableElement, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument to one PackageableElement before delegating.
            return value(((PackageableElement) CompiledSupport.makeOne(vars.get(0))), es);
        }

        @Override
        public String value(PackageableElement _e, ExecutionSupport es) 
        {
            // Returns the element's full path, so the protocol config holds paths instead of
            // element references.
            return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es);
        }
    };
}
}
