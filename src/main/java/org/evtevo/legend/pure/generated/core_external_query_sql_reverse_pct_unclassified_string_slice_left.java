/*
 * Builds the reverse-test table for the Pure source
 * "/core_functions_unclassified/string/slice/left.pure" and runs that file's three left tests
 * against one SQL-backed function. The reverses method groups, per test, each Pure expression text
 * with the SQL text it corresponds to. The exec method fetches a ConcreteFunctionDefinition from
 * the runtime metadata and hands it to each test in turn. The two methods share no state and can
 * be called in either order.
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

public class core_external_query_sql_reverse_pct_unclassified_string_slice_left
{
    /**
     * Holds no entries as built, so nothing is registered by name for this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns one ReversesForSource whose reverses list has one ReversesForTest per test, in the
     * same order the exec method runs those tests.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_slice_left_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Each test has a single Reverse, which toPureCollection turns into the many-valued
        // argument. The cases are a normal cut ('abcdefg' with 3 pairs with SQL
        // left(Text'abcdefg',3)), a count longer than the string ('ab' with 7) and an empty string
        // ('' with 7). Pure string literals appear as Text literals on the SQL side.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_unclassified/string/slice/left.pure")._reverses(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::left::testLeft_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcdefg'->meta::pure::functions::string::left(3)", "select left(Text'abcdefg',3)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::left::testLeftTooShortString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab'->meta::pure::functions::string::left(7)", "select left(Text'ab',7)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::left::testLeftEmptyString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::left(7)", "select left(Text'',7)", es)), es)));
    }

    /**
     * es must be a CompiledExecutionSupport because it is cast before every metadata lookup; any
     * other implementation causes a ClassCastException before the first test runs.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_slice_left_exec__Boolean_1_(ExecutionSupport es)
    {
        // The Boolean results of the first two tests are discarded, so only the empty-string
        // test's result is returned; an exception from any test stops the tests after it.
        core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_tests_left_testLeft_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_tests_left_testLeftTooShortString_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        return core_functions_unclassified_string_slice_left.Root_meta_pure_functions_string_tests_left_testLeftEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
