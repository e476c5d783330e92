/*
 * Mutable holder pairing an owning Class with a property name kept as text. Both start null, and
 * setters return this so they can chain.
 */
package org.evtevo.legend.engine.protocol.m3._import;

import org.evtevo.legend.engine.protocol.m3.type.Class;

public class PropertyStub
{
    private Class owner;
    /**
     * Not resolved against the owner's properties here, so a name the owner lacks is still
     * accepted.
     */
    private String propertyName;

    public Class getOwner()
    {
        return this.owner;
    }

    public PropertyStub setOwner(Class owner)
    {
        this.owner = owner;
        return this;
    }

    public String getPropertyName()
    {
        return this.propertyName;
    }

    public PropertyStub setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
        return this;
    }
}
