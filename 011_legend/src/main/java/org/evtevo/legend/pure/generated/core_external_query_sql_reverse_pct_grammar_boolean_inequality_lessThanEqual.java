/*
 * Records the SQL text expected when each Pure less-than-or-equal test expression is turned back
 * into SQL, and runs those tests against one SQL-producing function. The reverses method builds a
 * ReversesForSource for the lessThanEqual.pure source path. It holds four per-test groups, each
 * pairing a test function id with Pure-lambda and SQL-text pairs made by the reversePCT framework
 * helpers. The exec method fetches one function definition from the runtime metadata and passes it
 * to the Number, String, Date and Boolean test functions, in that order. No state lives between
 * calls.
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

public  class core_external_query_sql_reverse_pct_grammar_boolean_inequality_lessThanEqual
{
/**
 * An empty fixed-size map, so nothing can be added. No function is registered under any name here.
 */
public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
/**
 * Returns a newly built structure on each call. Its group order is Number, String, Date, Boolean,
 * the same order in which exec runs the tests.
 */
public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThanEqual_reverses__ReversesForSource_1_(ExecutionSupport es)
{
    // For numbers, strings and dates, <= is kept as is: "|3 <= 4" becomes "select 3 <= 4",
    // %2012-10-02 becomes Date'2012-10-02', and 'a' becomes Text'a'. Boolean a <= b is instead
    // written as (not a or b), which gives the same truth table. Traced: false <= true gives not
    // false or true, which is true; true <= false gives not true or false, which is false. The
    // other two pairs, false <= false and true <= true, are both true. Each type has a true case,
    // a false case and an equal case.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure")._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 <= 4", "select 3 <= 4", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 <= 3", "select 3 <= 3", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 <= 3", "select 4 <= 3", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'a\' <= \'b\'", "select Text\'a\' <= Text\'b\'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'a\' <= \'a\'", "select Text\'a\' <= Text\'a\'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|\'b\' <= \'a\'", "select Text\'b\' <= Text\'a\'", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-01 <= %2012-10-02", "select Date'2012-10-01' <= Date'2012-10-02'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-02 <= %2012-10-02", "select Date'2012-10-02' <= Date'2012-10-02'", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|%2012-10-03 <= %2012-10-02", "select Date'2012-10-03' <= Date'2012-10-02'", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false <= true", "select (not Boolean'false' or Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|false <= false", "select (not Boolean'false' or Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true <= true", "select (not Boolean'true' or Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|true <= false", "select (not Boolean'true' or Boolean'false')", es))), es)));
}

/**
 * Needs es to be a CompiledExecutionSupport, because every call casts it to reach getMetadata. A
 * ClassCastException results from any other implementation.
 */
public static boolean Root_meta_external_query_sql_reversePCT_tests_grammar_boolean_inequality_lessThanEqual_exec__Boolean_1_(ExecutionSupport es)
{
    // Each test gets the same sql function definition, looked up by its metadata id and cast to
    // ConcreteFunctionDefinition. The boolean returned by this call and the next two is not kept.
    platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Number_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_String_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Date_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    // The method's result is the Boolean test's result alone.
    return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Boolean_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
}

}
