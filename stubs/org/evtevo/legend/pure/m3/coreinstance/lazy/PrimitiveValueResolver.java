// Stand-in for the Pure runtime's primitive value resolver: serialized primitive values to the repository's primitive elements.
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Makes the primitive element (String, Boolean, Integer, Float, Date) of a serialized primitive
 * value in one repository.
 */
public class PrimitiveValueResolver
{
    private final ModelRepository repository;

    public PrimitiveValueResolver(ModelRepository repository)
    {
        this.repository = repository;
    }

    public CoreInstance resolvePrimitiveValue(Object value)
    {
        if ((value == null) || (value instanceof CoreInstance))
        {
            throw new IllegalArgumentException("Not a primitive value: " + value);
        }
        return AnyHelper.wrapPrimitive(value, this.repository);
    }
}
