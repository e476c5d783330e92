// Stand-in for the Pure runtime's compiled platform function contains: what the compiled classes call to look for a value in a collection.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::collection::contains(Any[*], Any[1]):Boolean[1]}:
 * whether a value of the collection equals the value (Pure equality).
 */
public class platform_pure_essential_collection_boolean_contains
{
    public static boolean Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(Object values, Object value, ExecutionSupport es)
    {
        if (values instanceof Iterable)
        {
            for (Object each : (Iterable<?>) values)
            {
                if (CompiledSupport.equal(each, value))
                {
                    return true;
                }
            }
            return false;
        }
        return (values != null) && CompiledSupport.equal(values, value);
    }
}
