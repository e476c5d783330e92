// Stand-in for the Pure runtime's compiled platform function assertNotEmpty: what the compiled classes call to check that a collection has a value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure functions {@code meta::pure::functions::asserts::assertNotEmpty(Any[*]):Boolean[1]}
 * and {@code assertNotEmpty(Any[*], Function<{->String[1]}>[1])}, which fails with the message
 * that the function gives.
 */
public class platform_pure_essential_tests_assertNotEmpty
{
    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(Object values, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values), "Expected a value, found none", es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(Object values, Function<?> message, ExecutionSupport es)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values) || platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, (String) CompiledSupport.makeOne(CoreGen.evaluate(es, message)), es);
    }
}
