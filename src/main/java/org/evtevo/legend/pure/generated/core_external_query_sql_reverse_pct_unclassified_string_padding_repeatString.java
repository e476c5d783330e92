/*
 * Pairs three Pure repeatString calls with SQL repeat statements and runs the matching Pure tests.
 * The reverses method collects the pairs by test id in a ReversesForSource object tagged with the
 * repeatString Pure source path. The exec method fetches one function definition from metadata,
 * runs the three tests in listed order, and returns only the last test's boolean.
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

public class core_external_query_sql_reverse_pct_unclassified_string_padding_repeatString
{
    /**
     * Has no entries and is never filled here. The fixed-size factory keeps its size from changing
     * in place.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Three entries, each repeating twice. 'ab' is used for the normal case, '' for the empty
     * case, and the empty Pure collection [] for the no-string case. That last pair shows an empty
     * Pure value being written as a SQL null in the first argument of repeat.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_repeatString_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each call creates its own instance and list. The chained setters return that same
        // instance as the result.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
                ._source("/core_functions_unclassified/string/padding/repeatString.pure")
                ._reverses(Lists.mutable.with(
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::repeatstring::testRepeatString_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab'->meta::pure::functions::string::repeatString(2)","select repeat(Text'ab', 2)", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::repeatstring::testRepeatStringEmptyString_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::repeatString(2)","select repeat(Text'', 2)", es)), es), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::repeatstring::testRepeatStringNoString_Function_1__Boolean_1_",
                           CompiledSupport.toPureCollection(
                                   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::string::repeatString(2)","select repeat(null, 2)", es)), es)));
    }
    
    /**
     * Needs es to be a CompiledExecutionSupport, or the cast throws a ClassCastException. The same
     * metadata entry is looked up again for each test call.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_padding_repeatString_exec__Boolean_1_(ExecutionSupport es)
    {
       // The returned boolean is dropped.
       core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_tests_repeatstring_testRepeatString_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The empty-string test's boolean is dropped as well.
        core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_tests_repeatstring_testRepeatStringEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Only this last test, the one with [] as input, decides what exec returns.
        return core_functions_unclassified_string_padding_repeatString.Root_meta_pure_functions_string_tests_repeatstring_testRepeatStringNoString_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
