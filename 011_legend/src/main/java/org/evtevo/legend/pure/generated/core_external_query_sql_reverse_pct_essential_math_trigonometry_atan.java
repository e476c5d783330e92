/*
 * Pairs the Pure arc-tangent test with the SQL statements its expressions should match, and runs
 * that test through an SQL-based function. The reverses method builds a ReversesForSource for the
 * atan.pure source path, holding one ReversesForTest with three Pure-to-SQL pairs. The exec method
 * fetches a function definition from the compiled metadata and passes it to the test. The two
 * methods share no state, so they can be called in either order.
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

public class core_external_query_sql_reverse_pct_essential_math_trigonometry_atan
{
    /**
     * Public static map that starts empty; nothing in this class puts entries into it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each rev call pairs a Pure lambda string with its SQL text, for example |1.5->...atan()
        // with select atan(1.5). The list holds the inputs 0, 1.5 and 100 in that order.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/trigonometry/atan.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::atan()","select atan(0)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::atan()","select atan(1.5)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|100->meta::pure::functions::math::atan()","select atan(100)", es))), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport throws ClassCastException for any other
        // ExecutionSupport. The metadata element at the sql_Function path is cast to
        // ConcreteFunctionDefinition, and the test's boolean is returned unchanged.
        return platform_pure_essential_math_trigonometry_atan.Root_meta_pure_functions_math_tests_trigonometry_testArcTangent_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
