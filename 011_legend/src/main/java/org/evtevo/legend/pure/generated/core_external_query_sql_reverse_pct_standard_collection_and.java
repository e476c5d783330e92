/*
 * Pairs each input of the Pure and() collection test with the SQL it should reverse into, and runs
 * that test through the reverse-PCT sql function. The reverses method describes the and.pure
 * source with one test and four Reverse entries. The exec method looks up the sql function
 * definition from metadata and returns the test's boolean.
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

public class core_external_query_sql_reverse_pct_standard_collection_and
{
    /**
     * Empty fixed-size map cast through the raw type; no shared functions are registered for this
     * class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_collection_and_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The single ReversesForTest is wrapped with toPureCollection directly instead of first
        // being put in a list. Each expected SQL joins the list's elements with and: the
        // one-element list [true] yields select (Boolean'true') with no operator, and [true, true,
        // false] yields three operands joined by two ands.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_standard/collection/and.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::and::testAnd_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|and(true)", "select (Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|and([true, true])", "select (Boolean'true' and Boolean'true')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|and([true, false])", "select (Boolean'true' and Boolean'false')", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|and([true, true, false])", "select (Boolean'true' and Boolean'true' and Boolean'false')", es)})), es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_collection_and_exec__Boolean_1_(ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport throws ClassCastException for any other
        // ExecutionSupport; the metadata path is the same one the xor exec method uses.
        return core_functions_standard_collection_and.Root_meta_pure_functions_collection_tests_and_testAnd_Function_1__Boolean_1_(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
