/*
 * Runs relational TDS tests. Each method executes a query lambda through the router against a
 * fixed relational mapping, the shared test runtime and the relational extensions, then checks the
 * tabular data set that comes back. The query lambda and its compiled body are both found under
 * one string key, with the body held in the shared __functions map. A second key in the same map
 * yields the function that turns each row into a string. After execution, every test checks the
 * column count, the joined row strings and the SQL text with formatting removed; the last three
 * tests also check whether the constant 'Hello' column survives in that SQL.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the shared function registry and the test methods that check how TDS restrict
// and project operations render as SQL.
public class core_relational_relational_tds_tests_testTDSRestrict
{
    /**
     * Keyed by mangled lambda names. The tests below only read it, so every key they use must be
     * registered before a test runs. A get on an absent key returns null here rather than
     * throwing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that projecting one column yields exactly one column, the seven first names as the
     * rows come back, and a plain select of FIRSTNAME from personTable.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Single__Boolean_1_(ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from the metadata lambda and the compiled body stored under
        // the same key, then executes it with simpleRelationalMapping, the test runtime and the
        // relational extensions. es must be a CompiledExecutionSupport, or the casts throw
        // ClassCastException. The untyped Result is cast to Result, and the cast helper receives
        // source information pointing into the Pure test file.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 23, 17, -1, -1)));
        // Every check after this reads the first tabular data set in the result's values; here it
        // must expose exactly one column.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._columns()), 1L, es);
        // Maps every row to one string with the row function registered under its own key, then
        // joins the strings with commas. The expected value keeps the repeated name and the order
        // the rows come back in, since this SQL has neither ORDER BY nor DISTINCT.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), es)), ",", es)), es);
        // sqlRemoveFormatting reduces the executed SQL to one comparable string. The method
        // returns only this comparison's result; the earlier assertion results are not folded into
        // it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same flow as the single-column test, but the projection adds a constant column. The result
     * therefore has two columns, and the SQL selects the literal alongside FIRSTNAME.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Mulitple__Boolean_1_(ExecutionSupport es)
    {
        // Each test uses its own lambda key; pointing this at another test's key would execute
        // that test's query instead.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 41, 17, -1, -1)));
        // Two columns: the projected first name and the constant.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._columns()), 2L, es);
        // The expected string implies each row renders as its cell values joined by a vertical
        // bar, so a row holding a first name and the constant becomes name|Hello. The seven row
        // strings are then joined with commas.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello,John|Hello,John|Hello,Anthony|Hello,Fabrice|Hello,Oliver|Hello,David|Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // The constant is emitted inline as the string literal 'Hello', aliased to "Hello", rather
        // than read from personTable.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that when an outer step keeps only firstName, the lower projection's unused constant
     * column is dropped from the generated SQL altogether.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsEliminated__Boolean_1_(ExecutionSupport es)
    {
        // Execution setup is identical to the earlier tests; only the lambda key differs.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 60, 17, -1, -1)));
        // Only one column remains in the result even though the lambda's inner projection produced
        // two.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._columns()), 1L, es);
        // The rows match the single-column test exactly, because dropping the constant column
        // changes neither which rows come back nor their order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // Lowercasing the SQL before searching catches the constant whether it appears as the
        // quoted alias or as the string literal. The search must come back false for the
        // elimination to count.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
        // The exact SQL equals the single-column test's SQL, which shows the restrict produced no
        // subquery.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a distinct applied before the restrict keeps the constant column in an inner
     * query, because the distinct runs over both projected columns in that inner select.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithDistinct__Boolean_1_(ExecutionSupport es)
    {
        // Same execution setup as the other tests, under this test's own lambda key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 81, 17, -1, -1)));
        // The outer select exposes only firstName, so the column count is one despite the
        // two-column inner query.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._columns()), 1L, es);
        // Six names instead of seven: the repeated name collapses under DISTINCT, and the inner
        // ORDER BY on firstName puts the remaining names in alphabetical order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // This is the opposite of the elimination test: the lowercased SQL must contain the
        // constant.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
        // The inner select distinct carries both columns and the ordering. The outer select reads
        // only firstName from it through the persontable_0 alias, which is why the result has one
        // column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select distinct \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a sort involving the constant column keeps that column in an inner query,
     * because the inner ORDER BY refers to it by alias.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithSort__Boolean_1_(ExecutionSupport es)
    {
        // Same execution setup as the other tests, under this test's own lambda key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) ((CompiledExecutionSupport) es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 104, 17, -1, -1)));
        // Only firstName reaches the outer select, so one column is expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._columns()), 1L, es);
        // Seven names with the repeated one kept, since there is no DISTINCT. Sorting by the
        // constant first leaves firstName to decide the order, so the list comes out alphabetical.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // The constant must still appear in the lowercased SQL, because the sort depends on it.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
        // The inner ORDER BY lists "Hello" before "firstName", matching the order the expected
        // rows reflect. Unlike the distinct case, the inner select has no DISTINCT, so duplicates
        // pass through to the outer select.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"Hello\",\"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

}
