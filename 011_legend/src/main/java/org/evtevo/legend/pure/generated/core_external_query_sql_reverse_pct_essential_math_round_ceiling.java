/*
 * Maps each ceiling test in the Pure ceiling source to the SQL its expressions should read as, and
 * runs those tests with a function fetched from compiled metadata. The reverses method builds a
 * record for /platform/pure/essential/math/round/ceiling.pure. It holds seven per-test records
 * with twelve Pure/SQL pairs in all, covering positive and negative integers, floats with and
 * without a zero fraction, and decimals. The exec method calls the same seven tests in the same
 * order, each with the same looked-up function definition. The methods share no state, so a test
 * named in the reverses list runs here only if exec also calls it.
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

public class core_external_query_sql_reverse_pct_essential_math_round_ceiling
{
    /**
     * Created empty and fixed-size, and nothing in this class puts a function into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Each revsForTest call takes a fully qualified test name and the rev pairs for that test. A
     * test with one pair passes that single rev to toPureCollection, while a test with several
     * passes a Lists.mutable list. The outer list of seven test records goes to _reverses without
     * that wrapping.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_round_ceiling_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Non-negative inputs are written in arrow form, such as
        // |17.9->meta::pure::functions::math::ceiling(). Negative inputs use a direct call, such
        // as |meta::pure::functions::math::ceiling(-17.9). Both forms map to a plain select
        // ceiling(...) with no cast around it. The decimal pairs drop the Pure D suffix on the SQL
        // side, so |3.14D->ceiling() pairs with select ceiling(3.14).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/platform/pure/essential/math/round/ceiling.pure")
            ._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testPositiveIntegerCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::ceiling()", "select ceiling(17)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testNegativeIntegerCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17)", "select ceiling(-17)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testPositiveFloatCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.9->meta::pure::functions::math::ceiling()", "select ceiling(17.9)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::ceiling()", "select ceiling(17.5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.01->meta::pure::functions::math::ceiling()", "select ceiling(17.01)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testPositiveFloatWithZeroDecimalCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::ceiling()", "select ceiling(17.0)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testNegativeFloatCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.9)", "select ceiling(-17.9)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.5)", "select ceiling(-17.5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.01)", "select ceiling(-17.01)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testNegativeFloatWithZeroDecimalCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.0)", "select ceiling(-17.0)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::ceiling::testDecimalCeiling_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14D->meta::pure::functions::math::ceiling()", "select ceiling(3.14)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-3.14D)", "select ceiling(-3.14)", es))), es)));
    }

    /**
     * Runs the seven ceiling tests in the order they appear in the reverses list, giving each the
     * definition stored under the sql_Function path as its function argument.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_round_ceiling_exec__Boolean_1_(ExecutionSupport es)
    {
        // The metadata lookup and both casts are repeated for every call with the same class and
        // path strings. The cast means es must be a CompiledExecutionSupport or a
        // ClassCastException is thrown. The boolean returned by this call and the next five is not
        // kept.
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testPositiveIntegerCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testNegativeIntegerCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatWithZeroDecimalCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatWithZeroDecimalCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Only this last call's boolean, from testDecimalCeiling with its 3.14 and -3.14 pairs,
        // becomes the method's result.
        return platform_pure_essential_math_round_ceiling.Root_meta_pure_functions_math_tests_ceiling_testDecimalCeiling_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
