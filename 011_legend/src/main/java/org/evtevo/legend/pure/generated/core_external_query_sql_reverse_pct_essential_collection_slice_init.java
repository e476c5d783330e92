/*
 * Records how the Pure init function, which drops the last element of a collection, maps to SQL
 * array slicing, and runs the init tests with a SQL function definition. The reverses method lists
 * three test entries for init.pure. One is a plain pairing, and two are built through revError,
 * each carrying an expected error message and a note. The exec method fetches the same SQL
 * function from metadata and passes it to the init tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_essential_collection_slice_init {
    /**
     * Empty fixed-size map, so this class registers no shared functions by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>) org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_init_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // For ['a', 'b', 'c'] the upper bound is array_length(...) - 1 = 2, so [1:2] selects 'a'
        // and 'b'. The recorded failure instead says only 'a' came back, and its note states that
        // a TDS column can't hold a collection. The three plus fragments join into one assert
        // message, with quotes and newlines kept. For ['a'] the bound is 0, so [1:0] is empty,
        // which matches init. The empty-collection case supplies no SQL and expects an Unexpected
        // token error.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/collection/slice/init.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::init::testInit_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|['a', 'b', 'c']->meta::pure::functions::collection::init()", "select (array['a', 'b', 'c'])[1:array_length(array['a', 'b', 'c'], 1) - 1]", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Assert failure at (resource:/platform/pure/essential/tests/assert.pure line:21 column:5), \"\n", "expected: ['a', 'b']\n", "actual:   ['a']\"")), es), "A TDS column can't currently contain a collection", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::init::testInitOneElement_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'a'->meta::pure::functions::collection::init()", "select (array['a'])[1:array_length(array['a'], 1) - 1]", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::init::testInitOnEmptySet_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|[]->meta::pure::functions::collection::init()", "", "Unexpected token", "how to handle empty type", es)), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_init_exec__Boolean_1_(ExecutionSupport es)
    {
        // Casting es to CompiledExecutionSupport is needed to call getMetadata. The boolean from
        // testInit is discarded.
        platform_pure_essential_collection_slice_init.Root_meta_pure_functions_collection_tests_init_testInit_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The result is that of testInitOneElement alone. testInitOnEmptySet is listed in the
        // reverses but is not run here.
        return platform_pure_essential_collection_slice_init.Root_meta_pure_functions_collection_tests_init_testInitOneElement_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }


}
