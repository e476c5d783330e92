/*
 * Represents an XSD-model annotation holding a to-many list of annotation items beside the base
 * classifierGenericType and elementOverride. Reads by name are split by multiplicity:
 * getValueForMetaPropertyToOne serves the two base properties and getValueForMetaPropertyToMany
 * serves items, each through the typed getters so a GetterOverrideExecutor override can supply
 * values. The _items field may hold any RichIterable, including an immutable one passed to the
 * setter, so every mutating path first turns it into a MutableList before changing it. _validate
 * marks itself once and, when deep, validates each item returned by _items().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation
{
    public static final String tempTypeName = "XsdAnnotation";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation";

    /**
     * Groups property names by declaring type: classifierGenericType and elementOverride under
     * Any, items under XsdAnnotation.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation", "items").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(String id, final SourceInformation info, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // items is not handled here because it is to-many; getValueForMetaPropertyToMany below
        // serves it.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps the override-aware _items() result with ValCoreInstance.toCoreInstances; other
        // names go to the superclass.
        return "items".equals(keyName) ? ValCoreInstance.toCoreInstances(_items()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; it is typed as a raw RichIterable so the replace path can
     * store whatever iterable the caller passes, which may be immutable.
     */
    public RichIterable _items = Lists.mutable.empty();

    private Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val, boolean add)
    {
        // A null item never enters the list here: when replacing, the list is reset to empty, and
        // when adding, the list is left as it is.
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // toList builds a new mutable list from a non-mutable value before the add; for
            // example, a stored immutable [a] becomes mutable [a] and then [a, b].
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }

            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }

            ((MutableList) this._items).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself rather than a copy, so its type
            // decides whether later mutations must convert it first.
            this._items = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
    {
        // Wraps the single item in an immutable one-element list and reuses the bulk add path,
        // which converts the stored value if needed and appends.
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove()
    {
        // Clears by installing a fresh empty mutable list, so the previous iterable object itself
        // is not modified.
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; an absent
     * val leaves the contents unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }

        ((MutableList)this._items).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion, returning nothing, unlike the chained setters.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }

        ((MutableList)this._items).add(val);
    }

    /**
     * Removes the first element equal to val after conversion; the list is unchanged if val is
     * absent.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }

        ((MutableList)this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> _items()
    {
        // With a GetterOverrideExecutor override, the result of executeToMany for the owning type
        // path and items replaces the stored list; otherwise the stored iterable itself is
        // returned, and the cast to the item type is unchecked.
        return (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotation", "items")) : this._items);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(this);
    }

    /**
     * Items go into a new mutable list via Lists.mutable.ofAll, so adding to or removing from the
     * copy leaves the source's list alone, though the item objects are shared; the other fields
     * are shared references. Fields are read directly, so override-computed items are not copied.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._items);
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the loop stops repeat calls, and cycles through the items, from
        // validating this object twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the override-aware _items(); an empty list validates nothing.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
