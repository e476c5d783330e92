// Stand-in for the Pure runtime's support functions of compiled code: what the compiled classes call.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The helpers that compiled Pure code calls. A Pure value of multiplicity [0..1] is a Java value
 * or null; a Pure collection is a {@link RichIterable}, and null stands for the empty one.
 */
public final class CompiledSupport
{
    /**
     * The state by which an instance records that its constraints were checked.
     */
    public static final CompileState CONSTRAINTS_VALIDATED = CompileState.CONSTRAINTS_VALIDATED;

    private CompiledSupport()
    {
    }

    /**
     * The collection itself, or the empty collection for null.
     */
    public static <T> RichIterable<T> toPureCollection(RichIterable<T> values)
    {
        return (values == null) ? Lists.immutable.empty() : values;
    }

    /**
     * The one value of a Pure [0..1] argument: the value itself, the one element of a collection,
     * or null for an empty one; a collection of more values fails.
     */
    public static Object makeOne(Object value)
    {
        if (!(value instanceof Iterable))
        {
            return value;
        }
        Iterator<?> iterator = ((Iterable<?>) value).iterator();
        if (!iterator.hasNext())
        {
            return null;
        }
        Object one = iterator.next();
        if (iterator.hasNext())
        {
            throw new IllegalArgumentException("Expected at most one value, got " + Lists.mutable.withAll((Iterable<?>) value).size());
        }
        return one;
    }

    /**
     * The function applied to each value, each result one value, in order.
     */
    public static <T, V> RichIterable<V> mapToOneOverMany(RichIterable<? extends T> values, Function2<? super T, ? super ExecutionSupport, ? extends V> function, ExecutionSupport es)
    {
        return toPureCollection(values).collect(value -> function.value(value, es), Lists.mutable.empty());
    }

    public static String joinStrings(RichIterable<? extends String> strings, String start, String separator, String end)
    {
        return toPureCollection(strings).makeString(start, separator, end);
    }

    /**
     * The Pure {@code toString} of one value: an instance of a compiled class as its class gives
     * it, any other value as its text.
     */
    public static String pureToString(Object value, ExecutionSupport es)
    {
        return (value instanceof ReflectiveCoreInstance) ? ((ReflectiveCoreInstance) value).toString(es) : String.valueOf(value);
    }

    /**
     * Pure equality: instances of compiled classes by their own rule, collections value by value
     * (a collection of one value equals that value, an empty one equals null), other values by
     * {@link Object#equals}.
     */
    public static boolean equal(Object left, Object right)
    {
        if (left == right)
        {
            return true;
        }
        if ((left instanceof Iterable) || (right instanceof Iterable))
        {
            ListIterable<?> leftValues = toList(left);
            ListIterable<?> rightValues = toList(right);
            return (leftValues.size() == rightValues.size()) && leftValues.corresponds(rightValues, CompiledSupport::equal);
        }
        if ((left == null) || (right == null))
        {
            return false;
        }
        return (left instanceof ReflectiveCoreInstance) ? ((ReflectiveCoreInstance) left).pureEquals(right) : left.equals(right);
    }

    /**
     * A hash code that agrees with {@link #equal}: null and the empty collection give 0, and a
     * collection of one value gives that value's hash code.
     */
    public static int safeHashCode(Object value)
    {
        if (value instanceof Iterable)
        {
            int hash = 0;
            for (Object each : (Iterable<?>) value)
            {
                hash = 31 * hash + safeHashCode(each);
            }
            return hash;
        }
        if (value == null)
        {
            return 0;
        }
        return (value instanceof ReflectiveCoreInstance) ? ((ReflectiveCoreInstance) value).pureHashCode() : value.hashCode();
    }

    private static ListIterable<?> toList(Object value)
    {
        if (value == null)
        {
            return Lists.immutable.empty();
        }
        return (value instanceof Iterable) ? Lists.mutable.withAll((Iterable<?>) value) : Lists.immutable.with(value);
    }
}
