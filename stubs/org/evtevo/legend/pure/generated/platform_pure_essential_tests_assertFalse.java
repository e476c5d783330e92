// Stand-in for the Pure runtime's compiled platform function assertFalse with a message: what the compiled classes call to check that a condition does not hold.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure functions {@code meta::pure::functions::asserts::assertFalse(Boolean[1], String[1])},
 * and {@code assertFalse(Boolean[1], Function<{->String[1]}>[1])}, whose message the function
 * gives only where the condition holds: each gives true where the condition does not hold.
 */
public class platform_pure_essential_tests_assertFalse
{
    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(boolean condition, String message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!condition, message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(boolean condition, Function<?> message, ExecutionSupport es)
    {
        return !condition || platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, (String) CompiledSupport.makeOne(CoreGen.evaluate(es, message)), es);
    }
}
