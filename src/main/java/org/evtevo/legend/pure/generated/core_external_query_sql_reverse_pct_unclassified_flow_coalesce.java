/*
 * Declares, for the coalesce tests of the unclassified flow functions, how each Pure coalesce
 * expression corresponds to an SQL statement, and provides a runner that executes those same
 * tests. The reverses method builds one ReversesForSource record for the coalesce.pure source
 * path. That record holds sixteen ReversesForTest entries, each naming a test function by its full
 * identifier and carrying one Reverse. The exec method calls those sixteen test functions in the
 * same order as the list, handing each the same SQL framework function definition fetched from
 * runtime metadata. The two methods share no state; the test identifiers in the list name the same
 * functions the runner calls.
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
 * All members are static, so callers use the class without creating an instance.
 */
public class core_external_query_sql_reverse_pct_unclassified_flow_coalesce
{
    /**
     * Created as an empty fixed-size map, which cannot take new keys, so this function table holds
     * no entries.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();

    /**
     * Builds a new record on every call and caches nothing. The execution support passed in is
     * handed down unchanged to every rev, revError and revsForTest helper it calls, so all sixteen
     * entries are built against the same runtime.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_flow_coalesce_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Every entry has the same shape: revsForTest takes the test identifier and a collection
        // made by toPureCollection from a single Reverse. In the Pure text, the receiver before
        // the arrow is the first value. It becomes the first SQL argument, so the SQL call always
        // has one more argument than the Pure call. An empty collection [] is written as SQL null,
        // and a string literal such as 'world' as Text'world'. For example, the Pure text
        // []->coalesce('world', []) pairs with coalesce(null, Text'world', null).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/core_functions_unclassified/flow/coalesce.pure")
            ._reverses
            (
                org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with
                (
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce_NotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce('world')", "select coalesce(Text'hello', Text'world')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce_NotEmpty_DefaultEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce([])", "select coalesce(Text'hello', null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce_FirstEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce('world')", "select coalesce(null, Text'world')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce_AllEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([])", "select coalesce(null, null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_FirstNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce('world', '!')", "select coalesce(Text'hello', Text'world', Text'!')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce([], [])", "select coalesce(Text'hello', null, null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_SecondNotEmpty_AllOthersEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce('world', [])", "select coalesce(null, Text'world', null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_SecondNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce('world', '!')", "select coalesce(null, Text'world', Text'!')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_DefaultNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([], '!')", "select coalesce(null, null, Text'!')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce2_AllEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([], [])", "select coalesce(null, null, null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_FirstNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce('world', '!', 'bye')", "select coalesce(Text'hello', Text'world', Text'!', Text'bye')", "maximum 3 non null arguments supported for coalesce 4 supplied", "Unsupported, no coalesce with > 3 params in Pure", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::flow::coalesce([], [], [])", "select coalesce(Text'hello', null, null, null)", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_SecondNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce('world', '!', 'bye')", "select coalesce(null, Text'world', Text'!', Text'bye')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_ThirdNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([], '!', 'bye')", "select coalesce(null, null, Text'!', Text'bye')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_DefaultNotEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([], [], 'bye')", "select coalesce(null, null, null, Text'bye')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::flow::test::coalesce::coalesce3_AllEmpty_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::flow::coalesce([], [], [])", "select coalesce(null, null, null, null)", es)),
                        es
                    )
                )
            );
    }

    /**
     * Runs the sixteen coalesce tests one after another. The results of the first fifteen calls
     * are discarded, so the boolean returned is only that of the last test, coalesce3_AllEmpty. An
     * exception thrown by any test propagates, and the tests after it do not run.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_flow_coalesce_exec__Boolean_1_(ExecutionSupport es)
    {
        // Each call repeats the same metadata lookup: it casts the execution support to
        // CompiledExecutionSupport, fetches the ConcreteFunctionDefinition with the
        // sql_Function_1__X_o_ identifier, and passes it in as the test's function argument. The
        // cast throws ClassCastException if a different ExecutionSupport implementation is
        // supplied.
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce_NotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce_NotEmpty_DefaultEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce_FirstEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce_AllEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // From here on come the tests whose Pure call has two arguments after the receiver and
        // whose SQL statement therefore has three arguments.
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_FirstNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_SecondNotEmpty_AllOthersEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_SecondNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_DefaultNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce2_AllEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // This starts the tests with three Pure arguments and four SQL arguments. Only this test's
        // entry in the reverses list is built with revError. That entry carries, besides the Pure
        // and SQL text, an error message of at most three non-null arguments and a note on why the
        // case is unsupported. Its SQL has four Text values, so it exceeds that limit. The entry
        // for coalesce3_SecondNotEmpty has null plus three Text values, which is three non-null
        // arguments, so that one stays a plain rev.
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_FirstNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_SecondNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_ThirdNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_DefaultNotEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // Only this last call's result becomes the method's return value.
        return core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_test_coalesce_coalesce3_AllEmpty_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
