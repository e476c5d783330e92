// Stand-in for the Pure runtime's wrapper of plain values: what the compiled classes call to hand out property values.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A plain Java value of a compiled instance (a string, number, boolean or date) seen as a
 * {@link CoreInstance}; its name is the value as text. It has no properties and, as compiled
 * values carry no metamodel, no classifier.
 */
public class ValCoreInstance extends ReflectiveCoreInstance
{
    private final Object value;

    public ValCoreInstance(Object value)
    {
        super(String.valueOf(value));
        this.value = value;
    }

    /**
     * The plain Java value.
     */
    public Object getValue()
    {
        return this.value;
    }

    /**
     * The value itself where it is already an instance, else the value wrapped; null stays null.
     */
    public static CoreInstance toCoreInstance(Object value)
    {
        return ((value == null) || (value instanceof CoreInstance)) ? (CoreInstance) value : new ValCoreInstance(value);
    }

    public static ListIterable<CoreInstance> toCoreInstances(RichIterable<?> values)
    {
        return (values == null) ? Lists.immutable.empty() : values.collect(ValCoreInstance::toCoreInstance, Lists.mutable.empty());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::" + primitiveTypeName(this.value);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return null;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return null;
    }

    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        return String.valueOf(this.value);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        return (this == other) || ((other instanceof ValCoreInstance) && this.value.equals(((ValCoreInstance) other).value));
    }

    @Override
    public int pureHashCode()
    {
        return this.value.hashCode();
    }

    private static String primitiveTypeName(Object value)
    {
        if (value instanceof String)
        {
            return "String";
        }
        if ((value instanceof Long) || (value instanceof Integer))
        {
            return "Integer";
        }
        if ((value instanceof Double) || (value instanceof Float))
        {
            return "Float";
        }
        if (value instanceof java.math.BigDecimal)
        {
            return "Decimal";
        }
        if (value instanceof Boolean)
        {
            return "Boolean";
        }
        return value.getClass().getSimpleName();
    }
}
