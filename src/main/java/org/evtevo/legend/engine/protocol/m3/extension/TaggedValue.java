/*
 * Binds a Tag to a string value for one element; both fields start null, and setters return this
 * so calls chain.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public class TaggedValue
{
    private Tag tag;
    private String value;

    public Tag getTag()
    {
        return this.tag;
    }

    public TaggedValue setTag(Tag tag)
    {
        this.tag = tag;
        return this;
    }

    public String getValue()
    {
        return this.value;
    }

    public TaggedValue setValue(String value)
    {
        this.value = value;
        return this;
    }
}
