/*
 * Records how each Pure test in the char function's test source maps to SQL chr calls, and runs
 * those tests against a function definition fetched from metadata. The reverses method returns one
 * ReversesForSource object that carries the source path and six per-test entries. Each entry pairs
 * the text of a Pure lambda that applies char to an integer with the SQL chr call that has the
 * same integer argument. The exec method runs the same six tests in the same order, and each test
 * receives a ConcreteFunctionDefinition looked up by id. The two methods share no state, so
 * neither depends on the other having run.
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
 * All members are static, so callers reach the reverses data and the test run without creating an
 * instance.
 */
public class core_external_query_sql_reverse_pct_unclassified_string_ascii_char
{
    /**
     * Starts as a fixed-size empty map, and nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


    /**
     * Builds a new ReversesForSource on every call, with nothing cached, and with its source path
     * set to the char test file. Each of the six entries comes from revsForTest, given a fully
     * qualified test id and a Pure collection of Reverse values. Every rev in this file takes the
     * Pure text first and the SQL text second. The integer in the Pure text is always repeated as
     * the chr argument, for example "|65->...char()" with "select chr(65)". No entry here uses
     * revError.
     */
    public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_ascii_char_reverses__ReversesForSource_1_(ExecutionSupport es) {
        // The upper, lower and digit tests each have two inputs, so their Reverse values go into a
        // two-element list before toPureCollection. The empty, newline and space tests have one
        // input each, so that single Reverse is passed to toPureCollection directly. Entry order:
        // upper, lower, digits, empty, newline, space. The exec method below follows this same
        // order.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(
                "Anonymous_NoCounter"
        )._source("/core_functions_unclassified/string/ascii/char.pure")._reverses(
                Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testCharUpper_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|65->meta::pure::functions::string::char()",
                                                        "select chr(65)",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|90->meta::pure::functions::string::char()",
                                                        "select chr(90)",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testCharLower_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|97->meta::pure::functions::string::char()",
                                                        "select chr(97)",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|122->meta::pure::functions::string::char()",
                                                        "select chr(122)",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testCharDigits_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|48->meta::pure::functions::string::char()",
                                                        "select chr(48)",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|57->meta::pure::functions::string::char()",
                                                        "select chr(57)",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testEmptyChar_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|0->meta::pure::functions::string::char()",
                                                "select chr(0)",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testNewline_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|10->meta::pure::functions::string::char()",
                                                "select chr(10)",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::char::testSpace_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|32->meta::pure::functions::string::char()",
                                                "select chr(32)",
                                                es
                                        )
                                ),
                                es
                        )
                )
        );
    }

    /**
     * Runs all six char test functions, each with the same function definition, and returns only
     * the last call's Boolean; the results of the earlier five calls are not used. es must be a
     * CompiledExecutionSupport, or the first cast throws ClassCastException before any test runs.
     */
    public static  boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_ascii_char_exec__Boolean_1_(ExecutionSupport es) {
        // Looks up the definition in the compiled metadata by classifier path and id. The cast to
        // ConcreteFunctionDefinition throws ClassCastException if the stored entry has another
        // type.
        core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testCharUpper_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Lowercase case, run with a definition from its own fresh lookup; no lookup result is
        // reused between calls.
        core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testCharLower_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Digits case, matching the third entry of the reverses list.
        core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testCharDigits_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Its reverse pairs the integer 0 in the Pure text with "select chr(0)".
        core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testEmptyChar_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Newline case. Unlike in the ascii file, this test has a plain rev entry and is run here.
        core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testNewline_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Space case. The Boolean from this call is the method's return value.
        return core_functions_unclassified_string_ascii_char.Root_meta_pure_functions_string_tests_char_testSpace_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
    }
}
