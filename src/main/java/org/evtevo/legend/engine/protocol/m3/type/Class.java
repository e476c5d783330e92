/*
 * Models a named class element in a package that carries constraints, stereotypes and tagged
 * values. Because it implements ElementWithConstraints as well as PropertyOwner, it has three
 * accept overloads, one per visitor interface, each calling that visitor's Class overload. All
 * setters store the given list or value as is and return this, typed as Class, so chained calls
 * keep the concrete type.
 */
package org.evtevo.legend.engine.protocol.m3.type;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.m3.Package;
import org.evtevo.legend.engine.protocol.m3.PropertyOwner;
import org.evtevo.legend.engine.protocol.m3.constraint.Constraint;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithConstraints;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithConstraintsVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithStereotypesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithTaggedValuesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.Stereotype;
import org.evtevo.legend.engine.protocol.m3.extension.TaggedValue;

public class Class implements PropertyOwner, ElementWithConstraints
{
    /**
     * Starts as the immutable empty list, so adding a constraint via getConstraints() throws
     * UnsupportedOperationException until setConstraints supplies a mutable list; the list passed
     * in is kept, not copied.
     */
    private List<Constraint> constraints = Collections.emptyList();
    /**
     * Null until setPackage runs.
     */
    private Package _package;
    private String name;
    private List<Stereotype> stereotypes = Collections.emptyList();
    private List<TaggedValue> taggedValues = Collections.emptyList();

    @Override
    public List<Constraint> getConstraints()
    {
        return this.constraints;
    }

    @Override
    public Class setConstraints(List<Constraint> constraints)
    {
        this.constraints = constraints;
        return this;
    }

    @Override
    public Package getPackage()
    {
        return this._package;
    }

    /**
     * Does not add this class to the package's children.
     */
    @Override
    public Class setPackage(Package _package)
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
    public Class setName(String name)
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
    public Class setStereotypes(List<Stereotype> stereotypes)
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
    public Class setTaggedValues(List<TaggedValue> taggedValues)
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

    /**
     * Calls the visitor's Class overload; which accept runs is picked by the static type of the
     * visitor argument.
     */
    @Override
    public <T> T accept(ElementWithConstraintsVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
