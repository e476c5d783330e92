// Stand-in for the Pure runtime's primitive helpers: Java values to and from the model's primitive elements.
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Makes primitive elements in a repository from Java values, and reads the Java value of a
 * primitive element back. A null value gives null both ways.
 */
public final class PrimitiveHelper
{
    public static final Function2<String, ModelRepository, StringCoreInstance> STRING_TO_COREINSTANCE_FN = PrimitiveHelper::stringToCoreInstance;
    public static final Function2<Boolean, ModelRepository, BooleanCoreInstance> BOOLEAN_TO_COREINSTANCE_FN = PrimitiveHelper::booleanToCoreInstance;
    public static final Function2<Number, ModelRepository, IntegerCoreInstance> INTEGER_TO_COREINSTANCE_FN = PrimitiveHelper::integerToCoreInstance;
    public static final Function2<Number, ModelRepository, FloatCoreInstance> FLOAT_TO_COREINSTANCE_FN = PrimitiveHelper::floatToCoreInstance;
    public static final Function2<PureDate, ModelRepository, DateCoreInstance> DATE_TO_COREINSTANCE_FN = PrimitiveHelper::dateToCoreInstance;

    private PrimitiveHelper()
    {
    }

    public static StringCoreInstance stringToCoreInstance(String value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newStringCoreInstance(value);
    }

    public static BooleanCoreInstance booleanToCoreInstance(Boolean value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newBooleanCoreInstance(value);
    }

    public static IntegerCoreInstance integerToCoreInstance(Number value, ModelRepository repository)
    {
        if (value == null)
        {
            return null;
        }
        return (value instanceof BigInteger) ? repository.newIntegerCoreInstance(value.toString()) : repository.newIntegerCoreInstance(value.longValue());
    }

    public static FloatCoreInstance floatToCoreInstance(Number value, ModelRepository repository)
    {
        if (value == null)
        {
            return null;
        }
        return repository.newFloatCoreInstance((value instanceof BigDecimal) ? (BigDecimal) value : new BigDecimal(value.toString()));
    }

    public static DateCoreInstance dateToCoreInstance(PureDate value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newDateCoreInstance(value);
    }

    public static ListIterable<CoreInstance> stringsToCoreInstances(RichIterable<? extends String> values, ModelRepository repository)
    {
        return (values == null) ? Lists.immutable.empty() : Lists.immutable.withAll(values.collect(value -> stringToCoreInstance(value, repository)));
    }

    public static String optionalInstanceToString(CoreInstance instance)
    {
        return (String) primitiveValue(instance);
    }

    public static ListIterable<String> instancesToString(RichIterable<? extends CoreInstance> instances)
    {
        return (instances == null) ? Lists.immutable.empty() : Lists.immutable.withAll(instances.collect(PrimitiveHelper::optionalInstanceToString));
    }

    public static Boolean optionalInstanceToBoolean(CoreInstance instance)
    {
        return (Boolean) primitiveValue(instance);
    }

    /**
     * An integer too large for a long fails here rather than being cut.
     */
    public static Long optionalInstanceToInteger(CoreInstance instance)
    {
        Number value = (Number) primitiveValue(instance);
        if ((value == null) || (value instanceof Long))
        {
            return (Long) value;
        }
        return (value instanceof BigInteger) ? Long.valueOf(((BigInteger) value).longValueExact()) : Long.valueOf(value.longValue());
    }

    public static Double optionalInstanceToFloat(CoreInstance instance)
    {
        Number value = (Number) primitiveValue(instance);
        return (value == null) ? null : value.doubleValue();
    }

    public static PureDate optionalInstanceToDate(CoreInstance instance)
    {
        return (PureDate) primitiveValue(instance);
    }

    private static Object primitiveValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        if (!(instance instanceof PrimitiveCoreInstance))
        {
            throw new IllegalArgumentException("Not a primitive value: " + instance);
        }
        return ((PrimitiveCoreInstance<?>) instance).getValue();
    }
}
