// Stand-in for the Pure runtime's support functions of compiled code: what the compiled classes call.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The helpers that compiled Pure code calls. A Pure value of multiplicity [0..1] is a Java value
 * or null; a Pure collection is a {@link RichIterable}, and null stands for the empty one.
 */
@SuppressWarnings("unchecked")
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
     * The collection itself, or the empty collection for null. The collection's own type is a type
     * parameter, so that a value whose type is still to be inferred (as {@code makeOne(...)}) goes to
     * the overload of one value rather than being cast to a collection.
     */
    public static <T, C extends RichIterable<? extends T>> RichIterable<T> toPureCollection(C values)
    {
        return (values == null) ? Lists.immutable.empty() : (RichIterable<T>) values;
    }

    /**
     * The collection form that compiled code calls with its element type given,
     * {@code CompiledSupport.<T>toPureCollection(values)}: the collection itself, or the empty one
     * for null.
     */
    public static <T> RichIterable<T> toPureCollection(Iterable<? extends T> values)
    {
        if (values instanceof RichIterable)
        {
            return (RichIterable<T>) values;
        }
        return (values == null) ? Lists.immutable.empty() : Lists.mutable.withAll(values);
    }

    /**
     * A value of any multiplicity as a collection: a collection itself (as the runtime may hand one
     * over typed as a single value), null as the empty one, any other value as a collection of one.
     */
    public static <T> RichIterable<T> toPureCollection(T value)
    {
        if (value instanceof RichIterable)
        {
            return (RichIterable<T>) value;
        }
        if (value instanceof Iterable)
        {
            return Lists.mutable.withAll((Iterable<T>) value);
        }
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(value);
    }

    /**
     * The one value of a Pure [0..1] argument: the value itself, the one element of a collection,
     * or null for an empty one; a collection of more values fails.
     */
    public static <T> T makeOne(Object value)
    {
        if (!(value instanceof Iterable))
        {
            return (T) value;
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
        return (T) one;
    }

    /**
     * The function applied to each value, each result one value or none, in order.
     */
    public static <T, V> RichIterable<V> mapToOneOverMany(RichIterable<? extends T> values, Function2<? super T, ? super ExecutionSupport, ? extends V> function, ExecutionSupport es)
    {
        return toPureCollection(values).collect(value -> function.value(value, es), Lists.mutable.<V>empty()).select(java.util.Objects::nonNull);
    }

    /**
     * The function applied to the one value; null for no value.
     */
    public static <T, V> V mapToOneOverOne(T value, Function2<? super T, ? super ExecutionSupport, ? extends V> function, ExecutionSupport es)
    {
        return (value == null) ? null : function.value(value, es);
    }

    /**
     * The values that the function gives for the one value; none for no value.
     */
    public static <T, V> RichIterable<V> mapToManyOverOne(T value, Function2<? super T, ? super ExecutionSupport, ?> function, ExecutionSupport es)
    {
        return (value == null) ? Lists.immutable.empty() : toPureCollection((V) function.value(value, es));
    }

    /**
     * The values that the function gives for each value, joined in order.
     */
    public static <T, V> RichIterable<V> mapToManyOverMany(RichIterable<? extends T> values, Function2<? super T, ? super ExecutionSupport, ?> function, ExecutionSupport es)
    {
        MutableList<V> result = Lists.mutable.empty();
        toPureCollection(values).forEach(value -> result.addAllIterable(toPureCollection((V) function.value(value, es))));
        return result;
    }

    /**
     * The accumulator handed through the function with each value in turn, starting from the
     * initial value: the function takes the accumulator and the value.
     */
    public static <T, V> V fold(RichIterable<? extends T> values, Function2<?, ?, ? extends V> function, V initial)
    {
        Function2<Object, Object, V> step = (Function2<Object, Object, V>) function;
        V result = initial;
        for (T value : toPureCollection(values))
        {
            result = step.value(result, value);
        }
        return result;
    }

    /**
     * The strings joined with the separator between them, inside the start and end texts; the
     * strings may come as a collection or as one value.
     */
    public static String joinStrings(Object strings, String start, String separator, String end)
    {
        return toPureCollection(strings).makeString(start, separator, end);
    }

    /**
     * The Pure {@code toString} of one value: an instance of a compiled class as its class gives
     * it, an enumeration value as its name, any other value as its text.
     */
    public static String pureToString(Object value, ExecutionSupport es)
    {
        if (value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)
        {
            return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value)._name();
        }
        if (value instanceof ReflectiveCoreInstance)
        {
            return ((ReflectiveCoreInstance) value).toString(es);
        }
        // an element of the metadata, as a class, by its name
        return (value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) value)._name() : String.valueOf(value);
    }

    /**
     * Pure equality: instances of compiled classes by their own rule, collections value by value
     * (a collection of one value equals that value, an empty one equals null), numbers by value
     * whatever their type ({@code 0}, {@code 0.0} and {@code 0D}), other values by {@link Object#equals}.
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
        if ((left instanceof Number) && (right instanceof Number))
        {
            return compare(left, right) == 0;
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
        if (value instanceof Number)
        {
            return toBigDecimal((Number) value).stripTrailingZeros().hashCode();
        }
        return (value instanceof ReflectiveCoreInstance) ? ((ReflectiveCoreInstance) value).pureHashCode() : value.hashCode();
    }

    /**
     * Pure {@code eq}: values of primitive types by value, any other value by identity.
     */
    public static boolean eq(Object left, Object right)
    {
        Object leftOne = makeOne(left);
        Object rightOne = makeOne(right);
        if (leftOne == rightOne)
        {
            return true;
        }
        return (leftOne != null) && isPrimitive(leftOne) && leftOne.equals(rightOne);
    }

    /**
     * Pure {@code eq} of two integers, each known to be one value.
     */
    public static boolean eq_Integer_1(long left, long right)
    {
        return left == right;
    }

    /**
     * The one value of a Pure [1] value: the value itself or the one value of a collection; no
     * value, or more than one, fails at the source position given.
     */
    public static <T> T toOne(RichIterable<? extends T> values, SourceInformation sourceInformation)
    {
        return (T) one(values, sourceInformation);
    }

    public static <T> T toOne(T value, SourceInformation sourceInformation)
    {
        return (T) one(value, sourceInformation);
    }

    /**
     * The one value; no value or several fail at the source position with the message given.
     */
    public static <T> T toOneWithMessage(T value, String message, SourceInformation sourceInformation)
    {
        if (safeSize(value) != 1)
        {
            throw new PureExecutionException(sourceInformation, message);
        }
        return (T) one(value, sourceInformation);
    }

    private static Object one(Object value, SourceInformation sourceInformation)
    {
        long size = safeSize(value);
        if (size != 1)
        {
            throw new PureExecutionException(sourceInformation, "Expected exactly one value, got " + size);
        }
        return (value instanceof Iterable) ? ((Iterable<?>) value).iterator().next() : value;
    }

    /**
     * The values of a Pure [1..*] value; no value fails at the source position given.
     */
    public static <T> RichIterable<T> toOneMany(Object values, SourceInformation sourceInformation)
    {
        RichIterable<T> collection = toPureCollection((T) values);
        if (collection.isEmpty())
        {
            throw new PureExecutionException(sourceInformation, "Expected one value or more, got none");
        }
        return collection;
    }

    /**
     * The value, or each value of a collection, checked to be of the type; one that is not fails
     * at the source position given, naming both types. The value comes back as it was given: a
     * collection as a collection of the type, one value typed as the type cast to: a call around
     * it (another cast, a collection's) takes its form for one value, and javac casts the value to
     * no collection.
     */
    public static <T, U> RichIterable castWithExceptionHandling(RichIterable<?> values, Class<U> type, SourceInformation sourceInformation)
    {
        return castEach(values, type, typeName(type), sourceInformation);
    }

    public static <T> T castWithExceptionHandling(Object value, Class<T> type, SourceInformation sourceInformation)
    {
        return castEach(value, type, typeName(type), sourceInformation);
    }

    /**
     * A cast to an extended primitive type, named by its Pure name: each value must be of the
     * primitive that it extends ({@code type}), else the cast fails at the source position naming
     * the extended type. The metadata holds no constraints of an extended type, so none is checked;
     * {@code expression} computes the value again, which is given here.
     */
    public static <T> T castExtendedPrimitive(Object value, Class<?> type, String extendedTypeName, Function0<?> expression, SourceInformation sourceInformation)
    {
        return castEach(value, type, extendedTypeName, sourceInformation);
    }

    // each value of the type, else a cast failure at the source position naming the type by the name given
    private static <T> T castEach(Object value, Class<?> type, String typeName, SourceInformation sourceInformation)
    {
        for (Object each : toPureCollection(value))
        {
            if ((each != null) && !type.isInstance(each))
            {
                throw new PureExecutionException(sourceInformation, "Cast exception: " + valueTypeName(each) + " cannot be cast to " + typeName);
            }
        }
        return (T) value;
    }

    /**
     * A match that no branch took: fails at the source position, naming the value.
     */
    public static <T> T matchFailure(Object value, SourceInformation sourceInformation)
    {
        throw new PureExecutionException(sourceInformation, "Match failure: " + toPureCollection(value).collect(CompiledSupport::describe).makeString("[", ", ", "]"));
    }

    /**
     * The first value, or null for none.
     */
    public static <T> T first(RichIterable<? extends T> values)
    {
        return (values == null) ? null : values.getFirst();
    }

    public static <T> T first(T value)
    {
        return (value instanceof Iterable) ? toPureCollection(value).getFirst() : value;
    }

    /**
     * The values after the first, none for none.
     */
    public static <T> RichIterable<T> tail(RichIterable<? extends T> values)
    {
        return (values == null) ? Lists.mutable.empty() : Lists.mutable.<T>withAll(values).drop(1);
    }

    /**
     * The value at the offset (from 0); an offset out of the collection fails at the source
     * position given.
     */
    public static <T> T safeGet(RichIterable<? extends T> values, long offset, SourceInformation sourceInformation)
    {
        return (T) CompiledSupport.<Object>safeGet((Object) values, offset, sourceInformation);
    }

    public static <T> T safeGet(Object values, long offset, SourceInformation sourceInformation)
    {
        ListIterable<?> list = toList(values);
        if ((offset < 0) || (offset >= list.size()))
        {
            throw new PureExecutionException(sourceInformation, "No value at offset " + offset + " of a collection of " + list.size());
        }
        return (T) list.get((int) offset);
    }

    /**
     * The number of values: 0 for null, 1 for a single value.
     */
    public static long safeSize(Object values)
    {
        if (values instanceof RichIterable)
        {
            return ((RichIterable<?>) values).size();
        }
        if (values instanceof Iterable)
        {
            return toList(values).size();
        }
        return (values == null) ? 0 : 1;
    }

    public static boolean isEmpty(Object values)
    {
        return safeSize(values) == 0;
    }

    /**
     * The values of the first, then those of the second; either may be a collection or one value.
     */
    public static <T> RichIterable<? extends T> concatenate(Object first, Object second)
    {
        return Lists.mutable.<T>withAll(toPureCollection((T) first)).withAll(toPureCollection((T) second));
    }

    /**
     * The values with the value added at the end.
     */
    public static <T> RichIterable<T> add(RichIterable<? extends T> values, T value)
    {
        return Lists.mutable.<T>withAll(toPureCollection(values)).with(value);
    }

    /**
     * A copy of an instance of a compiled class (its own {@code copy()}), for Pure's
     * {@code ^instance(...)}.
     */
    public static <T> T copy(T instance, SourceInformation sourceInformation)
    {
        try
        {
            return (T) instance.getClass().getMethod("copy").invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(sourceInformation, "Can't copy " + describe(instance) + ": " + e);
        }
    }

    /**
     * Pure's {@code assert}: true where the condition holds; else fails at the source position with
     * the message that the function gives.
     */
    public static boolean pureAssert(boolean condition, SharedPureFunction<?> message, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!condition)
        {
            throw new PureExecutionException(sourceInformation, String.valueOf((Object) makeOne(message.execute(Lists.immutable.empty(), es))));
        }
        return true;
    }

    /**
     * The sum of the numbers, 0 for none; Integers stay Integers, a Float or Decimal among them
     * makes the sum one.
     */
    public static Number plus(RichIterable<? extends Number> numbers)
    {
        Number result = 0L;
        for (Number number : toPureCollection(numbers))
        {
            result = arithmetic(result, number, true);
        }
        return result;
    }

    /**
     * The first number less the others; one number alone is negated, none gives 0.
     */
    public static Number minus(RichIterable<? extends Number> numbers)
    {
        ListIterable<?> list = toList(numbers);
        if (list.size() == 1)
        {
            return arithmetic(0L, (Number) list.get(0), false);
        }
        Number result = list.isEmpty() ? 0L : (Number) list.get(0);
        for (int i = 1; i < list.size(); i++)
        {
            result = arithmetic(result, (Number) list.get(i), false);
        }
        return result;
    }

    public static long minus(long number)
    {
        return Math.negateExact(number);
    }

    public static double minus(double number)
    {
        return -number;
    }

    /**
     * The product of the numbers, 1 for none; Integers stay Integers, a Float or Decimal among them
     * makes the product one.
     */
    public static Number times(RichIterable<? extends Number> numbers)
    {
        Number result = 1L;
        for (Number number : toPureCollection(numbers))
        {
            if ((result instanceof BigDecimal) || (number instanceof BigDecimal))
            {
                result = toBigDecimal(result).multiply(toBigDecimal(number));
            }
            else if ((result instanceof Double) || (result instanceof Float) || (number instanceof Double) || (number instanceof Float))
            {
                result = result.doubleValue() * number.doubleValue();
            }
            else
            {
                result = Math.multiplyExact(result.longValue(), number.longValue());
            }
        }
        return result;
    }

    /**
     * Pure's {@code abs}: the number without its sign, of the same type.
     */
    public static long abs(long number)
    {
        return Math.abs(number);
    }

    public static double abs(Double number)
    {
        return Math.abs(number);
    }

    public static BigDecimal abs(BigDecimal number)
    {
        return number.abs();
    }

    public static Number abs(Number number)
    {
        return (number instanceof BigDecimal) ? abs((BigDecimal) number) : (number instanceof Double) ? (Number) abs((Double) number) : (Number) abs(number.longValue());
    }

    /**
     * Pure's {@code /}: the quotient as a Float; a zero divisor fails at the source position.
     */
    public static double divide(Number left, Number right, SourceInformation sourceInformation)
    {
        if (toBigDecimal(right).signum() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot divide " + left + " by zero");
        }
        return left.doubleValue() / right.doubleValue();
    }

    /**
     * Pure {@code compare}: numbers by value whatever their type, any other values by their own
     * order (strings, booleans, dates); negative, zero or positive.
     */
    public static long compare(Object left, Object right)
    {
        if ((left instanceof Number) && (right instanceof Number))
        {
            return toBigDecimal((Number) left).compareTo(toBigDecimal((Number) right));
        }
        if ((left instanceof PureDate) && (right instanceof PureDate))
        {
            return ((PureDate) left).compareTo((PureDate) right);
        }
        if ((left instanceof Comparable) && (right != null) && left.getClass().equals(right.getClass()))
        {
            return ((Comparable<Object>) left).compareTo(right);
        }
        throw new PureExecutionException(null, "Can't compare " + describe(left) + " with " + describe(right));
    }

    public static boolean lessThan(Object left, Object right)
    {
        return compare(left, right) < 0;
    }

    public static boolean lessThanEqual(Object left, Object right)
    {
        return compare(left, right) <= 0;
    }

    /**
     * The index of the first occurrence of the text in the string, -1 where there is none.
     */
    public static long indexOf(String string, String text)
    {
        return string.indexOf(text);
    }

    /**
     * The same, looking from the index given on.
     */
    public static long indexOf(String string, String text, long fromIndex)
    {
        return string.indexOf(text, (int) fromIndex);
    }

    public static long length(String string)
    {
        return string.length();
    }

    public static String substring(String string, long start, long end)
    {
        return string.substring((int) start, (int) end);
    }

    /**
     * The text from the start (from 0) to the end.
     */
    public static String substring(String string, long start)
    {
        return string.substring((int) start);
    }

    public static boolean startsWith(String string, String prefix)
    {
        return string.startsWith(prefix);
    }

    public static boolean endsWith(String string, String suffix)
    {
        return string.endsWith(suffix);
    }

    /**
     * The text escaped as the inside of a JSON string: quotes, backslashes and control characters.
     */
    public static String escapeJSON(String string)
    {
        return new String(com.fasterxml.jackson.core.io.JsonStringEncoder.getInstance().quoteAsString(string));
    }

    /**
     * Every occurrence of the text replaced.
     */
    public static String replace(String string, String target, String replacement)
    {
        return string.replace(target, replacement);
    }

    /**
     * The parts of the string between the delimiter's characters, each character a delimiter;
     * empty parts are dropped.
     */
    public static RichIterable<String> split(String string, String delimiter)
    {
        MutableList<String> parts = Lists.mutable.empty();
        StringTokenizer tokenizer = new StringTokenizer(string, delimiter);
        while (tokenizer.hasMoreTokens())
        {
            parts.add(tokenizer.nextToken());
        }
        return parts;
    }

    private static Number arithmetic(Number left, Number right, boolean add)
    {
        if ((left instanceof BigDecimal) || (right instanceof BigDecimal))
        {
            return add ? toBigDecimal(left).add(toBigDecimal(right)) : toBigDecimal(left).subtract(toBigDecimal(right));
        }
        if ((left instanceof Double) || (left instanceof Float) || (right instanceof Double) || (right instanceof Float))
        {
            return add ? (left.doubleValue() + right.doubleValue()) : (left.doubleValue() - right.doubleValue());
        }
        return add ? Math.addExact(left.longValue(), right.longValue()) : Math.subtractExact(left.longValue(), right.longValue());
    }

    private static BigDecimal toBigDecimal(Number number)
    {
        if (number instanceof BigDecimal)
        {
            return (BigDecimal) number;
        }
        if (number instanceof BigInteger)
        {
            return new BigDecimal((BigInteger) number);
        }
        return ((number instanceof Double) || (number instanceof Float)) ? BigDecimal.valueOf(number.doubleValue()) : BigDecimal.valueOf(number.longValue());
    }

    private static boolean isPrimitive(Object value)
    {
        return (value instanceof String) || (value instanceof Number) || (value instanceof Boolean) || (value instanceof PureDate);
    }

    /**
     * The Pure name of the type that a Java class stands for: the primitive types by their Pure
     * names, a compiled class by its own name.
     */
    private static String typeName(Class<?> type)
    {
        if (String.class.equals(type))
        {
            return "String";
        }
        if (Long.class.equals(type) || Integer.class.equals(type) || BigInteger.class.equals(type))
        {
            return "Integer";
        }
        if (Double.class.equals(type) || Float.class.equals(type))
        {
            return "Float";
        }
        if (BigDecimal.class.equals(type))
        {
            return "Decimal";
        }
        if (PureDate.class.isAssignableFrom(type))
        {
            return StrictDate.class.isAssignableFrom(type) ? "StrictDate" : (DateTime.class.isAssignableFrom(type) ? "DateTime" : "Date");
        }
        String name = type.getSimpleName();
        return name.endsWith("_Impl") ? name.substring(0, name.length() - 5) : name;
    }

    /**
     * The Pure name of a value's type: a compiled instance's class, a model element's classifier,
     * a primitive type.
     */
    private static String valueTypeName(Object value)
    {
        if (value instanceof ReflectiveCoreInstance)
        {
            String path = ((ReflectiveCoreInstance) value).getFullSystemPath();
            return path.substring(path.lastIndexOf(':') + 1);
        }
        if ((value instanceof CoreInstance) && (((CoreInstance) value).getClassifier() != null))
        {
            return ((CoreInstance) value).getClassifier().getName();
        }
        return typeName(value.getClass());
    }

    private static String describe(Object value)
    {
        return (value instanceof ReflectiveCoreInstance) ? ("<" + ((ReflectiveCoreInstance) value).getName() + " instance " + ((ReflectiveCoreInstance) value).getFullSystemPath() + ">") : String.valueOf(value);
    }

    private static ListIterable<?> toList(Object value)
    {
        if (value == null)
        {
            return Lists.immutable.empty();
        }
        return (value instanceof Iterable) ? Lists.mutable.withAll((Iterable<?>) value) : Lists.immutable.with(value);
    }

    /**
     * Pure's {@code init}: all values but the last.
     */
    public static <T> RichIterable<T> init(RichIterable<? extends T> values)
    {
        MutableList<T> all = Lists.mutable.withAll(toPureCollection(values));
        return all.isEmpty() ? all : all.subList(0, all.size() - 1);
    }
}
