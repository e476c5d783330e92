/*
 * Represents one object-schema node whose state is a set of fields: optional property-count
 * bounds, a list of property entries, a list of required names, three nested object schemas and
 * the combinator lists inherited from its base type. A reflective layer reads these fields by
 * name. It goes through KEY_INDEX for the key set and through the two getValueForMetaProperty
 * switches for values. Callers mutate the node through fluent setters that return this, with Add,
 * AddAll and Remove variants for list fields. The list fields move between caller-supplied
 * iterables and locally owned mutable lists as those setters run. copy and _validate respectively
 * duplicate the node and walk its nested schemas once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Several fields assigned here are not declared in this class and so are inherited from the base
 * implementation: _oneOf, _allOf, _anyOf, _enum, _not, _title, _description, _elementOverride and
 * _classifierGenericType. Every setter below returns this, so calls can be chained on one
 * instance.
 */
public class Root_meta_external_store_mongodb_metamodel_ObjectType_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType
{
    public static final String tempTypeName = "ObjectType";
    /**
     * Same path string as getFullSystemPath returns and as the ObjectType key group in KEY_INDEX,
     * so a rename must touch all three places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::ObjectType";
    /**
     * The builder size of 17 matches the keys registered here: seven base-type names, eight
     * object-type names and two from Any (7 + 8 + 2 = 17). A property name missing from this index
     * is not reported by getKeys, even if a switch case below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(17)
                                                                    .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                                                                    .withKeys("Root::meta::external::store::mongodb::metamodel::ObjectType", "additionalProperties", "additionalPropertiesAllowed", "dependencies", "maxProperties", "minProperties", "patternProperties", "properties", "required")
                                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it reads null until first set; the matching Remove method stores 0L instead, which
     * makes a removed bound distinguishable from one never set.
     */
    public Long _maxProperties;
    public Long _minProperties;
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with whatever
     * RichIterable the caller passes, mutable or not.
     */
    public RichIterable _properties ;
    /**
     * Primitive, so it defaults to false, and the Remove method also writes false; an unset flag
     * and a removed one look the same to readers.
     */
    public boolean _additionalPropertiesAllowed;
    /**
     * Single nested schema; readers should go through _dependencies(), which lets an element
     * override replace this stored value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties;
    /**
     * Holds names as plain strings; unlike _properties, its getter never consults the element
     * override.
     */
    public RichIterable _required;

    /**
     * Seeds both locally declared lists so the first Add or Remove call finds a list to extend or
     * convert instead of a null field.
     */
    public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(String name)
    {
        super(name);
        _properties = Lists.mutable.with();
        _required = Lists.mutable.with();
    }

    public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, so
        // the single-argument constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    { return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name through their getters, so dependencies,
     * additionalProperties and patternProperties reflect an active getter override. Any name not
     * listed, including to-many names such as "allOf", falls through to the superclass lookup
     * after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "additionalProperties" : return ValCoreInstance.toCoreInstance(this._additionalProperties());
            case "additionalPropertiesAllowed" : return ValCoreInstance.toCoreInstance(this._additionalPropertiesAllowed());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dependencies" : return ValCoreInstance.toCoreInstance(this._dependencies());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxProperties" : return ValCoreInstance.toCoreInstance(this._maxProperties());
            case "minProperties" : return ValCoreInstance.toCoreInstance(this._minProperties());
            case "not" : return ValCoreInstance.toCoreInstance(this._not());
            case "patternProperties" : return ValCoreInstance.toCoreInstance(this._patternProperties());
            case "title" : return ValCoreInstance.toCoreInstance(this._title());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above; each matched getter's iterable is converted element
     * by element, and unmatched names go to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "allOf" : return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf" : return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum" : return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf" : return ValCoreInstance.toCoreInstances(this._oneOf());
            case "properties" : return ValCoreInstance.toCoreInstances(this._properties());
            case "required" : return ValCoreInstance.toCoreInstances(this._required());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form for oneOf. With a null value, a replace resets the list to empty, while
     * an add does nothing. Otherwise an add appends after ensuring a mutable list, and a replace
     * installs a new one-element mutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored value may be an immutable iterable, for example one stored by the plain
            // setter. toList() swaps in a mutable copy before appending. Example: after
            // _oneOf(immutable [a]), an add of b yields the mutable list [a, b] and leaves the
            // caller's list untouched.
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf= this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        }
        else {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable by reference without copying. If it is a MutableList,
     * later adds and removes on this node modify the caller's list too.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf= this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val){   return this._oneOf(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and routes it through the collection
        // overload as an add, so it follows the append path rather than the single-element
        // overload's null handling.
        return this._oneOf(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val,true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one, so a list previously
     * passed in by a caller keeps its contents.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to val. If val is
     * absent the list is unchanged apart from that conversion.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList)) {
            this._oneOf= this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable gives
     * null from getFirst, which clears the override.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With no override stored, the override-aware getters such as _properties() and
     * _dependencies() fall back to their own fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(Long val)
    {
        this._maxProperties = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null, which differs from
     * _maxPropertiesRemove storing 0L.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(RichIterable<? extends Long> val)
    {
        return this._maxProperties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _maxPropertiesRemove()
    {
        // Example: after _maxProperties(5L) followed by this call, _maxProperties() returns 0, not
        // null.
        this._maxProperties = 0L ;
        return this;
    }

    /**
     * Returns the field directly; a getter override has no effect on this value.
     */
    @Override
    public Long _maxProperties()
    {
        return this._maxProperties ;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(Long val)
    {
        this._minProperties = val;
        return this;
    }

    /**
     * Same first-element rule as the maxProperties iterable setter; an empty iterable stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(RichIterable<? extends Long> val)
    {
        return this._minProperties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _minPropertiesRemove()
    {
        // Like the maxProperties remover, writes 0L rather than null.
        this._minProperties = 0L ;
        return this;
    }

    @Override
    public Long _minProperties()
    {
        return this._minProperties ;
    }

    /**
     * Unlike the oneOf version, there is no null short-circuit here. An add of null appends a null
     * element, while a replace with null resets to an empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enum(String val, boolean add)
    {
        if (add) {
            if (!(this._enum instanceof MutableList)) {
                this._enum= this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace keeps the caller's iterable by reference; an add converts the stored value to a
     * mutable list first and then appends every element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList)) {
                this._enum= this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enum(RichIterable<? extends String> val){   return this._enum(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumAdd(String val)
    {
        // Goes through the collection overload with a one-element immutable list, as the other Add
        // methods do.
        return this._enum(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove()
    {
        // Replaces rather than clears, so a shared caller list is not emptied.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove(String val)
    {
        // Removes only the first matching string; an absent value leaves the contents as they
        // were.
        if (!(this._enum instanceof MutableList)) {
            this._enum= this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }

    /**
     * Same rules as the oneOf single-element overload: a null value resets on replace and is
     * ignored on add.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _properties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties= this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable as-is; the Add and Remove paths below convert it with
     * toList() before mutating.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList)) {
                this._properties= this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> val){   return this._properties(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        // Example: on a fresh instance the field is an empty mutable list, so adding p appends
        // directly and gives [p].
        return this._properties(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> val)
    {
        return this._properties(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val after ensuring a mutable list; duplicates beyond the
     * first remain.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        if (!(this._properties instanceof MutableList)) {
            this._properties= this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same entry lists that
     * entry twice. One sever call then removes only one copy.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        if (!(this._properties instanceof MutableList)) {
            this._properties= this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes a single occurrence, mirroring one earlier reverse append.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        if (!(this._properties instanceof MutableList)) {
            this._properties= this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * When the stored element override is a GetterOverrideExecutor, the list comes from
     * executeToMany, keyed by this type's full path and "properties", and is cast to the declared
     * element type. Otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::mongodb::metamodel::ObjectType","properties") : this._properties);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericTypeRemove()
    {
        // Clears the generic type, leaving _classifierGenericType() to return null for this
        // instance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(boolean val)
    {
        this._additionalPropertiesAllowed = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(RichIterable<? extends Boolean> val)
    {
        // Uses the first Boolean of the iterable and unboxes it into the primitive setter.
        return this._additionalPropertiesAllowed(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowedRemove()
    {
        // Writes false, which is also the field's initial value.
        this._additionalPropertiesAllowed = false ;
        return this;
    }

    @Override
    public boolean _additionalPropertiesAllowed()
    {
        // Reads the primitive field directly, with no override lookup.
        return this._additionalPropertiesAllowed ;
    }

    /**
     * Same single-element rules as the oneOf and properties versions, applied to the allOf list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._allOf instanceof MutableList)) {
                this._allOf= this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        }
        else {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the iterable by reference; an add makes the stored value mutable before
     * appending all elements.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList)) {
                this._allOf= this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val){   return this._allOf(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove()
    {
        // Swaps in a new empty list, leaving any previously shared list intact.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list, then removes the first equal element only.
        if (!(this._allOf instanceof MutableList)) {
            this._allOf= this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
        return this;
    }

    /**
     * Single nested schema; _validate descends into it only when it is non-null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _not(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _not(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps the first element of the iterable; an empty iterable gives null.
        return this._not(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Same single-element rules as oneOf and allOf, applied to anyOf.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf= this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        }
        else {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace shares the caller's iterable; an add converts to a mutable list and appends all
     * elements.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf= this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val){   return this._anyOf(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove()
    {
        // New empty list rather than an in-place clear.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes one occurrence of val after ensuring mutability.
        if (!(this._anyOf instanceof MutableList)) {
            this._anyOf= this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _title(RichIterable<? extends String> val)
    {
        // First element kept; any others are ignored.
        return this._title(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._dependencies = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        // First element only; an empty iterable stores null and so clears the link.
        return this._dependencies(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependenciesRemove()
    {
        this._dependencies = null;
        return this;
    }

    /**
     * Overwrites any previous link with val; there is no list here, so a second call replaces the
     * first.
     */
    public void _reverse_dependencies(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._dependencies = val;
    }

    /**
     * Clears the link whatever val is, even when val is not the current target.
     */
    public void _sever_reverse_dependencies(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._dependencies = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies()
    {
        // Returns the result of executeToOne for "dependencies" when the element override is a
        // GetterOverrideExecutor, cast to this interface type; otherwise it returns the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::ObjectType","dependencies") : this._dependencies ;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._additionalProperties = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        // First element only, as with the other single-valued iterable setters.
        return this._additionalProperties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesRemove()
    {
        this._additionalProperties = null;
        return this;
    }

    public void _reverse_additionalProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // Replaces the current value with val.
        this._additionalProperties = val;
    }

    public void _sever_reverse_additionalProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // Clears unconditionally; val is not compared with the current value.
        this._additionalProperties = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties()
    {
        // Same override rule as _dependencies(), with the property name "additionalProperties".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::ObjectType","additionalProperties") : this._additionalProperties ;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _description(RichIterable<? extends String> val)
    {
        // Keeps the first string; an empty iterable gives null.
        return this._description(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        this._patternProperties = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        // First element only; an empty iterable clears the link.
        return this._patternProperties(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternPropertiesRemove()
    {
        this._patternProperties = null;
        return this;
    }

    public void _reverse_patternProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // Overwrites the stored link with val.
        this._patternProperties = val;
    }

    public void _sever_reverse_patternProperties(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // Always clears; the argument is not checked.
        this._patternProperties = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties()
    {
        // Override-aware like _dependencies(), with the property name "patternProperties".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::ObjectType","patternProperties") : this._patternProperties ;
    }

    /**
     * Same as the enum single-string overload: an add of null appends null, and a replace with
     * null gives an empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _required(String val, boolean add)
    {
        if (add) {
            if (!(this._required instanceof MutableList)) {
                this._required= this._required.toList();
            }
            ((MutableList)this._required).add(val);
        }
        else {
            this._required = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace keeps the caller's iterable by reference; an add converts it to a mutable list and
     * appends all names.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _required(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._required instanceof MutableList)) {
                this._required= this._required.toList();
            }
            ((MutableList)this._required).addAllIterable(val);
        }
        else
        {
            this._required=val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _required(RichIterable<? extends String> val){   return this._required(val,false);  }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAdd(String val)
    {
        // Routes through the collection overload, so a first add on a fresh instance appends to
        // the empty list the constructor created.
        return this._required(Lists.immutable.with(val), true );
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAddAll(RichIterable<? extends String> val)
    {
        return this._required(val,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove()
    {
        // Installs a new empty list instead of clearing, so a list supplied earlier by a caller
        // keeps its names.
        this._required = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list, then removes the first equal name; other duplicates stay.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove(String val)
    {
        if (!(this._required instanceof MutableList)) {
            this._required= this._required.toList();
        }
        ((MutableList)this._required).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _required()
    {
        // Returns the stored iterable itself without an override lookup, so a caller holding a
        // mutable result sees later Add and Remove changes.
        return this._required;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType copy()
    {
        // Delegates to the copy constructor below; see there for which fields are duplicated and
        // which are shared.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(this);
    }

    /**
     * Builds the copy with the fixed name "Anonymous_NoCounter" instead of taking the source's
     * name.
     */
    public Root_meta_external_store_mongodb_metamodel_ObjectType_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because the cast would throw ClassCastException
        // for any other implementation of the interface.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src).classifier;
        // List-valued fields are copied into new mutable lists, so adds and removes on the copy
        // leave the source unaffected. Single-valued references such as _not, _dependencies and
        // _elementOverride are shared with the source.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._oneOf);
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._elementOverride;
        this._maxProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._maxProperties;
        this._minProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._minProperties;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._enum);
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._classifierGenericType;
        this._additionalPropertiesAllowed = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._additionalPropertiesAllowed;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._title;
        this._dependencies = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._dependencies;
        this._additionalProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._additionalProperties;
        this._description = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._description;
        this._patternProperties = ((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._patternProperties;
        this._required = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_ObjectType_Impl)src)._required);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId; both identify this type in the reflective layer.
        return "Root::meta::external::store::mongodb::metamodel::ObjectType";
    }

    /**
     * Marks this instance as validated, then, when goDeep is set, recurses into every nested
     * schema reached through the getters. Those getters include the override-aware _properties,
     * _dependencies, _additionalProperties and _patternProperties. Strings in _enum and _required
     * are not visited.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_ObjectType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, which ends cycles. Example: with A._dependencies
        // set to B and B._dependencies set to A, validating A flags A and visits B. B then flags
        // itself and calls A, which returns at once. A call with goDeep false also sets the flag,
        // so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_PropertyType o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued links may be null, so each one is checked before descending.
                if (this._not() != null) {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._dependencies() != null) {
                    this._dependencies()._validate(goDeep, sourceInformation, es);
                }
                if (this._additionalProperties() != null) {
                    this._additionalProperties()._validate(goDeep, sourceInformation, es);
                }
                if (this._patternProperties() != null) {
                    this._patternProperties()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the instance was already flagged.
        return this;
    }
}
