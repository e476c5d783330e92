/*
 * Holds JSON round-trip tests for a Firm, Person and address model, plus the Boolean predicates
 * over those model types. Each test method builds a query lambda and turns a JSON string into
 * bytes. It runs the query through executeLegendQuery with the JSON extensions, passing the bytes
 * under the input name "data", and compares the returned JSON string with an inline string or a
 * resource file. Most query lambdas are created once in the static block and shared through the
 * public __functions map, so the key a test looks up must match its put key exactly. The two
 * multiple-subtype tests instead build their lambda inline, because it captures a graph fetch tree
 * that they read from metadata first. Every query lambda parses bytes into Firm or HighRankFirm
 * instances, may pass them through a checked or graph fetch step, and serializes them with toJson
 * against a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has no instance state: every member is static, and class initialization fills __functions before
 * any test method can read from it.
 */
public class core_external_format_json_executionPlan_tests_constraints
{
    /**
     * Name-keyed registry of the shared query lambdas and predicates, filled once by the static
     * block. A get on a key that was never put yields null, and the test would then hand null to
     * PureCompiledLambda. Renaming a factory or a key therefore means updating both the put and
     * every get that uses it. The map is public and mutable, so other code can replace entries at
     * run time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs at class initialization, so every entry exists before any static test method executes.
     * Each factory call creates one lambda instance, and every lookup through the map reuses it.
     * That sharing works because none of these anonymous lambdas declares fields that could carry
     * state from one call into the next.
     */
    static
    {
        // Query lambda entries: each key is the exact name of its factory method, and the test
        // method that owns it fetches it with the identical string when building its
        // PureCompiledLambda.
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalize$1$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalize$1$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithChecked$2$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithChecked$2$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithCheckedOnASuperClass$3$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithCheckedOnASuperClass$3$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetch$4$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetch$4$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchChecked$5$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchChecked$5$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        // This key and the next three follow the same pattern; the multiple-subtype tests have no
        // entry here because they build their lambda inline around a captured tree.
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchCheckedOnASuperClass$7$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchCheckedOnASuperClass$7$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpanded$8$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpanded$8$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedChecked$9$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedChecked$9$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        __functions.put("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass$10$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0", core_external_format_json_executionPlan_tests_constraints.meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass$10$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0());
        // Predicate entries are keyed by a model type name plus a suffix, and each takes one
        // instance of that type and returns a Boolean. Their factories are private, so other code
        // can reach these predicates only through this public map.
        __functions.put("meta_external_format_json_executionPlan_test_constraints_AddressUse$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_AddressUse$1());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1$1());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2$1());
        // Two Firm predicates: Firm$3 bounds the optional ranking, and Firm$5 requires at least
        // one employee.
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Firm$3", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Firm$3());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Firm$5", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Firm$5());
        // Two HighRankFirm predicates: $2 requires a ranking above 10, and $4 requires a
        // description longer than 10 characters.
        __functions.put("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$2", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_HighRankFirm$2());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$4", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_HighRankFirm$4());
        // Three Person predicates: first name length, last name length, and a non-empty address
        // list.
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Person$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Person$1());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Person$3", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Person$3());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Person$5", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Person$5());
        // Length predicates for the two address subtypes: roadLength and streetLength must each be
        // above 0.
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Road$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Road$1());
        __functions.put("meta_external_format_json_executionPlan_test_constraints_Street$1", core_external_format_json_executionPlan_tests_constraints.meta_external_format_json_executionPlan_test_constraints_Street$1());
    }

    /**
     * Plain parse-and-reserialize test with no checking step. It returns the Boolean from
     * assertJsonStringsEqual, which compares the query output for two firms against an inline
     * expected array.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalize__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the shared lambda with an id string that names the lambda's position inside the
        // test function's expression tree. The lambda comes from __functions under the key
        // registered in the static block.
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalize__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalize$1$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Two firms, the second with no ranking field. The next line passes the same literal again
        // rather than _input, so any change to the test data has to be made in both places.
        String _input =  "[{\"name\":\"Name A\", \"ranking\" : 1}, {\"name\":\"Name B\"}]";
        // The query's only input is a Pair named "data" whose value holds the bytes of the JSON
        // string. The Pair is cast with a source location for error reporting, wrapped as a Pure
        // collection, and run together with the list returned by jsonExtensions. The String that
        // comes back is the serialized query result.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("[{\"name\":\"Name A\", \"ranking\" : 1}, {\"name\":\"Name B\"}]", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 32, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected array lists both firms in input order, and Name B's ranking appears as null
        // even though the input omitted the field.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("[{\"name\":\"Name A\",\"ranking\":1},{\"name\":\"Name B\",\"ranking\":null}]", _result, es);
    }

    /**
     * Same pipeline as the plain test, but the shared lambda wraps the parsed firms with checked
     * before serializing them, and the expected JSON is read from a resource file.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithChecked__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithChecked$2$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Four records, measured against the ranking rule in Firm$3: ranking 1 satisfies 0 < 1 <
        // 100, and a missing ranking passes through the isEmpty branch. Name C's ranking of -1
        // fails because it is not above 0, and the fourth record has a ranking of 10 but no name
        // field at all.
        String _input =  "[{\"name\":\"Name A\", \"ranking\" : 1}, {\"name\":\"Name B\"}, {\"name\":\"Name C\", \"ranking\": -1}, {\"ranking\": 10}]";
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("[{\"name\":\"Name A\", \"ranking\" : 1}, {\"name\":\"Name B\"}, {\"name\":\"Name C\", \"ranking\": -1}, {\"ranking\": 10}]", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 43, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // readFile returns zero or one String, and toOne requires exactly one value. A resource
        // that yields nothing therefore stops the test at this point instead of being compared
        // against the result.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/checkedResult.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 46, 115, -1, -1)))), _result, es);
    }

    /**
     * Checked test whose lambda parses into HighRankFirm rather than Firm, so the data is measured
     * against that type's predicates as well as the Firm ones.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithCheckedOnASuperClass__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithCheckedOnASuperClass$3$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Worked values for the four records. Name A has ranking 75 and a 19-character
        // description, so 75 > 10 in HighRankFirm$2, 19 > 10 in HighRankFirm$4, and 0 < 75 < 100
        // in Firm$3. Name B has no ranking, which fails HighRankFirm$2. Name C's ranking of -1
        // fails both HighRankFirm$2 and Firm$3. Name D's description "invalid" has 7 characters,
        // which is not above 10.
        String _input =  "[{\"name\":\"Name A\", \"ranking\" : 75, \"description\": \"A valid description\"}, {\"name\":\"Name B\", \"description\": \"A valid description\"}, {\"name\":\"Name C\", \"ranking\": -1, \"description\": \"A valid description\"}, {\"name\": \"Name D\", \"ranking\": 90, \"description\": \"invalid\"}]";
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("[{\"name\":\"Name A\", \"ranking\" : 75, \"description\": \"A valid description\"}, {\"name\":\"Name B\", \"description\": \"A valid description\"}, {\"name\":\"Name C\", \"ranking\": -1, \"description\": \"A valid description\"}, {\"name\": \"Name D\", \"ranking\": 90, \"description\": \"invalid\"}]", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 54, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected output comes from checkedResultOnSupertype.json; any change to the input
        // records above has to be reflected in that file.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/checkedResultOnSupertype.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 57, 126, -1, -1)))), _result, es);
    }

    /**
     * Graph fetch test without checking. The shared lambda parses the bytes as Firm, runs
     * graphFetch with one tree, and serializes the result with toJson.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetch__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetch__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetch$4$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // One firm with two employees, each having a single address object rather than an array.
        // Both first names have 11 characters and both last names have 10, so all of them exceed
        // the Person length bounds of more than 6.
        String _input =  "[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"LastName A\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]";
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"LastName A\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 70, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected value is a single object rather than an array, and each employee keeps only
        // firstName. The input's lastName and addresses fields do not appear in the output the
        // test requires.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"Name A\",\"ranking\":1,\"employees\":[{\"firstName\":\"FirstName A\"},{\"firstName\":\"FirstName B\"}]}", _result, es);
    }

    /**
     * Graph fetch with checking: graphFetchChecked turns each parsed Firm into a Checked value,
     * and the resource file holds the expected serialized form.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchChecked__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchChecked$5$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // The plus call joins three fragments into one JSON array. The first two fragments end in
        // a comma and the last closes the bracket, so the joined string is valid only while those
        // separators are kept. Firm 1 is fully valid. Firm 2 has ranking -1 and no employees,
        // which fails Firm$3 and gives a size of 0 in Firm$5. In firm 3, the person First/Last has
        // lengths 5 and 4, neither above 6, and no addresses.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"LastName A\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]},", "{\"name\":\"Name A\", \"ranking\" : -1},", "{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"First\", \"lastName\": \"Last\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]")), es);
        // From here on, the tests build the data Pair from _input rather than from a repeated
        // literal.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 84, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The result is compared with graphFetchCheckedResult.json; toOne enforces that the file
        // read produced exactly one String.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedResult.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 87, 125, -1, -1)))), _result, es);
    }

    /**
     * Checked graph fetch over firms whose addresses use subtypes. Unlike the shared-lambda tests,
     * it reads the tree from metadata first and captures it in an inline lambda. The lambda's id
     * points at expressionSequence[1] because index 0 holds the tree.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchCheckedWithMultipleSubTypes__Boolean_1_(ExecutionSupport es)
    {
        // _tree must be final so that the anonymous class can capture it. It must also be assigned
        // before the lambda is constructed, because the lambda's __vars initializer reads it
        // during construction.
        final RootGraphFetchTree<Root_meta_external_format_json_executionPlan_test_constraints_Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedWithMultipleSubTypes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]"));
        // DefendedPureLambdaFunction1 is used here instead of the shared Default factories, and
        // the lambda is created on each call rather than taken from __functions, because it closes
        // over the local _tree.
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedWithMultipleSubTypes__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            // Exposes the captured tree under the name "tree" through getOpenVariables. It is a
            // one-entry fixed-size map created once per lambda instance.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

             // Unwraps only the first element of vars as a Pure collection of bytes and delegates
             // to value; any further elements of vars are not read.
             public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Takes the raw bytes and produces the JSON string for the checked, graph-fetched
            // firms.
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Reads from the inside out. fromJson parses _data as Firm using the Class read
                // from metadata, and the result is cast to Firm. graphFetchChecked with _tree then
                // yields Checked values, which are cast to Checked. toJson serializes them against
                // checked(_tree, "application/json") rather than _tree itself, because the values
                // are now Checked wrappers rather than Firm instances.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 123, 38, -1, -1))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 123, 55, -1, -1))), core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(_tree, "application/json", es), es);
            }

            // Returns the same __vars map on every call, so the runtime sees the tree captured
            // when the lambda was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }));
        // Three firms whose addresses choose subtypes through "@type". Name A gives
        // addressSubType1 and addressSubType2 values, with lengths of 2, so both subtype
        // predicates and both length predicates (2 > 0) hold. Name B omits addressSubType1 and
        // addressSubType2, which makes AddressUseSubType1$1 and AddressUseSubType2$1 false. Name C
        // uses lengths of 0, which fail Road$1 and Street$1, and it also pairs a Road with
        // AddressUseSubType1 and a Street with AddressUseSubType2.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 1, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Street\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 2 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Road\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 2 , \"@type\":\"Road\"}}]},", "{\"name\":\"Name B\", \"ranking\" : 2, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 2 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 2 , \"@type\":\"Road\"}}]},", "{\"name\":\"Name C\", \"ranking\" : 3, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Street\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 0 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Road\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 0 , \"@type\":\"Road\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Road\", \"address\": {\"firstLine\": \"road2FirstLine\", \"road\" : \"road2\", \"roadLength\" : 0 , \"@type\":\"Road\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Street\", \"address\": {\"firstLine\": \"street2FirstLine\", \"street\" : \"street2\", \"streetLength\" : 0 , \"@type\":\"Street\"}}]}]")), es);
        // Runs the inline lambda built above; the Pair name "data" is how the query's byte
        // parameter receives _input.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 129, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected result is graphFetchCheckedWithSubtypes.json, which must match both the
        // inline tree and the three firms above.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedWithSubtypes.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 131, 131, -1, -1)))), _result, es);
    }

    /**
     * Checked graph fetch on HighRankFirm, so the description and ranking predicates for that type
     * join the Firm and Person predicates.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchCheckedOnASuperClass__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchCheckedOnASuperClass$7$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Four firms. The first has ranking 80 (80 > 10) and a 19-character description, and its
        // persons are valid. The second has ranking -1 and no description, failing HighRankFirm$2.
        // The third has -1 and "invalid", which fails HighRankFirm$2 and, at 7 characters,
        // HighRankFirm$4. The fourth has ranking 90, but its person First/Last fails Person$1,
        // Person$3 and Person$5.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 80, \"description\": \"A valid description\", \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"LastName A\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]},", "{\"name\":\"Name A\", \"ranking\" : -1},", "{\"name\":\"Name A\", \"ranking\" : -1, \"description\": \"invalid\"},", "{\"name\":\"Name A\", \"ranking\" : 90, \"description\": \"A valid description\", \"employees\": [{\"firstName\": \"First\", \"lastName\": \"Last\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]")), es);
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 142, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // Compared against graphFetchCheckedOnSupertypeResult.json; toOne requires the read to
        // produce exactly one String.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedOnSupertypeResult.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 145, 136, -1, -1)))), _result, es);
    }

    /**
     * Unexpanded graph fetch test without checking. The lambda calls graphFetchUnexpanded in place
     * of graphFetch and otherwise follows the same flow.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchUnexpanded__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpanded__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpanded$8$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // The last names "La" and "Lb" have 2 characters, below the Person$3 bound of more than 6,
        // and the employees carry no addresses. This lambda has no checked step, so the expected
        // output still lists both employees.
        String _input =  "[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"La\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"Lb\"}]}]";
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_("[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"La\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"Lb\"}]}]", es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 158, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // The expected string is identical to the one in the plain graph fetch test: a single
        // object holding name, ranking and the employees' first names.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"name\":\"Name A\",\"ranking\":1,\"employees\":[{\"firstName\":\"FirstName A\"},{\"firstName\":\"FirstName B\"}]}", _result, es);
    }

    /**
     * Unexpanded checked graph fetch: graphFetchCheckedUnexpanded produces Checked values, which
     * are serialized with the checked tree.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchUnexpandedChecked__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedChecked$9$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Firm 1's first person has last name "La" (2 characters, not above 6), while the second
        // person is valid. Firm 2 has ranking -1 and no employees. Firm 3's person First/Last has
        // lengths 5 and 4 and no addresses. The join keeps the trailing commas and the final
        // bracket, so the fragments form one array.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"La\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]},", "{\"name\":\"Name A\", \"ranking\" : -1},", "{\"name\":\"Name A\", \"ranking\" : 1, \"employees\": [{\"firstName\": \"First\", \"lastName\": \"Last\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]")), es);
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 172, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // Compared against graphFetchCheckedUnexpandedResult.json, read through readFile and
        // narrowed with toOne.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedUnexpandedResult.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 175, 135, -1, -1)))), _result, es);
    }

    /**
     * Unexpanded checked graph fetch on HighRankFirm, combining the supertype predicates with
     * unexpanded fetching.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_format_json_executionPlan_tests_constraints.__functions.get("meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass$10$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0")));
        // Firm 1 has ranking 80 and a valid description, but its first person's last name "Las"
        // has 3 characters, not above 6. Firm 2 has ranking -1 and the 7-character description
        // "invalid", failing both HighRankFirm predicates. Firm 3 has ranking 90 and a valid
        // description, but its person First/Last fails the Person length predicates and has no
        // addresses.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 80, \"description\": \"A valid description\", \"employees\": [{\"firstName\": \"FirstName A\", \"lastName\": \"Las\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]},", "{\"name\":\"Name A\", \"ranking\" : -1, \"description\": \"invalid\"},", "{\"name\":\"Name A\", \"ranking\" : 90, \"description\": \"A valid description\", \"employees\": [{\"firstName\": \"First\", \"lastName\": \"Last\"}, {\"firstName\": \"FirstName B\", \"lastName\": \"LastName B\", \"addresses\": {\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\"}}}]}]")), es);
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 185, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // Expected output is graphFetchCheckedUnexpandedOnSupertypeResult.json.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedUnexpandedOnSupertypeResult.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 188, 146, -1, -1)))), _result, es);
    }

    /**
     * Same shape as the checked multiple-subtype test, but the inline lambda calls
     * graphFetchCheckedUnexpanded; its tree and query are likewise at expression positions 0 and
     * 1.
     */
    public static boolean Root_meta_external_format_json_executionPlan_test_constraints_testInternalizeWithGraphFetchCheckedUnexpandedWithMultipleSubTypes__Boolean_1_(ExecutionSupport es)
    {
        // Read before the lambda is built, because the lambda's field initializer captures it;
        // final lets the anonymous class refer to it.
        final RootGraphFetchTree<Root_meta_external_format_json_executionPlan_test_constraints_Firm> _tree = ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedUnexpandedWithMultipleSubTypes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]"));
        // Built inline with DefendedPureLambdaFunction1 because the lambda closes over _tree,
        // which a shared factory with no captured state could not do.
        LambdaFunction<Object> _query = ((LambdaFunction)new PureCompiledLambda(es, "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedUnexpandedWithMultipleSubTypes__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            // One-entry fixed-size map exposing the captured tree as "tree" to the runtime through
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

             // Takes only vars.get(0) as the byte collection and forwards it to value.
             public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Same pipeline as the expanded version, with graphFetchCheckedUnexpanded between
            // parsing and serialization.
            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Parses _data as Firm and casts it, applies graphFetchCheckedUnexpanded with
                // _tree to get Checked values, and casts those to Checked. toJson then serializes
                // them against the tree returned by checked(_tree, "application/json").
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 223, 38, -1, -1))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 223, 55, -1, -1))), core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(_tree, "application/json", es), es);
            }

            // Returns the map built at construction, so the runtime always sees the tree captured
            // when the lambda was created.
            public MutableMap<String, Object> getOpenVariables()
            {
                // No copy is made, so the runtime receives this lambda's own __vars map.
                return this.__vars;
            }

        }));
        // The same three firms as the expanded subtype test. Keeping the data identical means any
        // difference between the two expected resource files comes from the fetch variant alone.
        String _input = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[{\"name\":\"Name A\", \"ranking\" : 1, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Street\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 2 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Road\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 2 , \"@type\":\"Road\"}}]},", "{\"name\":\"Name B\", \"ranking\" : 2, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 2 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 2 , \"@type\":\"Road\"}}]},", "{\"name\":\"Name C\", \"ranking\" : 3, \"addresses\": [{\"addressType\": \"Home\", \"address\": {\"firstLine\": \"firstLine\", \"secondLine\" : \"secondLine\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Street\", \"address\": {\"firstLine\": \"street1FirstLine\", \"street\" : \"street1\", \"streetLength\" : 0 , \"@type\":\"Street\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Road\", \"address\": {\"firstLine\": \"road1FirstLine\", \"road\" : \"road1\", \"roadLength\" : 0 , \"@type\":\"Road\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType1\", \"addressSubType1\":\"Road\", \"address\": {\"firstLine\": \"road2FirstLine\", \"road\" : \"road2\", \"roadLength\" : 0 , \"@type\":\"Road\"}}, {\"addressType\": \"Home\", \"@type\":\"AddressUseSubType2\", \"addressSubType2\":\"Street\", \"address\": {\"firstLine\": \"street2FirstLine\", \"street\" : \"street2\", \"streetLength\" : 0 , \"@type\":\"Street\"}}]}]")), es);
        // The data Pair wraps the bytes of _input, and the inline lambda receives them as its only
        // argument.
        String _result = core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, CompiledSupport.toPureCollection(((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("data", core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(_input, es), es), Pair.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 229, 43, -1, -1)))), CompiledSupport.toPureCollection(core_external_format_json_executionPlan_tests_utils.Root_meta_external_format_json_executionPlan_test_jsonExtensions__Extension_MANY_(es)), es);
        // Compared with graphFetchCheckedUnexpandedWithSubTypes.json.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_((( String) (CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_format_json/executionPlan/tests/resources/graphFetchCheckedUnexpandedWithSubTypes.json", es), new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 231, 141, -1, -1)))), _result, es);
    }

    /**
     * Factory for the testInternalize query lambda. The lambda parses bytes as Firm and serializes
     * the instances with a tree read from metadata, with no fetch or checking step in between.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalize$1$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            // Converts vars.get(0) to a Pure collection of bytes and delegates to value; the other
            // shared query lambdas below follow this same pattern.
            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // fromJson takes the Firm Class looked up by path in metadata, and its result is
                // cast to Firm. The tree passed to toJson is read from a metadata position nested
                // inside the test function's lambda.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 29, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalize__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]")), es);
            }

        };
    }

    /**
     * Factory for the checked query lambda. It wraps the parsed firms with checked and then
     * serializes them with the checked form of a tree.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithChecked$2$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // checked takes no tree, so the metadata tree appears only in the toJson argument,
                // after it is converted with checked(tree, "application/json"). The casts to Firm
                // and then to Checked each carry their own source location for error reporting.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 40, 38, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 40, 55, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory matching the checked lambda above, but it parses into HighRankFirm instead of Firm.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithCheckedOnASuperClass$3$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Both the metadata Class lookup and the cast use HighRankFirm. If one of them
                // were changed and the other were not, the cast would fail against the parsed
                // instances.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::HighRankFirm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 51, 46, -1, -1))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 51, 63, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory for the plain graph fetch lambda. It parses the bytes as Firm, applies graphFetch,
     * and serializes the result.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetch$4$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // The tree passed to graphFetch and the tree passed to toJson are fetched from
                // metadata separately, from different expression positions. The graphFetch result
                // is cast back to Firm, since graphFetch returns the same element type it
                // receives.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 67, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetch__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 67, 55, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetch__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]")), es);
            }

        };
    }

    /**
     * Factory for the checked graph fetch lambda used by testInternalizeWithGraphFetchChecked.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchChecked$5$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // graphFetchChecked takes the tree at the nested parametersValues[0] position and
                // returns Checked values, which are cast to Checked. toJson uses a second tree,
                // from parametersValues[1], after converting it with checked for
                // "application/json".
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 79, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 79, 55, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory for checked graph fetch on HighRankFirm; it differs from the Firm version only in
     * the Class path and the cast target.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchCheckedOnASuperClass$7$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Parses into HighRankFirm and applies graphFetchChecked. It then serializes with
                // the checked tree, which is looked up under this test's own expression path.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::HighRankFirm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 136, 46, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 136, 63, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory for the unexpanded graph fetch lambda; its output is plain Firm instances, so toJson
     * gets the raw tree.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpanded$8$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // graphFetchUnexpanded, like graphFetch here, is cast back to Firm. The two trees
                // come from separate metadata lookups under the unexpanded test's path.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 155, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpanded__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 155, 55, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpanded__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]")), es);
            }

        };
    }

    /**
     * Factory for the unexpanded checked lambda on Firm.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedChecked$9$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // graphFetchCheckedUnexpanded produces Checked values, so the cast target and the
                // serialization tree both switch to their checked forms.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::Firm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_Firm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 167, 38, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 167, 55, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedChecked__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory for the unexpanded checked lambda on HighRankFirm.
     */
    private static SharedPureFunction<?> meta$external$format$json$executionPlan$test$constraints$testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass$10$system$imports$import__core_external_format_json_executionPlan_tests_constraints_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Byte>, String>()
        {

            public String execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public String value(RichIterable<? extends Byte> _data, ExecutionSupport es)
            {
                // Combines the HighRankFirm Class lookup and cast with graphFetchCheckedUnexpanded
                // and the checked serialization tree, all under this test's expression paths.
                return core_external_format_json_functions_functions.Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_external_format_json_functions_functions.Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::json::executionPlan::test::constraints::HighRankFirm")), CompiledSupport.toPureCollection(_data), es), Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 180, 46, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]")), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core_external_format_json/executionPlan/tests/constraints.pure", -1, -1, 180, 63, -1, -1))), ((RootGraphFetchTree)core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_(((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::external::format::json::executionPlan::test::constraints::testInternalizeWithGraphFetchUnexpandedCheckedOnASuperClass__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), "application/json", es)), es);
            }

        };
    }

    /**
     * Factory for an AddressUse predicate that is true when addressType is present.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_AddressUse$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single AddressUse instance before value
                // runs; the other predicates below unwrap their argument the same way.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _this, ExecutionSupport es)
            {
                // addressType is read as a zero-or-one value, so the result is false only when the
                // field is absent.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._addressType(), es);
            }

        };
    }

    /**
     * Factory for an AddressUseSubType1 predicate on addressSubType1.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _this, ExecutionSupport es)
            {
                // addressSubType1 is wrapped as a collection before the isNotEmpty check. Name B's
                // subtype-1 entries in the subtype tests omit this field, so the predicate gives
                // false for them.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._addressSubType1()), es);
            }

        };
    }

    /**
     * Factory for the matching AddressUseSubType2 predicate on addressSubType2.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _this, ExecutionSupport es)
            {
                // Same test as the subtype-1 predicate but on addressSubType2. A missing field
                // gives an empty collection and therefore false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._addressSubType2()), es);
            }

        };
    }

    /**
     * Factory for the Firm ranking predicate: a missing ranking is accepted, and a present ranking
     * must lie strictly between 0 and 100.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Firm$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Firm, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Firm _this, ExecutionSupport es)
            {
                // && binds tighter than ||, so this reads isEmpty(ranking) || (ranking > 0 &&
                // ranking < 100). An absent ranking returns true without reaching the comparisons.
                // Ranking 1 gives true, -1 fails 0 < -1, and both 0 and 100 fail because the
                // bounds are strict.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._ranking(), es) || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_this._ranking(), 0L, es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(_this._ranking(), 100L, es));
            }

        };
    }

    /**
     * Factory for a Firm predicate requiring a non-empty employee list.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Firm$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Firm, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Firm _this, ExecutionSupport es)
            {
                // safeSize counts employees and the count must exceed 0. A firm with no employees,
                // such as the ranking -1 records in the graph fetch inputs, gives a count of 0 and
                // therefore false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._employees()), 0L, es);
            }

        };
    }

    /**
     * Factory for a HighRankFirm ranking predicate that, unlike Firm$3, rejects a missing ranking.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_HighRankFirm$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _this, ExecutionSupport es)
            {
                // The isNotEmpty check runs first and short-circuits, so an absent ranking gives
                // false before the comparison is reached. Ranking 75 gives true, 10 gives false
                // because 10 > 10 fails, and -1 gives false.
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._ranking(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_this._ranking(), 10L, es));
            }

        };
    }

    /**
     * Factory for a HighRankFirm predicate on description length.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_HighRankFirm$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _this, ExecutionSupport es)
            {
                // Requires more than 10 characters. "A valid description" has 19 and passes;
                // "invalid" has 7 and fails; a description of exactly 10 characters would fail.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._description()), 10L, es);
            }

        };
    }

    /**
     * Factory for a Person predicate on first name length.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Person$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Person, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Person _this, ExecutionSupport es)
            {
                // Requires a first name longer than 6 characters. "FirstName A" has 11 and passes;
                // "First" has 5 and fails.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._firstName()), 6L, es);
            }

        };
    }

    /**
     * Factory for a Person predicate on last name length.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Person$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Person, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Person _this, ExecutionSupport es)
            {
                // Requires a last name longer than 6 characters. "LastName A" has 10 and passes;
                // "La", "Las" and "Last" have 2, 3 and 4 and fail.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._lastName()), 6L, es);
            }

        };
    }

    /**
     * Factory for a Person predicate requiring at least one address.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Person$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Person, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Person _this, ExecutionSupport es)
            {
                // safeSize of addresses must exceed 0, so the persons written without an addresses
                // field in the test inputs give false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._addresses()), 0L, es);
            }

        };
    }

    /**
     * Factory for a Road predicate on roadLength.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Road$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Road, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Road _this, ExecutionSupport es)
            {
                // roadLength is compared as a single number against 0 with a strict greater-than.
                // The inputs' value of 2 passes and their value of 0 fails.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._roadLength(), 0L, es);
            }

        };
    }

    /**
     * Factory for a Street predicate on streetLength.
     */
    private static SharedPureFunction<?> meta_external_format_json_executionPlan_test_constraints_Street$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_executionPlan_test_constraints_Street, Boolean>()
        {

            public Boolean execute (ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_format_json_executionPlan_test_constraints_Street _this, ExecutionSupport es)
            {
                // Same strict bound as Road: streetLength 2 passes and 0 fails, which is what
                // separates Name C's addresses from Name A's in the subtype tests.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._streetLength(), 0L, es);
            }

        };
    }

}
