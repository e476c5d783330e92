// Stand-in for the Pure runtime's compiled platform function isToOne.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::isToOne(Multiplicity[1]):Boolean[1]}:
 * whether the multiplicity takes exactly one value.
 */
public class platform_pure_essential_meta_multiplicity_isToOne
{
    public static boolean Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        return platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es) && (multiplicity._lowerBound()._value() == 1) && (multiplicity._upperBound()._value() == 1);
    }
}
