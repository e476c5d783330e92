/*
 * Represents a size limit built from a list of child SizeLimitation values, alongside
 * elementOverride and classifierGenericType, and exposes them through fluent accessors and
 * string-keyed reflective lookups. The list lives in the public _limits field, which may hold any
 * RichIterable, so each in-place mutator first converts it to a MutableList. Reads go through
 * _limits(), which defers to a GetterOverrideExecutor when elementOverride is one. Validation
 * walks the children through that same getter, guarded by a flag so each instance is checked once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl extends Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_binding_toPure_SizeLimitAnd
{
    public static final String tempTypeName = "SizeLimitAnd";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::SizeLimitAnd";
    /**
     * Private and assigned only in the copy constructor, so it stays null on instances built from
     * an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl(String id) { super(id); }

    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * The reflective getters below serve these keys themselves and pass any other key to the
     * superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("limits", "elementOverride", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * limits is read through _limits(), so an element override also applies to reflective access.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "limits":
            {
                return ValCoreInstance.toCoreInstances(this._limits());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was passed to
     * _limits(RichIterable), including an immutable one.
     */
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _limits = Lists.mutable.with();

    /**
     * With a null value, refreshCache false resets the list to empty and true leaves it unchanged;
     * a non-null value is appended when refreshCache is true and otherwise replaces the list with
     * a one-element list.
     */
    private Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation value, boolean refreshCache)
    {
        if (value == null)
        {
            if (!refreshCache)
            {
                this._limits = Lists.mutable.with();
            }
            return this;
        }
        if (refreshCache)
        {
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).add(value);
        }
        else
        {
            this._limits = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * refreshCache true appends the elements, while false stores value itself. Example: after
     * _limits(Lists.immutable.with(a)), appending [b] finds no MutableList, copies [a] through
     * toList and adds b, giving [a, b].
     */
    private Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value, boolean refreshCache)
    {
        if (refreshCache)
        {
            // A stored MutableList is changed in place, so a mutable list a caller passed to the
            // replacing setter sees these appends too.
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).addAllIterable(value);
        }
        else
        {
            this._limits = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value)
    {
        return this._limits(value, false);
    }

    /**
     * Wraps value in a one-element list and reuses the appending path.
     */
    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation value)
    {
        return this._limits(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> value)
    {
        return this._limits(value, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so a list shared with a caller is
     * left as it was.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsRemove()
    {
        this._limits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to key, as List.remove does; a missing key changes
     * nothing but still turns an immutable list into a mutable copy.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _limitsRemove(Root_meta_external_format_xml_binding_toPure_SizeLimitation key)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList)this._limits).remove(key);
        return this;
    }

    /**
     * Appends in place like _limitsAdd but returns nothing; _sever_reverse_limits below is its
     * removing counterpart.
     */
    public void _reverse_limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation value)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList)this._limits).add(value);
    }

    public void _sever_reverse_limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation value)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList)this._limits).remove(value);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany with
     * this instance, the full type path and the name limits, and the stored field is ignored.
     */
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _limits()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::binding::toPure::SizeLimitAnd", "limits") : this._limits;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl(this);
    }

    /**
     * Builds a shallow copy under the id Anonymous_NoCounter; from must be a SizeLimitAnd_Impl, as
     * each field is read through a cast.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl(Root_meta_external_format_xml_binding_toPure_SizeLimitAnd from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl)from).classifier;
        // Reads the field rather than _limits(), so an override-supplied list is not copied. The
        // new list keeps later adds and removes separate between the two instances, while the
        // child objects stay shared.
        this._limits = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl)from)._limits);
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl)from)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::SizeLimitAnd";
    }

    /**
     * Returns this in every case; children are validated only when sourceless is true.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitAnd_Impl _validate(boolean sourceless, SourceInformation returnSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a child chain leading back here returns
            // at once instead of recursing without end.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (sourceless)
            {
                for (Root_meta_external_format_xml_binding_toPure_SizeLimitation o : this._limits())
                {
                    o._validate(sourceless, returnSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
