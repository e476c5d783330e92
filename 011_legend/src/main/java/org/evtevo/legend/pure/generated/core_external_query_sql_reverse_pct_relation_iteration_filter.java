/*
 * Records one reverse for the shared relation filter test and runs that test with the function
 * stored in metadata under the sql_Function_1__X_o_ id. The two methods are independent of each
 * other and both just pass es through to the calls they make.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

public class core_external_query_sql_reverse_pct_relation_iteration_filter
{
    /**
     * Empty fixed-size map, as in the project catalogue; a fixed-size map rejects new keys.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
    /**
     * Unlike the project and sort catalogues, this one hands its single ReversesForTest to
     * _reverses through toPureCollection rather than through a list of several entries.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_iteration_filter_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The lambda keeps TDS rows whose val is greater than 1, and the paired SQL applies the
        // same condition to a csv table. Of the rows 1, 3 and 4, both sides keep 3 and 4.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/iteration/filter.pure")._reverses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::filter::testSimpleFilterShared_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|#TDS{\n" ,"val:Integer[0..1]\n" ,"1\n" ,"3\n" ,"4\n}#->meta::pure::functions::relation::filter(x: (val:Integer[0..1])[1]|$x.val > 1)")), es) ,
        "select val from csv('val\n1\n3\n4') as t where t.val > 1" ,
        es)), es)));
    }
    /**
     * Returns the Boolean of testSimpleFilterShared, passing it the ConcreteFunctionDefinition
     * found in metadata. The cast means es must be a CompiledExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_relation_functions_graph_filter_exec__Boolean_1_(ExecutionSupport es)
    {
        return core_functions_relation_relation_functions_iteration_filter.Root_meta_pure_functions_relation_tests_filter_testSimpleFilterShared_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
