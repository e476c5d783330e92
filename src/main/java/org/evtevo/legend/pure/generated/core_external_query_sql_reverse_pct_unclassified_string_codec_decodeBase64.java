/*
 * Records how each Pure test in the decodeBase64 test source maps to SQL decode calls, and runs
 * those tests against a function definition fetched from metadata. The reverses method returns a
 * ReversesForSource with three entries, each holding a single Reverse. The exec method runs the
 * same three tests in the same order. The two methods share no state.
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
public class core_external_query_sql_reverse_pct_unclassified_string_codec_decodeBase64
{
    /**
     * Starts as a fixed-size empty map, and nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


    /**
     * Builds a new ReversesForSource on each call. Every Reverse pairs Pure text with a SQL decode
     * call that passes 'base64' as its second argument. The no-padding entry uses the same encoded
     * text as the first entry, minus the trailing "==". The round-trip entry's Pure text reads the
     * variable $testString. Its SQL text instead holds the literal Text'Any Random String' and
     * nests an encode call inside decode.
     */
    public static  Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_codec_decodeBase64_reverses__ReversesForSource_1_(ExecutionSupport es) {
        // Each test here has only one input, so its single Reverse goes straight to
        // toPureCollection with no list around it.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(
                "Anonymous_NoCounter"
        )._source("/core_functions_unclassified/string/codec/decodeBase64.pure")._reverses(
                Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::base64::testDecodeBase64_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|'SGVsbG8sIFdvcmxkIQ=='->meta::pure::functions::string::decodeBase64()",
                                                "select decode(Text'SGVsbG8sIFdvcmxkIQ==', 'base64')",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::base64::testDecodeBase64NoPadding_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|'SGVsbG8sIFdvcmxkIQ'->meta::pure::functions::string::decodeBase64()",
                                                "select decode(Text'SGVsbG8sIFdvcmxkIQ', 'base64')",
                                                es
                                        )
                                ),
                                es
                        ),
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                                "meta::pure::functions::string::tests::base64::testDecodeBase64RoundTrip_Function_1__Boolean_1_",
                                CompiledSupport.toPureCollection(
                                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                                                "|$testString->meta::pure::functions::string::encodeBase64()->meta::pure::functions::string::decodeBase64()",
                                                "select decode(encode(Text'Any Random String', 'base64'), 'base64')",
                                                es
                                        )
                                ),
                                es
                        )
                )
        );
    }

    /**
     * Runs the three base64 tests and returns only the last call's Boolean; the first two results
     * are not used. es must be a CompiledExecutionSupport, or the cast throws ClassCastException
     * before any test runs.
     */
    public static  boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_codec_decodeBase64_exec__Boolean_1_(ExecutionSupport es) {
        // The definition comes from the compiled metadata by classifier path and id, and is cast
        // to ConcreteFunctionDefinition; a mismatched type there throws ClassCastException.
        core_functions_unclassified_string_codec_decodeBase64.Root_meta_pure_functions_string_tests_base64_testDecodeBase64_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // No-padding case, run with a definition from its own fresh lookup.
        core_functions_unclassified_string_codec_decodeBase64.Root_meta_pure_functions_string_tests_base64_testDecodeBase64NoPadding_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
        // Round-trip case. The Boolean from this call is the method's return value.
        return core_functions_unclassified_string_codec_decodeBase64.Root_meta_pure_functions_string_tests_base64_testDecodeBase64RoundTrip_Function_1__Boolean_1_(
                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"
                        ),
                es
        );
    }
}
