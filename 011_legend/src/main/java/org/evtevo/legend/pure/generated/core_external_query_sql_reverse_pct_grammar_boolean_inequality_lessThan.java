/*
 * Records the SQL text expected when each Pure less-than test expression is turned back into SQL,
 * and runs those less-than tests against one SQL-producing function. The reverses method builds a
 * ReversesForSource that ties the lessThan.pure grammar source path to four per-test groups. Each
 * group pairs a test function id with Pure-lambda and SQL-text pairs, made through the reversePCT
 * framework helpers. The exec method looks up a single function definition in the runtime metadata
 * and passes it to the four lessThan test functions in turn. Neither method keeps state; each call
 * builds new objects from the ExecutionSupport it is given.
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

public  class core_external_query_sql_reverse_pct_grammar_boolean_inequality_lessThan
{
/**
 * Built with Maps.fixedSize.empty(), so the map holds no entries and cannot take a put. No
 * function is registered here.
 */
public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
/**
 * The result is rebuilt on every call, with new lists each time, so callers may change it without
 * touching later results.
 */
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThan_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // Each rev(...) pairs a Pure lambda with the SQL it must reverse to. Each type gets a true
    // case, a false case and an equal case, for example "|3 < 4" maps to "select 3 < 4", "|4 < 3"
    // to "select 4 < 3", and "|3 < 3" to "select 3 < 3". Pure date literals such as %2012-10-01
    // become Date'2012-10-01', quoted strings become Text'a', and boolean comparisons are wrapped
    // in parentheses. Each group's pair list goes through CompiledSupport.toPureCollection before
    // revsForTest receives it.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-01 < %2012-10-02", "select Date'2012-10-01' < Date'2012-10-02'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-03 < %2012-10-02", "select Date'2012-10-03' < Date'2012-10-02'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-02 < %2012-10-02", "select Date'2012-10-02' < Date'2012-10-02'", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false < true", "select (Boolean'false' < Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true < true", "select (Boolean'true' < Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true < false", "select (Boolean'true' < Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false < false", "select (Boolean'false' < Boolean'false')", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'a\' < \'b\'", "select Text\'a\' < Text\'b\'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'b\' < \'a\'", "select Text\'b\' < Text\'a\'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'a\' < \'a\'", "select Text\'a\' < Text\'a\'", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 < 4", "select 3 < 4", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 < 3", "select 4 < 3", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 < 3", "select 3 < 3", es))), es)));
}

/**
 * Runs the Date, Boolean, String and Number tests in the same order as the groups built above. The
 * returned boolean comes only from the Number test; the results of the first three calls are not
 * returned.
 */
public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThan_exec__Boolean_1_(ExecutionSupport es)
{
    // Every call fetches the same sql function definition by its metadata id and casts it to
    // ConcreteFunctionDefinition. The cast of es to CompiledExecutionSupport throws
    // ClassCastException if es is any other ExecutionSupport. Each test then runs its expressions
    // through that function.
    platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Date_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Boolean_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_String_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    // Only this last call's result reaches the caller.
    return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Number_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
}

}
