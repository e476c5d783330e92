/*
 * Runs compiled Pure tests for relational mappings built from unions and extended class mappings.
 * Each public method builds a query lambda by pairing a metadata lambda with the shared function
 * stored under the same key in __functions. It executes that lambda through the router with a
 * named mapping, the test runtime and the relational extensions, and casts the outcome to a Result
 * over a TabularDataSet. It then compares the SQL that execution produced with an expected string,
 * and one method also checks the returned rows. The methods share only the static __functions map,
 * and each casts its ExecutionSupport to CompiledExecutionSupport, so the caller must pass that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members; each test is a static method named after its Pure path and returns
 * the Boolean result of its final assertion.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{
    /**
     * Registry of compiled function bodies keyed by the same identifiers used for the metadata
     * lambda lookups. It starts empty, so a lookup here finds only entries put in before the test
     * runs; MutableMap.get returns null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that projecting through a mapping whose sets reuse the same column names produces one
     * select with two left outer joins. Each join gets its own alias (personset1_0, firmset1_0),
     * so the two nickName columns do not collide.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testProjectMappingWithSameColumnsNames__Boolean_1_(ExecutionSupport es)
    {
        // Builds and executes the query in one expression: the lambda is resolved by key and the
        // mapping is fetched from metadata by its full path. The cast carries source position row
        // 223, column 18 so a failing cast points at the Pure test; the -1 fields leave the other
        // positions unset.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::mappingWithColumnsWithSameNames"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 223, 18, -1, -1));
        // The expected text must match the generated SQL exactly, including quoting and alias
        // order; the escaped quotes are part of the SQL itself.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".date as \"date\", \"personset1_0\".nickName as \"applicant.name\", \"firmset1_0\".nickName as \"firm.name\" from ApplicationsSet1 as \"root\" left outer join PersonSet1 as \"personset1_0\" on (\"root\".personID = \"personset1_0\".ID) left outer join FirmSet1 as \"firmset1_0\" on (\"root\".firmID = \"firmset1_0\".ID)", _result1, es);
    }

    /**
     * Checks a self join over a union mapping: the same two-set union appears once as unionBase
     * and again as unionalias_1, and the two are joined on lastName.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testIdentificationOfFKColumnsForUnionSelfJoin__Boolean_1_(ExecutionSupport es)
    {
        // Keeping the lambda in a local lets it be passed as the first argument of the execute
        // call below; the metadata lambda and the __functions entry are looked up with the
        // identical key string.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"));
        // Uses the unionMappingWithSelfJoin mapping, with source position row 230, column 14.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingWithSelfJoin"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 230, 14, -1, -1));
        // Each UNION ALL branch emits both key columns and fills the other branch's pk_0_0 or
        // pk_0_1 with null, so the column lists line up. For example, a row from PersonSet1 has
        // pk_0_0 set to its ID and pk_0_1 set to null. The shared name column merges lastName_s1
        // and lastName_s2 under one combined alias.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"Name\", \"unionalias_1\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"manager\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", \"root\".lastName_s1 as lastName from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\", \"root\".lastName_s2 as lastName from PersonSet2 as \"root\") as \"unionBase\" left outer join (select \"root\".lastName_s1 as lastName, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select \"root\".lastName_s2 as lastName, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_1\" on (\"unionBase\".lastName = \"unionalias_1\".lastName)", _res, es);
    }

    /**
     * Checks a three-way join where the firm and person unions reuse the names FirmID and ID for
     * both foreign and primary keys. The SQL keeps the branches apart with _0 and _1 suffixes.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testThreewayUnionJoinWithOverlappingFKPKAliasNames__Boolean_1_(ExecutionSupport es)
    {
        // The $28 and $4 segments of the key select this test's lambda; both lookups on this line
        // use the same string.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"));
        // Runs against the unionMappingOverlappingPKAndFKColumns mapping, with source position row
        // 238, column 14.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionMappingOverlappingPKAndFKColumns"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 238, 14, -1, -1));
        // Each join condition ORs the per-branch column pairs. A PersonSet2 row has FirmID_0 null
        // and FirmID_1 set, so it can only match through FirmID_1 = ID_1. Because null = null is
        // never true in SQL, rows from one branch do not match the other branch's columns. The
        // last alias, unionalias_2, supplies the Employees column.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"Employees\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".FirmID as FirmID_0, null as FirmID_1 from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as FirmID_0, \"root\".FirmID as FirmID_1 from PersonSet2 as \"root\") as \"unionBase\" left outer join (select \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_1\" on (\"unionBase\".FirmID_0 = \"unionalias_1\".ID_0 or \"unionBase\".FirmID_1 = \"unionalias_1\".ID_1) left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_2\" on (\"unionalias_1\".ID_0 = \"unionalias_2\".FirmID_0 or \"unionalias_1\".ID_1 = \"unionalias_2\".FirmID_1)", _res, es);
    }

    /**
     * Checks that a filtered join target is isolated in its own subquery instead of having its
     * filter applied to the whole joined result.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testChainedJoinsWithUnionsAndIsolation__Boolean_1_(ExecutionSupport es)
    {
        // The $29 and $6 segments of the key select this test's lambda; both lookups must use the
        // identical string.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"));
        // Uses the chainedJoinsWithUnionsAndIsolation mapping, with source position row 245,
        // column 14.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::chainedJoinsWithUnionsAndIsolation"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 245, 14, -1, -1));
        // Matches the previous test's SQL, except that unionalias_2 wraps the person union as
        // unionalias_3 and applies like 'H%' inside that subquery. Because the filter sits inside,
        // the left outer join still keeps every unionBase row, and rows with no matching name get
        // a null Employees value.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"Employees\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".FirmID as FirmID_0, null as FirmID_1 from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as FirmID_0, \"root\".FirmID as FirmID_1 from PersonSet2 as \"root\") as \"unionBase\" left outer join (select \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_1\" on (\"unionBase\".FirmID_0 = \"unionalias_1\".ID_0 or \"unionBase\".FirmID_1 = \"unionalias_1\".ID_1) left outer join (select \"unionalias_3\".FirmID_0 as FirmID_0, \"unionalias_3\".FirmID_1 as FirmID_1, \"unionalias_3\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_3\" where \"unionalias_3\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" like 'H%') as \"unionalias_2\" on (\"unionalias_1\".ID_0 = \"unionalias_2\".FirmID_0 or \"unionalias_1\".ID_1 = \"unionalias_2\".FirmID_1)", _res, es);
    }

    /**
     * Checks aggregation across chained unions, both through the rows returned and through the SQL
     * text.
     */
    public static boolean Root_meta_relational_tests_mapping_union_extend_testChainedUnionsWithAggregation__Boolean_1_(ExecutionSupport es)
    {
        // This lambda's key ends in $2; the row function used further down is a different entry of
        // the same map, ending in $6.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"));
        // Unlike the other tests, calls the execute overload that takes a DebugContext and passes
        // noDebug. Uses the unionToUnionMapping mapping, with source position row 252, column 14.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _res = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(_query, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::extend::unionToUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 252, 14, -1, -1));
        // Takes the first value of the result and reads element 0 from it as the TabularDataSet;
        // position row 253, column 27 is attached to that read.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_res._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 253, 27, -1, -1));
        // Maps each row to one value with the function stored under the $6 key and compares the
        // resulting list, in order, with two expected strings. The first row's value joins four
        // names with commas, and the second row's value is TDSNull.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("Anand,Scott,Taylor,Wright", "TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), es)), es);
        // Firms from both sets are left joined to a grouped subquery. Inside it, persons are
        // joined to firms by every pairing of FirmID_0 or FirmID_1 with ID_0 or ID_1, and only
        // addresses whose trimmed name equals 'New York' are kept. The names are ordered by last
        // name and then concatenated by group_concat for each firm key pair (pk_0_0, pk_0_1). The
        // order by sits inside the subquery that group_concat reads. The outer join condition ORs
        // both the ID columns and the pk columns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionalias_1\".aggCol as \"New York Employees\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionBase\" left outer join (select \"unionalias_2\".ID_1 as ID_1, \"unionalias_2\".\"pk_0_1\" as \"pk_0_1\", \"unionalias_2\".ID_0 as ID_0, \"unionalias_2\".\"pk_0_0\" as \"pk_0_0\", group_concat(\"unionalias_2\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" ) as aggCol from (select \"unionalias_3\".ID_1, \"unionalias_3\".\"pk_0_1\", \"unionalias_3\".ID_0, \"unionalias_3\".\"pk_0_0\", \"unionalias_4\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionalias_3\" left outer join (select \"root\".FirmID as FirmID_0, null as FirmID_1, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select null as FirmID_0, \"root\".FirmID as FirmID_1, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_4\" on (\"unionalias_4\".FirmID_0 = \"unionalias_3\".ID_0 or \"unionalias_4\".FirmID_1 = \"unionalias_3\".ID_0 or \"unionalias_4\".FirmID_0 = \"unionalias_3\".ID_1 or \"unionalias_4\".FirmID_1 = \"unionalias_3\".ID_1) left outer join (select \"root\".ID as ID_0, null as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet1 as \"root\" UNION ALL select null as ID_0, \"root\".ID as ID_1, \"root\".name as \"AddressSet1name_AddressSet2name\" from AddressSet2 as \"root\") as \"unionalias_5\" on (\"unionalias_4\".FirmID_0 = \"unionalias_5\".ID_0 or \"unionalias_4\".FirmID_0 = \"unionalias_5\".ID_1 or \"unionalias_4\".FirmID_1 = \"unionalias_5\".ID_0 or \"unionalias_4\".FirmID_1 = \"unionalias_5\".ID_1) where trim(\"unionalias_5\".\"AddressSet1name_AddressSet2name\") = 'New York' order by \"unionalias_4\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\") as \"unionalias_2\" group by \"unionalias_2\".\"pk_0_0\",\"unionalias_2\".\"pk_0_1\") as \"unionalias_1\" on (\"unionBase\".ID_1 = \"unionalias_1\".ID_1 or \"unionBase\".\"pk_0_1\" = \"unionalias_1\".\"pk_0_1\" or \"unionBase\".ID_0 = \"unionalias_1\".ID_0 or \"unionBase\".\"pk_0_0\" = \"unionalias_1\".\"pk_0_0\")", _res, es);
    }

}
