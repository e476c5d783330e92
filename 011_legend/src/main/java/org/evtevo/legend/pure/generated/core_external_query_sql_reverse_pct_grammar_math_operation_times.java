/*
 * Describes the Pure-to-SQL pairs for the multiplication grammar tests and runs those tests
 * against a SQL evaluation function. The first method builds one ReversesForSource for the
 * times.pure source, grouping each test's Pure expressions with the SQL text they are expected to
 * match. The second method runs the six test functions in a fixed order, giving each the same
 * function definition fetched from metadata. Neither method depends on the other, and neither
 * touches the shared function map.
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

/**
 * Holds only static members, so callers use the class without an instance and pass in the
 * execution support on each call.
 */
public class core_external_query_sql_reverse_pct_grammar_math_operation_times
{
    /**
     * Starts as a fixed-size empty map, and no code here adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds the reverse mapping from the six times test names, each with its list of Pure
     * expressions; each reverse pairs a Pure lambda body with the SQL string it should correspond
     * to.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_times_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // A test with one reverse passes that reverse straight to toPureCollection, while a test
        // with two wraps them in a mutable list first. The SQL side spells out what the Pure
        // literal implies: "|19.905D * 17774" becomes "select (cast(19.905 as decimal) * 17774)",
        // so the D suffix turns into a cast on that operand alone. "|3 * (-2)" maps to "select (3
        // * -2)", without the parentheses. The two large-operand entries use 9223372036854775807,
        // the largest long value, and are built with noRev, which takes only the Pure expression
        // and no SQL string.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/math/operation/times.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testSimpleTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 2", "select (3 * 2)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testComplexTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * (4 * 5) * 7", "select (3 * (4 * 5) * 7)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 4 * 5 * 7", "select (3 * 4 * 5 * 7)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testNegativeTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * (-2)", "select (3 * -2)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testFloatTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5 * 0.5", "select (1.5 * 0.5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 0.7", "select (3 * 0.7)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testDecimalTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|19.905D * 17774", "select (cast(19.905 as decimal) * 17774)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|19.905D * 17774D", "select (cast(19.905 as decimal) * cast(17774 as decimal))", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::times::testLargeTimes_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|2 * 9223372036854775807", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|9223372036854775807 * 2", es))), es)));
    }

    /**
     * Runs every times test in declaration order and returns only the result of the last one,
     * testLargeTimes. The boolean results of the first five calls are dropped, so they cannot
     * change what this method returns. An exception thrown by any call stops the tests after it.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_math_operation_times_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call casts es to CompiledExecutionSupport, so any other ExecutionSupport raises
        // ClassCastException here before any test runs. It then looks up the SQL framework
        // function by classifier path and id, and the test receives that function as its argument.
        platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testSimpleTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testComplexTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testNegativeTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testFloatTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testDecimalTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The same metadata lookup is repeated for each test rather than cached, so all six tests
        // receive whatever definition the metadata returns for that one id.
        return platform_pure_grammar_functions_math_operation_times.Root_meta_pure_functions_math_tests_times_testLargeTimes_Function_1__Boolean_1_(((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
