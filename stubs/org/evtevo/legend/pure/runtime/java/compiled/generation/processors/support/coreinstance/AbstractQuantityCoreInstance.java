// Stand-in for the Pure runtime's base of compiled quantities: what the compiled unit classes extend.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A quantity: a number in a unit of a measure, the unit named by its path
 * ({@code meta::pure::unit::Mass~Kilogram}). It answers its value and unit as the properties
 * {@code value} and {@code unit} (the unit's path). Its unit is no element of the stand-in's
 * metadata, so it has no classifier.
 */
public abstract class AbstractQuantityCoreInstance extends ReflectiveCoreInstance
{
    private static final ListIterable<String> KEYS = Lists.immutable.with("value", "unit");

    private final Number value;
    private final String unitPath;
    // whether the quantity stands wrapped; a copy keeps it, and unwrap() gives a copy that is not
    private final boolean wrapped;

    protected AbstractQuantityCoreInstance(Number value, String unitPath, ExecutionSupport executionSupport)
    {
        super("Anonymous_NoCounter");
        this.value = value;
        this.unitPath = unitPath;
        this.wrapped = true;
    }

    protected AbstractQuantityCoreInstance(AbstractQuantityCoreInstance src)
    {
        this(src, src.wrapped);
    }

    protected AbstractQuantityCoreInstance(AbstractQuantityCoreInstance src, boolean wrapped)
    {
        super("Anonymous_NoCounter");
        this.value = src.value;
        this.unitPath = src.unitPath;
        this.wrapped = wrapped;
    }

    /**
     * The path of the quantity's unit, its measure's path and the unit's name joined by {@code ~}.
     */
    public String getUnitPath()
    {
        return this.unitPath;
    }

    public Number _value()
    {
        return this.value;
    }

    public String _unit()
    {
        return getUnitPath();
    }

    public abstract CoreInstance copy();

    /**
     * The same quantity, not wrapped.
     */
    protected abstract CoreInstance unwrap();

    @Override
    public String getFullSystemPath()
    {
        return "Root::" + getUnitPath();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return null;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEYS;
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEYS.contains(name) ? Lists.immutable.with(getFullSystemPath(), name) : null;
    }
}
