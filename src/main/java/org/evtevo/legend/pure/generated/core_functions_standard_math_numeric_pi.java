package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/functions/standard/math/numeric/pi.pure that the compiled code calls.
 */
public class core_functions_standard_math_numeric_pi
{
    /**
     * The ratio of a circle's circumference to its diameter, as a Float.
     */
    public static double Root_meta_pure_functions_math_pi__Float_1_(ExecutionSupport es)
    {
        return Math.PI;
    }
}
