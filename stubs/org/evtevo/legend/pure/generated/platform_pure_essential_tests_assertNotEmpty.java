// Stand-in for the Pure runtime's compiled platform function assertNotEmpty: what the compiled classes call to check that a collection has a value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertNotEmpty(Any[*]):Boolean[1]}.
 */
public class platform_pure_essential_tests_assertNotEmpty
{
    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(Object values, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values), "Expected a value, found none", es);
    }
}
