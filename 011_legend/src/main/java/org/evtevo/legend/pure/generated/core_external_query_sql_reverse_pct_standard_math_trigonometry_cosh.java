/*
 * Declares which Pure test expressions correspond to which SQL text for the Pure cosh test source,
 * and runs those tests with a SQL function definition passed in as the function under test. The
 * reverses method builds one ReversesForSource record: a source path plus five per-test groups.
 * Each group pairs a test name with a list of Reverse entries, made either by rev (Pure expression
 * and expected SQL) or by noRev (Pure expression only). The exec method fetches the sql function
 * definition from the execution support's metadata and hands it, with the same support, to four of
 * the cosh test functions in turn. Both methods need an ExecutionSupport, and exec needs it to be
 * a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers reach it without an instance, and it keeps no state across
 * calls beyond the function map below.
 */
public class core_external_query_sql_reverse_pct_standard_math_trigonometry_cosh
{
    /**
     * Stays empty, because nothing in this class adds entries to it. It is public, static and
     * non-final, so other code could replace the reference.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Builds a fresh record on every call, with nothing cached. Test names are Pure function paths
     * carrying their signature suffix, for example testCosH_Integers_Function_1__Boolean_1_. Each
     * expected SQL string starts with select and holds the query that the paired Pure expression
     * should correspond to. The same es is passed to every rev, noRev and revsForTest call. Each
     * inner mutable list is converted with CompiledSupport.toPureCollection before it is grouped
     * under its test name.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_math_trigonometry_cosh_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The id string given to the constructor is fixed, and source names the Pure file whose
        // tests these entries cover. The prefix form cosh(-5) and the arrow form 0->cosh() both
        // map to plain cosh(x) in SQL, and the sign and digits of each literal are kept, so
        // -0.7654321 becomes cosh(-0.7654321). The Identities group shows rewrites: pow becomes
        // power, and a division gets a 1.0 * factor. So cosh(7 / 2) maps to cosh(((1.0 * 7) / 2)),
        // which yields 3.5 rather than a whole-number quotient of 3. The EvalFuncSig group uses
        // noRev and gives no expected SQL for its eval calls.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_standard/math/trigonometry/cosh.pure")
                ._reverses(org.eclipse.collections.api.factory.Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                                org.eclipse.collections.api.factory.Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::cosh()", "select cosh(0)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-5)", "select cosh(-5)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-100)", "select cosh(-100)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(7 / 2)->meta::pure::functions::math::pow(2)", "select power(cosh(((1.0 * 7) / 2)), 2)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(1 + 7->meta::pure::functions::math::cosh()) / 2", "select ((1.0 * (1 + cosh(7))) / 2)", es)
                                )
                        ), es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Integers_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                                org.eclipse.collections.api.factory.Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::cosh()", "select cosh(2)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-2)", "select cosh(-2)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6->meta::pure::functions::math::cosh()", "select cosh(6)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-6)", "select cosh(-6)", es)
                                )
                        ), es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                                org.eclipse.collections.api.factory.Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-3.14)", "select cosh(-3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14->meta::pure::functions::math::cosh()", "select cosh(3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-0.7654321)", "select cosh(-0.7654321)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.7654321->meta::pure::functions::math::cosh()", "select cosh(0.7654321)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|11.573574828312076->meta::pure::functions::math::cosh()", "select cosh(11.573574828312076)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-11.573574828312076)", "select cosh(-11.573574828312076)", es)
                                )
                        ), es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                                org.eclipse.collections.api.factory.Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-3.14)", "select cosh(-3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14->meta::pure::functions::math::cosh()", "select cosh(3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-0.7654321)", "select cosh(-0.7654321)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.7654321->meta::pure::functions::math::cosh()", "select cosh(0.7654321)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|11.573574828312076->meta::pure::functions::math::cosh()", "select cosh(11.573574828312076)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cosh(-11.573574828312076)", "select cosh(-11.573574828312076)", es)
                                )
                        ), es),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_", CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(0)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(2)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(1.5)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(0.5)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(-3.14)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(11.573574828312076)", es),
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::cosh_Number_1__Float_1_->meta::pure::functions::lang::eval(-11.573574828312076)", es)
                                )
                        ), es)
                ))
                ;
    }

    /**
     * Runs the Identities, Integers, Floats and Eval cosh tests in that order, giving each the
     * same sql function definition. The EvalFuncSig group declared in the reverses record is not
     * invoked here. Only the Eval test's boolean is returned, and the first three results are
     * dropped, so a false from them does not change the return value. An exception from any call
     * stops the calls after it.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_math_trigonometry_cosh_exec__Boolean_1_(ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport to reach getMetadata, so any other ExecutionSupport
        // fails here with a ClassCastException before any test runs. The lookup takes the
        // metamodel classifier path and the element path of the sql function, and its result is
        // cast to ConcreteFunctionDefinition.
        core_functions_standard_math_trigonometry_cosh.Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Identities_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Repeats the same metadata lookup rather than reusing the first result. The reverses
        // group under this test's name lists the integer cases, such as cosh(2) and cosh(-6).
        core_functions_standard_math_trigonometry_cosh.Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Integers_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The reverses group under this test's name lists float literals, such as 3.14 and
        // 11.573574828312076, together with their negatives.
        core_functions_standard_math_trigonometry_cosh.Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Floats_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // This test's result becomes the method's return value. Its reverses group lists the same
        // six float cases as the Floats group.
        return core_functions_standard_math_trigonometry_cosh.Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Eval_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }

}
