/*
 * Builds the reverse-PCT fixture for the relation aggregate tests and runs those tests with a
 * SQL-backed function. The reverses method pairs each test name from aggregate.pure with a Pure
 * lambda text and the SQL string that lambda is expected to map to. The exec method looks up the
 * sql function definition in the compiled metadata and passes it to the same tests in the same
 * order. The two methods share no state beyond the ExecutionSupport each receives.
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

public class core_external_query_sql_reverse_pct_relation_transformation_aggregate
{
    /**
     * Returns one ReversesForSource tagged with the aggregate.pure source path and holding three
     * ReversesForTest entries, listed in the order exec calls the tests; the string passed to the
     * Impl constructor is the instance id.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_aggregate_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each expected Pure text is joined by string plus over a list of fragments, so the
        // trailing \n in each fragment yields the line breaks of the TDS literal; the SQL side
        // repeats the same rows as csv text, and in the filter case the ids sum to 1+2+3 = 6, so
        // where idSum = 6 on the aggregated subselect keeps its single row.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/transformation/aggregate.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpec_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
        "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n",
        "1,2,A\n",
        "2,1,B\n",
        "3,3,C\n}#->meta::pure::functions::relation::aggregate(~idSum:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$x.id:y: Integer[*]|$y->plus())")), es), "select sum(\"table0_0\".id) as \"idSum\" from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C') as \"table0_0\"", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
        "id:Integer[0..1],grp:Integer[0..1],code:String[0..1]\n",
        "1,2,A\n",
        "2,1,A\n",
        "3,3,A\n}#->meta::pure::functions::relation::aggregate(~[idSum:x: (id:Integer[0..1], grp:Integer[0..1], code:String[0..1])[1]|$x.id:y: Integer[*]|$y->plus(),codes:x: (id:Integer[0..1], grp:Integer[0..1], code:String[0..1])[1]|$x.code:y: String[*]|$y->meta::pure::functions::string::joinStrings(':')])")), es), "select sum(\"table0_0\".id) as \"idSum\", string_agg(\"table0_0\".code, Text':') as \"codes\" from csv('id,grp,code\n1,2,A\n2,1,A\n3,3,A') as \"table0_0\"", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
        "id:Integer[0..1],grp:Integer[0..1],name:String[0..1]\n",
        "1,2,A\n",
        "2,1,B\n",
        "3,3,C\n}#->meta::pure::functions::relation::aggregate(~idSum:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$x.id:y: Integer[*]|$y->plus())->meta::pure::functions::relation::filter(r: (idSum:Integer[1])[1]|$r.idSum == 6)")), es), "select \"subselect\".\"idSum\" as \"idSum\" from (select sum(\"table0_1\".id) as \"idSum\" from csv('id,grp,name\n1,2,A\n2,1,B\n3,3,C') as \"table0_1\") as \"subselect\" where \"subselect\".\"idSum\" = 6", es)), es)));
    }

    /**
     * Runs the three aggregate tests with the looked-up sql function; the returned boolean is the
     * third test's result, and the first two results are not part of it.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_aggregate_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast needs es to be a CompiledExecutionSupport, else it throws ClassCastException;
        // the lookup is by metamodel type path plus the function's full id.
        ConcreteFunctionDefinition sql = (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_");

        core_functions_relation_relation_functions_transformation_aggregate.Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_AggColSpec_Function_1__Boolean_1_(sql, es);
        core_functions_relation_relation_functions_transformation_aggregate.Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_(sql, es);
        // The filter test runs last, so its outcome is what the caller sees.
        return core_functions_relation_relation_functions_transformation_aggregate.Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_WithFilter_Function_1__Boolean_1_(sql, es);
    }

    /**
     * Fixed-size empty map, so this class offers no SharedPureFunction entries and any later put
     * is rejected.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
