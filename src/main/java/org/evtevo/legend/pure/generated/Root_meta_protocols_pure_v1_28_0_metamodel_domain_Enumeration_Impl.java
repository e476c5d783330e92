/*
 * Holds one Enumeration element of the protocol model as a mutable object. Scalar properties live
 * in plain fields, and the stereotypes, taggedValues and values lists live in RichIterable fields.
 * Fluent setters, the Add/AddAll/Remove methods and the _reverse_/_sever_reverse_ hooks write
 * those fields, and the getters read them back. The exception is that sourceInformation,
 * stereotypes, taggedValues and values are first routed through an element override when it is a
 * GetterOverrideExecutor. The reflective layer reaches the same data by string key, through
 * KEY_INDEX and the two getValueForMetaProperty methods, and _validate walks the nested elements
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration
{
    /**
     * Short type name kept as a public constant; tempFullTypeId below holds the same path with its
     * Root:: prefix, the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Enumeration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";
    /**
     * Nine property keys, grouped by the type path that declares each one: four from
     * PackageableElement, two from AnnotatedElement, two from Any and values from Enumeration
     * itself, so 4+2+2+1 matches the size passed to builder. The index is static and shared by all
     * instances, so a property added to the switch statements below must also be listed here for
     * getKeys to report it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
                                 .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                                 .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                 .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration", "values")
                                                 .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


/**
 * Scalar fields are public, so code can assign them directly without the fluent setters; each
 * holds at most one value, and null means unset. The getters for __type, name and package return
 * these fields unchanged.
 */
public String __type;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
/**
 * Whatever is stored here decides how the overridable getters behave: when it is a
 * GetterOverrideExecutor, _sourceInformation(), _stereotypes(), _taggedValues() and _values() ask
 * it for their result instead of reading their own fields.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
public String _name;
public String _package;
/**
 * Read directly only when no GetterOverrideExecutor override is set; see _sourceInformation().
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same nine keys whether or
        // not a property has a value.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up a short property name such as values in the same shared index and returns the
        // list the index holds for it.
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne( String key )
    {
        // Handles only single-valued keys. Each case calls the matching getter rather than the
        // field, so sourceInformation honours an element override, and
        // ValCoreInstance.toCoreInstance wraps the result. Unlisted keys, including many-valued
        // ones such as values, fall through to the superclass.
        switch(key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany( String key )
    {
        // Many-valued counterpart: stereotypes, taggedValues and values go through their
        // override-aware getters, and toCoreInstances wraps them element by element. Any other key
        // is left to the superclass.
        switch(key)
        {
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter: stores the value and returns this, so calls can be chained, for example
     * __type("x")._name("Color").
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Takes only the first element of the iterable and ignores the rest; Eclipse Collections'
        // getFirst yields null for an empty iterable, so passing an empty list clears the field.
        // The iterable itself must not be null.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove()
    {
        // Resets to null; no separate unset marker exists.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Same first-element rule as the __type overload: an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field like the fluent setter, but returns nothing, so it can't
     * be chained.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Same first-element rule as the other iterable overloads.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
    }

    /**
     * Clears the override regardless of the argument, which turns the overridable getters back to
     * reading their fields.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Same first-element rule: an empty iterable clears the name.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Same first-element rule: an empty iterable clears the package.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule: an empty iterable clears the stored source information.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is asked for the
        // sourceInformation property as declared on PackageableElement, and its result is cast to
        // SourceInformation. Otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * List fields start as empty mutable lists but are typed as plain RichIterable, because the
     * replacing setter may store whatever iterable the caller passes. Every mutating method
     * therefore checks for MutableList first, and if the stored value is not one it swaps in a
     * mutable copy made by toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value variant: with add false it replaces the list with one holding val, or with an
     * empty list when val is null; with add true it appends val, and a null val is skipped rather
     * than appended.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
           if(val == null)
           {
              if(!add)
              {
                 this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
              }
           }
           else
           {
              if(add)
              {
                 if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) { this._stereotypes = this._stereotypes.toList(); }
                 ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
              }
              else
              {
                 this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
              }
           }
           return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals, boolean add)
    {
           // Appending path: converts the stored iterable to a mutable list first, then adds every
           // element in iteration order, so duplicates are kept.
           if(add)
           {
              if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) { this._stereotypes = this._stereotypes.toList(); }
              ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable((org.eclipse.collections.api.RichIterable)vals);
           }
           else
           {
              // Replacing path stores the caller's iterable itself, not a copy. If it is a
              // MutableList, later appends and removals through this object change that same list;
              // if it is immutable, the first mutation replaces it with a copy.
              this._stereotypes = vals;
           }
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> value)
    {
        // Replaces the whole list with the given iterable under the rules above.
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value)
    {
        // Wraps the single value in an immutable one-element list and reuses the appending path,
        // so _stereotypesAdd(s) behaves like _stereotypesAddAll with a list of just s.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> values)
    {
        return this._stereotypes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing the current one, so an
        // iterable earlier handed in by a caller is left untouched.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value)
    {
        // Removes only the first element equal to value, as List.remove(Object) does; if the value
        // was added twice, one copy remains, and a value not present leaves the list unchanged.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * Back-reference hooks append or remove one element just like _stereotypesAdd and
     * _stereotypesRemove(value), but return nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(value);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the stereotypes property
        // as declared on AnnotatedElement, and the field is bypassed entirely. Writes through the
        // setters still land in the field and show again only once the override is cleared.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Same storage and mutation rules as the stereotypes field, for TaggedValue elements.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
           if(val == null)
           {
              if(!add)
              {
                 this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
              }
           }
           else
           {
              if(add)
              {
                 if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) { this._taggedValues = this._taggedValues.toList(); }
                 ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
              }
              else
              {
                 this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
              }
           }
           return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals, boolean add)
    {
           if(add)
           {
              if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) { this._taggedValues = this._taggedValues.toList(); }
              ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable((org.eclipse.collections.api.RichIterable)vals);
           }
           else
           {
              // Stores the caller's iterable by reference, as in the stereotypes replacing path.
              this._taggedValues = vals;
           }
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value)
    {
        // One-element immutable wrapper fed to the appending path.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> values)
    {
        return this._taggedValues(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value)
    {
        // Removes the first equal element only; duplicates beyond it stay.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(value);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(value);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is consulted under the AnnotatedElement path, the type that declares
        // taggedValues in KEY_INDEX.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Holds the enumeration's EnumValue elements, under the same storage and mutation rules as the
     * stereotypes field.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val, boolean add)
    {
           if(val == null)
           {
              if(!add)
              {
                 this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
              }
           }
           else
           {
              if(add)
              {
                 if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) { this._values = this._values.toList(); }
                 ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
              }
              else
              {
                 this._values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
              }
           }
           return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> vals, boolean add)
    {
           if(add)
           {
              if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) { this._values = this._values.toList(); }
              ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable((org.eclipse.collections.api.RichIterable)vals);
           }
           else
           {
              // Keeps the caller's iterable by reference; a MutableList passed here stays shared
              // with the caller.
              this._values = vals;
           }
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value)
    {
        // Appends one value through the same path as _valuesAddAll, so repeated adds of the same
        // value produce duplicates.
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> values)
    {
        return this._values(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Assigns a new empty list, leaving any previously stored caller list untouched.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) { this._values = this._values.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(value);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) { this._values = this._values.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(value);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList)) { this._values = this._values.toList(); }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike stereotypes and taggedValues, the override is asked for values under the
        // Enumeration path itself, the type that declares this property in KEY_INDEX.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the result has its own lists but shares the
        // element objects and scalar references with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(this);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass;
        // source information and classifier are then set on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration src)
    {
        // src must be this Impl class, since every field is read through a cast, and any other
        // implementation of the interface throws ClassCastException. Fields are read directly, so
        // the copy gets the stored values, not override-supplied ones.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // The three lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy leaves src's lists unchanged; the elements themselves are
        // shared.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        // The override object is shared, so a GetterOverrideExecutor on src also drives the copy's
        // overridable getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the Enumeration interface is compared, not only this Impl class.
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration) o;
        // Two elements are equal when they report the same full system path and have equal name
        // and package, checked with CompiledSupport.equal; values, stereotypes, taggedValues, type
        // and sourceInformation are ignored. For example, two enumerations named Color in package
        // a::b are equal even if one lists RED and the other GREEN.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two properties that pureEquals compares, so equal objects hash
        // alike. With a name hash h1 and a package hash h2 the result is 31*h1+h2; for h1=2 and
        // h2=5 that is 62+5=67, and large values wrap around in int arithmetic.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance, so in pureEquals it only tells this class apart from other
        // implementations that report another path.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested element is visited, so a cycle leading back to this
        // instance stops here instead of recursing, and a second call returns at once. A shallow
        // call also sets the flag, so a deep call made after it visits nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested elements are reached through the getters, so when an override is set, its
                // results are what gets validated. The caller's sourceInformation is passed down
                // unchanged, rather than each element's own.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Scalar string properties are not checked; only sourceInformation and the
                // elements of the three lists are visited, in this order.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
