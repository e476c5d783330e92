/*
 * Holds one PropertySetGenInfo value of the Pure metamodel as a mutable Java object: scalar
 * references to an XSD annotation, a generic type, an element override, an XSD source object and
 * an xtends TypeGenInfo, plus two lists of PropertyGenInfo and SizeLimitation entries. Fluent
 * setters and the add and remove methods write the fields and return this. The properties,
 * sizeLimits, source and xtends getters read their fields unless the element override is a
 * GetterOverrideExecutor, in which case they ask that executor instead. The generic core-instance
 * API reaches the same data by property name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the getters rather than the fields. copy duplicates the object with fresh
 * lists, and _validate walks the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

/**
 * The fields _annotation, _classifierGenericType and _elementOverride are assigned here but not
 * declared, so they come from the superclass; the other four properties are stored in this class.
 */
public  class Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo
{
    public static final String tempTypeName = "PropertySetGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo";

    /**
     * Maps each property name to the type that declares it: annotation to GenInfo,
     * classifierGenericType and elementOverride to Any, and the remaining four to
     * PropertySetGenInfo. The builder argument 7 matches the seven keys listed, and a new property
     * also needs a case in the matching getValueForMetaProperty switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
                .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::external::format::xml::transformation::toPure::PropertySetGenInfo", "properties", new String[]{"sizeLimits", "source", "xtends"})
                .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are recorded.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name and wraps the getter result with
     * ValCoreInstance.toCoreInstance, so an element override also applies here. Any other name,
     * including the two list-valued properties and unknown keys, goes to the superclass. A null
     * key throws NullPointerException, as any switch on a String does.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "annotation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            }

            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());

            }

            case "xtends":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._xtends());

            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Answers only properties and sizeLimits, converting the getter result with toCoreInstances;
     * every other name is passed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "sizeLimits":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sizeLimits());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Only getFirst of the collection is kept and any further elements are dropped; for an empty
     * list getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * It may hold any RichIterable, because the replacing setter stores the caller's iterable as
     * is. Every mutating method therefore checks for a MutableList first and otherwise replaces
     * the field with a toList copy before changing it.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * A null value with add false empties the list; with add true it is ignored, so no null
     * element is appended. A non-null value is appended when add is true, otherwise the list
     * becomes a new one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents, so an iterable handed in earlier through the
            // replacing setter is no longer shared after this point.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable itself, not a copy, so changes the caller later makes
     * to it show through the getter. Appending, with the field holding an immutable [a] and val
     * [p], first turns the field into a mutable [a] via toList and then yields [a, p].
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val)
    {
        return _properties(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list and appends it through the collection path;
     * the wrapper is only read by addAllIterable and never stored.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAdd(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        return _properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> val)
    {
        return _properties(val,true);
    }

    /**
     * Installs a new empty mutable list rather than emptying the current one, so an iterable
     * previously handed to the replacing setter is left untouched.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesRemove()
    {
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * contents stay the same apart from the possible toList copy.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _propertiesRemove(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing and has no null check of its own.
     */
    public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo property)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(property);
    }

    /**
     * Removes the first matching element like _propertiesRemove(val), without returning this.
     */
    public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo property)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(property);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToMany computes the result from
     * this object, the Pure path of the type and the property name, and the stored field is not
     * consulted; otherwise the stored iterable is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> _properties()
    {
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::format::xml::transformation::toPure::PropertySetGenInfo","properties"
        )):this._properties);
    }

    /**
     * Kept under the same rule as _properties: any RichIterable may sit here, and mutators convert
     * it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _sizeLimits = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * These scalar references are read through getters that consult the element override before
     * the field.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source;
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _xtends;

    /**
     * Same rules as the single-element properties method: null with add false empties, null with
     * add true does nothing, otherwise append or replace with a one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sizeLimits = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sizeLimits instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._sizeLimits).add(val);
        }
        else
        {
            this._sizeLimits = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the collection properties method: replacing stores the caller's iterable
     * itself, while appending converts a non-MutableList field with toList before addAllIterable.
     */
    private Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sizeLimits instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sizeLimits = this._sizeLimits.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._sizeLimits).addAllIterable(val);
        }
        else
        {
            this._sizeLimits = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimits(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return _sizeLimits(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // Appends one limit via an immutable singleton wrapper and the collection path.
        return _sizeLimits(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return _sizeLimits(val,true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsRemove()
    {
        this._sizeLimits = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; an absent value leaves the contents unchanged.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sizeLimitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._sizeLimits instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sizeLimits).remove(val);
        return this;
    }

    /**
     * Void append with no null check, as for _reverse_properties.
     */
    public void _reverse_sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation sizeLimits)
    {
        if (!(this._sizeLimits instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sizeLimits).add(sizeLimits);
    }

    public void _sever_reverse_sizeLimits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation sizeLimits)
    {
        if (!(this._sizeLimits instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sizeLimits = this._sizeLimits.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._sizeLimits).remove(sizeLimits);
    }

    /**
     * Delegates to executeToMany with property name sizeLimits when the element override is a
     * GetterOverrideExecutor; otherwise returns the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _sizeLimits()
    {
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::format::xml::transformation::toPure::PropertySetGenInfo","sizeLimits"
        )):this._sizeLimits);
    }



    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        this._source = val;
        return this;
    }

    /**
     * Keeps only getFirst of the collection, as the other single-value setters do.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _source(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as _source(val) but no return value.
     */
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject source)
    {
        this._source = source;
    }

    /**
     * Clears the field whatever argument is passed; it does not compare the argument with the
     * current source.
     */
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject source)
    {
        this._source = null;
    }

    /**
     * Uses executeToOne for source when an executor override is present, so the stored _source can
     * differ from what callers and _validate see.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source()
    {
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdObject )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::PropertySetGenInfo","source"
        )):this._source);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
    {
        this._xtends = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtends(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val)
    {
        return this._xtends(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _xtendsRemove()
    {
        this._xtends = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as _xtends(val) but no return value.
     */
    public void _reverse_xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo xtends)
    {
        this._xtends = xtends;
    }

    /**
     * Like _sever_reverse_source, ignores its argument and nulls the field.
     */
    public void _sever_reverse_xtends(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo xtends)
    {
        this._xtends = null;
    }

    /**
     * Override-aware read of xtends via executeToOne, falling back to the field.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _xtends()
    {
        return  (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::PropertySetGenInfo","xtends"
        )):this._xtends);
    }

    /**
     * Builds the result with the copy constructor below.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl(this);
    }

    /**
     * The new object gets the fixed id Anonymous_NoCounter and shares the classifier and every
     * scalar reference with src. It gets its own mutable copies of the sizeLimits and properties
     * lists, whose elements are still shared. Raw fields are read, so an element override is
     * copied as a reference and not evaluated. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl (Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src).classifier ;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._annotation ;
        this._xtends = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._xtends ;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._elementOverride ;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._source ;
        this._sizeLimits = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._sizeLimits) ;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._properties) ;;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl) src)._classifierGenericType ;
    }

    /**
     * Returns the full Root:: path of the type, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED before recursing, so a reference cycle back to
     * this object stops at the check instead of looping. A shallow call only sets the flag, after
     * which a later deep call does nothing while the flag stays set. In deep mode annotation, each
     * properties and sizeLimits element, source and xtends are validated, all read through the
     * override-aware getters, with null scalars skipped.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._annotation() != null) 
                { 
                    this._annotation()._validate(deep, sourceInformation,es);
                }
                for (Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo val : this._properties())
                 { 
                    val._validate(deep, sourceInformation,es);
                }
                for (Root_meta_external_format_xml_transformation_toPure_SizeLimitation val : this._sizeLimits())
                 { 
                    val._validate(deep, sourceInformation,es);
                }
                if (this._source() != null) 
                { 
                    this._source()._validate(deep, sourceInformation,es);
                }
                if (this._xtends() != null) 
                { 
                    this._xtends()._validate(deep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
