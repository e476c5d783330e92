/*
 * Annotation holding a Profile reference and a string value, with setters that return Stereotype
 * for chaining. Both fields start null.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public class Stereotype implements Annotation
{
    private Profile profile;
    private String value;

    @Override
    public Profile getProfile()
    {
        return this.profile;
    }

    @Override
    public Stereotype setProfile(Profile profile)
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
    public Stereotype setValue(String value)
    {
        this.value = value;
        return this;
    }
}
