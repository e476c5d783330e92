/*
 * Pairs the Pure square-root test with the SQL text its expressions should map to, and runs that
 * test through a function looked up from compiled metadata. The reverses method builds one record
 * for the sqrt source file. That record names testSquareRoot and holds three Pure/SQL pairs, for
 * the inputs 0, 9 and 0.01. The exec method calls that same test. The two methods share no state
 * and are linked only by the test name.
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

public class core_external_query_sql_reverse_pct_essential_math_power_sqrt
{
    /**
     * Created empty and fixed-size, and nothing in this class adds an entry to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_power_sqrt_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Here _reverses gets a single test record wrapped by toPureCollection, and that record's
        // three rev pairs come from one Lists.mutable list. Each pair puts the Pure lambda text
        // first and the SQL second, so |9->meta::pure::functions::math::sqrt() pairs with select
        // sqrt(9).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/platform/pure/essential/math/power/sqrt.pure")
            ._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sqrt()", "select sqrt(0)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9->meta::pure::functions::math::sqrt()", "select sqrt(9)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.01->meta::pure::functions::math::sqrt()", "select sqrt(0.01)", es))), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_power_sqrt_exec__Boolean_1_(ExecutionSupport es)
    {
        // The definition stored under the sql_Function path is cast to ConcreteFunctionDefinition
        // and passed as the test's function argument, and the test's boolean is returned
        // unchanged. Because of the cast, es must be a CompiledExecutionSupport or a
        // ClassCastException is thrown.
        return platform_pure_essential_math_power_sqrt.Root_meta_pure_functions_math_tests_testSquareRoot_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
