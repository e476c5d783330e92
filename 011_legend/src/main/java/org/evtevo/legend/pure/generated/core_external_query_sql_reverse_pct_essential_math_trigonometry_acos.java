/*
 * Pairs the Pure arc-cosine test from /platform/pure/essential/math/trigonometry/acos.pure with
 * SQL text for each of its inputs, and runs that test against a function definition taken from
 * metadata. The reverses method returns one ReversesForSource holding a single ReversesForTest
 * with three Reverse pairs, and the exec method runs the test. Neither method reads state set by
 * the other.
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

public class core_external_query_sql_reverse_pct_essential_math_trigonometry_acos
{
    /**
     * The static initializer leaves this as an empty fixed-size map, so no function is registered
     * by name here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        MutableMap<String, SharedPureFunction<?>> tempMap = Maps.fixedSize.empty();

        __functions = tempMap;
    }

    /**
     * Builds a new object on each call. The inputs 0, -1 and 0.5 map one to one onto select
     * acos(0), select acos(-1) and select acos(0.5). -1 uses the prefix call form in Pure, and the
     * other two use the arrow form.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_acos_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/platform/pure/essential/math/trigonometry/acos.pure")
                ._reverses(CompiledSupport.toPureCollection(

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::acos()", "select acos(0)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::acos(-1)", "select acos(-1)", es),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::acos()", "select acos(0.5)", es)
                                        )
                                )
                                , es
                        )
                ));
    }

    /**
     * Returns the boolean of testArcCosine, run with the ConcreteFunctionDefinition stored under
     * sql_Function_1__X_o_. es must be a CompiledExecutionSupport or the cast throws
     * ClassCastException. A metadata entry of any other type fails the second cast.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_acos_exec__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_math_trigonometry_acos.Root_meta_pure_functions_math_tests_trigonometry_testArcCosine_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

}
