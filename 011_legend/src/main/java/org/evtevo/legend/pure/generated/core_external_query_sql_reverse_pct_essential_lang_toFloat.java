/*
 * Pairs each of the three Pure toFloat tests with the SQL the reverse harness should expect, and
 * runs those tests with the framework's sql function. The reverses method ties the expectations to
 * the toFloat.pure source, with one ReversesForTest per test and one translation each. The exec
 * method looks the sql function up from metadata and hands it to each platform test in sequence.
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

public class core_external_query_sql_reverse_pct_essential_lang_toFloat
{
    /**
     * Empty and fixed-size, so no shared function is registered here and none can be added.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * The order here is double, int, decimal, which differs from the toDecimal source's order.
     * Every case casts to double precision: 3.8 and 3.8D both yield select cast(3.8 as double
     * precision). The integer 8 yields select cast(8 as double precision), with no decimal point
     * added to the literal.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toFloat_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/lang/cast/toFloat.pure")._reverses(Lists.mutable.with(
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toFloat::testDoubleToFloat_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|3.8->meta::pure::functions::math::toFloat()",
                    "select cast(3.8 as double precision)",
                    es
                )),
                es
            ),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toFloat::testIntToFloat_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|8->meta::pure::functions::math::toFloat()",
                    "select cast(8 as double precision)",
                    es
                )),
                es
            ),
            core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                "meta::pure::functions::math::tests::toFloat::testDecimalToFloat_Function_1__Boolean_1_",

                CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|3.8D->meta::pure::functions::math::toFloat()",
                    "select cast(3.8 as double precision)",
                    es
                )),
                es
            )
        ));
    }

    /**
     * Calls follow the same double, int, decimal order as the reverses. Only the decimal test's
     * boolean is returned, so the two earlier tests change the outcome only by throwing.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toFloat_exec__Boolean_1_(ExecutionSupport es)
    {
        // The metadata lookup and both casts repeat for every call; an execution support that is
        // not a CompiledExecutionSupport fails at the first cast.
        platform_pure_essential_lang_cast_toFloat.Root_meta_pure_functions_math_tests_toFloat_testDoubleToFloat_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
        // Reached only after the double test has returned normally.
        platform_pure_essential_lang_cast_toFloat.Root_meta_pure_functions_math_tests_toFloat_testIntToFloat_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
        // Its result becomes the method's result.
        return platform_pure_essential_lang_cast_toFloat.Root_meta_pure_functions_math_tests_toFloat_testDecimalToFloat_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
    }
}
