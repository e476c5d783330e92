// Stand-in for the Pure runtime's compiled platform function isEmpty: what the compiled classes call to check for no value.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::isEmpty(Any[0..1])}: null (no value)
 * and an empty collection are empty.
 */
public class platform_pure_grammar_functions_collection_size_isEmpty
{
    public static boolean Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Object value, ExecutionSupport es)
    {
        return isEmpty(value);
    }

    static boolean isEmpty(Object values)
    {
        return (values == null) || ((values instanceof Iterable) && !((Iterable<?>) values).iterator().hasNext());
    }
}
