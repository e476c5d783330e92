/*
 * Catalogues reverses for the relation sort source: two sort tests, each with three Pure lambda
 * and SQL pairs built by rev. The three pairs cover sorting on id ascending, on id then name
 * ascending, and on id descending then name ascending. The second test repeats the same three
 * sorts but first binds the TDS with let to t, which the SQL renders as a WITH t common table
 * expression around the same csv select. The exec method runs both tests with the function kept in
 * metadata under sql_Function_1__X_o_ and shares nothing with the reverses method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * Static members only; there is no instance state.
 */
public class core_external_query_sql_reverse_pct_relation_order_sort
{
    /**
     * Empty fixed-size map; new keys are rejected, so it stays empty unless the field itself is
     * replaced.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
    /**
     * Returns a new ReversesForSource for sort.pure holding two ReversesForTest entries,
     * testSimpleSortShared and then testSimpleSort_MultipleExpressions, each wrapping its three
     * rev results in a list.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_functions_order_sort_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each sort key becomes one order by term, in list order: ascending adds nothing after the
        // column and descending adds desc. So [~id descending, ~name ascending] becomes order by
        // "id" desc,"name". On the seven rows this puts id 5 first, then 4 and 3, then the two id
        // 2 rows ordered by name, and last the two id 1 rows ordered by name. With id alone, SQL
        // leaves the order of equal ids unspecified. In the let form, the TDS moves into WITH t AS
        // (...), the outer select reads the "t_0" columns, and the order by is unchanged.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/order/sort.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::sort::testSimpleSortShared_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|#TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#->meta::pure::functions::relation::sort(~id->meta::pure::functions::relation::ascending())")), es) ,
        "select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\" order by \"id\"" ,
        es) ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|#TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#->meta::pure::functions::relation::sort([~id->meta::pure::functions::relation::ascending(), ~name->meta::pure::functions::relation::ascending()])")), es) ,
        "select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\" order by \"id\",\"name\"" ,
        es) ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|#TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#->meta::pure::functions::relation::sort([~id->meta::pure::functions::relation::descending(), ~name->meta::pure::functions::relation::ascending()])")), es) ,
        "select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\" order by \"id\" desc,\"name\"" ,
        es))), es) ,
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::sort::testSimpleSort_MultipleExpressions_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t = #TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#;\n" ," $t->meta::pure::functions::relation::sort(~id->meta::pure::functions::relation::ascending());\n" ,"")), es) ,
        "WITH t AS (select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\") select \"t_0\".\"id\", \"t_0\".\"name\" from t as \"t_0\" order by \"id\"" ,
        es) ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t = #TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#;\n" ," $t->meta::pure::functions::relation::sort([~id->meta::pure::functions::relation::ascending(), ~name->meta::pure::functions::relation::ascending()]);\n" ,"")), es) ,
        "WITH t AS (select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\") select \"t_0\".\"id\", \"t_0\".\"name\" from t as \"t_0\" order by \"id\",\"name\"" ,
        es) ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t = #TDS{\n" ,"id:Integer[0..1],name:String[0..1]\n" ,"2,George\n" ,"3,Pierre\n" ,"1,Sachin\n" ,"1,Neema\n" ,"5,David\n" ,"4,Alex\n" ,"2,Thierry\n}#;\n" ," $t->meta::pure::functions::relation::sort([~id->meta::pure::functions::relation::descending(), ~name->meta::pure::functions::relation::ascending()]);\n" ,"")), es) ,
        "WITH t AS (select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n2,George\n3,Pierre\n1,Sachin\n1,Neema\n5,David\n4,Alex\n2,Thierry') as \"table0_0\") select \"t_0\".\"id\", \"t_0\".\"name\" from t as \"t_0\" order by \"id\" desc,\"name\"" ,
        es))), es)));
    }
    /**
     * Runs testSimpleSortShared and then testSimpleSort_MultipleExpressions, both with the same
     * function looked up from metadata, and returns only the second test's Boolean.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_functions_order_sort_exec__Boolean_1_(ExecutionSupport es)
    {
        // The Boolean from this call is not kept, but the call still runs the shared sort test
        // before the second test. The cast requires es to be a CompiledExecutionSupport.
        core_functions_relation_relation_functions_order_sort.Root_meta_pure_functions_relation_tests_sort_testSimpleSortShared_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Looks up the same ConcreteFunctionDefinition again instead of reusing the one from the
        // previous call; this test's result becomes the method's result.
        return core_functions_relation_relation_functions_order_sort.Root_meta_pure_functions_relation_tests_sort_testSimpleSort_MultipleExpressions_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
