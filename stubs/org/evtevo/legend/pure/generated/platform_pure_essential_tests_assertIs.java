// Stand-in for the Pure runtime's compiled platform function assertIs: what the compiled classes call to check that two values are the same one.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertIs(Any[1], Any[1])}: the two are
 * the very same instance (a primitive value: an equal one).
 */
public class platform_pure_essential_tests_assertIs
{
    public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(Object expected, Object actual, ExecutionSupport es)
    {
        boolean same = (expected == actual) || ((expected instanceof Comparable) && expected.equals(actual));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(same, "\nexpected: " + platform_pure_essential_tests_assertEquals.show(expected, es) + "\nactual:   " + platform_pure_essential_tests_assertEquals.show(actual, es), es);
    }
}
