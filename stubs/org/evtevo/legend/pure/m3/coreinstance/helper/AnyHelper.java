// Stand-in for the Pure runtime's Any helper: values of type Any, which may be elements or Java primitives.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * A property of type Any keeps elements; a Java primitive (String, Boolean, an integer, a float
 * or decimal, a date) is kept as the repository's primitive element for it and read back as the
 * Java value.
 */
public final class AnyHelper
{
    public static final Function2<Object, ModelRepository, CoreInstance> WRAP_PRIMITIVES = AnyHelper::wrapPrimitive;
    public static final Function<CoreInstance, Object> UNWRAP_PRIMITIVES = AnyHelper::unwrapPrimitive;

    private AnyHelper()
    {
    }

    public static CoreInstance wrapPrimitive(Object value, ModelRepository repository)
    {
        if ((value == null) || (value instanceof CoreInstance))
        {
            return (CoreInstance) value;
        }
        if (value instanceof String)
        {
            return PrimitiveHelper.stringToCoreInstance((String) value, repository);
        }
        if (value instanceof Boolean)
        {
            return PrimitiveHelper.booleanToCoreInstance((Boolean) value, repository);
        }
        if ((value instanceof Double) || (value instanceof Float) || (value instanceof BigDecimal))
        {
            return PrimitiveHelper.floatToCoreInstance((Number) value, repository);
        }
        if (value instanceof Number)
        {
            return PrimitiveHelper.integerToCoreInstance((Number) value, repository);
        }
        if (value instanceof PureDate)
        {
            return PrimitiveHelper.dateToCoreInstance((PureDate) value, repository);
        }
        throw new IllegalArgumentException("Not a Pure value: " + value.getClass().getName());
    }

    public static ListIterable<CoreInstance> wrapPrimitives(RichIterable<?> values, ModelRepository repository)
    {
        return (values == null) ? Lists.immutable.empty() : Lists.immutable.withAll(values.collect(value -> wrapPrimitive(value, repository)));
    }

    public static Object unwrapPrimitive(CoreInstance instance)
    {
        return (instance instanceof PrimitiveCoreInstance) ? ((PrimitiveCoreInstance<?>) instance).getValue() : instance;
    }

    /**
     * Reads through a stub, then gives a primitive element's Java value.
     */
    public static Object resolveAndUnwrap(CoreInstance instance)
    {
        return unwrapPrimitive(AnyStubHelper.fromStub(instance));
    }

    public static RichIterable<Object> resolveAndUnwrap(RichIterable<? extends CoreInstance> instances)
    {
        return (instances == null) ? Lists.immutable.empty() : Lists.immutable.withAll(instances.collect(AnyHelper::resolveAndUnwrap));
    }
}
