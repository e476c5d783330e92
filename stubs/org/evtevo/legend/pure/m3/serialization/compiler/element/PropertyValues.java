// Stand-in for the Pure runtime's serialized elements: the serialized values of one property.
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;

/**
 * The values of one property of an instance, in order. Each is a primitive Java value (String,
 * Boolean, an integer, a float or decimal, a date), a Reference to an instance by its reference
 * id, or an InternalReference to another instance of the same element by its internal id.
 */
public class PropertyValues
{
    private final String propertyName;
    private final ListIterable<?> values;

    public PropertyValues(String propertyName, ListIterable<?> values)
    {
        this.propertyName = propertyName;
        this.values = (values == null) ? Lists.immutable.empty() : values;
    }

    public String getPropertyName()
    {
        return this.propertyName;
    }

    public ListIterable<?> getValues()
    {
        return this.values;
    }

    /**
     * A value that is an instance found through the reference id resolver.
     */
    public static final class Reference
    {
        private final String referenceId;

        public Reference(String referenceId)
        {
            this.referenceId = referenceId;
        }

        public String getReferenceId()
        {
            return this.referenceId;
        }
    }

    /**
     * A value that is another instance of the same element: 0 is the element, 1 and up its
     * component instances in the order of its data.
     */
    public static final class InternalReference
    {
        private final int internalId;

        public InternalReference(int internalId)
        {
            this.internalId = internalId;
        }

        public int getInternalId()
        {
            return this.internalId;
        }
    }
}
