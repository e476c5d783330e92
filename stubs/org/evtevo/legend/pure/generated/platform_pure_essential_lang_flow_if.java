// Stand-in for the Pure runtime's compiled platform function if: what the compiled classes call for a multi-way if.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::lang::if(Pair<Function<{->Boolean[1]}>,
 * Function<{->T[m]}>>[*], Function<{->T[m]}>[1]):T[m]}: the value of the second function of the
 * first pair whose condition holds, in order, else the value of the default function.
 */
public class platform_pure_essential_lang_flow_if
{
    public static Object Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(RichIterable<? extends Pair> conditions, Function<?> defaultFunction, ExecutionSupport es)
    {
        for (Pair<?, ?> condition : conditions)
        {
            if ((Boolean) CoreGen.evaluate(es, (Function<?>) condition._first()))
            {
                return CoreGen.evaluate(es, (Function<?>) condition._second());
            }
        }
        return CoreGen.evaluate(es, defaultFunction);
    }
}
