// Stand-in for the Pure runtime's compiled platform function hasUpperBound: what the compiled classes call to read a multiplicity.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::hasUpperBound}: whether a multiplicity's
 * upper bound is a number, as [1] or [0..3], not many, as [*] or [1..*].
 */
public class platform_pure_essential_meta_multiplicity_hasUpperBound
{
    public static boolean Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(Multiplicity multiplicity, ExecutionSupport es)
    {
        return (multiplicity._upperBound() != null) && (multiplicity._upperBound()._value() != null);
    }
}
