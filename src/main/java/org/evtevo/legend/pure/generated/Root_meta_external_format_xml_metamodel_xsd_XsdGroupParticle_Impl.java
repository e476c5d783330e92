/*
 * Implements an XSD group particle node whose own data is a to-many list of child particles, on
 * top of the annotation, occurrence and type properties it shares with its superclass. Generic
 * callers reach the properties by key name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, while typed callers use the fluent underscore setters, which
 * return this for chaining. The items list is held in one field that may be a caller's iterable or
 * a private mutable list, so every mutating path converts it first. Reads of items can be
 * redirected by an element override, and validation recurses into the annotation and items once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle
{
    /**
     * Short type name, while tempFullTypeId below holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XsdGroupParticle";
    //region -structural-methods-
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle";
    //endregion -structural-methods-

    //region -key-index-
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", new String[]{"minOccurs"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")
            .build();
    //endregion -key-index-

    //region -constructors-
    private CoreInstance classifier;

    /**
     * Leaves classifier null, so getClassifier returns null for instances built only from an id.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(String id)
    {
        super(id);
    }

    //endregion -constructors-

    //region -special-constructors-
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //endregion -special-constructors-

    //region -core-interface-default-implementations-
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here, including the to-many "items", fall through to the superclass
        // lookup.
        switch (key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through the _items() getter, so an element override also changes what generic
            // key lookup sees.
            case "items":
                return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    //endregion -core-interface-default-implementations-

    //region -property-overrides-
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // leaves the annotation unset.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the annotation overload: extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The stored override decides whether _items() reads the field or delegates, so setting it
        // changes every later items read.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion -property-overrides-

    //region -to-many-properties-
    public RichIterable _items = Lists.mutable.empty();

    /**
     * Single-value form of the items update: null with add does nothing, null without add clears,
     * a value with add appends, and a value without add replaces the list with a one-element list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        // a null value clears the list unless adding
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList copies a non-mutable iterable into a new list, so the caller's original
            // iterable is never changed by the add below.
            if (!(_items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).add(val);
        }
        else
        {
            this._items = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdParticle[]{val});
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            if (!(_items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy; if it is a MutableList, later
            // adds and removes here change that same list.
            this._items = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps the value in an immutable one-element list so it goes through the bulk append path
        // with add set to true.
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove()
    {
        // Replaces rather than clears the list, so an iterable stored earlier by the caller is
        // left untouched.
        this._items = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts first for the same reason as the add paths; remove then drops only the first
        // equal element, so duplicates stay, and a value not present is ignored.
        if (!(_items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
        return this;
    }

    /**
     * Appends like _itemsAdd but returns nothing; duplicates are not checked, so calling it twice
     * for one particle lists it twice.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(_items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).add(val);
    }

    /**
     * Counterpart of _reverse_items that removes one matching occurrence.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(_items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> _items()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the type path and "items"; otherwise the stored field is returned as
        // is, with no copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")) :this._items;
    }

    //endregion -to-many-properties-

    //region -mutators-
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccursRemove()
    {
        // Removal stores null, so a removed maxOccurs reads back as unset.
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(RichIterable<? extends Long> val)
    {
        // The first element is cast to Long and unboxed; an empty iterable yields null from
        // getFirst, and unboxing it throws NullPointerException.
        return this._minOccurs(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccursRemove()
    {
        // minOccurs is a primitive long, so removal resets it to 0 instead of null, and a removed
        // value cannot be told apart from an explicit 0.
        this._minOccurs = 0L;
        return this;
    }

    //endregion -mutators-

    //region -copy-
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle copy()
    {
        // Delegates to the copy constructor below, which needs src to be this Impl class because
        // it casts it.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle src)
    {
        // The copy gets the anonymous id and, since source information is not set here, none of
        // the source's location data.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._elementOverride;
        // Only items is copied into a new mutable list, so adding to or removing from the copy's
        // items leaves the source alone, while annotation, override and type stay shared
        // references; the field is read directly, so an element override does not apply.
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl) src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._minOccurs;

    }
    //endregion -copy-

    //region -full-system-path-
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle";
    }
    //endregion -full-system-path-

    //region -validation-
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this node stops here and repeat
        // calls return at once; with goDeep false the node is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }

                // Uses the _items() getter, so an element override decides which particles are
                // validated.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle val: this._items())
                {
                    val._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
    //endregion -validation-

}
