/*
 * Maps each floor test in the Pure floor source to the SQL its expressions should read as, and
 * runs those tests with a function fetched from compiled metadata. The reverses method builds a
 * record for /platform/pure/essential/math/round/floor.pure. It holds seven per-test records with
 * twelve Pure/SQL pairs, covering positive and negative integers, floats with and without a zero
 * fraction, and decimals. Every SQL string wraps floor in a cast to INTEGER. The exec method calls
 * the same seven tests in the same order, each with one looked-up function definition, and the
 * methods are linked only by these test names.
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

public class core_external_query_sql_reverse_pct_essential_math_round_floor
{
    /**
     * Created empty and fixed-size, and nothing in this class adds an entry to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * The argument of each revsForTest call is the qualified test name followed by its rev pairs.
     * One pair goes straight into toPureCollection, several go in as a Lists.mutable list. The
     * outer list of seven records is handed to _reverses without that wrapping.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_round_floor_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // Every SQL side has the shape select cast(floor(x) as INTEGER), so
        // |17.9->meta::pure::functions::math::floor() pairs with select cast(floor(17.9) as
        // INTEGER). Negative inputs use the direct-call Pure form, such as
        // |meta::pure::functions::math::floor(-17.5), and the same cast. The decimal pairs drop
        // the Pure D suffix, so |3.14D->floor() maps to select cast(floor(3.14) as INTEGER).
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/platform/pure/essential/math/round/floor.pure")
            ._reverses(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testPositiveIntegerFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::floor()", "select cast(floor(17) as INTEGER)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testNegativeIntegerFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17)", "select cast(floor(-17) as INTEGER)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.9->meta::pure::functions::math::floor()", "select cast(floor(17.9) as INTEGER)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::floor()", "select cast(floor(17.5) as INTEGER)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.01->meta::pure::functions::math::floor()", "select cast(floor(17.01) as INTEGER)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::floor()", "select cast(floor(17.0) as INTEGER)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.9)", "select cast(floor(-17.9) as INTEGER)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.5)", "select cast(floor(-17.5) as INTEGER)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.01)", "select cast(floor(-17.01) as INTEGER)", es))), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.0)", "select cast(floor(-17.0) as INTEGER)", es)), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_", CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14D->meta::pure::functions::math::floor()", "select cast(floor(3.14) as INTEGER)", es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-3.14D)", "select cast(floor(-3.14) as INTEGER)", es))), es)));
    }

    /**
     * Runs the seven floor tests in the order the reverses list names them, each given the
     * definition found under the sql_Function path as its function argument.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_round_floor_exec__Boolean_1_(ExecutionSupport es)
    {
        // The lookup and both casts are redone for each call with identical strings. es must be a
        // CompiledExecutionSupport or the cast throws a ClassCastException. This call's boolean,
        // like those of the next five calls, is not stored.
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testPositiveIntegerFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testNegativeIntegerFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testPositiveFloatFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testNegativeFloatFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
        // The method's result is the boolean from this last test, testDecimalFloor, whose pairs
        // cover 3.14 and -3.14.
        return platform_pure_essential_math_round_floor.Root_meta_pure_functions_math_tests_floor_testDecimalFloor_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
