package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/functions/standard/math/numeric/toRadians.pure that the compiled code calls.
 */
public class core_functions_standard_math_numeric_toRadians
{
    /**
     * The angle in degrees as radians, as a Float.
     */
    public static double Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Number number, ExecutionSupport es)
    {
        return Math.toRadians(number.doubleValue());
    }
}
