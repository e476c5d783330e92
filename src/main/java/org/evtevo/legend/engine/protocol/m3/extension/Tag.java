/*
 * Annotation holding a Profile reference and a string value, with setters that return Tag for
 * chaining. Both start null.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public class Tag implements Annotation
{
    private Profile profile;
    private String value;

    @Override
    public Profile getProfile()
    {
        return this.profile;
    }

    @Override
    public Tag setProfile(Profile profile)
    {
        this.profile = profile;
        return this;
    }

    @Override
    public String getValue()
    {
        return this.value;
    }

    @Override
    public Tag setValue(String value)
    {
        this.value = value;
        return this;
    }
}
