/*
 * Pairs six Pure rpad calls with SQL rpad statements and runs the six matching Pure tests. The
 * reverses method stores each pair under its test id inside a ReversesForSource object tagged with
 * the rpad Pure source path. The exec method looks up one function definition in the runtime
 * metadata and passes it to every test in the order of the entries. The first five results are
 * discarded, and the sixth, the multi-character test, is what it returns. Every id listed in
 * reverses has a matching call in exec, so a new case needs both.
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

public class core_external_query_sql_reverse_pct_unclassified_string_padding_rpad
{
    /**
     * Always empty. It is built by the fixed-size factory, so entries cannot be added in place,
     * and this class does not try to.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Six entries, one Pure/SQL pair each. Worked cases: 'abcd' is 4 characters, so a length of 10
     * leaves 6 positions. A length of 3 is below the input length. '' is padded to 3 with '?'. ''
     * is also used as the pad text. The default case leaves out the pad argument on both sides. In
     * the multi-character case, 'pp' padded to 5 leaves 3 positions to fill from the 2-character
     * pad 'xo', which does not fit a whole number of times.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_rpad_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // A new instance and list come back on every call. _source and _reverses set values on
        // that instance, and the chain returns it.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_unclassified/string/padding/rpad.pure")
                ._reverses(Lists.mutable.with(
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpad_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10, '_')","select rpad(Text'abcd', 10, Text'_')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpadDefaultCharacter_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10)","select rpad(Text'abcd', 10)", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpadStringLongerThanLength_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(3, '_')","select rpad(Text'abcd', 3, Text'_')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpadEmptyString_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::rpad(3, '?')","select rpad(Text'', 3, Text'?')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpadEmptyChar_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10, '')","select rpad(Text'abcd', 10, Text'')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::rpad::testRpadMultiChar_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'pp'->meta::pure::functions::string::rpad(5, 'xo')","select rpad(Text'pp', 5, Text'xo')", es)), es)));
    }
    
    /**
     * Runs the six rpad tests in order with one shared definition. If es is not a
     * CompiledExecutionSupport, the cast fails with a ClassCastException before the first test.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_rpad_exec__Boolean_1_(ExecutionSupport es)
    {
       // The basic rpad test. Its boolean is discarded.
       core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpad_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The default-pad-character test. Its result is not kept.
        core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpadDefaultCharacter_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The test with length 3 against a 4-character input. Its result is not kept.
        core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpadStringLongerThanLength_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The test with an empty input string. Its boolean is dropped.
        core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpadEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The test with an empty pad text. Its boolean is dropped too.
        core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpadEmptyChar_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The 'pp' to 5 with 'xo' test runs last, so its boolean alone becomes the method's
        // result.
        return core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_tests_rpad_testRpadMultiChar_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
