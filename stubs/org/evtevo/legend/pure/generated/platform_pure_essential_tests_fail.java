// Stand-in for the Pure runtime's compiled platform function fail: what the compiled classes call to fail with a message.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::fail(String[1]):Boolean[1]}.
 */
public class platform_pure_essential_tests_fail
{
    public static boolean Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(String message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, message, es);
    }
}
