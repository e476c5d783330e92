/*
 * Pairs the Pure cotangent test with the SQL statements its expressions correspond to, and runs
 * that test through an SQL-based function. The reverses method builds a ReversesForSource for
 * cot.pure holding one ReversesForTest with two pairs. The exec method fetches the sql_Function
 * definition from the compiled metadata and calls the test with it. Neither method depends on the
 * other having run first.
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

public class core_external_query_sql_reverse_pct_essential_math_trigonometry_cot
{
    /**
     * Public static map that starts empty; this class never adds entries to it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_cot_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Two pairs, in list order: |1->...cot() with select cot(1), then |1.5->...cot() with
        // select cot(1.5).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/trigonometry/cot.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::cot()","select cot(1)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::cot()","select cot(1.5)", es))), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_cot_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport throws ClassCastException for other
        // ExecutionSupport types. The metadata lookup result is cast to
        // ConcreteFunctionDefinition, and the test's boolean is returned directly.
        return platform_pure_essential_math_trigonometry_cot.Root_meta_pure_functions_math_tests_trigonometry_testCoTangent_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
