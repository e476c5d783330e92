/*
 * Pairs the Pure sign test with its SQL forms and runs that test against the sql function
 * definition found in metadata. The reverses method returns a ReversesForSource for sign.pure with
 * one ReversesForTest holding six expression pairs. The exec method runs that single test and
 * returns its result.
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

public class core_external_query_sql_reverse_pct_essential_math_operation_sign
{
    /**
     * Created empty and fixed-size, and nothing in this class reads or fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_sign_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The pairs cover negative, zero and positive inputs, as integers and as floats. Each maps
        // sign(x) or x->sign() to select sign(x), so 0->sign() becomes sign(0) and sign(-10.5)
        // becomes sign(-10.5). With only one test, the ReversesForTest goes to toPureCollection on
        // its own, not inside a list.
        return
            new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/math/operation/sign.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::math::tests::sign::testSign_Function_1__Boolean_1_",CompiledSupport.toPureCollection(Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::sign(-10)","select sign(-10)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sign()","select sign(0)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10->meta::pure::functions::math::sign()","select sign(10)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::sign(-10.5)","select sign(-10.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::sign()","select sign(0.5)",es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10.5->meta::pure::functions::math::sign()","select sign(10.5)",es))),es)));
    }

    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_sign_exec__Boolean_1_(ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport, so any other ExecutionSupport type fails here with
        // a ClassCastException; the test's Boolean is returned unchanged.
        return

            org.evtevo.legend.pure.generated.platform_pure_essential_math_operation_sign.Root_meta_pure_functions_math_tests_sign_testSign_Function_1__Boolean_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),es);
    }

}
