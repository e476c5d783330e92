/*
 * Mutable holder pairing an Enumeration with an enum name kept as a plain string. Both fields
 * start null, and each setter returns this so calls can chain.
 */
package org.evtevo.legend.engine.protocol.m3._import;

import org.evtevo.legend.engine.protocol.m3.type.Enumeration;

public class EnumStub
{
    private Enumeration enumeration;
    /**
     * Stored as given; nothing here checks it against the enumeration's values.
     */
    private String enumName;

    public Enumeration getEnumeration()
    {
        return this.enumeration;
    }

    public EnumStub setEnumeration(Enumeration enumeration)
    {
        this.enumeration = enumeration;
        return this;
    }

    public String getEnumName()
    {
        return this.enumName;
    }

    public EnumStub setEnumName(String enumName)
    {
        this.enumName = enumName;
        return this;
    }
}
