// Stand-in for the Pure runtime's compiled platform function isNotEmpty: what the compiled classes call to check for a value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::isNotEmpty}, of one value or many.
 */
public class platform_pure_grammar_functions_collection_size_isNotEmpty
{
    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(Object value, ExecutionSupport es)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(value);
    }

    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(Object values, ExecutionSupport es)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.isEmpty(values);
    }
}
