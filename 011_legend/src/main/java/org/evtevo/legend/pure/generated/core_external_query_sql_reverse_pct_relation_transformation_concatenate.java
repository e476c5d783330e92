/*
 * Builds the reverse-PCT fixture for the relation concatenate tests and runs those tests with a
 * SQL-backed function. The reverses method pairs each test name from concatenate.pure with a Pure
 * lambda text and the SQL it is expected to become. The exec method fetches the sql function
 * definition from the compiled metadata and hands it to both tests. Each expected string must
 * match character for character, including the indented rows inside the second csv literal.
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

public class core_external_query_sql_reverse_pct_relation_transformation_concatenate
{
    /**
     * Returns one ReversesForSource for concatenate.pure with two ReversesForTest entries, in the
     * order exec runs the tests.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_concatenate_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // A single concatenate becomes a UNION ALL of two csv selects wrapped as unionalias_0. The
        // let-based test maps each let to a WITH entry a, b and c, and c itself is a union, so the
        // final select unions c (3+3 = 6 rows) with b (3 rows), giving 9 rows. Both the Pure text
        // and this SQL are joined from fragments by string plus.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/transformation/concatenate.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::concatenate::testSimpleConcatenateShared_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|#TDS{\n",
        "val:Integer[0..1],str:String[0..1]\n",
        "1,a\n",
        "3,ewe\n",
        "4,qw\n}#->meta::pure::functions::relation::concatenate(#TDS{\n",
        "val:Integer[0..1],str:String[0..1]\n",
        "5,qwea\n",
        "6,eeewe\n",
        "7,qqwew\n}#)")), es), "select \"unionalias_0\".\"val\" as \"val\", \"unionalias_0\".\"str\" as \"str\" from (select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\" from csv('val,str\n1,a\n3,ewe\n4,qw') as \"table0_0\" UNION ALL select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\" from csv('val,str\n  5,qwea\n  6,eeewe\n  7,qqwew') as \"table0_0\") as \"unionalias_0\"", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::concatenate::testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("|let a = #TDS{\n",
        "val:Integer[0..1],str:String[0..1]\n",
        "1,a\n",
        "3,ewe\n",
        "4,qw\n}#;\n",
        " let b = #TDS{\n",
        "val:Integer[0..1],str:String[0..1]\n",
        "5,qwea\n",
        "6,eeewe\n",
        "7,qqwew\n}#;\n",
        " let c = $a->meta::pure::functions::relation::concatenate($b);\n",
        " $c->meta::pure::functions::relation::concatenate($b);\n",
        "")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("WITH a AS (select \"table1_0\".val as \"val\", \"table1_0\".str as \"str\" from csv('val,str\n1,a\n3,ewe\n4,qw') as \"table1_0\"), ", "b AS (select \"table1_0\".val as \"val\", \"table1_0\".str as \"str\" from csv('val,str\n  5,qwea\n  6,eeewe\n  7,qqwew') as \"table1_0\"), ", "c AS (select \"unionalias_0\".\"val\", \"unionalias_0\".\"str\" from (select \"a_0\".\"val\", \"a_0\".\"str\" from a as \"a_0\" UNION ALL select \"b_0\".\"val\", \"b_0\".\"str\" from b as \"b_0\") as \"unionalias_0\") ", "select \"unionalias_0\".\"val\", \"unionalias_0\".\"str\" from (select \"c_0\".\"val\", \"c_0\".\"str\" from c as \"c_0\" UNION ALL select \"b_0\".\"val\", \"b_0\".\"str\" from b as \"b_0\") as \"unionalias_0\"")), es), es)), es)));
    }

    /**
     * Runs both concatenate tests with the looked-up sql function and returns only the second
     * test's boolean.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_concatenate_exec__Boolean_1_(ExecutionSupport es)
    {
        // The ConcreteFunctionDefinition is resolved by type path and full function id. This needs
        // es to be a CompiledExecutionSupport, or the cast fails.
        ConcreteFunctionDefinition sql = (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_");

        core_functions_relation_relation_functions_transformation_concatenate.Root_meta_pure_functions_relation_tests_concatenate_testSimpleConcatenateShared_Function_1__Boolean_1_(sql, es);
        return core_functions_relation_relation_functions_transformation_concatenate.Root_meta_pure_functions_relation_tests_concatenate_testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_(sql, es);
    }

    /**
     * Empty fixed-size map: no shared functions are registered here, and adding any throws.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
