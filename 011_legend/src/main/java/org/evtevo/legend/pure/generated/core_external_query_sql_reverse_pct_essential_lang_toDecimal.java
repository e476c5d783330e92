/*
 * Defines how the reverse harness should render the three Pure toDecimal tests as SQL, and runs
 * those tests against the framework's sql function. One method builds a ReversesForSource for the
 * toDecimal.pure source, holding one ReversesForTest per test, each with a single expected
 * translation. The other method fetches the sql function definition from metadata and passes it to
 * each platform test in turn.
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

public class core_external_query_sql_reverse_pct_essential_lang_toDecimal
{
    /**
     * Fixed-size and empty, so this class registers no shared functions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Test names and expressions pair up in order: double, decimal, then int. Both 3.8 and 3.8D
     * are expected to become select cast(3.8 as decimal), so the D suffix leaves no trace in the
     * SQL, and 8 becomes select cast(8 as decimal). The outer list goes to _reverses directly,
     * without the toPureCollection wrap the year reverses use.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toDecimal_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/lang/cast/toDecimal.pure")._reverses(Lists.mutable.with(
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toDecimal::testDoubleToDecimal_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|3.8->meta::pure::functions::math::toDecimal()",
                    "select cast(3.8 as decimal)",
                    es
                )),
                es
            ),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toDecimal::testDecimalToDecimal_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|3.8D->meta::pure::functions::math::toDecimal()",
                    "select cast(3.8 as decimal)",
                    es
                )),
                es
            ),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toDecimal::testIntToDecimal_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|8->meta::pure::functions::math::toDecimal()",
                    "select cast(8 as decimal)",
                    es
                )),
                es
            )
        ));
    }

    /**
     * Runs the three tests in the same order as the reverses list. The returned boolean is the
     * third call's result, and the first two results are not kept, so those two tests change the
     * outcome only if they throw.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toDecimal_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call fetches the sql function again by its full Pure path; es must be a
        // CompiledExecutionSupport, or the cast fails before any test runs.
        platform_pure_essential_lang_cast_toDecimal.Root_meta_pure_functions_math_tests_toDecimal_testDoubleToDecimal_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
        // Reached only if the double test returned without throwing.
        platform_pure_essential_lang_cast_toDecimal.Root_meta_pure_functions_math_tests_toDecimal_testDecimalToDecimal_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
        // Only this int test's boolean reaches the caller.
        return platform_pure_essential_lang_cast_toDecimal.Root_meta_pure_functions_math_tests_toDecimal_testIntToDecimal_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
    }
}
