package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/pure/corefunctions/mathExtension.pure that the compiled code calls: the
 * average, the population standard deviation, the population and sample variance and the
 * percentile of numbers, and the distance of two points on the earth.
 */
public class core_pure_corefunctions_mathExtension
{
    /**
     * The mean of the numbers; it fails for none.
     */
    public static double Root_meta_pure_functions_math_average_Number_MANY__Float_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        RichIterable<? extends Number> numbers = CompiledSupport.toPureCollection(_numbers);
        if (numbers.isEmpty())
        {
            throw new PureExecutionException(null, "The average of no number is undefined");
        }
        return numbers.sumOfDouble(Number::doubleValue) / numbers.size();
    }

    /**
     * The standard deviation of the numbers as a whole population: the square root of the mean of
     * the squared distances to their mean.
     */
    public static Number Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        return Math.sqrt(Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(_numbers, es).doubleValue());
    }

    /**
     * The mean radius of the earth in kilometres, by which the distances below scale an angle.
     */
    public static double Root_meta_pure_functions_math_earthRadius__Float_1_(ExecutionSupport es)
    {
        return 6371.0;
    }

    /**
     * The great-circle distance between two points given by their latitude and longitude, by the
     * haversine formula or the spherical law of cosines, in kilometres; the angles in degrees or
     * in radians.
     */
    public static Number Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Number latitude1, Number longitude1, Number latitude2, Number longitude2, ExecutionSupport es)
    {
        return haversine(Math.toRadians(latitude1.doubleValue()), Math.toRadians(longitude1.doubleValue()), Math.toRadians(latitude2.doubleValue()), Math.toRadians(longitude2.doubleValue()), es);
    }

    public static Number Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Number latitude1, Number longitude1, Number latitude2, Number longitude2, ExecutionSupport es)
    {
        return haversine(latitude1.doubleValue(), longitude1.doubleValue(), latitude2.doubleValue(), longitude2.doubleValue(), es);
    }

    public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Number latitude1, Number longitude1, Number latitude2, Number longitude2, ExecutionSupport es)
    {
        return lawOfCosines(Math.toRadians(latitude1.doubleValue()), Math.toRadians(longitude1.doubleValue()), Math.toRadians(latitude2.doubleValue()), Math.toRadians(longitude2.doubleValue()), es);
    }

    public static Number Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Number latitude1, Number longitude1, Number latitude2, Number longitude2, ExecutionSupport es)
    {
        return lawOfCosines(latitude1.doubleValue(), longitude1.doubleValue(), latitude2.doubleValue(), longitude2.doubleValue(), es);
    }

    private static double haversine(double latitude1, double longitude1, double latitude2, double longitude2, ExecutionSupport es)
    {
        double a = Math.pow(Math.sin((latitude2 - latitude1) / 2), 2) + Math.cos(latitude1) * Math.cos(latitude2) * Math.pow(Math.sin((longitude2 - longitude1) / 2), 2);
        return 2 * Root_meta_pure_functions_math_earthRadius__Float_1_(es) * Math.asin(Math.sqrt(a));
    }

    private static double lawOfCosines(double latitude1, double longitude1, double latitude2, double longitude2, ExecutionSupport es)
    {
        double cosine = Math.sin(latitude1) * Math.sin(latitude2) + Math.cos(latitude1) * Math.cos(latitude2) * Math.cos(longitude2 - longitude1);
        return Root_meta_pure_functions_math_earthRadius__Float_1_(es) * Math.acos(Math.min(1.0, Math.max(-1.0, cosine)));
    }

    /**
     * The variance of the numbers as a whole population: the mean of the squared distances to their
     * mean.
     */
    public static Number Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        RichIterable<? extends Number> numbers = CompiledSupport.toPureCollection(_numbers);
        double mean = Root_meta_pure_functions_math_average_Number_MANY__Float_1_(numbers, es);
        return numbers.sumOfDouble(each -> Math.pow(each.doubleValue() - mean, 2)) / numbers.size();
    }

    /**
     * The variance of the numbers as a sample of a population: the sum of the squared distances to
     * their mean over one less than their count.
     */
    public static Number Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        RichIterable<? extends Number> numbers = CompiledSupport.toPureCollection(_numbers);
        double mean = Root_meta_pure_functions_math_average_Number_MANY__Float_1_(numbers, es);
        return numbers.sumOfDouble(each -> Math.pow(each.doubleValue() - mean, 2)) / (numbers.size() - 1);
    }

    /**
     * The continuous percentile of the numbers, ascending: the value at rank p * (n - 1), between
     * the two nearest values in proportion; none for no number. The percentile must be between 0
     * and 1.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(SourceInformation sourceInformation, RichIterable<? extends Number> _numbers, double _percentile, ExecutionSupport es)
    {
        if ((_percentile < 0) || (_percentile > 1))
        {
            throw new PureExecutionException(sourceInformation, "Invalid percentile value " + _percentile + ": it must be between 0 and 1");
        }
        MutableList<Double> sorted = CompiledSupport.toPureCollection(_numbers).collect(Number::doubleValue).toSortedList();
        if (sorted.isEmpty())
        {
            return null;
        }
        double rank = _percentile * (sorted.size() - 1);
        int lower = (int) Math.floor(rank);
        int upper = (int) Math.ceil(rank);
        return sorted.get(lower) + (rank - lower) * (sorted.get(upper) - sorted.get(lower));
    }
}
