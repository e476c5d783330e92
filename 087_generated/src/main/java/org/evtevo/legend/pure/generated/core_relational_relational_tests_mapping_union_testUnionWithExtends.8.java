/*
 * Runs two compiled Pure tests of a relational mapping built from chained unions: firms stored in
 * FirmSet1 and FirmSet2, people in PersonSet1 and PersonSet2, and addresses in AddressSet1 and
 * AddressSet2. Each test method follows the same order. It fetches a lambda from metadata and
 * pairs it with a compiled function from the shared map `__functions`. It then executes the lambda
 * through the router entry against the `unionToUnionMapping` mapping, the test runtime and the
 * relational extensions, with debugging off. Finally it checks the returned values and then the
 * generated SQL text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so each test is called directly with an ExecutionSupport and keeps no
 * state between calls apart from the shared function map.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
    /**
     * Starts empty; every lookup below finds a function only if an entry was put under that exact
     * key before the test runs, and MutableMap.get returns null for a missing key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =
    Maps.mutable.empty();

    /**
     * Returns the result of the SQL comparison, so the value check before it only affects the
     * outcome through its own assertion behaviour.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testChainedUnionsWithMultipleAggregationWithAdditionalColumn__Boolean_1_(ExecutionSupport es)
    {
        // The same key selects both the lambda's metadata and its compiled body, so the two must
        // stay in step if the key is renamed; the double cast through Object requires `es` to
        // really be a CompiledExecutionSupport.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction(
        "meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"),(SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"));
        // Executes the query and casts the generic result to a Result carrying a TabularDataSet;
        // the SourceInformation ties any cast failure to the test's .pure source file.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(_query,
        (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping",
        "Root::meta::relational::tests::mapping::union::extend::unionToUnionMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
        core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),es),Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1,
        -1, 279, 14, -1, -1)));
        // Takes the first value of the result and reads index 0 from it as the table, so the query
        // must produce at least one value for this step to find a row set.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(),
        0l,
        new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1,
        -1, 280, 27, -1, -1));
        // Maps each TDS row to a string with a registered two-argument function, then joins the
        // row strings with " | ". Example: the row strings "Firm X, Anand,Scott,Taylor,Wright,
        // Anand,Scott,Taylor,Wright" and "Firm A, Roberts, TDSNull" join to the expected text.
        // Firm A has no New York employees, so its third column shows TDSNull.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X, Anand,Scott,Taylor,Wright, Anand,Scott,Taylor,Wright | Firm A, Roberts, TDSNull"),CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),(Function2)__functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"),es)),
        " | ",es)),es);
        // Expected SQL: unionBase merges FirmSet1 and FirmSet2, leaving null in the other branch's
        // pk and ID columns. It is left-joined to two group_concat subqueries, unionalias_1 over
        // all employees and unionalias_5 with a trim(name) = 'New York' address filter. Each
        // subquery is grouped by pk_0_0 and pk_0_1. The OR join conditions let a row from either
        // firm table match whichever ID column is filled. Any change in alias numbering or spacing
        // makes the text comparison fail.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".\"FirmSet1name_FirmSet2name\" as \"Legal Name\", \"unionalias_1\".aggCol as \"All Employees\", \"unionalias_5\".aggCol as \"New York Employees\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".name as \"FirmSet1name_FirmSet2name\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".name as \"FirmSet1name_FirmSet2name\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionBase\" left outer join (select \"unionalias_2\".ID_1 as ID_1, \"unionalias_2\".\"pk_0_1\" as \"pk_0_1\", \"unionalias_2\".ID_0 as ID_0, \"unionalias_2\".\"pk_0_0\" as \"pk_0_0\", group_concat(\"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" ) as aggCol from (select \"unionalias_3\".ID_1, \"unionalias_3\".\"pk_0_1\", \"unionalias_3\".ID_0, \"unionalias_3\".\"pk_0_0\", \"unionalias_4\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_3\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_4\" on (\"unionalias_4\".FirmID_0 = \"unionalias_3\".ID_0 or \"unionalias_4\".FirmID_1 = \"unionalias_3\".ID_0 or \"unionalias_4\".FirmID_0 = \"unionalias_3\".ID_1 or \"unionalias_4\".FirmID_1 = \"unionalias_3\".ID_1) order by \"unionalias_4\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\") as \"unionalias_2\" group by \"unionalias_2\".\"pk_0_0\",\"unionalias_2\".\"pk_0_1\") as \"unionalias_1\" on (\"unionBase\".ID_1 = \"unionalias_1\".ID_1 or \"unionBase\".\"pk_0_1\" = \"unionalias_1\".\"pk_0_1\" or \"unionBase\".ID_0 = \"unionalias_1\".ID_0 or \"unionBase\".\"pk_0_0\" = \"unionalias_1\".\"pk_0_0\") left outer join (select \"unionalias_2\".ID_1 as ID_1, \"unionalias_2\".\"pk_0_1\" as \"pk_0_1\", \"unionalias_2\".ID_0 as ID_0, \"unionalias_2\".\"pk_0_0\" as \"pk_0_0\", group_concat(\"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" ) as aggCol from (select \"unionalias_3\".ID_1, \"unionalias_3\".\"pk_0_1\", \"unionalias_3\".ID_0, \"unionalias_3\".\"pk_0_0\", \"unionalias_6\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_3\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_6\" on (\"unionalias_6\".FirmID_0 = \"unionalias_3\".ID_0 or \"unionalias_6\".FirmID_1 = \"unionalias_3\".ID_0 or \"unionalias_6\".FirmID_0 = \"unionalias_3\".ID_1 or \"unionalias_6\".FirmID_1 = \"unionalias_3\".ID_1) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_7\" on (\"unionalias_6\".FirmID_0 = \"unionalias_7\".ID_0 or \"unionalias_6\".FirmID_0 = \"unionalias_7\".ID_1 or \"unionalias_6\".FirmID_1 = \"unionalias_7\".ID_0 or \"unionalias_6\".FirmID_1 = \"unionalias_7\".ID_1) where trim(\"unionalias_7\".\"AddressSet1name_AddressSet2name\") = 'New York' order by \"unionalias_6\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\") as \"unionalias_2\" group by \"unionalias_2\".\"pk_0_0\",\"unionalias_2\".\"pk_0_1\") as \"unionalias_5\" on (\"unionBase\".ID_1 = \"unionalias_5\".ID_1 or \"unionBase\".\"pk_0_1\" = \"unionalias_5\".\"pk_0_1\" or \"unionBase\".ID_0 = \"unionalias_5\".ID_0 or \"unionBase\".\"pk_0_0\" = \"unionalias_5\".\"pk_0_0\")",
        _res,es);
    }

    /**
     * Follows the same fetch, execute and check order as the test above, but the query returns
     * plain strings instead of a tabular data set.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testChainedUnionsWithMapAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Uses its own lambda key, which differs from the first test's only in the test name and
        // numeric suffixes; a mismatch with the `__functions` entry leaves the compiled body
        // absent.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction(
        "meta$relational$tests$mapping$union$extend$testChainedUnionsWithMapAggregation$34$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"),(SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMapAggregation$34$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"));
        // Casts the router result to a Result of strings, because the mapped aggregation yields
        // one concatenated name list per firm rather than rows.
        Root_meta_pure_mapping_Result<? extends String> _res = ((Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(_query,
        (Mapping)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping",
        "Root::meta::relational::tests::mapping::union::extend::unionToUnionMapping"),core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
        core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es),es),Root_meta_pure_mapping_Result.class,
        new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1,
        -1, 288, 14, -1, -1)));
        // Compares all result values against a single string, so the query must yield exactly one
        // value equal to "Anand,Scott,Taylor,Wright" for the check to pass.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anand,Scott,Taylor,Wright"),CompiledSupport.toPureCollection(_res._values()),es);
        // Expected SQL: unionBase here also carries a u_type column, '0' for FirmSet1 and '1' for
        // FirmSet2. Only one aggregate subquery is joined, and it applies the New York address
        // filter before the group_concat, which is grouped by the two pk columns. The final select
        // returns just aggCol, so the test's value is this text comparison against the SQL
        // recorded in `_res`.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_1\".aggCol from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", '0' as u_type, \"root\".name as \"legalName\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", '1' as u_type, \"root\".name as \"legalName\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionBase\" left outer join (select \"unionalias_2\".ID_1 as ID_1, \"unionalias_2\".\"pk_0_1\" as \"pk_0_1\", \"unionalias_2\".ID_0 as ID_0, \"unionalias_2\".\"pk_0_0\" as \"pk_0_0\", group_concat(\"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" ) as aggCol from (select \"unionalias_1\".ID_1, \"unionalias_1\".\"pk_0_1\", \"unionalias_1\".ID_0, \"unionalias_1\".\"pk_0_0\", \"unionalias_3\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", '0' as u_type, \"root\".name as \"legalName\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", '1' as u_type, \"root\".name as \"legalName\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_1\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_3\" on (\"unionalias_3\".FirmID_0 = \"unionalias_1\".ID_0 or \"unionalias_3\".FirmID_1 = \"unionalias_1\".ID_0 or \"unionalias_3\".FirmID_0 = \"unionalias_1\".ID_1 or \"unionalias_3\".FirmID_1 = \"unionalias_1\".ID_1) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_4\" on (\"unionalias_3\".FirmID_0 = \"unionalias_4\".ID_0 or \"unionalias_3\".FirmID_0 = \"unionalias_4\".ID_1 or \"unionalias_3\".FirmID_1 = \"unionalias_4\".ID_0 or \"unionalias_3\".FirmID_1 = \"unionalias_4\".ID_1) where trim(\"unionalias_4\".\"AddressSet1name_AddressSet2name\") = 'New York' order by \"unionalias_3\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\") as \"unionalias_2\" group by \"unionalias_2\".\"pk_0_0\",\"unionalias_2\".\"pk_0_1\") as \"unionalias_1\" on (\"unionBase\".ID_1 = \"unionalias_1\".ID_1 or \"unionBase\".\"pk_0_1\" = \"unionalias_1\".\"pk_0_1\" or \"unionBase\".ID_0 = \"unionalias_1\".ID_0 or \"unionBase\".\"pk_0_0\" = \"unionalias_1\".\"pk_0_0\")",
        _res,es);
    }
}
