// Stand-in for the Pure runtime's lazy property holders: the holder of a to-many property.
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Holds the values of a to-many property, in order.
 */
public class ManyValues<T> extends PropertyValue<T>
{
    private ManyValues(ListIterable<? extends Supplier<? extends CoreInstance>> suppliers, Function<? super CoreInstance, ? extends T> function)
    {
        super(suppliers, function);
    }

    private ManyValues(ManyValues<T> source)
    {
        super(source);
    }

    @Override
    public ManyValues<T> copy()
    {
        return new ManyValues<>(this);
    }

    /**
     * A holder of the given values, kept as they are (none, for null).
     */
    public static <T> ManyValues<T> fromValues(ListIterable<? extends T> values)
    {
        ManyValues<T> result = new ManyValues<>(null, null);
        result.addValues(values);
        return result;
    }

    /**
     * A holder of the given instances, each turned through the function on read.
     */
    public static <T> ManyValues<T> fromValues(ListIterable<? extends CoreInstance> values, Function<? super CoreInstance, ? extends T> function)
    {
        return new ManyValues<>((values == null) ? null : values.collect(value -> (Supplier<CoreInstance>) () -> value), function);
    }

    /**
     * A holder whose values the suppliers give on the first read.
     */
    public static <T> ManyValues<T> fromSuppliers(ListIterable<? extends Supplier<? extends CoreInstance>> suppliers, Function<? super CoreInstance, ? extends T> function)
    {
        return new ManyValues<>(suppliers, function);
    }
}
