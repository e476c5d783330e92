/*
 * Turns an OpenApi model, or any value wrapped in a JSONResult, into JSON text returned as a
 * collection of strings. asString first calls openApiJSONResult to wrap the model with a row
 * limit, a JSON config and two extra serializers, then passes the wrapper to
 * serviceResultToString. serviceResultToString picks a path by the type of the wrapped value: a
 * single TabularDataSet or a single Result is streamed by the json module, and anything else
 * becomes one compact JSON string whose shape follows the wrapper's multiplicity argument. The
 * lambdas used along the way sit in the shared static __functions map, filled once when the class
 * loads and then fetched by string key. serializationTest checks the array, null and scalar shapes
 * of the general path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members, so every entry point takes the ExecutionSupport it needs as an
 * argument and shares no per-call state.
 */
public class core_external_format_openapi_toString
{
    /**
     * Registry of the compiled lambdas, keyed by their mangled names; callers such as
     * serviceResultToString and openApiJSONResult fetch entries by exact key, so a key renamed in
     * one place but not the other gives a null function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Each value is a new lambda object made by the matching private factory below; the static
        // block runs at class initialisation, before any static method here can read the map.
        __functions.put("meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$5", meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$5());
        __functions.put("meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$6", meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$6());
        __functions.put("meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$16", meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$16());
        __functions.put("meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$26", meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$26());
    }

    /**
     * Does the two steps in order: wrap the model in a JSONResult typed as JSONResult<OpenApi>[1]
     * with limit 1000, then serialize that wrapper through the type dispatch of
     * serviceResultToString.
     */
    public static RichIterable<? extends String> Root_meta_external_function_description_openapi_tostring_asString_OpenApi_1__String_MANY_(Root_meta_external_function_description_openapi_metamodel_OpenApi _o, ExecutionSupport es)
    {
        return (RichIterable<? extends String>)CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(Root_meta_external_function_description_openapi_tostring_openApiJSONResult_OpenApi_1__JSONResult_1_(_o, es), es));
    }

    /**
     * Needs exactly one JSONResult; any other value, or a collection whose size is not one, is
     * passed to matchFailure with the source position of the match. Each match branch is an
     * anonymous DefendedFunction built and called at once on the matched value, which is how a
     * Pure match expression is written in Java here.
     */
    public static RichIterable<? extends String> Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(Root_meta_pure_service_ServiceResult<? extends Object> _v, ExecutionSupport es)
    {
        return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, Root_meta_external_function_description_openapi_tostring_JSONResult.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _j_As_Object)
            {
                // makeOne unwraps the single matched element so its fields can be read directly.
                Root_meta_external_function_description_openapi_tostring_JSONResult _j = (Root_meta_external_function_description_openapi_tostring_JSONResult)CompiledSupport.makeOne(_j_As_Object);
                // An unset config falls back to the json module's default config; a set one is
                // unwrapped with toOne, whose source position is used if it does not hold exactly
                // one value.
                Root_meta_json_Config _conf = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._config(), es) ? core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es) : CompiledSupport.toOne(_j._config(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 36, 97, -1, -1));
                // An unset limit defaults to 5, so a JSONResult built without _max, like the ones
                // in serializationTest, gets a limit of 5, while openApiJSONResult sets 1000.
                long _max = Long.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._max(), es) ? 5L : CompiledSupport.toOne(_j._max(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 37, 78, -1, -1)).longValue());
                // Branch order matters: a value that is exactly one TabularDataSet is taken first,
                // then exactly one Result, and only then the general branch, whose Object match
                // with bounds 0 and -1 accepts a collection of any size, empty included.
                return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_j._value(), Root_meta_pure_tds_TabularDataSet.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _t_As_Object)
                    {
                        Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(_t_As_Object);
                        // Only a _convertTDSToObject flag equal to true picks the key/value object
                        // stream, which takes no config; any other value picks the stream that is
                        // given the resolved config.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(_j._convertTDSToObject(), Boolean.valueOf(true))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(_t, es))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_t, _conf, es))));
                    }
                }.valueOf(CompiledSupport.first(_j._value()))):(Pure.matches(_j._value(), Root_meta_pure_mapping_Result.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _r_As_Object)
                    {
                        // The Result branch passes the resolved _max as the Integer[0..1] argument
                        // and the resolved config to the result stream function, and returns that
                        // function's strings unchanged.
                        Root_meta_pure_mapping_Result _r = (Root_meta_pure_mapping_Result)CompiledSupport.makeOne(_r_As_Object);
                        return CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(_r, Long.valueOf(_max), _conf, es));
                    }
                }.valueOf(CompiledSupport.first(_j._value()))):(Pure.matches(_j._value(), Object.class, 0, -1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Unlike the other branches, this one is given the whole value collection
                    // (toPureCollection, not first), so the size checks below see every element.
                    public Object valueOf(Object _a_As_Object)
                    {
                        // _a can be empty here; the zero-size case is handled explicitly below
                        // rather than by the JSON builder.
                        RichIterable<? extends Object> _a = (RichIterable<? extends Object>)CompiledSupport.toPureCollection(_a_As_Object);
                        // _res is built first from all of _a with the extra serializers, limit and
                        // config, and is then used or replaced. The multiplicity comes from the
                        // first multiplicity argument of the result's classifier generic type,
                        // read through lambda 16 and safeGet index 0. If it is not to-one, size 0
                        // gives an empty array, size 1 wraps _res in a new one-element array, and
                        // larger sizes keep _res; if it is to-one, empty gives JSONNull and
                        // otherwise _res. So ZeroMany holding 1 prints "[1]", and ZeroOne holding
                        // 1 prints "1".
                        Root_meta_json_JSONElement _res = core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_j._extraSerializers()), _max, _conf, es);
                        // to-many results are rendered as a JSON array; to-one results as the value itself, or null when empty
                        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(!core_external_format_openapi_toString.Root_meta_external_function_description_openapi_tostring_isToOneNonStrict_Multiplicity_1__Boolean_1_((Multiplicity)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_j._classifierGenericType(), (Function2)core_external_format_openapi_toString.__functions.get("meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$16"), es), 0L, new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 46, 111, -1, -1)), es) ? (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_a)), Long.valueOf(0L))?(Root_meta_json_JSONElement)(Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"):(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_a)), Long.valueOf(1L))?(Root_meta_json_JSONElement)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_res)):_res)):(CompiledSupport.isEmpty(_a)?(Root_meta_json_JSONElement)(Root_meta_json_JSONNull)new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"):_res), es);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_j._value()))):CompiledSupport.matchFailure(_j._value(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 38, 43, -1, -1))))));
            }
        }.valueOf(CompiledSupport.first(_v))):CompiledSupport.matchFailure(_v, new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 35, 7, -1, -1))));
    }

    /**
     * True when the multiplicity has an upper bound and that bound is 1, whatever the lower bound:
     * PureOne [1] and ZeroOne [0..1] both give true, and ZeroMany [*] gives false.
     */
    public static boolean Root_meta_external_function_description_openapi_tostring_isToOneNonStrict_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The && is evaluated left to right, so getUpperBound is called only once hasUpperBound
        // has returned true and is never asked for the bound of an unbounded multiplicity.
        return platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && CompiledSupport.eq_Integer_1(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es), 1L);
    }

    /**
     * The wrapper's generic type is JSONResult with type argument OpenApi and multiplicity
     * argument PureOne, so the general branch of serviceResultToString treats the value as to-one
     * and prints the object itself, not an array around it.
     */
    public static Root_meta_external_function_description_openapi_tostring_JSONResult<? extends Root_meta_external_function_description_openapi_metamodel_OpenApi> Root_meta_external_function_description_openapi_tostring_openApiJSONResult_OpenApi_1__JSONResult_1_(Root_meta_external_function_description_openapi_metamodel_OpenApi _o, ExecutionSupport es)
    {
        // Builds the generic type from metadata looked up by path (the JSONResult and OpenApi
        // classes and the PureOne multiplicity), so those elements must be present in the runtime
        // metadata. The value is the model, the limit is 1000, and the config comes from the json
        // config function with the four flags false, false, true, true. The two extra serializers
        // are lambda 5, which writes References as $ref objects, and lambda 6, which writes
        // Schemas through processOpenApiSchema; each is wrapped in a PureCompiledLambda that is
        // given its expression path and the compiled function taken from __functions.
        return (Root_meta_external_function_description_openapi_tostring_JSONResult<? extends Root_meta_external_function_description_openapi_metamodel_OpenApi>)new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Root_meta_external_function_description_openapi_metamodel_OpenApi>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::metamodel::OpenApi"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))))._value(CompiledSupport.toPureCollection(_o))._max(Long.valueOf(1000L))._config(core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es))._extraSerializers((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::external::function::description::openapi::tostring::openApiJSONResult_OpenApi_1__JSONResult_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$5")), new PureCompiledLambda(es, "meta::external::function::description::openapi::tostring::openApiJSONResult_OpenApi_1__JSONResult_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[1]", (SharedPureFunction)__functions.get("meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$6"))}));
    }

    /**
     * Serializes a Schema with the json module's general anyToJSON, reusing the caller's JSONState
     * so it stays part of the traversal already in progress.
     */
    public static Root_meta_json_JSONElement Root_meta_external_function_description_openapi_tostring_processOpenApiSchema_Schema_1__Boolean_1__JSONState_1__JSONElement_1_(Root_meta_external_function_description_openapi_metamodel_Schema _p, boolean _full, Root_meta_json_JSONState _s, ExecutionSupport es)
    {
        // Passes the fixed value 100000 as the Integer[0..1] argument and a fresh default config,
        // not the config of the enclosing JSONResult.
        return core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_p, _s, 100000L, core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    /**
     * Runs five assertEquals checks, each on a JSONResult<Any> built with no config and no limit,
     * so the defaults from serviceResultToString apply; each value is neither a TabularDataSet nor
     * a Result, so every case goes through the general branch and its multiplicity rules.
     */
    public static boolean Root_meta_external_function_description_openapi_tostring_serializationTest__Boolean_1_(ExecutionSupport es)
    {
        // ZeroMany with no value: the multiplicity has no upper bound and the size is 0, so an
        // empty JSONArray is built and printed as "[]".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[]"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")))), es)), es);
        // ZeroMany with the single value 1: the size is 1, so _res is wrapped in a one-element
        // array, giving "[1]" and not the bare "1".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1]"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))))._value(CompiledSupport.toPureCollection(Long.valueOf(1L))), es)), es);
        // ZeroMany with three values: the size is neither 0 nor 1, so _res from the JSON builder
        // is printed as it is, and the expected text is "[1,2,3]".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,2,3]"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))))._value((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)})), es)), es);
        // ZeroOne with no value: the upper bound is 1, so the to-one path applies, and since _a is
        // empty a JSONNull is printed as "null".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("null"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")))), es)), es);
        // ZeroOne with the value 1: to-one and not empty, so _res is printed directly as "1", with
        // no array around it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))))._value(CompiledSupport.toPureCollection(Long.valueOf(1L))), es)), es);
        // PureOne with the value 1 gives the same "1" as ZeroOne, which shows that the to-one
        // check ignores the lower bound; the result of this last assertion is the method's return
        // value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(Root_meta_external_function_description_openapi_tostring_serviceResultToString_ServiceResult_1__String_MANY_(new Root_meta_external_function_description_openapi_tostring_JSONResult_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::function::description::openapi::tostring::JSONResult"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))))._value(CompiledSupport.toPureCollection(Long.valueOf(1L))), es)), es);
    }

    /**
     * Builds the two-argument extra serializer for Reference values that openApiJSONResult
     * registers; it is given the JSON state like the other serializers and returns a JSONObject.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$5()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_function_description_openapi_metamodel_Reference, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es0)
            {
                // execute is the generic entry point: it takes the Reference and the JSONState
                // from vars by position, unwraps each with makeOne and calls value.
                return this.value((Root_meta_external_function_description_openapi_metamodel_Reference) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne((Object)vars.get(1)), es0);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_external_function_description_openapi_metamodel_Reference _p, Root_meta_json_JSONState _s, ExecutionSupport es0)
            {
                // Joins the fixed prefix and the reference name into one string, so a Reference
                // whose _ref is Pet gives the key/value pair "$ref": "#/components/schemas/Pet".
                Root_meta_json_JSONKeyValue _refJsonSerializer = core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("$ref", (Root_meta_json_JSONElement)new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"#/components/schemas/", _p._ref()})), es0)), es0);
                // With non-empty specification extensions the object holds the $ref pair followed
                // by a "specificationExtensions" pair built by the general toJSONElement;
                // otherwise it holds only the $ref pair.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_p._specificationExtensions()), es0) ? core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{_refJsonSerializer, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("specificationExtensions", core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(CompiledSupport.toPureCollection(_p._specificationExtensions()), es0), es0)})), es0) : core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(_refJsonSerializer), es0);
            }
        };
    }

    /**
     * Builds the Schema serializer registered by openApiJSONResult; it unpacks its arguments as
     * the Reference one does.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$tostring$openApiJSONResult$4$system$imports$import__core_external_format_openapi_toString_pure_1$6()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_function_description_openapi_metamodel_Schema, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es0)
            {
                return this.value((Root_meta_external_function_description_openapi_metamodel_Schema) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne((Object)vars.get(1)), es0);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_external_function_description_openapi_metamodel_Schema _p, Root_meta_json_JSONState _s, ExecutionSupport es0)
            {
                // Forwards to processOpenApiSchema with the flag false and the same JSONState, so
                // the schema is written inside the traversal in progress.
                return core_external_format_openapi_toString.Root_meta_external_function_description_openapi_tostring_processOpenApiSchema_Schema_1__Boolean_1__JSONState_1__JSONElement_1_(_p, false, _s, es0);
            }
        };
    }

    /**
     * Builds the one-argument lambda used with mapToManyOverOne in serviceResultToString to read
     * multiplicity arguments from a GenericType.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>()
        {
            @Override
            public RichIterable<? extends Multiplicity> execute(ListIterable<?> vars, ExecutionSupport es0)
            {
                return this.value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es0);
            }

            @Override
            public RichIterable<? extends Multiplicity> value(GenericType _v_automap, ExecutionSupport es0)
            {
                // Returns every multiplicity argument of the generic type; the caller keeps only
                // the element at index 0.
                return (RichIterable<? extends Multiplicity>)CompiledSupport.toPureCollection(_v_automap._multiplicityArguments());
            }
        };
    }

    /**
     * Builds a lambda version of the body of serviceResultToString over a JSONResult. The two
     * bodies are separate code, so a change to the dispatch, defaults or shape rules in one does
     * not reach the other.
     */
    private static SharedPureFunction<?> meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_function_description_openapi_tostring_JSONResult<? extends Object>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es0)
            {
                return this.value((Root_meta_external_function_description_openapi_tostring_JSONResult<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es0);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_external_function_description_openapi_tostring_JSONResult<? extends Object> _j, ExecutionSupport es0)
            {
                // Same config fallback as serviceResultToString: the default config when unset,
                // otherwise the single config value.
                Root_meta_json_Config _conf = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._config(), es0) ? core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(es0) : CompiledSupport.toOne(_j._config(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 36, 97, -1, -1));
                // Same limit fallback: 5 when _max is unset.
                long _max = Long.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._max(), es0) ? 5L : CompiledSupport.toOne(_j._max(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 37, 78, -1, -1)).longValue());
                // Checks the same three cases in the same order: a single TabularDataSet, then a
                // single Result, then any collection, with matchFailure after them.
                return (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_j._value(), Root_meta_pure_tds_TabularDataSet.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _t_As_Object)
                    {
                        Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(_t_As_Object);
                        // The key/value object stream is used only when _convertTDSToObject equals
                        // true; every other case uses the stream that is given the config.
                        return CompiledSupport.toPureCollection(CompiledSupport.equal(_j._convertTDSToObject(), Boolean.valueOf(true))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(_t, es0))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_t, _conf, es0))));
                    }
                }.valueOf(CompiledSupport.first(_j._value()))):(Pure.matches(_j._value(), Root_meta_pure_mapping_Result.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _r_As_Object)
                    {
                        Root_meta_pure_mapping_Result _r = (Root_meta_pure_mapping_Result)CompiledSupport.makeOne(_r_As_Object);
                        // Passes the resolved limit and config to the Result stream, as in
                        // serviceResultToString.
                        return CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(_r, Long.valueOf(_max), _conf, es0));
                    }
                }.valueOf(CompiledSupport.first(_j._value()))):(Pure.matches(_j._value(), Object.class, 0, -1)?CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Again the whole value collection, not its first element, so an empty or
                        // multi-valued result reaches the size checks.
                        RichIterable<? extends Object> _a = (RichIterable<? extends Object>)CompiledSupport.toPureCollection(_a_As_Object);
                        // _res is built before the shape decision and is used for every non-empty
                        // outcome, wrapped in an array when a to-many result has exactly one
                        // element.
                        Root_meta_json_JSONElement _res = core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_j._extraSerializers()), _max, _conf, es0);
                        // Same rule as serviceResultToString: no upper bound of 1 gives an empty
                        // array for 0 items, a one-element array for 1 and _res otherwise, and an
                        // upper bound of 1 gives JSONNull when empty, else _res.
                        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(!core_external_format_openapi_toString.Root_meta_external_function_description_openapi_tostring_isToOneNonStrict_Multiplicity_1__Boolean_1_((Multiplicity)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_j._classifierGenericType(), (Function2)core_external_format_openapi_toString.__functions.get("meta$external$function$description$openapi$tostring$serviceResultToString$2$system$imports$import__core_external_format_openapi_toString_pure_1$16"), es0), 0L, new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 46, 111, -1, -1)), es0) ? (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_a)), Long.valueOf(0L))?(Root_meta_json_JSONElement)(Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"):(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_a)), Long.valueOf(1L))?(Root_meta_json_JSONElement)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_res)):_res)):(CompiledSupport.isEmpty(_a)?(Root_meta_json_JSONElement)(Root_meta_json_JSONNull)new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"):_res), es0);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_j._value()))):CompiledSupport.matchFailure(_j._value(), new SourceInformation("/core_external_format_openapi/toString.pure", -1, -1, 38, 43, -1, -1))))));
            }
        };
    }
}
