/*
 * Builds the reverse-test table for "/core_functions_unclassified/string/split/splitPart.pure" and
 * runs that file's five splitPart tests against one SQL-backed function. The reverses method maps
 * each test's Pure lambda text to one or more SQL statements. The exec method looks up a
 * ConcreteFunctionDefinition by metadata path and passes it to every test in a fixed order. In
 * every pair, the Pure part index is one lower than the SQL index: Pure counts from zero here, and
 * split_part counts from one.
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

public class core_external_query_sql_reverse_pct_unclassified_string_split_splitPart
{
    /**
     * Holds no entries as built, so no function of this class is registered by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a ReversesForSource holding five ReversesForTest entries, one per test, in the same
     * order as the calls in the exec method.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_string_split_splitPart_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Tests with several cases wrap their Reverse objects in a list before toPureCollection,
        // while single-case tests pass a lone Reverse. Traced examples: 'Hello World' split on ' '
        // at 0 becomes split_part(..., 1), and at 1 it becomes 2; 'a;b;c;d;e' on ';' at 4 becomes
        // 5. An empty Pure collection [] is written as SQL null. An empty separator and a
        // separator that never occurs (';' in 'Hello World') each keep index 0 mapped to 1. The
        // typical-token test carries five pairs, the most of any test.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_unclassified/string/split/splitPart.pure")._reverses(Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::splitPart::testSplitPart_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(' ', 0)", "select split_part(Text'Hello World', Text' ', 1)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(' ', 1)", "select split_part(Text'Hello World', Text' ', 2)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::splitPart::testSplitPartEmptyString_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::string::splitPart(' ', 0)", "select split_part(null, Text' ', 1)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::splitPart::testSplitPartEmptyToken_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart('', 0)", "select split_part(Text'Hello World', Text'', 1)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::splitPart::testSplitPartWithNoSplit_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(';', 0)", "select split_part(Text'Hello World', Text';', 1)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Sunglasses, Keys, Phone, SL-card'->meta::pure::functions::string::splitPart(', ', 2)", "select split_part(Text'Sunglasses, Keys, Phone, SL-card', Text', ', 3)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'user.name'->meta::pure::functions::string::splitPart('.', 1)", "select split_part(Text'user.name', Text'.', 2)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'a;b;c;d;e'->meta::pure::functions::string::splitPart(';', 4)", "select split_part(Text'a;b;c;d;e', Text';', 5)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'2_0_4'->meta::pure::functions::string::splitPart('_', 2)", "select split_part(Text'2_0_4', Text'_', 3)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'super-duper-looper'->meta::pure::functions::string::splitPart('-', 0)", "select split_part(Text'super-duper-looper', Text'-', 1)", es))), es)));
    }

    /**
     * es must be a CompiledExecutionSupport, since each lookup casts it; any other implementation
     * causes a ClassCastException before the first test.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_string_split_splitPart_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call repeats the same metadata lookup of the sql function definition rather than
        // reusing one value.
        core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_tests_splitPart_testSplitPart_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_tests_splitPart_testSplitPartEmptyString_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // Results from the first four tests are discarded. Only a thrown exception from one of
        // them stops the run, and that also skips every later test.
        core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_tests_splitPart_testSplitPartEmptyToken_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_tests_splitPart_testSplitPartWithNoSplit_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The returned Boolean comes only from the typical-token test, the last of the five.
        return core_functions_unclassified_string_split_splitPart.Root_meta_pure_functions_string_tests_splitPart_testSplitPartTypicalToken_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
