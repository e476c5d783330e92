/*
 * Finds the largest of two numbers or of a collection of numbers. Integer and Float pairs go to
 * Math.max, while the general Number pair compares both values as BigDecimal, so a Long and a
 * Double compare by value. The collection forms fold with injectInto starting from null, take the
 * first element as the running value and replace it only with a strictly larger one, so ties keep
 * the earlier value. The Integer and Float collection forms cast that shared result back to their
 * box type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_functions_standard/math/aggregator/max.pure: the largest of two numbers or
 * of a collection of numbers (the first of equal ones); none of an empty collection.
 */
public class core_functions_standard_math_aggregator_max
{
    public static Number Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(Number left, Number right, ExecutionSupport es)
    {
        // Equal values keep left: with left 2L and right 2.0 the comparison gives zero, so 2L is
        // returned.
        return (compare(right, left) > 0) ? right : left;
    }

    public static long Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(long left, long right, ExecutionSupport es)
    {
        return Math.max(left, right);
    }

    public static double Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(double left, double right, ExecutionSupport es)
    {
        // Math.max returns NaN if either argument is NaN, and it prefers 0.0 over -0.0.
        return Math.max(left, right);
    }

    public static Number Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(RichIterable<? extends Number> numbers, ExecutionSupport es)
    {
        // An empty collection never runs the lambda, so the null seed is the result.
        return numbers.injectInto((Number) null, (result, each) -> (result == null) ? each : Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(result, each, es));
    }

    public static Number Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> numbers, ExecutionSupport es)
    {
        return Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(numbers, es);
    }

    public static Long Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(RichIterable<? extends Long> numbers, ExecutionSupport es)
    {
        // The cast holds because the fold returns one of the elements itself, or null, and never
        // builds a new number.
        return (Long) Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(numbers, es);
    }

    public static long Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(RichIterable<? extends Long> numbers, ExecutionSupport es)
    {
        // Unboxing a null result from an empty collection throws NullPointerException.
        return Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(numbers, es);
    }

    public static Double Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(RichIterable<? extends Double> numbers, ExecutionSupport es)
    {
        return (Double) Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(numbers, es);
    }

    public static double Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(RichIterable<? extends Double> numbers, ExecutionSupport es)
    {
        return Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(numbers, es);
    }

    private static int compare(Number left, Number right)
    {
        return toBigDecimal(left).compareTo(toBigDecimal(right));
    }

    private static BigDecimal toBigDecimal(Number number)
    {
        // Other numbers are rebuilt from their toString text, so a Double 0.1 becomes exactly 0.1.
        // A NaN or infinite Double makes the constructor throw NumberFormatException.
        return (number instanceof BigDecimal) ? (BigDecimal) number : new BigDecimal(number.toString());
    }
}
