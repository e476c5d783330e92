/*
 * Records how each Pure test in the ascii function's test source maps to SQL text, and runs those
 * tests against a function definition fetched from metadata. The reverses method builds one
 * ReversesForSource object that holds the source path and a list of per-test entries. Each entry
 * pairs a Pure lambda text with the SQL text it corresponds to; one entry is instead an error
 * record. The exec method looks up a ConcreteFunctionDefinition in the runtime metadata and passes
 * it to each test function in turn. The two methods share no state and read only their
 * ExecutionSupport argument, so they can be called in either order.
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
public class core_external_query_sql_reverse_pct_unclassified_string_ascii_ascii
{
    /**
     * Starts as a fixed-size empty map, and nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


    /**
     * Builds a new ReversesForSource on every call; nothing is cached between calls. The source
     * path set on it names the Pure file that the listed tests come from. The reverses list holds
     * seven entries in the order written here. Each entry comes from revsForTest, which takes a
     * fully qualified test function id and a Pure collection of Reverse values. The same es is
     * passed to every helper call, including the string plus used for the newline entry.
     */
    public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_ascii_ascii_reverses__ReversesForSource_1_(ExecutionSupport es) {
        // Each rev call takes the Pure lambda text first and the SQL text second, for example
        // "|'A'->meta::pure::functions::string::ascii()" with "select ascii(Text'A')". The upper,
        // lower and digit tests each have two inputs, so a two-element list is wrapped by
        // toPureCollection; the single-input tests pass their one Reverse to toPureCollection
        // directly. The newline entry uses revError. Its Pure text is joined at run time from
        // "|'\\n" and "'->...ascii()". Because the Java literal escapes the backslash, the joined
        // string holds a backslash followed by n, not a line break. The second string is empty,
        // and the last two are "Unexpected token" and "Needs investigating".
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(
                "Anonymous_NoCounter"
        )._source("/core_functions_unclassified/string/ascii/ascii.pure")._reverses(
                Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiUpper_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'A'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'A')",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'Z'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'Z')",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiLower_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'a'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'a')",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'z'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'z')",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiDigit_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'0'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'0')",
                                                        es
                                                ),
                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                        "|'9'->meta::pure::functions::string::ascii()",
                                                        "select ascii(Text'9')",
                                                        es
                                                )
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiEmptyChar_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|''->meta::pure::functions::string::ascii()",
                                                "select ascii(Text'')",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiNewline_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                                        CompiledSupport.toPureCollection(
                                                                Lists.mutable.with(
                                                                        "|'\\n",
                                                                        "'->meta::pure::functions::string::ascii()"
                                                                )
                                                        ),
                                                        es
                                                ),
                                                "",
                                                "Unexpected token",
                                                "Needs investigating",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiWhitespace_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|' '->meta::pure::functions::string::ascii()",
                                                "select ascii(Text' ')",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::ascii::testAsciiMultiCharString_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|'abc'->meta::pure::functions::string::ascii()",
                                                "select ascii(Text'abc')",
                                                es
                                        )
                                ),
                                es
                        )
                )
        );
    }

    /**
     * Runs six ascii test functions, each given the same function definition, and returns the
     * Boolean of the last one; the results of the first five calls are not used. The newline test
     * that appears in the reverses list has no call here. es must be a CompiledExecutionSupport,
     * otherwise the first cast throws ClassCastException before any test runs.
     */
    public static  boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_ascii_ascii_exec__Boolean_1_(ExecutionSupport es) {
        // The definition is fetched from the compiled metadata by classifier path and id. The cast
        // to ConcreteFunctionDefinition throws ClassCastException if the entry stored under that
        // id has a different type.
        core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiUpper_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Repeats the same metadata lookup rather than reusing the first result, then runs the
        // lowercase test; the calls follow the order of the reverses list.
        core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiLower_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Digit case. It also receives a definition from a fresh lookup under the same classifier
        // and id.
        core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiDigit_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Empty-string case; its reverse entry pairs "|''->...ascii()" with "select
        // ascii(Text'')".
        core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiEmptyChar_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Runs directly after the empty-string case, because the newline entry that sits between
        // them in the reverses list is not run here.
        core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiWhitespace_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Multi-character case, whose reverse pairs "|'abc'->...ascii()" with "select
        // ascii(Text'abc')". The Boolean from this call is the method's return value.
        return core_functions_unclassified_string_ascii_ascii.Root_meta_pure_functions_string_tests_ascii_testAsciiMultiCharString_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
    }
}
