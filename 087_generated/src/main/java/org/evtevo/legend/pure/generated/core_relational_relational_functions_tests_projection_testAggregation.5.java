/*
 * Runs four relational projection queries that aggregate over a firm's employees (max age, max
 * birth date, an average inside a conditional, and a distinct-count check). Each method follows
 * the same path: build a lambda from the metadata accessor and the function registered in
 * __functions under the same key, execute it through the router against simpleRelationalMapping,
 * the test runtime and the relational extensions, then assert on the row count, the per-row values
 * and the exact SQL text. The methods share no state except the static __functions map. They can
 * run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Aggregation tests: each runs a relational projection query and asserts on its rows and
 * generated SQL.
 */
public class core_relational_relational_functions_tests_projection_testAggregation
{
    /**
     * Registry of compiled functions keyed by the same string ids that are passed to
     * getLambdaFunction. The map starts empty here, so a lookup before it is filled returns null,
     * and the PureCompiledLambda or row mapper is then built without a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that taking the maximum of a to-many property becomes a grouped subquery joined back
     * to the firm table, with one row per firm.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithMax__Boolean_1_(ExecutionSupport executionSupport)
    {
        // The query lambda and its compiled function are fetched with the identical key, so
        // renaming one without the other breaks the test. The SourceInformation only labels the
        // cast of the router's result to Result, so a failure there points back to the Pure test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 170, 17, -1, -1));
        // Four rows are expected because every firm row survives the left outer join, one row per
        // firm.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 4L, executionSupport);
        // Each row is turned into a string by the function stored under a different key from the
        // query lambda. assertSameElements is used, so the order in which the database returns the
        // firms does not matter. Example: the row for Firm A with max age 34 must map to "Firm A
        // 34".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("Firm A 34", "Firm X 23", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), executionSupport)), executionSupport);
        // The generated SQL is compared as one unformatted string. Any change in alias numbering
        // (root, firmtable_1, firmtable_2, persontable_0), join type or column aliases fails this
        // assertion even when the rows are still correct. Only this last assertion's boolean is
        // returned. The two earlier results are discarded.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"firmName\", \"firmtable_1\".aggCol as \"ageOfOldestEmployee\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, max(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport)), executionSupport);
    }

    /**
     * Same max-aggregation shape as the previous test, but on a date column, through the extension
     * tables keyed by firmId rather than ID.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testDateAggregationWithMax__Boolean_1_(ExecutionSupport executionSupport)
    {
        // Uses the router overload that also takes a DebugContext, passing noDebug. The other
        // three tests call the overload without that argument.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(executionSupport), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 178, 17, -1, -1));
        // Three rows are expected here, one per firm in firmExtensionTable, against four firms in
        // the firmTable tests.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 3L, executionSupport);
        // The SQL is checked before the rows in this test, unlike the others. The max is taken
        // over birthDate inside the grouped subquery, joined on firmId, and the aliases are
        // derived from the extension table names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".legalName as \"legalName\", \"firmextensiontable_1\".aggCol as \"birthDateOfOldestEmployee\" from firmExtensionTable as \"root\" left outer join (select \"firmextensiontable_2\".firmId as firmId, max(\"persontableextension_0\".birthDate) as aggCol from firmExtensionTable as \"firmextensiontable_2\" left outer join PersonTableExtension as \"persontableextension_0\" on (\"firmextensiontable_2\".firmId = \"persontableextension_0\".FIRMID) group by \"firmextensiontable_2\".firmId) as \"firmextensiontable_1\" on (\"root\".firmId = \"firmextensiontable_1\".firmId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport)), executionSupport);
        // Rows are mapped to "name->date" strings and compared regardless of order. Example: the
        // latest birth date among Firm A's employees must render as "FirmA->2013-12-04".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("FirmA->2013-12-04", "FirmB->2013-12-02", "FirmC->2013-12-01")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), executionSupport)), executionSupport);
    }

    /**
     * Checks that a conditional at the top level of a projected column wraps the aggregated
     * subquery value in a SQL case expression instead of pushing the condition into the subquery.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithTopLevelIf__Boolean_1_(ExecutionSupport executionSupport)
    {
        // This query lambda is registered under the $6 suffix, while the other tests' queries use
        // $5 or $8. The mapping, runtime and extensions match the first test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")), ((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 186, 17, -1, -1));
        // Four rows, one per firm, the same as the max-age test over the same tables.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 4L, executionSupport);
        // Expected values are doubles because the average is computed as avg(1.0 * AGE). Firm X
        // yields 1.0 from the then branch of the case rather than its average age, and the other
        // three firms keep their averages, 32, 34 and 35, in any order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<Double>with(1.0, 32.0, 34.0, 35.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), executionSupport)), executionSupport);
        // The case expression reads LEGALNAME from root but aggCol from the joined subquery. So
        // the condition is evaluated per firm row after the grouped average has already been
        // computed.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".LEGALNAME = 'Firm X' then 1 else \"firmtable_1\".aggCol end as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport)), executionSupport);
    }

    /**
     * Checks an "is distinct" aggregation, done twice in one projection, once over first names and
     * once over last names. Each becomes its own grouped subquery and left outer join.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testIsDistinctSubAggregation__Boolean_1_(ExecutionSupport executionSupport)
    {
        // Query lambda under the $8 key. As in the other tests, the same key must exist both in
        // the metadata accessor and in __functions.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), (SharedPureFunction) __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8")), ((Mapping) ((CompiledExecutionSupport) executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport)), executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 194, 17, -1, -1));
        // Four rows, one per firm, with both distinct flags attached.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 4L, executionSupport);
        // assertEquals rather than assertSameElements, so order matters. The expected list runs
        // Firm X, C, B, A, matching the descending order on LegalName in the SQL. Each row renders
        // as "name|firstNameDistinct|lastNameDistinct". Firm X is false for first names because at
        // least one first name repeats among its employees. Example: three employees with two
        // distinct first names give 2 = 3, which is false.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.<String>with("Firm X|false|true", "Firm C|true|true", "Firm B|true|true", "Firm A|true|true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), executionSupport)), executionSupport);
        // Each flag is computed as count(distinct col) = count(col) inside its subquery. The two
        // subqueries reuse the inner aliases firmtable_2 and persontable_0 but are joined back as
        // firmtable_1 and firmtable_3, and the trailing order by is what fixes the row order
        // checked above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"LegalName\", \"firmtable_1\".aggCol as \"IsDistinctFirstName\", \"firmtable_3\".aggCol as \"IsDistinctLastName\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".FIRSTNAME)) = count(\"persontable_0\".FIRSTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".LASTNAME)) = count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID) order by \"LegalName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport)), executionSupport);
    }
}
