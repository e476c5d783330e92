/*
 * Renders service-store execution-plan nodes and their parts as indented, human-readable text.
 * Each node printer builds a list of string pieces and joins them with the string plus function,
 * and it reuses the shared header and implementation printers from the core execution-plan
 * printer. Parameters, parameter types, build info and security schemes go through the smaller
 * printers further down, so each piece is formatted the same way wherever it appears. Lambdas that
 * other methods look up by key are built once in the static block and kept in the shared
 * __functions map. The extension lambdas in that map must exist before securitySchemeToString
 * runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Stateless holder of static printers; the only shared state is the __functions registry, filled
 * once when the class loads.
 */
public class core_servicestore_executionPlan_executionPlan_print 
{

/**
 * Registry of reusable lambdas keyed by long composite strings; lookups at securitySchemeToString,
 * serviceRequestParametersBuildInfoToString and the extension lambda use these exact keys, so
 * renaming a key on one side only makes get return null and the later cast or call fail.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once at class initialisation, so every lookup made afterwards sees a filled map; each value
 * is a single lambda instance reused by all calls.
 */
static 
{
__functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1());
__functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2", meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2());
__functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4", meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4());
__functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7", meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7());
__functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9", meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9());
__functions.put("meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreExecutionNodeToString$1$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4", meta$external$store$service$executionPlan$toString$serviceStoreExecutionNodeToString$1$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$0", meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$0());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2", meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$3", meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$3());
__functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$6", meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$6());
}

/**
 * Prints a RestServiceExecutionNode as a block that opens with the node name, then "(" and the
 * shared header, then one line each for url, method, mimeType, params, an optional request body
 * description, authentication schemes and the implementation, and closes with the indent and ")".
 * _space is the current indent and is put before every field line; the implementation printer gets
 * _space plus two spaces so its content sits inside the block.
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreExecutionNodeToString_RestServiceExecutionNode_1__String_1__Extension_MANY__String_1_(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _s, final String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Piece order is the output order, and the "\n" pieces set the line breaks. The request body
    // line carries its own leading indent and trailing newline, so when the description is empty
    // the next piece starts authenticationSchemes at the right place. With _space "" and no body,
    // the output runs "RestServiceExecutionNode\n(" + header + "\n  url = ..." and so on, ending
    // with "\n)\n". Params and authentication schemes are each joined as "[a, b]", giving "[]"
    // when empty.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("RestServiceExecutionNode", "\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_s, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  url = ", _s._url(), "\n", _space, "  method = ", CompiledSupport.pureToString(_s._method(), es), "\n", _space, "  mimeType = ", _s._mimeType(), "\n", _space, "  params = ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._params()), new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, String>()
{
    // Maps one ServiceParameter to text for the params list. It closes over nothing, so the plain
    // lambda base class is enough.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The runtime passes arguments as a list; makeOne reduces the first entry to a single
        // ServiceParameter before value is called.
        return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Delegates to serviceParamToString, so each parameter prints the same way here as in
    // build-info output.
    public String value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(_p, es);
    }
}
, es), "[", ", ", "]"), "\n", platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._requestBodyDescription(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  requestBodyDescription = ", CompiledSupport.toOne(_s._requestBodyDescription(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 36, 115, -1, -1))._resultKey(), "(", CompiledSupport.toOne(_s._requestBodyDescription(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 36, 168, -1, -1))._mimeType(), ")\n")), es) : "", _space, "  authenticationSchemes = ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, String>()
{
    // Maps each authentication requirement to text. It uses the defended base class because it
    // reads _space and _extensions from the enclosing call.
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
    }

    // Reports the two enclosing variables this lambda reads, keyed by the names "extensions" and
    // "space", so the runtime can see the lambda's captured context.
    public MutableMap<String, Object> getOpenVariables() {
        MutableMap<String, Object> vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "space", _space);
        return vars;
    }

    // Passes the same indent and extension list down, so a security scheme printed inside a
    // requirement uses the caller's indentation and can be rendered by extension printers.
    public String value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _sec, final ExecutionSupport es)
    {
        // A requirement that is not a SingleAuthenticationSchemeRequirement fails the cast inside
        // authenticationSchemeToString.
        return org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_authenticationSchemeToString_AuthenticationSchemeRequirement_1__String_1__Extension_MANY__String_1_(_sec, _space, CompiledSupport.toPureCollection(_extensions), es);
    }
}
, es), "[", ", ", "]"), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_s._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
}

/**
 * Prints a ServiceParametersResolutionExecutionNode with the same opening, header and closing
 * layout as the REST node, but its only own field is requestParametersBuildInfo, rendered as a
 * bracketed list. As in the other node printers, the implementation is indented two spaces deeper
 * than _space.
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceParametersResolutionExecutionNodeToString_ServiceParametersResolutionExecutionNode_1__String_1__Extension_MANY__String_1_(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _s, final String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ServiceParametersResolutionExecutionNode", "\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_s, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  requestParametersBuildInfo = ", org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceRequestParametersBuildInfoToString_ServiceRequestParametersBuildInfo_1__String_1_(_s._requestParametersBuildInfo(), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_s._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
}

/**
 * Prints a LimitExecutionNode. For _space "" and a limit of 10, the output is
 * "LimitExecutionNode\n(" + header + "\n  limit = 10\n" + implementation + "\n)\n". pureToString
 * turns the limit value into text.
 */
public static String Root_meta_external_store_service_executionPlan_toString_limitExecutionNodeToString_LimitExecutionNode_1__String_1__Extension_MANY__String_1_(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, final String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("LimitExecutionNode", "\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_l, _space, CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  limit = ", CompiledSupport.pureToString(_l._limit(), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_l._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_space, "  ")), es), CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
}

/**
 * Wraps the connection's base URL in quotes; a base URL of svc yields baseUrl="svc".
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreConnectionToString_ServiceStoreConnection_1__String_1_(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _conn, final ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("baseUrl=\"", _conn._baseUrl(), "\"")), es);
}

/**
 * Prints one authentication requirement as "Authentication Scheme(", a newline, then the indented
 * security scheme text and a fixed "AuthenticationScheme=[cannot be rendered]" line, closed by
 * ")\n". The security scheme text ends in a newline, so the second indent starts a fresh line.
 */
public static String Root_meta_external_store_service_executionPlan_toString_authenticationSchemeToString_AuthenticationSchemeRequirement_1__String_1__Extension_MANY__String_1_(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Casts the requirement to SingleAuthenticationSchemeRequirement before reading its security
    // scheme. Any other requirement type fails here, and the attached SourceInformation locates
    // the failure.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Authentication Scheme(\n", _space, "securityScheme=", org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement>castWithExceptionHandling((_s), Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 68, 35, -1, -1))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es), _space, "AuthenticationScheme=[cannot be rendered]", ")\n")), es);
}

/**
 * Picks a printer for the security scheme by dynamic match over a list of candidate lambdas.
 * Printers contributed by service-store extensions come first, then the built-in
 * HttpSecurityScheme and ApiKeySecurityScheme printers, and last a printer typed on the base
 * SecurityScheme, which accepts any scheme.
 */
public static String Root_meta_external_store_service_executionPlan_toString_securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_(final Root_meta_external_store_service_metamodel_SecurityScheme _sec, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Each extension is mapped to its service-store printer functions, and the resulting lists are
    // concatenated ahead of the three local PureCompiledLambda wrappers. The combined list goes
    // through two toOneMany checks, each tagged with its own source position, before dynamicMatch
    // calls the chosen lambda with _sec. Moving the catch-all out of the last slot would put it
    // ahead of the specific printers.
    return (String)CoreGen.dynamicMatch(_sec, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ? super ExecutionSupport, RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2"), es), Lists.mutable.with(new LambdaFunction[]{
    new PureCompiledLambda(
    es,
    "meta::external::store::service::executionPlan::toString::securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",
    (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4")
    ),
    new PureCompiledLambda(
    es,
    "meta::external::store::service::executionPlan::toString::securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]",
    (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7")
    ),
    new PureCompiledLambda(
    es,
    "meta::external::store::service::executionPlan::toString::securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]",
    (SharedPureFunction)__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9")
    )})), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 79, 8, -1, -1)), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 75, 10, -1, -1)), es);
}

/**
 * Joins the printed form of every parameter build entry as "[x, y]". Each entry goes through the
 * registered lambda, which delegates to serviceRequestParameterBuildInfoToString; an empty list
 * gives "[]".
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceRequestParametersBuildInfoToString_ServiceRequestParametersBuildInfo_1__String_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, final ExecutionSupport es)
{
    // The lambda is fetched from __functions by key, so the static block must already have
    // registered it.
    return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), (Function2<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, ? super ExecutionSupport, String>)__functions.get("meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1"), es), "[", ", ", "]");
}

/**
 * Prints one build entry as the parameter's text, " = ", then the printed transform. For example,
 * a String parameter id located at PATH gives "id[PATH]: (String) = " followed by the expression
 * text.
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceRequestParameterBuildInfoToString_ServiceRequestParameterBuildInfo_1__String_1_(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, final ExecutionSupport es)
{
    // The transform's expression sequence must hold exactly one expression. toOne rejects any
    // other count and reports the attached source position.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(_s._serviceParameter(), es), " = ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(CompiledSupport.toOne(_s._transform()._expressionSequence(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 90, 116, -1, -1)), es))), es);
}

/**
 * Formats a parameter as name, location in brackets, then its type in parentheses. A parameter
 * named id whose location prints as PATH and whose type is a StringTypeReference yields "id[PATH]:
 * (String)".
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(final Root_meta_external_store_service_metamodel_ServiceParameter _s, final ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_s._name(), "[", CompiledSupport.pureToString(_s._location(), es), "]: ", "(", org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceStoreParamTypeToString_TypeReference_1__String_1_(_s._type(), es), ")")), es);
}

/**
 * Turns a type reference into a short type label by testing the concrete subtype, each test
 * requiring exactly one value.
 */
public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreParamTypeToString_TypeReference_1__String_1_(final Root_meta_external_store_service_metamodel_TypeReference _t, final ExecutionSupport es)
{
    // Branches are tried in order String, Boolean, Integer, Float, Complex, and the first match
    // wins. A reference of any other subtype reaches matchFailure, which reports the attached
    // source position instead of returning a label. The primitive branches return fixed labels and
    // ignore the cast value.
    return (String)(Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ?
    new DefendedFunction()
    {
        // Branch taken only for a StringTypeReference; the argument is reduced to one value and
        // cast before the fixed label is returned.
        @Override        public Object valueOf(final Object _stObject)
        {
            Root_meta_external_store_service_metamodel_StringTypeReference _st = (Root_meta_external_store_service_metamodel_StringTypeReference) CompiledSupport.makeOne(_stObject);
            return "String";
        }
    }
.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ?
    new DefendedFunction()
    {
        // Boolean branch: same shape as the String branch, with the fixed label "Boolean".
        @Override        public Object valueOf(final Object _btObject)
        {
            Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = (Root_meta_external_store_service_metamodel_BooleanTypeReference) CompiledSupport.makeOne(_btObject);
            return "Boolean";
        }
    }
.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ?
    new DefendedFunction()
    {
        // Integer branch: same shape, with the fixed label "Integer".
        @Override        public Object valueOf(final Object _itObject)
        {
            Root_meta_external_store_service_metamodel_IntegerTypeReference _it = (Root_meta_external_store_service_metamodel_IntegerTypeReference) CompiledSupport.makeOne(_itObject);
            return "Integer";
        }
    }
.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ?
    new DefendedFunction()
    {
        // Float branch: same shape, with the fixed label "Float".
        @Override        public Object valueOf(final Object _ftObject)
        {
            Root_meta_external_store_service_metamodel_FloatTypeReference _ft = (Root_meta_external_store_service_metamodel_FloatTypeReference) CompiledSupport.makeOne(_ftObject);
            return "Float";
        }
    }
.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ?
    new DefendedFunction()
    {
        // Complex branch: the only one that reads fields, printing the binding's element path and
        // the type's path.
        @Override        public Object valueOf(final Object _ctObject)
        {
            Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = (Root_meta_external_store_service_metamodel_ComplexTypeReference) CompiledSupport.makeOne(_ctObject);
            // With a binding whose path is a::B and a type whose path is a::T, this gives
            // "Complex(binding = a::B, type = a::T)".
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Complex(binding = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es), ", type = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es), ")")), es);
        }
    }
.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 100, 8, -1, -1)));
}

/**
 * Lambda that returns the list of security-scheme printer functions held by one
 * ServiceStoreExtension. Lambda $2 applies it after the cast.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_extension_ServiceStoreExtension, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_extension_ServiceStoreExtension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(final Root_meta_external_store_service_extension_ServiceStoreExtension _extension, final ExecutionSupport es)
    {
        // Converts the extension's function list to a Pure collection so it can be concatenated
        // with other results.
        return CompiledSupport.toPureCollection(_extension._executionPlan_print_securitySchemeToString());
    }
}
;
}

/**
 * Lambda applied to each general Extension while securitySchemeToString builds its candidate list.
 * It asks the extension for its "serviceStore" module extension, casts that to
 * ServiceStoreExtension, and then applies lambda $1 to it.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public RichIterable<? extends Function<? extends Object>> value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
    {
        // If the module extension is not a ServiceStoreExtension, the cast fails and reports the
        // attached source position. Lambda $1 is fetched from __functions, so it must be
        // registered first, as the static block does.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.<Root_meta_external_store_service_extension_ServiceStoreExtension>castWithExceptionHandling(_e.moduleExtension("serviceStore", es), Root_meta_external_store_service_extension_ServiceStoreExtension.class, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 75, 71, -1, -1)), (Function2<Root_meta_external_store_service_extension_ServiceStoreExtension, ? super ExecutionSupport, RichIterable<? extends Function<? extends Object>>>)__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1"), es));
    }
}
;
}

/**
 * Candidate printer for HttpSecurityScheme, in the first local slot of the dynamic-match list.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_HttpSecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_HttpSecurityScheme _http, final ExecutionSupport es)
    {
        // With scheme bearer, the text is "HttpSecurityScheme\n(scheme=\"bearer\")\n". The
        // trailing newline lets the caller's next indent begin a new line.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("HttpSecurityScheme\n(scheme=\"", CompiledSupport.pureToString(_http._scheme(), es), "\")\n")), es);
    }
}
;
}

/**
 * Candidate printer for ApiKeySecurityScheme, in the second local slot of the dynamic-match list.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _api, final ExecutionSupport es)
    {
        // With key name k and a location printing as L, the text is
        // "ApiKeySecurityScheme\n(key=\"k\",location=\"L\")\n"; the location goes through
        // pureToString.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ApiKeySecurityScheme\n(key=\"", _api._keyName(), "\",location=\"", CompiledSupport.pureToString(_api._location(), es), "\")\n")), es);
    }
}
;
}

/**
 * Catch-all candidate typed on the base SecurityScheme, placed last so it receives any scheme that
 * no other candidate matched.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_SecurityScheme)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_SecurityScheme _s, final ExecutionSupport es)
    {
        // Calls the fail assertion with a message that ends with the simple name of the scheme's
        // type, found through the type function and reduced to one value.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Security Scheme to string translation not found for Security Scheme - ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_s), es)._name(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 78, 134, -1, -1)))), es), es);
        // Returns an empty string only if the fail call comes back normally.
        return "";
    }
}
;
}

/**
 * Registered lambda that serviceRequestParametersBuildInfoToString maps over the build entries. It
 * unwraps one entry and delegates to the single-entry printer.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, final ExecutionSupport es)
    {
        // Delegation keeps one formatting rule for build entries, whether they are printed alone
        // or in a list.
        return org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceRequestParameterBuildInfoToString_ServiceRequestParameterBuildInfo_1__String_1_(_param, es);
    }
}
;
}

/**
 * Registered lambda that maps a ServiceParameter to text through serviceParamToString. It matches
 * the inline params lambda in the REST node printer.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreExecutionNodeToString$1$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(_p, es);
    }
}
;
}

/**
 * Registered lambda returning the fixed label "String" for a StringTypeReference, the same label
 * as the matching branch in serviceStoreParamTypeToString.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$0()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_StringTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_StringTypeReference _st, final ExecutionSupport es)
    {
        return "String";
    }
}
;
}

/**
 * Registered lambda returning the fixed label "Boolean" for a BooleanTypeReference.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_BooleanTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, final ExecutionSupport es)
    {
        return "Boolean";
    }
}
;
}

/**
 * Registered lambda returning the fixed label "Integer" for an IntegerTypeReference.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_IntegerTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_IntegerTypeReference _it, final ExecutionSupport es)
    {
        return "Integer";
    }
}
;
}

/**
 * Registered lambda returning the fixed label "Float" for a FloatTypeReference.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$3()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_FloatTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_FloatTypeReference _ft, final ExecutionSupport es)
    {
        return "Float";
    }
}
;
}

/**
 * Registered lambda printing a ComplexTypeReference. Its text matches the Complex branch of
 * serviceStoreParamTypeToString, so both give "Complex(binding = a::B, type = a::T)" for the same
 * paths.
 */
private static SharedPureFunction<?> meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_external_store_service_metamodel_ComplexTypeReference)CompiledSupport.makeOne(vars.get(0)), es);
    }

    public String value(final Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Complex(binding = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es), ", type = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es), ")")), es);
    }
}
;
}
}
