/*
 * Holds one Enumeration model element in memory as a reflective core instance: a classifier,
 * to-one string and object properties, and three to-many lists (stereotypes, tagged values, enum
 * values). Callers fill it through fluent setters that return this, or through the _reverse_ and
 * _sever_reverse_ hooks. They read it either through typed getters or by property key, and
 * KEY_INDEX and the two switch methods map keys onto those same getters. When _elementOverride
 * holds a GetterOverrideExecutor, the getters for sourceInformation, stereotypes, taggedValues and
 * values return what that executor yields instead of the stored fields. Equality and hashing rest
 * on name and package, and _validate walks the child objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration{
    /**
     * Short, unqualified type name; tempFullTypeId below is the qualified path that
     * getFullSystemPath returns and pureEquals compares.
     */
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Enumeration";
    /**
     * Maps each property name to the type that declares it: four keys come from
     * PackageableElement, two from AnnotatedElement, two from Any and one from Enumeration, which
     * makes the nine given to the builder. getKeys and getRealKeyByName read only this table, so a
     * new property needs a key here as well as a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Enumeration", "values")
        .build();

    /**
     * Meta-type of this instance, set only by the three-argument and copy constructors; the
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * These to-one properties are plain public fields; setters write them directly and their
     * getters return them unchanged, with no override lookup.
     */
    public java.lang.String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Name and package are the only properties that pureEquals and pureHashCode look at. Their
     * getters skip the override lookup, while the sourceInformation getter goes through it.
     */
    public java.lang.String _name;
    public java.lang.String _package;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Builds an instance with only an id; classifier and every to-one property stay null, and the
     * three lists start as the empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl(String id)
    {
        super(id);
    }  
    /**
     * A null name becomes the id Anonymous_NoCounter. The SourceInformation passed here goes to
     * the superclass through setSourceInformation and is separate from the _sourceInformation
     * property field, which stays null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }      
  
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine keys from KEY_INDEX, whether or not the matching properties currently hold
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to KEY_INDEX, so its answer changes only when the table above changes.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a to-one property by key through the typed getters rather than the fields, so an
     * element override also applies to reflective reads of sourceInformation. Each value is
     * wrapped by ValCoreInstance.toCoreInstance; a key not matched here, such as a to-many name,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart of the method above: stereotypes, taggedValues and values are read
     * through their getters, so an override executor is honoured, then wrapped with
     * ValCoreInstance.toCoreInstances. Any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __type(java.lang.String newValue)
    {
        this.__type = newValue;
        return this;
    }
    /**
     * Collection form of the setter: only the first element is kept and the rest are ignored, so
     * an input of [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __type(RichIterable<? extends java.lang.String> newValue)
    {
        return this.__type(newValue.getFirst());
    }
    
    /**
     * Clearing sets the field to null rather than an empty string, so __type() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field like the setter but returns nothing. The sever counterpart
     * below clears the field to null whatever value it is given, even one different from the
     * stored object.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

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
     * Setting an override that implements GetterOverrideExecutor changes what _sourceInformation,
     * _stereotypes, _taggedValues and _values return from then on. The stored fields are kept and
     * are returned again once the override is removed or replaced by an object that is not such an
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * As with classifierGenericType, the sever hook ignores its argument and nulls the field.
     */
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _name(java.lang.String newValue)
    {
        this._name = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _name(RichIterable<? extends java.lang.String> newValue)
    {
        return this._name(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _nameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _package(java.lang.String newValue)
    {
        this._package = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _package(RichIterable<? extends java.lang.String> newValue)
    {
        return this._package(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _packageRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> newValue)
    {
        return this._sourceInformation(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hook that writes the field directly; its sever counterpart nulls the field
     * without comparing the argument.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * the PackageableElement owner path and the property name, cast to the SourceInformation type;
     * otherwise the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Stored as a raw RichIterable, so it may hold a mutable list, an immutable list or whatever
     * iterable the replace setter was handed. Every add or remove first converts it with toList
     * when it is not a MutableList. A MutableList handed to the replace setter is kept as is, so
     * later adds and removes also change that list.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add false resets to an empty list, and with add true
     * it changes nothing. Otherwise it appends, or replaces the contents with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr[]{val});
        }
        return this;
    }
    /**
     * Iterable helper behind the public setters: with add true it appends every element of val to
     * the converted list; with add false it stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with newValue; for example, setting [s1, s2] and then calling
     * _stereotypesAdd(s3) converts the stored value to a mutable list if needed and leaves [s1,
     * s2, s3].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newValue)
    {
        return this._stereotypes(newValue, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and uses the append path, so it
     * behaves like _stereotypesAddAll with one element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr newValue)
    {
        return this._stereotypes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> newValues)
    {
        return this._stereotypes(newValues, true);
    }
    /**
     * Clearing installs a new empty mutable list rather than null, so the getter and the
     * validation loop can iterate it without a null check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element with List.remove semantics, that is the first equal occurrence;
     * with [s1, s2, s1], removing s1 leaves [s2, s1]. A value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends without checking for duplicates, so calling it twice with the
     * same value stores it twice.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes a single equal occurrence, like _stereotypesRemove(val) but returning nothing.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the list comes from executeToMany under the
     * AnnotatedElement owner path; otherwise the stored iterable is returned directly, without
     * copying.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * Follows the same storage rules as _stereotypes: a raw iterable, converted with toList before
     * any change in place.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    /**
     * Same null rules as the stereotype helper: null with add false empties the list, and null
     * with add true is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newValue)
    {
        return this._taggedValues(newValue, false);
    }

    /**
     * Goes through the append path with a one-element immutable list, so [t1] becomes [t1, t2].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue newValue)
    {
        return this._taggedValues(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> newValues)
    {
        return this._taggedValues(newValues, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value; further equal entries remain.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, unlike the fluent adders.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Override lookup uses the AnnotatedElement owner path, the same one used for stereotypes.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _taggedValues()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Appends keep insertion order; after a replace, the order is whatever the given iterable
     * yields, and the getter and deep validation both follow it.
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * Null with add false leaves an empty list, and null with add true leaves the list as it was.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _values(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _values(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> newValue)
    {
        return this._values(newValue, false);
    }

    /**
     * _valuesAdd(v) on [a] gives [a, v], converting the stored value first if the replace setter
     * left an immutable iterable there.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue newValue)
    {
        return this._values(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> newValues)
    {
        return this._values(newValues, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enum value only; [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration _valuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes one equal occurrence, as _valuesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    /**
     * The owner path here is the Enumeration type, unlike the AnnotatedElement path used by
     * stereotypes and tagged values, matching where KEY_INDEX places the values key.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue> _values()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Enumeration", "values")) : this._values;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl(this);
    }
    /**
     * Copies field by field, reading the stored fields rather than the getters, so no override
     * result is copied into the fields. The copy gets the id Anonymous_NoCounter, and the
     * superclass source information is not carried over. src must be this implementation class or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list from whatever iterable the source holds, so adds
        // and removes on the copy leave the source's lists alone, while the elements and all
        // to-one objects stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl)src)._classifierGenericType;
    }
    
    /**
     * Two instances are equal when the other also implements this interface and has the same full
     * system path, name and package, read through the getters; type, classifier, stereotypes,
     * tagged values and enum values play no part.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration) another;
        // The path check means another implementation of the interface that reports a different
        // path is unequal even when name and package match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(),that._name()) && CompiledSupport.equal(this._package(),that._package());
    }

    /**
     * Combines name and package with the usual 31 multiplier, reading the fields; with hash codes
     * 2 and 5 the result is 31 * 2 + 5 = 67. Instances equal under pureEquals share name and
     * package and so get the same value.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the constant qualified type path, the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any child is visited,
     * so a cycle that leads back here returns at once, and any later call, deep or not, does
     * nothing. With deep true it validates the source information when present and every
     * stereotype, tagged value and enum value, read through the getters so override results are
     * what gets checked.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Enumeration_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                if(this._sourceInformation() != null) { this._sourceInformation()._validate(deep, sourceInfo, es); }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes()) { o._validate(deep, sourceInfo, es); }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues()) { o._validate(deep, sourceInfo, es); }
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_EnumValue o : this._values()) { o._validate(deep, sourceInfo, es); }
            }
        }
        return this;
    }
}
