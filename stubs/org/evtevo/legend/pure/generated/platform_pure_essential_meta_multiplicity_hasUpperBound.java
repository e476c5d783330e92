// Stand-in for the Pure runtime's compiled platform function hasUpperBound.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::hasUpperBound(Multiplicity[1]):Boolean[1]}:
 * whether the multiplicity bounds the number of values (is not [*] or [n..*]).
 */
public class platform_pure_essential_meta_multiplicity_hasUpperBound
{
    public static boolean Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        return (multiplicity._upperBound() != null) && (multiplicity._upperBound()._value() != null) && (multiplicity._upperBound()._value() >= 0);
    }
}
