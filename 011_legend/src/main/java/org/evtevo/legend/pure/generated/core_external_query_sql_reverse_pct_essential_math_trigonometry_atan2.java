/*
 * Pairs the Pure two-argument arc-tangent test with matching SQL statements, and runs that test
 * through an SQL-based function. The reverses method wraps three Pure-to-SQL pairs in one
 * ReversesForTest under a ReversesForSource for atan2.pure. The exec method looks up a
 * ConcreteFunctionDefinition in the compiled metadata and passes it to the test. The two methods
 * keep no shared state.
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

public class core_external_query_sql_reverse_pct_essential_math_trigonometry_atan2
{
    /**
     * Public static map that starts empty; nothing in this class adds to it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan2_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The arrow receiver becomes the first SQL argument and the call argument the second. So
        // |0->...atan2(1) maps to select atan2(0,1), |1->...atan2(0) maps to select atan2(1,0),
        // and |0.5->...atan2(3.5) maps to select atan2(0.5,3.5).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/trigonometry/atan2.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::atan2(1)","select atan2(0,1)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::atan2(0)","select atan2(1,0)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::atan2(3.5)","select atan2(0.5,3.5)", es))), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan2_exec__Boolean_1_(ExecutionSupport es)
    {
        // Fails with ClassCastException unless the ExecutionSupport is a CompiledExecutionSupport.
        // The sql_Function element found by path is cast to ConcreteFunctionDefinition before the
        // test receives it, and the test's boolean is returned as is.
        return platform_pure_essential_math_trigonometry_atan2.Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
