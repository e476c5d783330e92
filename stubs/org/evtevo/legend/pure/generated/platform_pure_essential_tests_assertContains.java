// Stand-in for the Pure runtime's compiled platform function assertContains: what the compiled classes call to check that a collection holds a value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertContains(Any[*], Any[1])}.
 */
public class platform_pure_essential_tests_assertContains
{
    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(Object values, Object value, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(values, value, es), platform_pure_essential_tests_assertEquals.show(values, es) + " does not contain " + platform_pure_essential_tests_assertEquals.show(value, es), es);
    }
}
