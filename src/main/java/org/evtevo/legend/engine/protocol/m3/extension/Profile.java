/*
 * A packageable, named element that also serves as the Profile that Stereotype and Tag objects
 * point to. It holds its own p_stereotypes and p_tags lists, plus the stereotypes and taggedValues
 * every annotated element carries. Setters store the caller's list reference as is, and each
 * returns Profile so chains keep the concrete type. The two accept methods dispatch to the
 * visit(Profile) overload of each visitor.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.m3.Package;
import org.evtevo.legend.engine.protocol.m3.PackageableElement;

public class Profile implements PackageableElement
{
    /**
     * Every list starts as Collections.emptyList(), which is immutable, so adding to a list before
     * a setter replaces it throws UnsupportedOperationException.
     */
    private List<Stereotype> p_stereotypes = Collections.emptyList();
    private List<Tag> p_tags = Collections.emptyList();
    private Package _package;
    private String name;
    /**
     * Separate from p_stereotypes; setting one list never changes the other.
     */
    private List<Stereotype> stereotypes = Collections.emptyList();
    private List<TaggedValue> taggedValues = Collections.emptyList();

    public List<Stereotype> getP_stereotypes()
    {
        return p_stereotypes;
    }

    /**
     * Keeps the given reference, so later changes the caller makes to that list show through the
     * getter; null is accepted and then returned as is.
     */
    public Profile setP_stereotypes(List<Stereotype> p_stereotypes)
    {
        this.p_stereotypes = p_stereotypes;
        return this;
    }

    public List<Tag> getP_tags()
    {
        return p_tags;
    }

    public Profile setP_tags(List<Tag> p_tags)
    {
        this.p_tags = p_tags;
        return this;
    }

    @Override
    public Package getPackage()
    {
        return this._package;
    }

    @Override
    public Profile setPackage(Package _package)
    {
        this._package = _package;
        return this;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public Profile setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public List<Stereotype> getStereotypes()
    {
        return stereotypes;
    }

    @Override
    public Profile setStereotypes(List<Stereotype> stereotypes)
    {
        this.stereotypes = stereotypes;
        return this;
    }

    @Override
    public List<TaggedValue> getTaggedValues()
    {
        return taggedValues;
    }

    @Override
    public Profile setTaggedValues(List<TaggedValue> taggedValues)
    {
        this.taggedValues = taggedValues;
        return this;
    }

    @Override
    public <T> T accept(ElementWithStereotypesVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    @Override
    public <T> T accept(ElementWithTaggedValuesVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
