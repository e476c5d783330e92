// Stand-in for the Pure runtime's compiled platform function getLowerBound.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::getLowerBound(Multiplicity[1]):Integer[1]}.
 */
public class platform_pure_essential_meta_multiplicity_getLowerBound
{
    public static long Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        return multiplicity._lowerBound()._value();
    }
}
