package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/corefunctions/multiplicityExtension.pure.
 */
public class core_pure_corefunctions_multiplicityExtension
{
    /**
     * Whether the multiplicity asks for at least one value: a lower bound above zero.
     */
    public static boolean Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return (_multiplicity._lowerBound() != null) && (_multiplicity._lowerBound()._value() != null) && (_multiplicity._lowerBound()._value() > 0);
    }

    /**
     * Whether the multiplicity is [0..1]: a lower bound of zero and an upper bound of one.
     */
    public static boolean Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return !Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && (platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es) == 1);
    }
}
