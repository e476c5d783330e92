/*
 * A mutable node of a package tree: it holds its child elements, a link to its parent package, its
 * name, and its stereotypes and tagged values. Each setter stores the value as given and returns
 * this, so calls can be chained. Both accept methods hand this node to the visitor's visit
 * overload for Package.
 */
package org.evtevo.legend.engine.protocol.m3;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.m3.extension.ElementWithStereotypesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithTaggedValuesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.Stereotype;
import org.evtevo.legend.engine.protocol.m3.extension.TaggedValue;

public class Package implements PackageableElement
{
    /**
     * Like the stereotype and tagged-value lists, starts as an immutable empty list, so adding to
     * it before a setter replaces it throws UnsupportedOperationException.
     */
    private List<PackageableElement> children = Collections.emptyList();
    private Package _package;
    private String name;
    private List<Stereotype> stereotypes = Collections.emptyList();
    private List<TaggedValue> taggedValues = Collections.emptyList();

    public List<PackageableElement> getChildren()
    {
        return children;
    }

    public Package setChildren(List<PackageableElement> children)
    {
        // Neither this nor setPackage updates the other side, so a child's package link matches
        // only if the caller sets it too.
        this.children = children;
        return this;
    }

    @Override
    public Package getPackage()
    {
        return this._package;
    }

    @Override
    public Package setPackage(Package _package)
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
    public Package setName(String name)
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
    public Package setStereotypes(List<Stereotype> stereotypes)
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
    public Package setTaggedValues(List<TaggedValue> taggedValues)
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
