/*
 * Holds one MongoDB schema node of the Pure metamodel at run time. Its properties other than _id
 * live in fields of the parent class it extends. Callers read values through typed getters or by
 * key name: getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the name and
 * pass unknown names to the parent class. Each setter returns this so calls can chain. To-many
 * setters replace, append to or prune list fields that may hold any RichIterable until the first
 * in-place change turns them into a MutableList with toList. copy builds an instance that owns
 * fresh lists but shares element objects, and _validate walks nested schema parts once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each instance is one Schema value. tempFullTypeId and getFullSystemPath give the same full Pure
 * path, while tempTypeName holds only the short name.
 */
public  class Root_meta_external_store_mongodb_metamodel_Schema_Impl extends Root_meta_external_store_mongodb_metamodel_ObjectType_Impl implements Root_meta_external_store_mongodb_metamodel_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Schema";
    /**
     * Static table shared by all instances that maps each property name to the Pure type declaring
     * it: seven names from BaseType, eight from ObjectType, two from Any and id from Schema, 18 in
     * all, matching the size given to keyIndexBuilder. getKeys and getRealKeyByName read only this
     * table, so a property visible by name needs an entry here as well as a case in the lookup
     * switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType","allOf","anyOf","description","enum","not","oneOf","title")
            .withKeys("Root::meta::external::store::mongodb::metamodel::ObjectType","additionalProperties","additionalPropertiesAllowed","dependencies","maxProperties","minProperties","patternProperties","properties","required")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::Schema","id")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * with the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * The one field this class declares for itself. It is public, so code can read or write it
     * without going through _id and its setters.
     */
    public String _id;

    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before delegating, so this
        // path never passes a null id up to the parent.
        this((name==null)?"Anonymous_NoCounter":name);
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
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a single-valued property by its Pure name: each case reads the typed getter and
        // wraps the result with ValCoreInstance.toCoreInstance. For example, keyName "id" returns
        // the wrapped _id value. Names not matched here, including list names such as properties,
        // fall through to the parent class lookup.
        switch (keyName)
        {
            case "additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this._additionalProperties());
            }
            case "additionalPropertiesAllowed":
            {
                return ValCoreInstance.toCoreInstance(this._additionalPropertiesAllowed());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dependencies":
            {
                return ValCoreInstance.toCoreInstance(this._dependencies());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "maxProperties":
            {
                return ValCoreInstance.toCoreInstance(this._maxProperties());
            }
            case "minProperties":
            {
                return ValCoreInstance.toCoreInstance(this._minProperties());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "patternProperties":
            {
                return ValCoreInstance.toCoreInstance(this._patternProperties());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for list-valued properties. The six names here return toCoreInstances of
        // the whole list in its iteration order, and any other name goes to the parent.
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstances(this._required());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form. A null with add false resets the list to a new empty mutable list, and a
     * null with add true changes nothing, so this overload never stores a null element. A non-null
     * value is either appended or becomes the sole element of a new list.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as the immutable list _oneOfAdd wraps its
            // argument in or an iterable passed to the replacing setter. It is therefore converted
            // with toList before the first in-place change; once it is a MutableList, later calls
            // mutate it directly.
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form behind the public setters. With add true, every element of val is appended in
     * iteration order; otherwise val itself becomes the field. Example: with _oneOf holding an
     * immutable [a], _oneOfAddAll of [b, c] converts it to a mutable [a] and ends as [a, b, c].
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable with no copy. If that iterable is a
            // MutableList, later adds and removes on this schema change the caller's list as well.
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list, so appending one value takes the same
        // bulk path as _oneOfAddAll.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so a later add or remove
        // finds a MutableList and skips the toList conversion.
        this._oneOf = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first element equal to val, following MutableList.remove: with [a, b,
        // a], removing a leaves [b, a]. A value that is absent leaves the contents unchanged, but
        // the field may still have been replaced by a mutable copy.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(ElementOverride val)
    {
        // To-one properties are plain assignments; a null argument is stored as given.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable stores null, the same state
        // _elementOverrideRemove leaves behind.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(Long val)
    {
        this._maxProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null, which clears the limit
        // just as removal does.
        return this._maxProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _maxPropertiesRemove()
    {
        // Removal stores null, so a removed maxProperties means no limit.
        this._maxProperties = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minProperties(Long val)
    {
        // Takes a boxed Long, so null can be set here directly, unlike removal, which stores 0L.
        this._minProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minProperties(RichIterable<? extends Long> val)
    {
        // An empty iterable sets null here, which differs from what _minPropertiesRemove stores.
        // Readers of minProperties may therefore see null or any Long, and 0 may also mean the
        // value was removed.
        return this._minProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _minPropertiesRemove()
    {
        // Unlike maxProperties: removal stores 0L, so a removed value and an explicit zero look
        // alike.
        this._minProperties = 0L;
        return this;
    }

    /**
     * Unlike the BaseType list setters, this overload has no early null check. With add true a
     * null is appended as an element. With add false a null resets the list to empty, and any
     * other string becomes the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                // Same conversion as for the other list fields, which turns an immutable or
                // foreign iterable into a MutableList before mutating it.
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacement stores val without copying. Appending turns the field mutable first and then
     * adds every string in order.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable<? extends String> val)
    {
        return _enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumAdd(String val)
    {
        // Example: with _enum holding an immutable ["a"], _enumAdd("b") copies it into a mutable
        // list and ends as ["a", "b"]. Duplicates are kept, so adding "a" again gives ["a", "b",
        // "a"].
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumRemove()
    {
        // Clearing gives a new empty mutable list, not null.
        this._enum = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _enumRemove(String val)
    {
        // Removes the first equal string only; other copies of the same value stay.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    /**
     * Same rules as the BaseType list setters, but for PropertyType elements: a null with add
     * false resets to empty, and a null with add true is ignored.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _properties(Root_meta_external_store_mongodb_metamodel_PropertyType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_PropertyType>) this._properties).add(val);
        }
        else
        {
            this._properties =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacement stores val as given. If val is null, the field becomes null, and a later add or
     * remove then throws NullPointerException when it calls toList on it.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_PropertyType>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        // One value goes through the bulk path inside a one-element immutable list.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove()
    {
        // Leaves an empty mutable list, so the next add appends without converting.
        this._properties = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove(Root_meta_external_store_mongodb_metamodel_PropertyType val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to val.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_PropertyType>) this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(GenericType val)
    {
        // The generic type recorded as a Pure value. It is separate from the classifier field
        // returned by getClassifier, and neither setter touches the other.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(boolean val)
    {
        this._additionalPropertiesAllowed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the primitive setter. An empty iterable
        // yields null, and unboxing it throws NullPointerException, so callers must pass at least
        // one element.
        return this._additionalPropertiesAllowed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowedRemove()
    {
        // Removal resets the flag to false, so a removed flag cannot be told apart from an
        // explicit false.
        this._additionalPropertiesAllowed = false;
        return this;
    }


    /**
     * Single-value form for allOf, with the same null handling as the oneOf and anyOf variants.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form for allOf: it appends in iteration order, or it replaces the field with the
     * caller's iterable without copying.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Example: with allOf holding [a], _allOfAdd(b) yields [a, b]. Adding a again gives [a, b,
        // a], because no duplicate check is made.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove()
    {
        // Clearing gives a new empty mutable list.
        this._allOf = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The first element equal to val is removed; the rest keep their order.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _id(String val)
    {
        // Writes the field declared by this class, which both _id() and the "id" case of the
        // to-one lookup read back.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _id(RichIterable<? extends String> val)
    {
        // Only the first element becomes the id; an empty iterable stores null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _idRemove()
    {
        // After removal, _id() returns null.
        this._id = null;
        return this;
    }


    @Override
    public  String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Stored as a single reference. _validate descends into it only when it is non-null.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Only the first element is kept; the rest are ignored.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _notRemove()
    {
        this._not = null;
        return this;
    }


    /**
     * Single-value form for anyOf: a null with add false clears the list, and a null with add true
     * is ignored.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form for anyOf. Appending converts the field to a MutableList first, and replacing
     * shares the caller's iterable.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value so it joins the bulk append path; existing elements keep their order,
        // and the new one goes last.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts the field if it is not yet mutable, then removes the first match only.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _title(RichIterable<? extends String> val)
    {
        // An empty iterable sets the title to null, just as _titleRemove does.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _titleRemove()
    {
        this._title = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // Holds one ObjectType, not a list, so each call replaces any earlier value.
        this._dependencies = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependencies(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        // Only the first ObjectType of the iterable is kept.
        return this._dependencies(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _dependenciesRemove()
    {
        this._dependencies = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // A single ObjectType reference that replaces any earlier one; _validate visits it when it
        // is non-null.
        this._additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        return this._additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesRemove()
    {
        this._additionalProperties = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _description(String val)
    {
        // Plain assignment; null is allowed and matches what _descriptionRemove stores.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _descriptionRemove()
    {
        this._description = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val)
    {
        // A single ObjectType; setting it replaces any previous value and does not merge with it.
        this._patternProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val)
    {
        return this._patternProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _patternPropertiesRemove()
    {
        this._patternProperties = null;
        return this;
    }


    /**
     * Like the enum form, a null is appended when add is true, and with add false a null resets
     * the list to empty.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _required(String val, boolean add)
    {
        if (add)
        {
            if (!(this._required instanceof MutableList))
            {
                this._required = this._required.toList();
            }
            ((MutableList<String>) this._required).add(val);
        }
        else
        {
            this._required =  (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form for required: it appends each name in order, or it replaces the field with val
     * without copying.
     */
    private Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._required instanceof MutableList))
            {
                this._required = this._required.toList();
            }
            ((MutableList<String>) this._required).addAllIterable(val);
        }
        else
        {
            this._required = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable<? extends String> val)
    {
        return _required(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredAdd(String val)
    {
        // Example: with required holding ["x"], _requiredAdd("y") gives ["x", "y"], and adding "x"
        // again gives ["x", "y", "x"].
        return this._required(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredAddAll(RichIterable<? extends String> val)
    {
        return this._required(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove()
    {
        // Clearing gives a new empty mutable list rather than null.
        this._required = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove(String val)
    {
        // Converts if needed, then removes only the first name equal to val.
        if (!(this._required instanceof MutableList))
        {
            this._required = this._required.toList();
        }
        ((MutableList<String>) this._required).remove(val);
        return this;
    }

        
    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema copy()
    {
        // Delegates to the copying constructor, so the result is built with the placeholder name
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_Schema_Impl(this);
    }
    
    /**
     * Each to-many field gets a new mutable list from Lists.mutable.ofAll, so adds and removes on
     * the copy's lists leave src unchanged. The element objects and every to-one value remain
     * shared references. src must be a Schema_Impl, because every field is read through a cast.
     */
    public Root_meta_external_store_mongodb_metamodel_Schema_Impl(Root_meta_external_store_mongodb_metamodel_Schema src)
    {
        this("Anonymous_NoCounter");
        // The classifier is carried over directly; this constructor does not set source
        // information itself.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src).classifier;
        // Example: if src._oneOf is [a, b], the copy gets its own mutable [a, b]. _oneOfAdd(c) on
        // the copy yields [a, b, c] there, while src still has [a, b].
        this._oneOf= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._oneOf);
        this._elementOverride=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._elementOverride;
        this._maxProperties=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._maxProperties;
        this._minProperties=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._minProperties;
        this._enum= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._enum);
        this._properties= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._properties);
        this._classifierGenericType=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._classifierGenericType;
        this._additionalPropertiesAllowed=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._additionalPropertiesAllowed;
        this._allOf= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._allOf);
        // The copy keeps the _id value of src even though it was constructed with the placeholder
        // name.
        this._id=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._id;
        this._not=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._not;
        this._anyOf= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._anyOf);
        this._title=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._title;
        this._dependencies=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._dependencies;
        this._additionalProperties=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._additionalProperties;
        this._description=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._description;
        this._patternProperties=((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._patternProperties;
        this._required= Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_Schema_Impl)src)._required);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::external::store::mongodb::metamodel::Schema";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Schema_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so schemas that reference each other in a cycle
        // stop instead of recursing forever, and a second call on the same instance returns at
        // once. Because the flag is set even when deep is false, a shallow call made first means a
        // later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the deep pass visits nested values. This class checks no constraint of its own
            // here; it passes deep, si and es on to each child.
            if (deep)
            {
                // Children are visited in a fixed order: oneOf, properties, allOf, not, anyOf,
                // dependencies, additionalProperties, patternProperties. The string lists enum and
                // required, and the values elementOverride and classifierGenericType, are not
                // visited.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._oneOf())
                {
                    o._validate(deep,si,es);
                }
                
                for (Root_meta_external_store_mongodb_metamodel_PropertyType o: this._properties())
                {
                    o._validate(deep,si,es);
                }
                
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._allOf())
                {
                    o._validate(deep,si,es);
                }
                
                // To-one parts are skipped when null, while list parts are iterated directly, so
                // their getters are expected to return non-null iterables.
                if (this._not() != null)
                {
                    this._not()._validate(deep,si,es);
                }
                
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._anyOf())
                {
                    o._validate(deep,si,es);
                }
                
                if (this._dependencies() != null)
                {
                    this._dependencies()._validate(deep,si,es);
                }
                
                if (this._additionalProperties() != null)
                {
                    this._additionalProperties()._validate(deep,si,es);
                }
                
                if (this._patternProperties() != null)
                {
                    this._patternProperties()._validate(deep,si,es);
                }
                
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
