/*
 * Lists the expected SQL translations for the Pure variant convert "to" tests and runs those tests
 * against one SQL-side function definition. The first static method builds a ReversesForSource
 * object from a source path and sixteen per-test entries. Each entry is built from a test's
 * qualified name plus one of two things: a Pure lambda with its expected SQL text, or a lambda
 * with an expected error text and a free-form note. The second method fetches the same
 * ConcreteFunctionDefinition from the compiled runtime's metadata twenty-eight times and hands it
 * to each test in turn, returning only the last test's result. Neither method reads or writes the
 * __functions map, and the two methods share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so callers use it without an instance; the ExecutionSupport argument is
 * the only context either method receives.
 */
public class core_external_query_sql_reverse_pct_variant_to
{
    /**
     * Created empty by the Eclipse Collections fixed-size factory; it is public, static and not
     * final, so other code can replace it, but nothing in this class adds to it or replaces it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a new object on every call, built from constants plus es, which is passed through to
     * every helper call. The reverses list keeps the order written here. Entries come in two
     * shapes: nine use the two-argument rev helper, taking a lambda and its expected SQL, and
     * seven use the four-argument revError helper. For revError the second argument is always an
     * empty string and the third is always "Unexpected token", while the fourth varies. Each
     * single Reverse is wrapped by CompiledSupport.toPureCollection before it reaches revsForTest,
     * whose generated name marks a Reverse_MANY parameter.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_variant_convert_to_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Worked example: testToInteger's lambda parses '1' with fromJson and converts it with
        // to(@Integer). Its expected SQL reads from the inside out: Text'1' is cast to JSON, back
        // to TEXT, then to BIGINT. Float targets end in FLOAT8 and Boolean targets in BOOLEAN.
        // String targets stop after the TEXT cast, as in cast(cast(Text'1' as JSON) as TEXT). Both
        // map entries read the 'hello' key through json_extract_path and share one SQL text, so
        // the Variant-valued and Integer-valued map lambdas expect identical output. JSON string
        // inputs keep their escaped inner double quotes, as in '\"1\"'.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(
                "Anonymous_NoCounter")._source("/core_functions_variant/functions/convert/to.pure")._reverses(Lists.mutable.with(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToNull_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'null'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Integer)",
                        "",
                        "Unexpected token",
                        "cannot cast null to int",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToInteger_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'1'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Integer)",
                        "select cast(cast(cast(Text'1' as JSON) as TEXT) as BIGINT)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToIntegerFromString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'\"1\"'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Integer)",
                        "",
                        "Unexpected token",
                        "cannot cast number to int",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToFloat_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'1.25'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Float)",
                        "select cast(cast(cast(Text'1.25' as JSON) as TEXT) as FLOAT8)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToFloatFromInteger_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'1'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Float)",
                        "select cast(cast(cast(Text'1' as JSON) as TEXT) as FLOAT8)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToBooleanTrue_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'true'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Boolean)",
                        "select cast(cast(cast(Text'true' as JSON) as TEXT) as BOOLEAN)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToBooleanFalse_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'false'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Boolean)",
                        "select cast(cast(cast(Text'false' as JSON) as TEXT) as BOOLEAN)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToBooleanFromString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'\"false\"'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@Boolean)",
                        "",
                        "Unexpected token",
                        "needs investigating - select cast(cast(cast(Text'\"false\"' as JSON) as TEXT) as BOOLEAN)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToDateTime_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'\"2020-01-01T01:01:00.000\"'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@DateTime)",
                        "",
                        "Unexpected token",
                        "needs investigating",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'\"Hello\"'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@String)",
                        "",
                        "Unexpected token",
                        "support select cast(Text'\"Hello\"' as JSON)#>>'{}'",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToStringFromNumber_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'1'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@String)",
                        "select cast(cast(Text'1' as JSON) as TEXT)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToStringFromBoolean_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'true'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@String)",
                        "select cast(cast(Text'true' as JSON) as TEXT)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToMapWithVariantValues_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'{\"hello\":1}'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@meta::pure::functions::collection::Map<String, meta::pure::metamodel::variant::Variant>)->meta::pure::functions::multiplicity::toOne()->meta::pure::functions::collection::get('hello')->meta::pure::functions::multiplicity::toOne()->meta::pure::functions::variant::convert::to(@Integer)",
                        "select cast(cast(json_extract_path(cast(Text'{\"hello\":1}' as JSON), Text'hello') as TEXT) as BIGINT)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToMapWithIntegerValue_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                        "|'{\"hello\":1}'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@meta::pure::functions::collection::Map<String, Integer>)->meta::pure::functions::multiplicity::toOne()->meta::pure::functions::collection::get('hello')->meta::pure::functions::multiplicity::toOne()",
                        "select cast(cast(json_extract_path(cast(Text'{\"hello\":1}' as JSON), Text'hello') as TEXT) as BIGINT)",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToListOfVariants_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'[1, 2, 3]'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@meta::pure::functions::collection::List<meta::pure::metamodel::variant::Variant>)",
                        "",
                        "Unexpected token",
                        "needs investigating",
                        es)), es),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::convert::tests::to::testToListOfIntegers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                        "|'[1, 2, 3]'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::convert::to(@meta::pure::functions::collection::List<Integer>)",
                        "",
                        "Unexpected token",
                        "needs investigating",
                        es)), es)
        ));
    }

    /**
     * Runs all twenty-eight convert "to" tests in a fixed order, passing each one the same
     * ConcreteFunctionDefinition, which is fetched anew from metadata for every call. es must be a
     * CompiledExecutionSupport, or the first cast throws ClassCastException before any test runs.
     * The boolean results of the first twenty-seven calls are discarded, so only a thrown
     * exception stops the sequence early. The value returned is testToAny's result alone. Nothing
     * here reads the reverses list built by the method above.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_variant_convert_to_exec__Boolean_1_(ExecutionSupport es)
    {
        // The first getMetadata key names the same type the result is cast to, and the second is
        // the element's full path with its generated signature suffix; an element of another type
        // stored under that path would fail the cast here.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToNull_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToInteger's listed SQL is the triple cast ending in BIGINT, but this call runs the
        // test itself and does not consult that list entry.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToInteger_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToIntegerFromString is one of the seven tests given a revError entry above instead
        // of expected SQL.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Calls here follow the order of the reverses list for the tests the two share, with extra
        // tests interleaved; testToIntegerFromFloat and the next call have no list entry and fall
        // between testToIntegerFromString and testToFloat.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromFloat_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToIntegerFromStringFloat_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToFloat and testToFloatFromInteger, run next, both have listed SQL ending in FLOAT8;
        // their lambdas differ only in the input literal, '1.25' versus '1', and their SQL differs
        // only in that literal too.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToFloat_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToFloatFromInteger_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToFloatFromString has no entry in the reverses list, unlike the two float tests run
        // just before it.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToFloatFromString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Both boolean tests here have listed SQL ending in a BOOLEAN cast, applied to Text'true'
        // and Text'false' respectively.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToBooleanTrue_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFalse_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToBooleanFromString's revError entry puts a SQL text into its free-form fourth
        // argument, while its second argument, like that of every revError entry, is empty.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFromString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToBooleanFromBadString has no list entry, while testToBooleanFromString, called just
        // before it, has a revError one.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToBooleanFromBadString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The two StrictDate tests and testToDateTimeFromWrongString have no list entries; among
        // the date tests only testToDateTime, called between them, has one, and it is a revError.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToStrictDate_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToStrictDateFromWrongString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToDateTime's input is a quoted timestamp string inside the JSON literal, and its
        // revError entry gives only a short note as the fourth argument.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToDateTime_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToDateTimeFromWrongString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToString has a revError entry, while testToStringFromNumber and
        // testToStringFromBoolean, which follow, have rev entries whose SQL ends at the TEXT cast.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToString_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToStringFromNumber_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToStringFromBoolean_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToMapWithVariantValues and the next test share one expected SQL text in the list
        // above, although only the first lambda applies a final to(@Integer).
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToMapWithVariantValues_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToMapWithIntegerValue_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The two map error-path tests, for a non-object variant and for non-string keys, have no
        // entries in the reverses list.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToMapFromNonObjectVariant_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToMapWithNonStringKeys_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Both list tests carry revError entries above; testToListFromNonArrayVariant, run after
        // them, has none.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToListOfVariants_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToListOfIntegers shares the input '[1, 2, 3]' with testToListOfVariants; the two
        // lambdas differ only in the List element type passed to to().
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToListOfIntegers_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToListFromNonArrayVariant_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // testToEnum, like testToAny below, is run here but has no entry in the reverses list.
        core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToEnum_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Only this call's boolean leaves the method, so the caller sees true or false from
        // testToAny alone; the metadata lookup is repeated once more here instead of reusing an
        // earlier result, since each call fetches its own.
        return core_functions_variant_functions_convert_to.Root_meta_pure_functions_variant_convert_tests_to_testToAny_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
