package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/functions/standard/math/numeric/toDegrees.pure that the compiled code calls.
 */
public class core_functions_standard_math_numeric_toDegrees
{
    /**
     * The angle in radians as degrees, as a Float.
     */
    public static double Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(Number number, ExecutionSupport es)
    {
        return Math.toDegrees(number.doubleValue());
    }
}
