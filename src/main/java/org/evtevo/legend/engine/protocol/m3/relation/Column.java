/*
 * Models a named column element with stereotypes and tagged values; as a ModelElement it has no
 * package link, unlike the packageable types. Fluent setters store the given value and return
 * this.
 */
package org.evtevo.legend.engine.protocol.m3.relation;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.m3.ModelElement;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithStereotypesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithTaggedValuesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.Stereotype;
import org.evtevo.legend.engine.protocol.m3.extension.TaggedValue;

public class Column implements ModelElement
{
    private String name;
    private List<Stereotype> stereotypes = Collections.emptyList();
    /**
     * Both lists begin as the immutable empty list, so code must call a setter with a mutable list
     * before adding entries.
     */
    private List<TaggedValue> taggedValues = Collections.emptyList();

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public Column setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public List<Stereotype> getStereotypes()
    {
        return this.stereotypes;
    }

    @Override
    public Column setStereotypes(List<Stereotype> stereotypes)
    {
        this.stereotypes = stereotypes;
        return this;
    }

    @Override
    public List<TaggedValue> getTaggedValues()
    {
        return this.taggedValues;
    }

    @Override
    public Column setTaggedValues(List<TaggedValue> taggedValues)
    {
        this.taggedValues = taggedValues;
        return this;
    }

    @Override
    public <T> T accept(ElementWithStereotypesVisitor<T> visitor)
    {
        return visitor.visit(this);
    }

    /**
     * Dispatch is by visitor type: a tagged-value visitor lands in its Column overload, a
     * stereotype visitor in the other.
     */
    @Override
    public <T> T accept(ElementWithTaggedValuesVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
