/*
 * Registers the `repeat` callable and holds four tests of `FunctionsGen.repeat`, which builds a
 * collection holding one value a given number of times. The tests cover counts of 2 and 3, 1, 0
 * and -5. Each test builds the expected side, wraps both sides with `toPureCollection`, and
 * asserts either equality or emptiness.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_math_sequence_repeat
{
    /**
     * Registry from signature key to callable; only the static block below fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("repeat_T_1__Integer_1__T_MANY_", core_functions_unclassified_math_sequence_repeat.repeat_T_1__Integer_1__T_MANY_());
    }

    /**
     * Two checks in sequence: `repeat(1, 2)` must equal [1, 1] and `repeat(1, 3)` must equal [1,
     * 1, 1]. The first assert's boolean is discarded, so only the second one becomes the return
     * value.
     */
    public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeat__Boolean_1_(final ExecutionSupport es)
    {
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 2L)), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 3L)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatOne__Boolean_1_(final ExecutionSupport es)
    {
        // The expected side is a bare 1L, not a list; `toPureCollection` turns it into a
        // one-element collection so it can be compared with the result of `repeat(1, 1)`.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.repeat(1L, 1L)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatZero__Boolean_1_(final ExecutionSupport es)
    {
        // A count of zero must produce an empty collection.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection( FunctionsGen.repeat(1L, 0L)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_repeat_testRepeatNegative__Boolean_1_(final ExecutionSupport es)
    {
        // `CompiledSupport.minus(5L)` gives -5. The test expects an empty result for this negative
        // count, the same as for zero.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection( FunctionsGen.repeat(1L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5L))), es);
    }

    private static SharedPureFunction<?> repeat_T_1__Integer_1__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The element is passed uncast, so it can be of any type. The count is cast to
                // Long, so the Pure Integer must arrive as a Long.
                return FunctionsGen.repeat(vars.get(0), (Long) vars.get(1));            }
        };
    }
}
