/*
 * Records which Pure expressions using head correspond to which SQL queries, and runs the head
 * tests with a SQL function definition. The reverses method builds one ReversesForSource for
 * head.pure with two test entries, each wrapping one pairing of a Pure lambda with a SQL string.
 * The exec method looks up that SQL function in metadata and passes it to the two head tests in
 * turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_essential_collection_slice_head {
    /**
     * Empty fixed-size map, so this class registers no shared functions by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>) org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_head_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // PostgreSQL arrays start at index 1, so (array['a', 'b'])[1] yields 'a', the value head
        // returns for ['a', 'b']. The one-element case yields 'a' in the same way.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/collection/slice/head.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::head::testHeadSimple_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|['a', 'b']->meta::pure::functions::collection::head()", "select (array['a', 'b'])[1]", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::head::testHeadOnOneElement_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'a'->meta::pure::functions::collection::head()", "select (array['a'])[1]", es)), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_head_exec__Boolean_1_(ExecutionSupport es)
    {
        // Metadata is read through CompiledExecutionSupport, so any other ExecutionSupport fails
        // the cast. The boolean from this first test is not kept.
        platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_tests_head_testHeadSimple_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The method's result comes from this second test alone.
        return platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_tests_head_testHeadOnOneElement_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }


}
