/*
 * Pairs the Pure cube root test with its SQL forms and runs it. The reverses method builds a
 * ReversesForSource for cbrt.pure with one ReversesForTest of three pairs. The exec method runs
 * testCubeRoot with the sql function definition looked up in metadata and returns its result.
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

public class core_external_query_sql_reverse_pct_essential_math_power_cbrt
{
    /**
     * Stays empty: it is created fixed-size, and nothing in this class fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_power_cbrt_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each x->cbrt() maps to select cbrt(x), for 0, 27 and 0.001. The single ReversesForTest
        // goes to toPureCollection without a list around it.
        return
            new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/power/cbrt.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::cbrt()","select cbrt(0)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|27->meta::pure::functions::math::cbrt()","select cbrt(27)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.001->meta::pure::functions::math::cbrt()","select cbrt(0.001)",es))),es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_power_cbrt_exec__Boolean_1_(ExecutionSupport es)
    {
        // Needs es to be a CompiledExecutionSupport because of the cast; testCubeRoot's Boolean is
        // returned unchanged.
        return

            org.evtevo.legend.pure.generated.platform_pure_essential_math_power_cbrt.Root_meta_pure_functions_math_tests_testCubeRoot_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
    }

}
