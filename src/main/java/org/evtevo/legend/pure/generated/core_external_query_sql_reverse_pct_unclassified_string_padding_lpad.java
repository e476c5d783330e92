/*
 * Pairs five Pure lpad calls with SQL lpad statements and runs the five matching Pure tests. The
 * reverses method groups each pair under its test id in a ReversesForSource object tagged with the
 * lpad Pure source path. The exec method fetches the same metadata function definition for every
 * call and runs the tests one after another in the order the entries are listed. Each intermediate
 * result is thrown away, and the final test's boolean becomes the return value. Adding a test
 * means adding both an entry in reverses and a call in exec.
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

public class core_external_query_sql_reverse_pct_unclassified_string_padding_lpad
{
    /**
     * An empty map built by the fixed-size factory, so its size cannot change in place. This class
     * never puts anything into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Builds five entries, each with one Pure/SQL pair. Worked cases: 'abcd' has 4 characters
     * against a target of 10, leaving 6 positions to pad with '_'. The longer-than-length case
     * asks for 3, below the 4 characters already present. The empty-string case pads '' to 3 with
     * '?'. The empty-char case pads with ''. The default-character case leaves out the third
     * argument on both the Pure and the SQL side. String literals in the SQL are written with a
     * Text prefix, while numeric arguments stay bare.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_lpad_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // A new instance and list are made on each call, so changes a caller makes do not reach
        // later calls.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_unclassified/string/padding/lpad.pure")
                ._reverses(Lists.mutable.with(
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::lpad::testLpad_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10, '_')","select lpad(Text'abcd', 10, Text'_')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::lpad::testLpadDefaultCharacter_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10)","select lpad(Text'abcd', 10)", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::lpad::testLpadStringLongerThanLength_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(3, '_')","select lpad(Text'abcd', 3, Text'_')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::lpad::testLpadEmptyString_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::lpad(3, '?')","select lpad(Text'', 3, Text'?')", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::lpad::testLpadEmptyChar_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10, '')","select lpad(Text'abcd', 10, Text'')", es)), es)));
    }
    
    /**
     * Runs all five lpad tests in a fixed order with one shared function definition. es must be a
     * CompiledExecutionSupport, or the cast throws a ClassCastException before any test runs.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_lpad_exec__Boolean_1_(ExecutionSupport es)
    {
       // The result is ignored here. A failing test changes the outcome only if it throws.
       core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_tests_lpad_testLpad_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Covers the default-character entry. Its boolean is discarded like the first.
        core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_tests_lpad_testLpadDefaultCharacter_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Covers the entry whose requested length, 3, is shorter than the input's 4 characters.
        // Its result is not kept.
        core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_tests_lpad_testLpadStringLongerThanLength_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Covers the empty input string. Its result is not kept.
        core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_tests_lpad_testLpadEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The empty-pad-character test is last, so its boolean alone is what exec returns.
        return core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_tests_lpad_testLpadEmptyChar_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
