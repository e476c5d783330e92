// Stand-in for the Pure runtime's lazy property holders: the holder of a to-one property.
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Holds at most one value. Adding to it fills it only while it is empty.
 */
public class OneValue<T> extends PropertyValue<T>
{
    private OneValue(Supplier<? extends CoreInstance> supplier, Function<? super CoreInstance, ? extends T> function)
    {
        super((supplier == null) ? null : Lists.immutable.with(supplier), function);
    }

    private OneValue(OneValue<T> source)
    {
        super(source);
    }

    @Override
    public OneValue<T> copy()
    {
        return new OneValue<>(this);
    }

    @Override
    protected void addResolved(T value)
    {
        MutableList<T> current = resolved();
        if ((value != null) && current.notEmpty() && !value.equals(current.get(0)))
        {
            throw new IllegalStateException("A to-one property already has a value: " + current.get(0));
        }
        if (current.isEmpty())
        {
            super.addResolved(value);
        }
    }

    /**
     * A holder of the given instance (or empty, for null), turned through the function on read.
     */
    public static <T> OneValue<T> fromValue(CoreInstance value, Function<? super CoreInstance, ? extends T> function)
    {
        return new OneValue<>((value == null) ? null : () -> value, function);
    }

    /**
     * A holder whose value the supplier gives on the first read.
     */
    public static <T> OneValue<T> fromSupplier(Supplier<? extends CoreInstance> supplier, Function<? super CoreInstance, ? extends T> function)
    {
        return new OneValue<>(supplier, function);
    }
}
