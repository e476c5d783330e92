/*
 * Holds a named, packaged group of imports along with its stereotypes and tagged values, plus two
 * visitor entry points. Every setter stores its argument directly and returns this, so calls
 * chain, as in new ImportGroup().setName(n).setImports(list). No setter checks for null, so a null
 * list makes the matching getter return null rather than an empty list.
 */
package org.evtevo.legend.engine.protocol.m3._import;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.m3.Package;
import org.evtevo.legend.engine.protocol.m3.PackageableElement;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithStereotypesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithTaggedValuesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.Stereotype;
import org.evtevo.legend.engine.protocol.m3.extension.TaggedValue;

public class ImportGroup implements PackageableElement
{
    /**
     * Adding to the list from getImports throws UnsupportedOperationException unless setImports
     * first supplied a mutable list.
     */
    private List<Import> imports = Collections.emptyList();
    /**
     * Starts null, so getPackage returns null until setPackage is called.
     */
    private Package _package;
    private String name;
    /**
     * Both annotation lists start as the shared immutable empty list, so they behave like imports
     * until a setter replaces them.
     */
    private List<Stereotype> stereotypes = Collections.emptyList();
    private List<TaggedValue> taggedValues = Collections.emptyList();

    public List<Import> getImports()
    {
        return this.imports;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public ImportGroup setImports(List<Import> imports)
    {
        this.imports = imports;
        return this;
    }

    @Override
    public Package getPackage()
    {
        return this._package;
    }

    /**
     * Only sets this link; the package's children list is not updated.
     */
    @Override
    public ImportGroup setPackage(Package _package)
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
    public ImportGroup setName(String name)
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
    public ImportGroup setStereotypes(List<Stereotype> stereotypes)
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
    public ImportGroup setTaggedValues(List<TaggedValue> taggedValues)
    {
        this.taggedValues = taggedValues;
        return this;
    }

    /**
     * Each accept overload passes this to the visitor, so Java picks the visit method matching
     * ImportGroup; which accept runs depends only on the type of visitor passed.
     */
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
