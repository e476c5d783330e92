/*
 * Runs JSON round-trip tests through the JSON external format. Each public test method builds a
 * PureCompiledLambda around a one-argument function. That function parses its input with fromJson
 * into Person or FuzzyPerson instances, optionally passes them through graphFetch,
 * graphFetchChecked or the M2MMapping, and serializes the result with toJson using a graph fetch
 * tree looked up from metadata by expression path. The lambda goes to
 * executeJsonSchemaBindingQuery with a single "data" pair, and the returned string is compared
 * with a literal expected JSON through assertEquals. Lambdas that capture nothing are built once
 * by the static block and read back from __functions by key. Lambdas that capture config objects
 * are built inline on every call and expose those objects through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType
{
    /**
     * Shared registry of the lambdas that capture no variables, keyed by a name string. It is
     * filled only by the static block at the end of the class. Java runs static initializers in
     * textual order, so this map already exists when the puts run. A get with a key that was never
     * put returns null, so each key used by a test method must match its put call character for
     * character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the property lambda registered for Address under M2MMapping. It returns the street of
     * the source Address unchanged. As in every lambda here, execute only adapts a raw argument
     * list to the typed value method.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Address$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_withContentType_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value, which is then cast to
                // Address. An argument of another type fails the cast before value is reached.
                return value((Root_meta_external_format_json_executionPlan_test_withContentType_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_json_executionPlan_test_withContentType_Address _src, ExecutionSupport es)
            {
                return _src._street();
            }
        };
    }

    /**
     * Builds the property lambda registered for Firm under M2MMapping. It copies legalName from
     * the source Firm, which is how "Firm A" reaches the output of testM2MChainingWithJson
     * unchanged.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Firm$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_withContentType_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_executionPlan_test_withContentType_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_json_executionPlan_test_withContentType_Firm _src, ExecutionSupport es)
            {
                return _src._legalName();
            }
        };
    }

    /**
     * Builds the TargetPerson property lambda that derives a full name from a source Person. For
     * firstName "John" and lastName "Doe" it yields "John Doe", the fullName expected in
     * testM2MChainingWithJson.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_withContentType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_executionPlan_test_withContentType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_json_executionPlan_test_withContentType_Person _src, ExecutionSupport es)
            {
                // The list order fixes the concatenation order, and the literal space is the
                // separator. Swapping elements or dropping the middle entry changes "John Doe" to
                // "Doe John" or "JohnDoe".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_src._firstName(), " ", _src._lastName())), es);
            }
        };
    }

    /**
     * Builds the TargetPerson property lambda that passes the source Person's firm through as the
     * same Firm object. Nested Firm properties therefore come from the Firm lambda above.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_withContentType_Person, Root_meta_external_format_json_executionPlan_test_withContentType_Firm>()
        {
            @Override
            public Root_meta_external_format_json_executionPlan_test_withContentType_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_executionPlan_test_withContentType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_json_executionPlan_test_withContentType_Firm value(Root_meta_external_format_json_executionPlan_test_withContentType_Person _src, ExecutionSupport es)
            {
                return _src._firm();
            }
        };
    }

    /**
     * Builds the TargetPerson property lambda for addresses. It wraps the source Person's
     * addresses as a Pure collection. When the input JSON has no addresses the expected output
     * shows an empty array, as in testM2MChainingWithJson.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_withContentType_Person, RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_executionPlan_test_withContentType_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> value(Root_meta_external_format_json_executionPlan_test_withContentType_Person _src, ExecutionSupport es)
            {
                // toPureCollection adapts the addresses to the RichIterable return type that the
                // many-valued property needs.
                return CompiledSupport.toPureCollection(_src._addresses());
            }
        };
    }

    /**
     * Plain round trip: parses a Person from a JSON string and writes it back with the default
     * serializer settings. The input has spaces after colons and commas, while the expected string
     * is compact. The comparison therefore checks that output formatting is produced by toJson and
     * not copied from the input.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQuery__Boolean_1_(final ExecutionSupport es)
    {
        // The path string identifies the Pure expression this lambda stands for. The function
        // itself is the shared instance read from __functions, so no new function object is
        // created per call.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQuery__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQuery$1$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        // Wraps the JSON text in a Pair keyed "data", which is the name under which
        // executeJsonSchemaBindingQuery supplies it to the lambda. castWithExceptionHandling
        // checks that the pair result is a Pair. The SourceInformation points at the originating
        // Pure source for error reporting.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 27, 106, -1, -1))), es);
        // Compares the expected compact JSON with the query result and returns the Boolean from
        // assertEquals as the test outcome.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Shared lambda for testSimpleJsonQuery. It takes one String, parses it as Person and
     * serializes the parsed instances with the fetch tree stored at the nested expression path.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQuery$1$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single String argument is taken out of the argument list with makeOne before
                // the typed value method runs.
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es)
            {
                // Data flows from the inside out. The Person class is read from metadata, fromJson
                // turns _data into Person instances, each result is cast to Person, and toJson
                // writes them using the RootGraphFetchTree from metadata. This toJson overload
                // takes no externalize config, so no type key appears in the expected output.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 25, 42, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQuery__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Checks that an externalize config can add type information. The input carries no type field,
     * yet the output must start with a "_type" entry holding the fully qualified Person path.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithConfigIncludeTypeInfo__Boolean_1_(final ExecutionSupport es)
    {
        // The chain sets several properties more than once. For example, typeKeyName is set to
        // "@type" and then "_type", and includeType to false and then true. The expected output
        // carries a "_type" key, so the last call in the chain is the one that takes effect. Edit
        // the final occurrences when changing behaviour.
        final Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _externalizeConfig = new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl("Anonymous_NoCounter")._fullyQualifiedTypePath(true)._includeEnumType(false)._includeType(false)._removePropertiesWithEmptySets(false)._removePropertiesWithNullValues(false)._typeKeyName("@type")._typeKeyName("_type")._includeType(true)._includeEnumType(false)._removePropertiesWithNullValues(false)._removePropertiesWithEmptySets(false)._fullyQualifiedTypePath(true);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithConfigIncludeTypeInfo__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<String, String>()
                {
                    // Exposes the captured config under the Pure variable name externalizeConfig.
                    // The map is fixed size, so it holds exactly this captured variable.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalizeConfig", _externalizeConfig);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Same argument adaptation as the shared lambdas. Only the String data
                        // arrives through vars, while the config comes from the enclosing method.
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _data, final ExecutionSupport es)
                    {
                        // Same parse-then-serialize pipeline as the plain test, but it calls the
                        // toJson overload that takes _externalizeConfig. That config adds the
                        // "_type" key and uses fully qualified type paths.
                        return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__JsonSchemaExternalizeConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 42, 42, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithConfigIncludeTypeInfo__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), _externalizeConfig, es);
                    }

                    // Lets the runtime see the variables this lambda closes over. These are the
                    // entries of __vars built above.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );
        // The input has no type field. The "_type" entry in the expected output comes entirely
        // from the externalize config.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 44, 106, -1, -1))), es);
        // Expected order is the type key first, then firstName and lastName. The string comparison
        // is exact, so any change in key order fails the test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"_type\":\"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Checks both directions of type handling. An internalize config reads the "_type" key from
     * input, and the externalize config writes it back fully qualified. The same query then runs
     * against two inputs.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithConfigIncludeTypeInfo2__Boolean_1_(final ExecutionSupport es)
    {
        // typeKeyName is set twice. With "_type" last, input documents are expected to name their
        // type under "_type", as both inputs below do.
        final Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _internalizeConfig = new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._typeKeyName("_type");
        // Same effective externalize settings as the previous test: "_type" key, type included,
        // fully qualified path, and nothing removed.
        final Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _externalizeConfig = new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl("Anonymous_NoCounter")._fullyQualifiedTypePath(true)._includeEnumType(false)._includeType(false)._removePropertiesWithEmptySets(false)._removePropertiesWithNullValues(false)._typeKeyName("@type")._typeKeyName("_type")._includeType(true)._includeEnumType(false)._removePropertiesWithNullValues(false)._removePropertiesWithEmptySets(false)._fullyQualifiedTypePath(true);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithConfigIncludeTypeInfo2__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<String, String>()
                {
                    // Captures both configs under their Pure variable names. Both are needed
                    // because the lambda body uses one on each side of the round trip.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalizeConfig", _externalizeConfig, "internalizeConfig", _internalizeConfig);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _data, final ExecutionSupport es)
                    {
                        // This lambda uses the fromJson overload with _internalizeConfig, so the
                        // "_type" field in the input is interpreted during parsing. The output
                        // side is the same as the previous test.
                        return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__JsonSchemaExternalizeConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__JsonSchemaInternalizeConfig_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, _internalizeConfig, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 62, 37, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithConfigIncludeTypeInfo2__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), _externalizeConfig, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );
        // The first input names the type with its fully qualified path.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"_type\": \"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 65, 106, -1, -1))), es);
        // This comparison covers the fully qualified input. The method's return value comes from
        // the second comparison below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"_type\":\"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
        // The same _query object is reused with a second input whose "_type" is just "Person".
        // Because fullyQualifiedTypePath ends as true, the expected output still carries the full
        // path. The short name is therefore normalized on the way out.
        String _resultWithNonQualifiedTypePath = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"_type\": \"Person\",\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 68, 129, -1, -1))), es);
        // Expected output is identical to the first comparison, even though the input type names
        // differ.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"_type\":\"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _resultWithNonQualifiedTypePath), es);
    }

    /**
     * Checks that a property given as null in the input is omitted from the output when
     * removePropertiesWithEmptySets is on.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryRemoveEmptyValues__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _internalizeConfig = new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._typeKeyName("_type");
        // The chain first sets removePropertiesWithEmptySets false and later true. The final true
        // is the setting the expected output reflects. removePropertiesWithNullValues stays false.
        final Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _externalizeConfig = new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl("Anonymous_NoCounter")._fullyQualifiedTypePath(true)._includeEnumType(false)._includeType(false)._removePropertiesWithEmptySets(false)._removePropertiesWithNullValues(false)._typeKeyName("@type")._typeKeyName("_type")._includeType(true)._includeEnumType(false)._removePropertiesWithNullValues(false)._removePropertiesWithEmptySets(true)._fullyQualifiedTypePath(true);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryRemoveEmptyValues__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<String, String>()
                {
                    // Same captured pair of configs as in the IncludeTypeInfo2 test.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalizeConfig", _externalizeConfig, "internalizeConfig", _internalizeConfig);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _data, final ExecutionSupport es)
                    {
                        // Same internalize and externalize pipeline as the IncludeTypeInfo2 test.
                        // Only the externalize settings differ.
                        return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__JsonSchemaExternalizeConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__JsonSchemaInternalizeConfig_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, _internalizeConfig, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 85, 37, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryRemoveEmptyValues__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), _externalizeConfig, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );
        // Input sets "addresses" to null. addresses is many-valued and empty after parsing, so
        // with empty sets removed it disappears from the output.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"_type\": \"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\": \"John\", \"lastName\":\"Doe\", \"addresses\":null}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 88, 106, -1, -1))), es);
        // Expected output has no addresses key at all, only the type, firstName and lastName.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"_type\":\"meta::external::format::json::executionPlan::test::withContentType::Person\",\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Checks removal of null-valued properties using FuzzyPerson, whose input here has no
     * lastName.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryRemoveNullValues__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _internalizeConfig = new Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._typeKeyName("_type");
        // Both removePropertiesWithNullValues and removePropertiesWithEmptySets end as true, so
        // absent single values and empty collections are both dropped.
        final Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _externalizeConfig = new Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl("Anonymous_NoCounter")._fullyQualifiedTypePath(true)._includeEnumType(false)._includeType(false)._removePropertiesWithEmptySets(false)._removePropertiesWithNullValues(false)._typeKeyName("@type")._typeKeyName("_type")._includeType(true)._includeEnumType(false)._removePropertiesWithNullValues(true)._removePropertiesWithEmptySets(true)._fullyQualifiedTypePath(true);
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryRemoveNullValues__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction1<String, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalizeConfig", _externalizeConfig, "internalizeConfig", _internalizeConfig);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _data, final ExecutionSupport es)
                    {
                        // Parses against FuzzyPerson rather than Person, and the cast target
                        // changes to match. Casting to Person here would not fit the parsed
                        // instances.
                        return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__JsonSchemaExternalizeConfig_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__JsonSchemaInternalizeConfig_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson"), _data, _internalizeConfig, es), Root_meta_external_format_json_executionPlan_test_withContentType_FuzzyPerson.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 105, 37, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryRemoveNullValues__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), _externalizeConfig, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );
        // The input omits lastName and sets addresses to null, and its "_type" names FuzzyPerson
        // in full.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"_type\": \"meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson\",\"firstName\": \"John\", \"addresses\":null}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 108, 106, -1, -1))), es);
        // Only the type and firstName remain. The missing lastName and the null addresses are both
        // stripped by the two remove flags.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"_type\":\"meta::external::format::json::executionPlan::test::withContentType::FuzzyPerson\",\"firstName\":\"John\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Same round trip as testSimpleJsonQuery, but the JSON reaches the lambda as bytes instead of
     * a String.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithByte__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithByte__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithByte$6$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        // convertStringToBytes turns the JSON text into the value stored under "data". The
        // expected output is the same as in the String-based test.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("{\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 116, 106, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Shared lambda whose parameter is a collection of Byte rather than a single String.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithByte$6$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the String lambdas, execute uses toPureCollection instead of makeOne.
                // This keeps every byte of the multi-valued argument instead of reducing it to one
                // value.
                return value((RichIterable<? extends Byte>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Calls the fromJson overload that accepts a Byte collection. Casting and toJson
                // are the same as in the String variant.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 114, 40, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithByte__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Adds a graphFetch step between parsing and serialization. The output shows firstName and
     * lastName just as the plain round trip does.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithPartialTree__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithPartialTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithPartialTree$7$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 125, 106, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"firstName\":\"John\",\"lastName\":\"Doe\"}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    /**
     * Shared lambda for the partial-tree test. It applies two graph fetch trees at different
     * expression paths: one for graphFetch and one for toJson.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithPartialTree$7$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es)
            {
                // Inside out, the steps are: fromJson into Person, cast, graphFetch with the tree
                // at the parametersValues[0] path, cast again, then toJson with the tree at the
                // parametersValues[1] path. The two metadata paths differ, so the two trees can be
                // edited independently.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 123, 42, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithPartialTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 123, 59, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithPartialTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Checks nested properties. The input holds a firm object and a single address object, not an
     * array.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithNestedTree__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithNestedTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithNestedTree$8$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        // "addresses" is given as one object, while firm is a nested object.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\", \"firm\": {\"legalName\": \"Firm A\"}, \"addresses\": {\"street\": \"Street A\"}}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 134, 106, -1, -1))), es);
        // Expected output writes addresses as a one-element array. A single input object for a
        // many-valued property is therefore read as a collection of one.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"firstName\":\"John\",\"lastName\":\"Doe\",\"firm\":{\"legalName\":\"Firm A\"},\"addresses\":[{\"street\":\"Street A\"}]}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithNestedTree$8$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es)
            {
                // Same fromJson, graphFetch and toJson chain as the partial-tree lambda. Its trees
                // live at this test's metadata paths and include the nested firm and addresses
                // properties.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 132, 42, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithNestedTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 132, 59, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithNestedTree__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Checks that missing required data yields a defect report instead of an exception. The input
     * has no firm, and the output is a Checked record.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testSimpleJsonQueryWithIncompleteData__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithIncompleteData__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithIncompleteData$9$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        // The input lacks firm, which the graph fetch tree requires with multiplicity one.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\"}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 143, 106, -1, -1))), es);
        // Expected result: one Critical ClassStructure defect, "Invalid multiplicity for firm:
        // expected [1] found [0]", defined on Person. The source holds record number 1 and the
        // compact input, and value is null because the instance failed the check.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"defects\":[{\"id\":null,\"externalId\":null,\"message\":\"Invalid multiplicity for firm: expected [1] found [0]\",\"enforcementLevel\":\"Critical\",\"ruleType\":\"ClassStructure\",\"ruleDefinerPath\":\"meta::external::format::json::executionPlan::test::withContentType::Person\",\"path\":[]}],\"source\":{\"number\":1,\"record\":\"{\\\"firstName\\\":\\\"John\\\",\\\"lastName\\\":\\\"Doe\\\"}\"},\"value\":null}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithIncompleteData$9$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es)
            {
                // graphFetchChecked returns Checked wrappers, so the cast targets Checked instead
                // of Person. The serialization tree is not read directly from metadata.
                // checked(tree, "application/json") wraps the Person tree so that toJson can emit
                // the defects, source and value fields seen in the expected output.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), _data, es), Root_meta_external_format_json_executionPlan_test_withContentType_Person.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 141, 42, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithIncompleteData__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 141, 59, -1, -1))), core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testSimpleJsonQueryWithIncompleteData__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"), "application/json", es), es);
            }
        };
    }

    /**
     * Checks mapping chaining. Person JSON is the source, M2MMapping produces TargetPerson, and
     * the result is serialized as JSON.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_withContentType_testM2MChainingWithJson__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(es,
                "meta::external::format::json::executionPlan::test::withContentType::testM2MChainingWithJson__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$executionPlan$test$withContentType$testM2MChainingWithJson$10$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0"));
        // The input has firm but no addresses, so the mapped addresses collection is empty.
        String _result = core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_executeJsonSchemaBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(_query, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", "{\"firstName\": \"John\", \"lastName\":\"Doe\", \"firm\": {\"legalName\": \"Firm A\"}}", es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 152, 106, -1, -1))), es);
        // fullName "John Doe" comes from the concatenating property lambda above. The firm is
        // passed through, and addresses appears as an empty array.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{\"fullName\":\"John Doe\",\"firm\":{\"legalName\":\"Firm A\"},\"addresses\":[]}"), CompiledSupport.toPureCollection((Object) _result), es);
    }

    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$withContentType$testM2MChainingWithJson$10$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _data, ExecutionSupport es)
            {
                // Inside out, the steps are: all TargetPerson instances, graphFetch with the inner
                // tree, cast to TargetPerson, then from() with M2MMapping and a runtime.
                // getRuntimeWithModelQueryConnection builds that runtime from the Person class,
                // the "application/json" content type and _data, and it supplies the JSON-backed
                // Person source. A second cast and toJson with the outer tree complete the chain.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::format::json::executionPlan::test::withContentType::TargetPerson"))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testM2MChainingWithJson__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 150, 54, -1, -1))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::format::json::executionPlan::test::withContentType::M2MMapping"), core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__String_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::withContentType::Person"), "application/json", _data, es), es), Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson.class, new SourceInformation("/core_external_format_json/executionPlan/tests/internalizeExternalizeWithContentType.pure", -1, -1, 150, 131, -1, -1))), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::withContentType::testM2MChainingWithJson__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Registers every lambda that captures nothing. Each factory runs once here, so all test calls
     * share the same instances. The keys are all distinct, so the order of puts does not affect
     * the result.
     */
    static
    {
        // The test lambdas are stored under the exact key strings that their test methods pass to
        // __functions.get.
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testM2MChainingWithJson$10$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testM2MChainingWithJson$10$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQuery$1$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQuery$1$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithByte$6$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithByte$6$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithIncompleteData$9$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithIncompleteData$9$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithNestedTree$8$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithNestedTree$8$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithPartialTree$7$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0", meta$external$format$json$executionPlan$test$withContentType$testSimpleJsonQueryWithPartialTree$7$system$imports$import__core_external_format_json_executionPlan_tests_internalizeExternalizeWithContentType_pure_1$0());
        // The five M2MMapping property lambdas are stored under mapping-and-class keys with a
        // numeric suffix. No method in this class reads these keys, so they are reachable only
        // through the public map.
        __functions.put("meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Address$1", meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Address$1());
        __functions.put("meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Firm$1", meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_Firm$1());
        __functions.put("meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$4", meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$4());
        __functions.put("meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$5", meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$5());
        // The last put completes the registry. After class initialization the map is not changed
        // again by this class.
        __functions.put("meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$6", meta_external_format_json_executionPlan_test_withContentType_M2MMapping_meta_external_format_json_executionPlan_test_withContentType_TargetPerson$6());
    }
}
