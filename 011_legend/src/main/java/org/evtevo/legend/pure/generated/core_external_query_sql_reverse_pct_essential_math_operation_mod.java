/*
 * Pairs Pure mod calls from the mod test source with SQL that wraps the inner mod, and runs both
 * mod tests against the sql function definition held in metadata. The reverses method builds one
 * ReversesForSource for mod.pure, and each test gets two Reverses gathered with
 * Lists.mutable.with. exec runs testMod and then testModWithNegativeNumbers and returns the second
 * test's result.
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

public class core_external_query_sql_reverse_pct_essential_math_operation_mod
{
    /**
     * Each SQL string has the shape mod(mod(a, b) + b, b), with the divisor repeated three times.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_mod_reverses__ReversesForSource_1_(ExecutionSupport es)
    
    {
        // Traced with positive input: mod(12, 5) is 2, plus 5 is 7, and mod(7, 5) is 2, so the
        // wrap leaves the value unchanged. With -12 and 5, if the inner mod takes the dividend's
        // sign, the steps give -2, then 3, then 3, a result within 0 to 4.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/operation/mod.pure")._reverses(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::mod::testMod_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|12->meta::pure::functions::math::mod(5)", "select mod(mod(12, 5) + 5, 5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::mod(12)", "select mod(mod(5, 12) + 12, 12)", es)})), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::mod::testModWithNegativeNumbers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::mod(-12, 5)", "select mod(mod(-12, 5) + 5, 5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::mod(-5, 12)", "select mod(mod(-5, 12) + 12, 12)", es)})), es)}));
    }

    /**
     * testMod's boolean is dropped, so that test changes the outcome only by throwing. The cast
     * requires a CompiledExecutionSupport.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_mod_exec__Boolean_1_(ExecutionSupport es)
    
    {
        platform_pure_essential_math_operation_mod.Root_meta_pure_functions_math_tests_mod_testMod_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        return platform_pure_essential_math_operation_mod.Root_meta_pure_functions_math_tests_mod_testModWithNegativeNumbers_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

    /**
     * Empty fixed-size map, so nothing is registered under any name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
