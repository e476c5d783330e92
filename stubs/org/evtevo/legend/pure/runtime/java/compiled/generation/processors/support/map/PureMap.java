// Stand-in for the Pure runtime's compiled Map: the Java map that a Pure Map value holds.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import org.eclipse.collections.api.map.MutableMap;

/**
 * A Pure {@code Map}: its keys and values in a Java map, which compiled code reads through
 * {@link #getMap}.
 */
public class PureMap
{
    private final MutableMap<Object, Object> map;

    public PureMap(MutableMap<?, ?> map)
    {
        this.map = (MutableMap<Object, Object>) map;
    }

    public MutableMap<Object, Object> getMap()
    {
        return this.map;
    }

    @Override
    public String toString()
    {
        return this.map.toString();
    }
}
