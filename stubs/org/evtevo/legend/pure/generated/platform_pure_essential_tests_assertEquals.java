// Stand-in for the Pure runtime's compiled platform function assertEquals: what the compiled classes call to compare an expected and an actual value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertEquals(Any[*], Any[*])}: the two
 * are equal as Pure compares values ({@link CompiledSupport#equal}), or it fails with both.
 */
public class platform_pure_essential_tests_assertEquals
{
    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(Object expected, Object actual, ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(expected, actual, "\nexpected: " + show(expected, es) + "\nactual:   " + show(actual, es), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(Object expected, Object actual, String message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(expected, actual), message, es);
    }

    /**
     * With a function of no parameters that gives the message, run only where the two differ.
     */
    public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(Object expected, Object actual, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> formatMessage, ExecutionSupport es)
    {
        return CompiledSupport.equal(expected, actual) || platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, (String) CompiledSupport.makeOne(CoreGen.evaluate(es, formatMessage)), es);
    }

    /**
     * A value as Pure writes it: one value as itself, strings in quotes, several in brackets.
     */
    static String show(Object value, ExecutionSupport es)
    {
        if (value instanceof Iterable)
        {
            StringBuilder builder = new StringBuilder();
            int count = 0;
            for (Object each : (Iterable<?>) value)
            {
                builder.append((count++ == 0) ? "" : ", ").append(show(each, es));
            }
            return (count == 1) ? builder.toString() : ("[" + builder + "]");
        }
        return (value instanceof String) ? ("'" + value + "'") : CompiledSupport.pureToString(value, es);
    }
}
