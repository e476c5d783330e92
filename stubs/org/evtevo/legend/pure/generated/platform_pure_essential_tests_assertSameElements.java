// Stand-in for the Pure runtime's compiled platform function assertSameElements: what the compiled classes call to compare two collections in any order.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertSameElements(Any[*], Any[*])}: the
 * two hold the same values as many times each (Pure equality), in any order.
 */
public class platform_pure_essential_tests_assertSameElements
{
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(Object expected, Object actual, ExecutionSupport es)
    {
        MutableList<Object> left = values(actual);
        boolean same = true;
        for (Object each : values(expected))
        {
            int index = left.detectIndex(value -> CompiledSupport.equal(each, value));
            same &= (index >= 0);
            if (index >= 0)
            {
                left.remove(index);
            }
        }
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(same && left.isEmpty(), "\nexpected: " + platform_pure_essential_tests_assertEquals.show(expected, es) + "\nactual:   " + platform_pure_essential_tests_assertEquals.show(actual, es), es);
    }

    private static MutableList<Object> values(Object values)
    {
        return (values instanceof Iterable) ? Lists.mutable.withAll((Iterable<?>) values) : ((values == null) ? Lists.mutable.empty() : Lists.mutable.with(values));
    }
}
