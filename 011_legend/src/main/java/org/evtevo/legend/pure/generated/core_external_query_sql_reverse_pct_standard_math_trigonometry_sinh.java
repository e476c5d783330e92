/*
 * Builds the expected reverse translations for the Pure hyperbolic sine tests, and runs those
 * tests through an SQL-based framework function. The first static method returns one
 * ReversesForSource for the sinh source file. It holds five per-test groups, and each entry is
 * either a pair of a Pure lambda and the exact SQL text it should reverse to, or a Pure lambda
 * marked as having no SQL counterpart. The second method fetches the framework function from
 * runtime metadata and calls four of the sinh tests with it, in a fixed order. The two methods
 * share no state beyond the execution support passed to each, and neither touches the static map.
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

/**
 * Holds only static members, so callers use it without creating an instance, always passing the
 * current ExecutionSupport through.
 */
public class core_external_query_sql_reverse_pct_standard_math_trigonometry_sinh
{
    /**
     * Function registry for this class, created as a fixed-size empty map and cast raw to the
     * declared type. Neither method in this class reads or adds to it, so it stays empty here. A
     * fixed-size Eclipse Collections map does not accept new keys through put.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Builds a fresh catalogue on every call, with nothing cached between calls. It has five
     * groups keyed by fully qualified Pure test names, in this order: Identities, Integers,
     * Floats, Eval, EvalFuncSig. The first four groups use rev entries only, and the EvalFuncSig
     * group uses noRev entries only. The Eval group repeats the Floats group's six pairs verbatim,
     * so changing an expected SQL string for a float input means editing both groups.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource
            Root_meta_external_query_sql_reversePCT_tests_standard_math_trigonometry_sinh_reverses__ReversesForSource_1_(
                    ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")

                ._source("/core_functions_standard/math/trigonometry/sinh.pure")

                ._reverses(Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|0->meta::pure::functions::math::sinh()",
                                                "select sinh(0)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-5)",
                                                "select sinh(-5)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-100)",
                                                "select sinh(-100)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(7 / 2)->meta::pure::functions::math::pow(2)",
                                                "select power(sinh(((1.0 * 7) / 2)), 2)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|(7->meta::pure::functions::math::cosh() - 1) / 2",
                                                "select ((1.0 * (cosh(7) - 1)) / 2)",
                                                es
                                        )
                                )),
                                es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Integers_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|3->meta::pure::functions::math::sinh()",
                                                "select sinh(3)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-2)",
                                                "select sinh(-2)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|6->meta::pure::functions::math::sinh()",
                                                "select sinh(6)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-6)",
                                                "select sinh(-6)",
                                                es
                                        )
                                )),
                                es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-3.14)",
                                                "select sinh(-3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|3.14->meta::pure::functions::math::sinh()",
                                                "select sinh(3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-0.7654321)",
                                                "select sinh(-0.7654321)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|0.7654321->meta::pure::functions::math::sinh()",
                                                "select sinh(0.7654321)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|11.573574828312076->meta::pure::functions::math::sinh()",
                                                "select sinh(11.573574828312076)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-11.573574828312076)",
                                                "select sinh(-11.573574828312076)",
                                                es
                                        )
                                )),
                                es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-3.14)",
                                                "select sinh(-3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|3.14->meta::pure::functions::math::sinh()",
                                                "select sinh(3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-0.7654321)",
                                                "select sinh(-0.7654321)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|0.7654321->meta::pure::functions::math::sinh()",
                                                "select sinh(0.7654321)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|11.573574828312076->meta::pure::functions::math::sinh()",
                                                "select sinh(11.573574828312076)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh(-11.573574828312076)",
                                                "select sinh(-11.573574828312076)",
                                                es
                                        )
                                )),
                                es
                        ),

                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(0)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(2)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(1.5)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(0.5)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(-3.14)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(11.573574828312076)",
                                                es
                                        ),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
                                                "|meta::pure::functions::math::sinh_Number_1__Float_1_->meta::pure::functions::lang::eval(-11.573574828312076)",
                                                es
                                        )
                                )),
                                es
                        )
                ));

    }

    /**
     * Runs the Identities, Integers, Floats and Eval sinh tests in that order, each with the same
     * framework function looked up from metadata. The booleans from the first three calls are not
     * stored or combined, so the value returned is the Eval test's result alone. Those three calls
     * still matter because any exception they raise stops the method before the Eval test runs.
     * The EvalFuncSig test, whose catalogue entries are all noRev, is not called here. The es
     * argument must be a CompiledExecutionSupport, since each call casts it to read metadata.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_trigonometry_sinh_exec__Boolean_1_(
            ExecutionSupport es)
    {
        // Looks up the ConcreteFunctionDefinition registered under the framework
        // sql_Function_1__X_o_ id. The first argument is the metamodel classifier path, and the
        // second is the element id, both as plain strings. The lookup is repeated for each test
        // rather than held in a local variable, so each call repeats the metadata fetch. If es is
        // not a CompiledExecutionSupport, the cast throws ClassCastException before any test runs.
        core_functions_standard_math_trigonometry_sinh.Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Identities_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);

        // Integer inputs come second. Their catalogue entries mix positive and negative values,
        // and the arrow and prefix call forms, with no arithmetic around the sinh call.
        core_functions_standard_math_trigonometry_sinh.Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Integers_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);

        // Float inputs come third. Their catalogue pairs cover plus and minus 3.14, plus and minus
        // 0.7654321, and plus and minus 11.573574828312076, each expected to appear unchanged in
        // the SQL text.
        core_functions_standard_math_trigonometry_sinh.Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Floats_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);

        // The Eval test runs last, and its boolean becomes the method's return value. An exception
        // thrown by any of the four calls propagates to the caller instead of producing false.
        return core_functions_standard_math_trigonometry_sinh.Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Eval_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }

}
