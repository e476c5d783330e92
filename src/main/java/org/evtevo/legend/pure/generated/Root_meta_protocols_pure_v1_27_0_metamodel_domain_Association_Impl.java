/*
 * Represents one Association model element as a mutable Java object with six single-valued fields
 * and five list-valued fields. Each field has fluent setters and clear methods, the list fields
 * also have add and remove helpers, and several fields have void _reverse_/_sever_reverse_ hooks.
 * Reflective callers reach the same data through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route each key to its typed getter and wrap the result with ValCoreInstance.
 * When _elementOverride holds a GetterOverrideExecutor, the list getters and _sourceInformation()
 * return what the executor computes instead of the stored field. A list field may hold any
 * RichIterable, so every mutating path first turns a non-MutableList into a fresh mutable list.
 * pureEquals and pureHashCode rest on name and package only.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public 
class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association
{
    static public final String tempTypeName = "Association";
    /**
     * Same string that getFullSystemPath returns and that names the Association group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association";
    /**
     * Maps each of the 11 property keys to the type path that declares it: 4 from
     * PackageableElement, 2 from AnnotatedElement, 2 from Any and 3 declared on Association
     * itself, which adds up to the 11 the builder is sized for. getKeys and getRealKeyByName
     * answer purely from this static table. A key listed here but absent from both
     * getValueForMetaProperty switches is passed on to the superclass lookups.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement","_type", "name", "package", "sourceInformation"  )
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement","stereotypes", "taggedValues"  )
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride"  )
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association","originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();

    

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Declared raw and apart from the other list fields but used the same way: it starts as an
     * empty mutable list. The replacing setter may store any RichIterable, including an immutable
     * one, which the mutators convert before changing it.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Passes the id straight to ReflectiveCoreInstance. Every scalar field starts null and every
     * list field starts as the empty mutable list from its initializer, since field initializers
     * run after super(id).
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before delegating, so this path never
     * hands null to the id-only constructor. The SourceInformation here is set at core-instance
     * level through setSourceInformation and is separate from the _sourceInformation property
     * field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored; no lookup through the key index or the type path
     * is made.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 11 keys from the static index whether or not the matching field holds a value.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution depends only on the withKeys groups in KEY_INDEX, so every instance gives the
     * same answer for a name.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter and wraps its
     * result, whether a String or a model object, with ValCoreInstance.toCoreInstance. A null key
     * makes the String switch throw NullPointerException. Unknown keys, including the list-valued
     * ones, fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // _type, name and package hold Strings and go through the same wrapping call as the
            // object-valued keys.
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            // Goes through the override-aware getter, so an element override can supply the value
            // read here.
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read for the five list-valued keys. Each goes through its typed getter, so an
     * element override applies, and toCoreInstances wraps the resulting iterable. Keys not listed
     * here, including the single-valued ones, are handed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "originalMilestonedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_properties());
            case "qualifiedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Backing field for the _type key. Its getter never consults _elementOverride, so an override
     * cannot change what it returns.
     */
    public String __type ;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(String val0)
    {
        this.__type = val0;
        return this;
    }
    /**
     * Sets the field from the first element only. On an empty iterable getFirst yields null, which
     * clears the field; any further elements are ignored, and a null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val0)
    {
        return __type(val0.getFirst());
    }
    /**
     * Has the same effect as __type((String) null).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Its getter returns it directly with no override check, and copy() shares the same object
     * with the copy instead of duplicating it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType ;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0)
    {
        this._classifierGenericType = val0;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val0)
    {
        // Only the first element is taken; an empty iterable stores null.
        return _classifierGenericType(val0.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Void counterpart of the setter, called from the other side of a link. It assigns the field
     * but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever it holds; the argument is not compared with the stored value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * When this holds a GetterOverrideExecutor, six getters (the five list getters and
     * _sourceInformation()) return the executor's result instead of their stored fields. Null or
     * any other value leaves every getter reading its own field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride ;

    /**
     * Setting an executor here switches the six override-aware getters without touching any stored
     * field, so removing it later shows the stored values again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0)
    {
        this._elementOverride = val0;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val0)
    {
        // First element only; an empty iterable removes the override.
        return _elementOverride(val0.getFirst());
    }
    /**
     * After this the six override-aware getters read their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Assigns like the setter but returns void, and it takes part in the same override switch.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Reads the field directly; the override-aware getters call this method to decide whether to
     * delegate.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Part of identity: pureEquals compares it and pureHashCode hashes it, so changing it changes
     * both results.
     */
    public String _name ;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(String val0)
    {
        this._name = val0;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val0)
    {
        // First element only; empty input clears the name.
        return _name(val0.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. The replacing setter stores the
     * caller's iterable itself, so the field can hold an immutable list or a MutableList the
     * caller still references.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0, boolean add)
    {
        if (val0 == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val0);
            }
            else
            {
                this._originalMilestonedProperties = (val0 == null ? (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>with(val0));
            }
        }
        return this;
    }
    /**
     * Shared by the public setter and the add methods. With add true, the current content is first
     * made a MutableList if it is not one, then every element of val0 is appended in iteration
     * order with duplicates kept. With add false, val0 replaces the field with no copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so a stored immutable iterable is never changed and
            // is replaced by the copy. A stored value that already is a MutableList is changed in
            // place, even if a caller passed it in.
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).addAllIterable((org.eclipse.collections.api.RichIterable)val0);
        }
        else
        {
            // Stores the reference itself; a null val0 is stored as null too.
            this._originalMilestonedProperties = val0;
        }
        return this;
    }
    /**
     * Replaces the whole list. For example, passing an empty iterable leaves the association with
     * no original milestoned properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0)
    {
        return _originalMilestonedProperties(val0, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk-add path.
     * Example: with [p1] stored, adding p2 gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0 )
    {
        return _originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val0),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0)
    {
        return _originalMilestonedProperties(val0, true);
    }
    /**
     * Puts in a fresh empty list instead of clearing the old one, so an iterable a caller passed
     * earlier, or got from the getter, keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes by equals and only the first match: with [p1, p2, p1] stored, removing p1 leaves
     * [p2, p1]. A value that is not present leaves the list unchanged. The conversion runs first
     * so that immutable content can be edited.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val )
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends without a duplicate check, like the add method, but returns void for calls from the
     * other end of a link.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
    }
    /**
     * Removes the first element equal to val, as the public single-value remove does.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this instance, the Association path and the property name. Otherwise the stored field is
     * returned as is, so callers get the live list and any change made to a MutableList result
     * shows up here.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))  ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::domain::Association", "originalMilestonedProperties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>)this._originalMilestonedProperties;
    }
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second identity field beside _name; its iterable setter keeps only the first element, as the
     * name setter does.
     */
    public String _package ;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(String val0)
    {
        this._package = val0;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val0)
    {
        return _package(val0.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same storage rules as the original milestoned properties: raw, initially an empty mutable
     * list, and replaced by reference in the setter.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0, boolean add)
    {
        if (val0 == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._properties).add(val0);
            }
            else
            {
                this._properties = (val0 == null ? (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>with(val0));
            }
        }
        return this;
    }
    /**
     * add true appends all of val0 after making sure the field is a MutableList; add false stores
     * val0 itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).addAllIterable((org.eclipse.collections.api.RichIterable)val0);
        }
        else
        {
            this._properties = val0;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0)
    {
        return _properties(val0, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val0 )
    {
        // Goes through the bulk path with a one-element immutable list, so the stored content is
        // turned into a MutableList first if needed.
        return _properties(org.eclipse.collections.api.factory.Lists.immutable.with(val0),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val0)
    {
        return _properties(val0, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove()
    {
        // A new empty list replaces the old one; the previous list object keeps its elements.
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first element equal to val is removed, after any needed conversion to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val )
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends val even if it is already present, mirroring the add method.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
    }
    /**
     * Removes one occurrence of val, the first one.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
    }
    /**
     * An executor in _elementOverride answers through executeToMany with the Association path and
     * the key properties; otherwise the stored iterable is cast and returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))  ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::domain::Association", "properties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>)this._properties;
    }
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val0, boolean add)
    {
        if (val0 == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val0);
            }
            else
            {
                this._qualifiedProperties = (val0 == null ? (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>with(val0));
            }
        }
        return this;
    }
    /**
     * Bulk path for qualified properties, like the other list fields: append after conversion when
     * add is true, replace the reference when it is false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val0, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).addAllIterable((org.eclipse.collections.api.RichIterable)val0);
        }
        else
        {
            this._qualifiedProperties = val0;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val0)
    {
        return _qualifiedProperties(val0, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val0 )
    {
        // Example: with [q1] stored, adding q2 gives [q1, q2], and adding q1 again gives [q1, q2,
        // q1] because no duplicate check is made.
        return _qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val0),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val0)
    {
        return _qualifiedProperties(val0, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first equal element is removed; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
    }
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
    }
    /**
     * Delegates to the override executor when present, using the Association path; otherwise
     * returns the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))  ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::domain::Association", "qualifiedProperties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties;
    }

    /**
     * Property-level source information, kept apart from the core-instance value the
     * three-argument constructor sets; copy() shares this object with the source.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation ;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0)
    {
        this._sourceInformation = val0;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val0)
    {
        // First element only; an empty iterable clears the field.
        return _sourceInformation(val0.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Void assignment for the other side of a link; it behaves like the setter without chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    /**
     * Unlike the list getters, the override call is executeToOne, and it passes the
     * PackageableElement path, the type that declares sourceInformation in KEY_INDEX.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation"): this._sourceInformation;
    }

    /**
     * Stereotype list. Its getter passes the AnnotatedElement path to an override, matching where
     * KEY_INDEX declares the key.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val0, boolean add)
    {
        if (val0 == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val0);
            }
            else
            {
                this._stereotypes = (val0 == null ? (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>with(val0));
            }
        }
        return this;
    }
    /**
     * add true converts if needed and appends all of val0; add false stores val0 by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val0, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable((org.eclipse.collections.api.RichIterable)val0);
        }
        else
        {
            this._stereotypes = val0;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val0)
    {
        return _stereotypes(val0, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val0 )
    {
        // Appends one stereotype through the bulk path; duplicates are kept.
        return _stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val0),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val0)
    {
        return _stereotypes(val0, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first stereotype equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to the override executor with the AnnotatedElement path when one is set;
        // otherwise returns the stored list.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Tagged value list with the same raw storage and conversion rules as the other list fields.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val0, boolean add)
    {
        if (val0 == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val0);
            }
            else
            {
                this._taggedValues = (val0 == null ? (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>with(val0));
            }
        }
        return this;
    }
    /**
     * add true appends after conversion to a MutableList; add false replaces the reference with
     * val0.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val0, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable((org.eclipse.collections.api.RichIterable)val0);
        }
        else
        {
            this._taggedValues = val0;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val0)
    {
        return _taggedValues(val0, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val0 )
    {
        // Single add wrapped as a one-element immutable list for the bulk path.
        return _taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val0),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val0)
    {
        return _taggedValues(val0, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path for an override, like stereotypes; otherwise returns the
        // stored list.
        return (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    /**
     * Returns a shallow duplicate built by the copy constructor, a separate object with its own
     * lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Every field is read straight from src, so src must be this concrete class; any other
     * implementation of the interface makes the cast throw ClassCastException. Single-valued
     * fields are shared by reference. Each list field is copied into a new mutable list, so adding
     * to or removing from the copy's lists leaves src unchanged, though the elements are shared.
     * Raw fields are read, not getters, so values an element override would compute are not
     * stored; the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association src)
    {
        // The copy gets the fixed id rather than the source's name; _name is copied below as a
        // property.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list with the same elements, which gives the copy its
        // own list membership.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._taggedValues);
        // The override is shared, so the copy's override-aware getters answer as the source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * Same reference is equal; anything not implementing the Association interface is not;
     * otherwise the full system path, name and package must all match. Lists, stereotypes and
     * source information are ignored, so two associations named A in package p are equal even with
     * different properties.
     */
    @Override
    public boolean pureEquals(Object otherNode)
    {
        if (this == otherNode)
        {
            return true;
        }
        if (!(otherNode instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association)otherNode;
        // The other side is read through its getters and its own path, so another implementation
        // of the interface can compare equal; CompiledSupport.equal does the name and package
        // comparisons.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name(), that._name()) &&
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package(), that._package());
    }

    /**
     * Combines the name and package hashes with the multiplier 31, over the same two values
     * pureEquals compares. Example: if safeHashCode gave 65 for the name and 7 for the package,
     * the result is 31 * 65 + 7 = 2022. It reads the fields directly, while pureEquals goes
     * through getters.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * The same constant for every instance, so in pureEquals the path check only rules out
     * implementations that report a different path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association";
    }

    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED state is checked and then set before
     * any child is visited, so later calls return at once. With goDeep false nothing else happens,
     * but the flag is still set, so a later deep call skips the children too. With goDeep true,
     * children are validated in a fixed order: original milestoned properties, properties,
     * qualified properties, source information, stereotypes, tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a child that leads back to this association finds the flag
            // and does not recurse again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each loop uses the getter, so an element override decides which children are
                // validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : _originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : _properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued child is validated only when present; a null value is skipped.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
