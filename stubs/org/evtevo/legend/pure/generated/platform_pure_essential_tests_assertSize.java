// Stand-in for the Pure runtime's compiled platform function assertSize: what the compiled classes call to check how many values a collection has.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure functions {@code meta::pure::functions::asserts::assertSize(Any[*], Integer[1])}, which
 * fails with the two sizes, and {@code assertSize(Any[*], Integer[1], Function<{->String[1]}>[1])},
 * which fails with the message that the function gives.
 */
public class platform_pure_essential_tests_assertSize
{
    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(Object values, long size, ExecutionSupport es)
    {
        long actual = size(values);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(actual == size, "expected size: " + size + ", actual size: " + actual, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(Object values, long size, Function<?> message, ExecutionSupport es)
    {
        return (size(values) == size) || platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, (String) CompiledSupport.makeOne(CoreGen.evaluate(es, message)), es);
    }

    private static long size(Object values)
    {
        if (values instanceof Iterable)
        {
            long size = 0;
            for (Object ignored : (Iterable<?>) values)
            {
                size++;
            }
            return size;
        }
        return (values == null) ? 0 : 1;
    }
}
