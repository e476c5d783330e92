// Stand-in for the Pure runtime's compiled platform function assertEmpty: what the compiled classes call to check that a collection is empty.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure functions {@code meta::pure::functions::asserts::assertEmpty(Any[*]):Boolean[1]} and
 * {@code assertEmpty(Any[*], String[1])} and {@code assertEmpty(Any[*], Function[1])}, which fail with
 * the message given, or that the function gives.
 */
public class platform_pure_essential_tests_assertEmpty
{
    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(Object values, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values), "Expected no value, found " + platform_pure_essential_tests_assertEquals.show(values, es), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(Object values, String message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values), message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(Object values, Function<?> message, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values) || platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, (String) CompiledSupport.makeOne(CoreGen.evaluate(es, message)), es);
    }
}
