// Stand-in for the Pure runtime's compiled platform function getUpperBound.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;

/**
 * The Pure function {@code meta::pure::functions::meta::getUpperBound(Multiplicity[1]):Integer[1]};
 * an unbounded multiplicity fails.
 */
public class platform_pure_essential_meta_multiplicity_getUpperBound
{
    public static long Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        if (!platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es))
        {
            throw new PureExecutionException(null, "Multiplicity has no upper bound");
        }
        return multiplicity._upperBound()._value();
    }
}
