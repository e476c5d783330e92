/*
 * Holds one enumeration element of the v1_21_0 protocol metamodel as a mutable object. Its
 * single-valued properties live in plain fields, and its list properties live in Eclipse
 * Collections iterables. Fluent setters, add, remove and reverse/sever methods change that state
 * and mostly return this same instance. Getters read the state back, but source information,
 * stereotypes, tagged values and values are first routed through the element override when it is a
 * GetterOverrideExecutor. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same getters. Equality and hashing use only
 * name and package, and _validate walks into child elements at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The base class supplies the id, the m4 source information and the compile-state flags that
 * _validate reads and sets; every property value is kept in this class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration {

    public static final String tempTypeName = "Enumeration";
    /**
     * Concatenates to Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration, the
     * same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId =  "Root" + "::" + "meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration";
    /**
     * Registers each property key under the type path that declares it: four under
     * PackageableElement, two under AnnotatedElement, two under Any and one under Enumeration,
     * which adds up to the 9 passed to builder. A key handled in the switches below but not listed
     * here would not appear in getKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement","_type","name","package","sourceInformation").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement","stereotypes","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration","values").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Single-valued properties are public fields that the fluent setters overwrite and the Remove
     * methods set to null; no setter checks the value it stores.
     */
    public java.lang.String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public java.lang.String _name;
    public java.lang.String _package;
    /**
     * Read through _sourceInformation(), which returns the override's result instead of this field
     * when an element override executor is set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Builds an instance with only an id; classifier and every scalar property stay null, and the
     * three lists start empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(String id){ super(id); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // built this way carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation through the base class; this is a separate value from
        // the _sourceInformation field, which holds the metamodel's own SourceInformation object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    /**
     * Resolves a bare property name through KEY_INDEX, where each name was registered together
     * with the type path that declares it.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Maps each to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because the getter is used, sourceInformation honours a
        // getter override here too. Keys not listed, including the three list keys, fall through
        // to the base class. A null keyName throws NullPointerException, as any switch on a String
        // does.
        switch (keyName){
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Handles only the three list keys and wraps the results with toCoreInstances. Each getter
        // may return the override's computed list instead of the stored one.
        switch (keyName){
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(java.lang.String val)
    {
        // Overwrites unconditionally; passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst on an empty iterable returns null, so an empty collection clears __type.
        // Elements after the first are ignored, and a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Follows the same single-element rule as the __type overload: the first element wins and
        // an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Hook for the other side of the association: it sets this end directly and, unlike the fluent
     * setter, returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is, without checking that val is the value currently held.
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what the sourceInformation,
        // stereotypes, taggedValues and values getters return, although their fields keep their
        // stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        // With the override gone, those four getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable sets _name to null, which also changes the results of pureEquals and
        // pureHashCode for this object.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // The package takes part in equality and hashing, so changing it while the object sits in
        // a hash-based collection keyed by pureHashCode would leave it under a stale hash.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Sets the stored field only; the getter can still return something else while an override
        // executor is present.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne, keyed by
        // the declaring type PackageableElement and the property name, and is cast to
        // SourceInformation. Otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Raw-typed and starts as a fresh empty mutable list. The replace setter can store any caller
     * iterable here, so each in-place change first checks for MutableList and, if needed, copies
     * with toList.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With a null val, add=false resets to a new empty list and add=true leaves the list
     * untouched. A non-null val is appended when adding, or becomes the only element when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new mutable list, so an immutable or lazy iterable stored earlier is
            // copied rather than modified.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // For example, after _stereotypes(immutable [a]), adding [b] copies [a] into a new
            // list and appends b, giving [a, b] while the caller's list still holds [a].
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable by reference without copying. If it is a
            // MutableList, later adds and removes here change that same list, and changes the
            // caller makes show up here.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        // Replace semantics: whatever was stored before, including earlier additions, is dropped.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list and reuses the addAll path, so it
        // appends at the end.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller keeps its contents.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * Back-reference hook for the other end of the association. It appends without checking for
     * duplicates, so calling it twice with the same val stores that value twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Undoes _reverse_stereotypes by removing one occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany, keyed
        // by the declaring type AnnotatedElement. Otherwise the stored iterable is returned as is,
        // not copied.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Uses the same storage rules as _stereotypes: it starts as an empty mutable list and is
     * copied with toList before any in-place change.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null val means reset when replacing and no change when appending.
        if ((val == null))
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later _taggedValuesAdd copies it first if it
            // is not a MutableList.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value at the end by way of a one-element immutable list.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Replaces the list with a new empty one, leaving any iterable previously passed in by a
        // caller untouched.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, mirroring _reverse_stereotypes.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, undoing a single _reverse_taggedValues call.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Routes through executeToMany, keyed by AnnotatedElement and taggedValues, when the
        // override is a GetterOverrideExecutor; otherwise it returns the stored iterable uncopied.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Holds the enumeration's values in insertion order; the same copy-before-mutate rule as the
     * other two lists applies.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val, boolean add)
    {
        // A null val resets the list only when replacing; appending null is skipped rather than
        // stored.
        if ((val == null))
        {
            if (!add)
            {
                this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                // For example, _values(immutable [x]) followed by _valuesAdd(y) copies [x] into a
                // new list and appends y, giving [x, y] while the caller's list stays [x].
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference, so order and contents follow whatever the
            // caller handed in.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val)
    {
        // Appends at the end, so the order of values matches the order of the add calls.
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Swaps in a new empty list instead of clearing, so a caller's list passed to _values
        // earlier keeps its elements.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal value: removing x from [x, y, x] leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check; two calls with the same value leave it in the list twice.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    /**
     * Removes one occurrence, so it undoes exactly one earlier _reverse_values call.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> _values()
    {
        // Uses the declaring type Enumeration as the override key, because values is declared
        // there and not on a supertype.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the result owns its own three lists but shares
        // every referenced element.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly rather
     * than through the getters, so override-computed lists are not materialised, although the
     * shared override still applies to the copy's getters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list for each of the three list properties, so later
        // adds or removes on either object do not affect the other. Scalar fields, including
        // classifier and the override, are copied as shared references.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any implementation of the interface, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration that = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration)o);
        // Equality rests only on the full system path, name and package. Stereotypes, tagged
        // values and values are ignored, so two enumerations with the same name and package but
        // different values compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two equality fields as 31 * hash(name) + hash(package); for example, hashes
        // 1 and 2 give 33. It reads the fields directly, which matches pureEquals because _name()
        // and _package() return those same fields.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * A constant for this class; pureEquals compares it, so it never differs between two instances
     * of this class.
     */
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Enumeration"; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is added before any child is visited, so each instance validates
        // at most once, and a cycle that leads back here stops at this check. With goDeep false,
        // the call only records that state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is optional and is skipped when the getter returns null.
                if (this._sourceInformation() != null) {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Children are reached through the getters, so an element override decides which
                // stereotypes, tagged values and values get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue o : this._values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call, so callers can chain
        // either way.
        return this;
    }
}
