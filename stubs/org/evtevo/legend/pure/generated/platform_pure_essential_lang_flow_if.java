// Stand-in for the Pure runtime's compiled platform function if over pairs: what the compiled classes call to choose among conditions.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::lang::if(Pair<Function<{->Boolean[1]}>, Function<{->T[m]}>>[*], Function<{->T[m]}>[1]):T[m]}:
 * the value of the function paired with the first condition that holds, else of the last function.
 */
public class platform_pure_essential_lang_flow_if
{
    public static <T> T Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(RichIterable<? extends Pair> conditions, Function<?> otherwise, ExecutionSupport es)
    {
        for (Pair<?, ?> condition : CompiledSupport.toPureCollection(conditions))
        {
            if ((Boolean) CoreGen.evaluate(es, (Function<?>) condition._first()))
            {
                return CoreGen.evaluate(es, (Function<?>) condition._second());
            }
        }
        return CoreGen.evaluate(es, otherwise);
    }
}
