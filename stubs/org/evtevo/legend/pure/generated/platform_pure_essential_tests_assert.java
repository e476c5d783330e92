// Stand-in for the Pure runtime's compiled platform functions assert and assertFalse: what the compiled classes call to check a condition.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure functions {@code meta::pure::functions::asserts::assert} and {@code assertFalse}: each
 * gives true where the condition holds, and fails where it doesn't.
 */
public class platform_pure_essential_tests_assert
{
    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(boolean condition, ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(condition, "Assert failed", es);
    }

    public static boolean Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(boolean condition, String message, ExecutionSupport es)
    {
        if (!condition)
        {
            throw new PureExecutionException(null, message);
        }
        return true;
    }

    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(boolean condition, ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!condition, "Assert failed", es);
    }
}
