/*
 * Pairs each input of the Pure xor tests with the SQL text it is expected to reverse into, and
 * runs those tests through the reverse-PCT sql function. The reverses method builds one
 * ReversesForSource for the xor.pure source. It holds one ReversesForTest per test name, and each
 * of those holds a list of Reverse entries, each a Pure expression with its expected SQL. The exec
 * method fetches the ConcreteFunctionDefinition of the sql function from the execution support's
 * metadata and hands it to both xor tests in turn.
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

public class core_external_query_sql_reverse_pct_standard_boolean_operation_xor
{
    /**
     * Fixed-size empty map from Eclipse Collections, cast through the raw type; this class puts no
     * shared functions in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    /**
     * Each call builds a new object graph, and the ExecutionSupport is only forwarded to the rev
     * and revsForTest helpers.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_boolean_operation_xor_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Every expected SQL spells xor(a, b) as (a or b) and (not a or not b); for true xor false
        // that is (true or false) and (false or true), which gives true. In the expression cases a
        // Pure == becomes =, not(x == y) becomes (x <> y), and negating 1 = 1 in the second
        // conjunct is written (1 <> 1) rather than not (1 = 1), while the already negated (2 <> 3)
        // is wrapped as not ((2 <> 3)).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/boolean/operation/xor.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryTruthTable_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true->meta::pure::functions::boolean::xor(true)", "select ((Boolean'true' or Boolean'true') and (not Boolean'true' or not Boolean'true'))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false->meta::pure::functions::boolean::xor(false)", "select ((Boolean'false' or Boolean'false') and (not Boolean'false' or not Boolean'false'))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true->meta::pure::functions::boolean::xor(false)", "select ((Boolean'true' or Boolean'false') and (not Boolean'true' or not Boolean'false'))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false->meta::pure::functions::boolean::xor(true)", "select ((Boolean'false' or Boolean'true') and (not Boolean'false' or not Boolean'true'))", es)})), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryExpressions_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::xor(1 == 1, meta::pure::functions::boolean::not(2 == 3))", "select ((1 = 1 or (2 <> 3)) and ((1 <> 1) or not ((2 <> 3))))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::xor(1 == 2, meta::pure::functions::boolean::not(2 == 3))", "select ((1 = 2 or (2 <> 3)) and ((1 <> 2) or not ((2 <> 3))))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true->meta::pure::functions::boolean::xor(meta::pure::functions::boolean::not(2 == 3))", "select ((Boolean'true' or (2 <> 3)) and (not Boolean'true' or not ((2 <> 3))))", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::boolean::xor(1 == 2, true)", "select ((1 = 2 or Boolean'true') and ((1 <> 2) or not Boolean'true'))", es)})), es)}));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_boolean_operation_xor_exec__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the sql function definition by its metadata path and passes it as the test's
        // function argument; the cast requires es to be a CompiledExecutionSupport, otherwise a
        // ClassCastException is thrown. The boolean this call returns is dropped.
        core_functions_standard_boolean_operation_xor.Root_meta_pure_functions_boolean_tests_operation_xor_testXor_BinaryTruthTable_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The same lookup is repeated rather than shared, and this second test's boolean is the
        // method's result.
        return core_functions_standard_boolean_operation_xor.Root_meta_pure_functions_boolean_tests_operation_xor_testXor_BinaryExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
