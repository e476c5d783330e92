/*
 * Pairs Pure expressions that call encodeBase64 with SQL text, and runs the matching Pure tests.
 * The reverses method packs each pair under a fully qualified test name into a ReversesForSource
 * object tagged with the path of the Pure file those tests live in. The exec method looks up one
 * function definition from the runtime metadata and passes it to each test in the same order as
 * the entries, returning only the last result. The two methods share no state.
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

public class core_external_query_sql_reverse_pct_unclassified_string_codec_encodeBase64
{
    /**
     * Starts with no entries, and nothing in this class adds any. Because it comes from the
     * fixed-size factory, its size cannot change in place.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Returns a fresh object with a fresh list on every call. Each entry comes from revsForTest,
     * given a test id and a collection holding one rev pair of a Pure lambda string and a SQL
     * string. In the round-trip pair, the SQL side inlines a base64 literal where the Pure lambda
     * refers to $testString.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_codec_encodeBase64_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The chained _source and _reverses calls act on this same new instance and keep its type,
        // so the whole chain is the returned value.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_unclassified/string/codec/encodeBase64.pure")
                ._reverses(Lists.mutable.with(
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::base64::testEncodeBase64_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello, World!'->meta::pure::functions::string::encodeBase64()","select encode(Text'Hello, World!', 'base64')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::base64::testEncodeBase64RoundTrip_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|$testString->meta::pure::functions::string::decodeBase64()->meta::pure::functions::string::encodeBase64()","select encode(decode(Text'SGVsbG8sIFdvcmxkIQ==', 'base64'), 'base64')", es)), es)));
    }
    
    /**
     * Runs both encodeBase64 tests against the same function definition from metadata. Casting es
     * to CompiledExecutionSupport means any other ExecutionSupport fails here with a
     * ClassCastException.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_codec_encodeBase64_exec__Boolean_1_(ExecutionSupport es)
    {
       // The boolean from this first test is discarded. Only an exception thrown from it keeps
       // exec from reaching the round-trip test.
       core_functions_unclassified_string_codec_encodeBase64.Root_meta_pure_functions_string_tests_base64_testEncodeBase64_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The method's result is the round-trip test's boolean alone.
        return core_functions_unclassified_string_codec_encodeBase64.Root_meta_pure_functions_string_tests_base64_testEncodeBase64RoundTrip_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
