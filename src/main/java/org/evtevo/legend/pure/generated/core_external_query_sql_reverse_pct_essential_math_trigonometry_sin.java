/*
 * Builds the Pure-to-SQL pairs for the Pure sine test under the sin.pure source path, returned as
 * a ReversesForSource wrapping one ReversesForTest. No method here runs the test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_essential_math_trigonometry_sin
{
    /**
     * Public static map that starts empty; this class never adds to it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_sin_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Three arrow-form pairs, in list order: inputs 0, 1 and 1.5, each as |n->...sin() with
        // select sin(n), for example |1->...sin() with select sin(1).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/trigonometry/sin.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sin()","select sin(0)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::sin()","select sin(1)", es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::sin()","select sin(1.5)", es))), es)));
    }

}
