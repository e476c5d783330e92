// Stand-in for the Pure runtime's lazy property holders: the values of one property of a lazily built element.
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The values of one property. They may start as suppliers of the serialized values (references
 * not yet resolved, primitives not yet made); the first read resolves them all, once, and turns
 * each through the holder's function (such as a wrapper's FROM_CORE_INSTANCE_FN) into a T. With
 * no function a value is kept as the instance itself.
 */
public abstract class PropertyValue<T>
{
    private final Function<? super CoreInstance, ? extends T> function;
    private Function<? super T, ? extends CoreInstance> toCoreInstanceFunction;
    private ListIterable<? extends Supplier<? extends CoreInstance>> unresolved;
    private MutableList<T> values;

    protected PropertyValue(ListIterable<? extends Supplier<? extends CoreInstance>> unresolved, Function<? super CoreInstance, ? extends T> function)
    {
        this.function = function;
        this.unresolved = (unresolved == null) ? Lists.immutable.empty() : unresolved;
    }

    protected PropertyValue(PropertyValue<T> source)
    {
        synchronized (source)
        {
            this.function = source.function;
            this.toCoreInstanceFunction = source.toCoreInstanceFunction;
            this.unresolved = source.unresolved;
            this.values = (source.values == null) ? null : Lists.mutable.withAll(source.values);
        }
    }

    public abstract PropertyValue<T> copy();

    /**
     * Sets how a value is seen as an instance by the generic reads of an element (such as a
     * compiled component's String id, wrapped as a value instance); with none, a value is the
     * instance itself.
     */
    public synchronized PropertyValue<T> withToCoreInstanceFunction(Function<? super T, ? extends CoreInstance> toCoreInstanceFunction)
    {
        this.toCoreInstanceFunction = toCoreInstanceFunction;
        return this;
    }

    /**
     * The one value as an instance, or null if there is none.
     */
    public synchronized CoreInstance getCoreInstanceValue()
    {
        return toCoreInstance(getValue());
    }

    public synchronized ListIterable<CoreInstance> getCoreInstanceValues()
    {
        return resolved().collect(this::toCoreInstance, Lists.mutable.empty()).toImmutable();
    }

    /**
     * Whether the values have been resolved from their suppliers.
     */
    public synchronized boolean isResolved()
    {
        return this.values != null;
    }

    /**
     * The one value, or null if there is none.
     */
    public synchronized T getValue()
    {
        MutableList<T> current = resolved();
        if (current.size() > 1)
        {
            throw new IllegalStateException("Expected at most one value, found " + current.size());
        }
        return current.isEmpty() ? null : current.get(0);
    }

    public synchronized ListIterable<T> getValues()
    {
        return Lists.immutable.withAll(resolved());
    }

    public synchronized boolean hasValue()
    {
        return (this.values == null) ? this.unresolved.notEmpty() : this.values.notEmpty();
    }

    public synchronized void setValue(T value)
    {
        MutableList<T> current = resolved();
        current.clear();
        if (value != null)
        {
            current.add(value);
        }
    }

    public synchronized void setValue(int offset, T value)
    {
        MutableList<T> current = resolved();
        if ((offset < 0) || (offset >= current.size()))
        {
            throw new IndexOutOfBoundsException("No value at offset " + offset + " (" + current.size() + " values)");
        }
        current.set(offset, value);
    }

    public synchronized void setValues(RichIterable<? extends T> newValues)
    {
        MutableList<T> current = resolved();
        current.clear();
        if (newValues != null)
        {
            newValues.forEach(this::addResolved);
        }
    }

    public synchronized void addValue(T value)
    {
        addResolved(value);
    }

    public synchronized void addValues(RichIterable<? extends T> newValues)
    {
        if (newValues != null)
        {
            newValues.forEach(this::addResolved);
        }
    }

    /**
     * Removes the first value equal to the given one; other values stay. Says whether one was
     * removed.
     */
    public synchronized boolean removeValue(Object value)
    {
        MutableList<T> current = resolved();
        int index = current.detectIndex(v -> Objects.equals(v, value));
        if (index < 0)
        {
            return false;
        }
        current.remove(index);
        return true;
    }

    public synchronized void removeAllValues()
    {
        resolved().clear();
    }

    // Writes of plain instances, as the generic CoreInstance methods make them: each goes through
    // the holder's function first.

    public synchronized void setCoreInstanceValues(ListIterable<? extends CoreInstance> instances)
    {
        resolved().clear();
        instances.forEach(i -> addResolved(toValue(i)));
    }

    public synchronized void addCoreInstanceValue(CoreInstance instance)
    {
        addResolved(toValue(instance));
    }

    public synchronized void setCoreInstanceValue(int offset, CoreInstance instance)
    {
        setValue(offset, toValue(instance));
    }

    /**
     * Adds a value to the resolved values; a holder that takes only one value checks here.
     */
    protected void addResolved(T value)
    {
        if (value != null)
        {
            resolved().add(value);
        }
    }

    protected synchronized MutableList<T> resolved()
    {
        if (this.values == null)
        {
            MutableList<T> result = Lists.mutable.ofInitialCapacity(this.unresolved.size());
            this.unresolved.forEach(supplier -> result.add(toValue(supplier.get())));
            this.values = result;
            this.unresolved = null;
        }
        return this.values;
    }

    private CoreInstance toCoreInstance(T value)
    {
        if (value == null)
        {
            return null;
        }
        return (this.toCoreInstanceFunction == null) ? (CoreInstance) value : this.toCoreInstanceFunction.apply(value);
    }

    @SuppressWarnings("unchecked")
    private T toValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (this.function == null) ? (T) instance : this.function.apply(instance);
    }

    @Override
    public synchronized String toString()
    {
        return (this.values == null) ? ("<" + this.unresolved.size() + " unresolved>") : this.values.toString();
    }
}
