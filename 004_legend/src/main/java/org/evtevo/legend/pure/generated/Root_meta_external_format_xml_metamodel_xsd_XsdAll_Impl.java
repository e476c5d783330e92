/*
 * Implements the compiled runtime object for an XSD all-group particle. It holds an annotation, an
 * element override, a classifier generic type, maxOccurs, minOccurs and a list of child particles.
 * These values can be set through chained setters or read reflectively by key name. KEY_INDEX
 * names the six keys, and the to-one and to-many meta-property lookups map them to their getters,
 * passing any other name to the superclass. The items setters turn the stored iterable into a
 * mutable list before any in-place add or remove. copy goes through the copy constructor, and
 * _validate marks the object before walking into its annotation and items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAll
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final java.lang.String tempTypeName = "XsdAll";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAll";
    /**
     * Built once for the class with room for six keys, each paired with the type path that
     * declares it. getKeys and getRealKeyByName only read from it, so a new property needs both a
     * key here and a case in the meta-property lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            (ReflectiveCoreInstance.KeyIndex) keyIndexBuilder(6)
                    .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
                    .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", "minOccurs")
                    .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor; the id-only
     * constructor leaves it unset.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are applied after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any unmatched key, including "items", falls through to
        // the superclass.
        switch (keyName)
        {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs": return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "minOccurs": return ValCoreInstance.toCoreInstance(this._minOccurs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "items" is a to-many key at this level; every other name goes to the superclass.
        return "items".equals(keyName) ? ValCoreInstance.toCoreInstances(this._items()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._annotation(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotationRemove()
    {
        _annotation = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Shared core for single-value item updates: add false replaces the list, add true appends. A
     * null value resets the list to empty when replacing and changes nothing when appending.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _items = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as the immutable one built by
            // _itemsAdd, is first turned into a list by toList so the cast and add succeed; a
            // stored MutableList is appended to as it is.
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle>) _items).add(val);
        }
        else
        {
            _items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element is appended after the same list conversion. With add false the
     * given iterable itself is stored, not copied. A later append therefore changes that iterable
     * in place only if it is already a MutableList.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle>) _items).addAllIterable(val);
        }
        else
        {
            _items = val;
        }
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, false);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps the single value in an immutable list and takes the append path. For example,
        // items held immutably as [a] plus b become a mutable [a, b].
        return this._items(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, true);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so later appends and the loop
        // in _validate still find a list.
        _items = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Converts to a mutable list first, like the append paths; remove then drops the first
        // element equal to val and does nothing if none matches.
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList) _items).remove(val);

        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(java.lang.Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element of the iterable is kept.
        return this._maxOccurs(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccursRemove()
    {
        // Removal stores null, so _maxOccurs reads as absent afterwards.
        _maxOccurs = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Takes a primitive long, so this setter cannot set minOccurs to null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(RichIterable<? extends java.lang.Long> val)
    {
        // The first element is unboxed with longValue, so it must be non-null.
        return this._minOccurs(val.getFirst().longValue());
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccursRemove()
    {
        // Removal resets minOccurs to zero instead of clearing it, unlike maxOccurs, which becomes
        // null.
        _minOccurs = 0l;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAll copy()
    {
        // Built by the copy constructor, so the copy shares every referenced value except the
        // items list.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast. The copy
     * gets the placeholder id and no source information. Annotation, element override and generic
     * type are shared references. Items go into a new mutable list, so adding to or removing from
     * the copy's items leaves the source's list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAll src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._classifierGenericType;
        this._minOccurs = Long.valueOf(((Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl) src)._minOccurs);
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the validated mark before recursing, so a repeat call, or a cycle back to this object
     * during a deep walk, returns at once. With goDeep true it validates the annotation as its
     * getter returns it, then each item in order. With goDeep false only the mark is set.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAll_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null) _annotation()._validate(goDeep, sourceInformation, es);
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
