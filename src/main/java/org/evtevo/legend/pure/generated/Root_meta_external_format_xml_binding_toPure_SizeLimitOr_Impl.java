/*
 * Implements the SizeLimitOr metamodel instance, a SizeLimitation subtype that holds a to-many
 * list of child SizeLimitation values under the property "limits", plus the elementOverride and
 * classifierGenericType properties. Reflective access goes through getKeys and the two
 * getValueForMetaProperty switches, which read through the typed getters and pass unknown keys to
 * the superclass. The limits field is a RichIterable that the setter may replace with any
 * iterable, so every in-place add or remove first converts it to a MutableList with toList. Reads
 * of limits, deep validation included, go through _limits(), so a GetterOverrideExecutor set as
 * element override takes the place of the stored list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl extends Root_meta_external_format_xml_binding_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_binding_toPure_SizeLimitOr
{
    /**
     * Short type name; the qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SizeLimitOr";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::SizeLimitOr";
    /**
     * Private and assigned only by the copy constructor, so an instance made with the name
     * constructor starts with null here.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The properties this type answers for directly: "limits" is to-many, the other two are
        // to-one.
        return Lists.immutable.with("limits", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The keys handled here match getKeys minus "limits", which only the to-many switch
        // serves; any other key goes to the superclass.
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

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "limits":
            {
                // Reads through _limits(), so an element override's computed values are returned
                // rather than the stored field.
                return ValCoreInstance.toCoreInstances(this._limits());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }

        }
    }

     /**
      * Starts as an empty mutable list, but the bulk setter can store any RichIterable, including
      * immutable ones, which is why every mutation checks instanceof MutableList first.
      */
     public RichIterable _limits = Lists.mutable.with();
    /**
     * Single-element helper: a null argument with add false clears to a new empty list, and with
     * add true leaves the list unchanged; otherwise it appends, or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation adstar, boolean add)
    {
        if (adstar == null)
        {
            if (!add)
            {
                _limits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList yields a mutable list so add can work; for example after
            // _limits(Lists.immutable.with(a)) a later add of b turns the field into a new mutable
            // list [a, b].
            if (!(_limits instanceof MutableList))
            {
                _limits = _limits.toList();
            }
            ((MutableList) _limits).add(adstar);
        }
        else
        {
            _limits = adstar == null ?
                                    Lists.mutable.empty() : Lists.mutable.with(adstar);
        }

        return this;
    }

    private Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> adstars, boolean add)
    {
        if (add)
        {
            if (!(_limits instanceof MutableList))
            {
                _limits = _limits.toList();
            }
            ((MutableList) _limits).addAllIterable(adstars);
        }
        else
        {
            // Stores the caller's iterable itself as the field, not a copy.
            _limits = adstars;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> adstars)
    {
        return this._limits(adstars, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_binding_toPure_SizeLimitation adstar)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same bulk
        // add path.
        return this._limits(Lists.immutable.with(adstar), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> adstars)
    {
        return this._limits(adstars, true);
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the current one.
        _limits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; if none matches the list is left as is,
     * though it may still have been converted to a mutable list.
     */
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _limitsRemove(Root_meta_external_format_xml_binding_toPure_SizeLimitation adstar)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList) _limits).remove(adstar);
        return this;
    }

    /**
     * Same effect as an add, but returns nothing instead of this.
     */
    public void _reverse_limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation adstar)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList) _limits).add(adstar);
    }

    /**
     * Mirror of _reverse_limits: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_limits(Root_meta_external_format_xml_binding_toPure_SizeLimitation adstar)
    {
        if (!(_limits instanceof MutableList))
        {
            _limits = _limits.toList();
        }
        ((MutableList) _limits).remove(adstar);
    }

    /**
     * _validate reads through this getter too, so an override also decides which children get
     * validated.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation> _limits()
    {
       // a getter-override element override supplies the value instead of the stored field
       return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable<? extends Root_meta_external_format_xml_binding_toPure_SizeLimitation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::binding::toPure::SizeLimitOr","limits"))) : (this._limits);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the override.
        return this._elementOverride(((ElementOverride)vals.getFirst()));
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _classifierGenericType(GenericType val)
    {
        // Single-valued: a later call replaces the earlier value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(((GenericType)vals.getFirst()));
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl(Root_meta_external_format_xml_binding_toPure_SizeLimitOr instanceToCopy)
    {
        // Copies get a fixed name rather than the source instance's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl)instanceToCopy).classifier;
        // Builds a new mutable list of the same elements, so later adds or removes on the copy
        // leave the source's list alone; the elements themselves are shared, and the raw field is
        // read, not _limits().
        this._limits = (RichIterable)(Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl)instanceToCopy)._limits));
        // The override and generic type are shared references, not copies.
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_SizeLimitOr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls return at once and a chain of limits
        // that leads back to this instance stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _limits(), so an element override's values are what get
                // validated; deep is passed on so each child also validates its own children.
                for (Root_meta_external_format_xml_binding_toPure_SizeLimitation _f : (RichIterable<Root_meta_external_format_xml_binding_toPure_SizeLimitation>)_limits())
                {
                    _f._validate(deep,sourceInformation,es);
                }
            }
        }

        return this;
    }



}
