/*
 * Represents one MaxKeyType node of the MongoDB metamodel. It holds schema-style properties: a
 * single `not`, the lists `anyOf`, `oneOf`, `allOf` and `enum`, plus `title`, `description`,
 * `elementOverride` and `classifierGenericType`. Reflective callers find values by name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which route to the typed accessors; any
 * other name goes to the superclass. Fluent setters write the inherited fields and return this.
 * List properties are turned into a MutableList only when an in-place add or remove first needs
 * one. _validate marks the instance before recursing into nested BaseType values.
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

public class Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_MaxKeyType
{
    /**
     * Short type name; only the full path below is used by this class, through getFullSystemPath.
     */
    public static final String tempTypeName = "MaxKeyType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::MaxKeyType";
    /**
     * The builder is sized for 9 keys, which matches the entries listed: seven grouped under the
     * BaseType path and two under the Any path. The grouping lets getRealKeyByName map a bare
     * property name to the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the
        // superclass always receives a non-null id. This delegation must come first, because Java
        // requires this(...) to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance shares the same static index, so the key set is identical for all MaxKeyType
     * objects whatever their property values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the five single-valued keys by exact, case-sensitive match. For example, "title"
     * reads _title() and passes the String to ValCoreInstance.toCoreInstance. A null keyName
     * throws NullPointerException, because Java's switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        // Names not handled here, including the list keys such as "allOf", are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the four list-valued keys. Each list goes through ValCoreInstance.toCoreInstances,
     * so callers get CoreInstance elements and not the typed BaseType or String values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Replaces the single `not` value. Passing null leaves the property unset, the same state
        // _notRemove produces.
        this._not = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears `not`. With two
        // or more elements, only the first is kept.
        return this._not(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _notRemove()
    {
        this._not = null;
        return this;
    }
    
    
    /**
     * Single-element helper. A null val with add false resets the list to empty; a null val with
     * add true changes nothing. Because of that early return, the null test in the else branch
     * below always sees a non-null val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // The stored value may be any RichIterable, such as the immutable list from _anyOfAdd
            // or a list passed to the replacing setter. toList copies it into a new mutable list,
            // so the add below can modify it in place.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is, without a copy. If it is already a
     * MutableList, later adds and removes through this object change that same list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path. The
        // field is therefore converted to a MutableList before the element is appended.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove()
    {
        // Clears by storing a new empty mutable list instead of null, so later reads, loops in
        // _validate and appends never see a null list.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list first, because the stored iterable may be immutable.
        // MutableList.remove takes out only the first equal element: with [a, b, a], removing a
        // leaves [b, a]. If val is absent, nothing changes.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }
    
    
    /**
     * Same rules as the anyOf single-element helper: a null val resets the list only when add is
     * false, and otherwise does nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // The oneOf list is copied into a mutable list before an in-place append, as for
            // anyOf.
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field without a copy; with add true, its
     * elements are appended in iteration order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value goes through the bulk path as an immutable one-element list.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove()
    {
        // Empties the list with a fresh mutable list rather than null, keeping the field iterable.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Makes the list mutable, then removes only the first element equal to val; absent values
        // are ignored.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(String val)
    {
        // Stores the title as given; null unsets it.
        this._title = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst and clears the title. Only the first of
        // several strings is kept.
        return this._title(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(ElementOverride val)
    {
        // Replaces the element override reference. The object is shared with the caller, not
        // copied.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element, or null when empty, following the same single-value
        // pattern as title.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(String val)
    {
        // Stores the description directly; null clears it, as _descriptionRemove does.
        this._description = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(RichIterable<? extends String> val)
    {
        // An empty iterable clears the description through getFirst returning null.
        return this._description(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike the BaseType helpers, this one has no early null check. With add true, a null val is
     * appended as an element. With add false, a null val produces an empty list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                // Copies the stored enum values into a mutable list so add works even when the
                // field holds an immutable list.
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference. Appending copies the field to a mutable
     * list first, when needed, then adds every element of val in order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val, boolean add)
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
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAdd(String val)
    {
        // The single string is wrapped in an immutable list and appended through the bulk helper.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove()
    {
        // Resets enum to a new empty mutable list, so the to-many accessor still returns something
        // iterable.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove(String val)
    {
        // Removes the first occurrence of val: with ["a","b","a"], removing "a" leaves ["b","a"].
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Sets the generic type reference directly; null unsets it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Single-element allOf helper with the same null handling as anyOf and oneOf: a reset to empty
     * when replacing, and no change when appending.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // Ensures the list is mutable before appending, since the field may hold an immutable
            // or caller-supplied iterable.
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored without copying. With add true, the field is made
     * mutable if needed and all elements are appended.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // One value is appended through the bulk path after being wrapped in an immutable
        // single-element list.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove()
    {
        // Clears allOf with a new empty mutable list, so later loops over _allOf() still have a
        // list to walk.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes just the first matching element after converting the list to a mutable one. A
        // missing value leaves the list unchanged.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType copy()
    {
        // Produces an independent instance through the copy constructor below. The copy is named
        // with the placeholder id, not this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The four list properties are copied into new mutable lists, so
     * adding to or removing from the copy's lists leaves src unchanged. The single-valued
     * properties and classifier share the same object references as src.
     */
    public Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._not; // Note: Assign pointer for properties
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._title; // Note: Assign pointer for properties
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._elementOverride; // Note: Assign pointer for properties
        this._description = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._description; // Note: Assign pointer for properties
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._classifierGenericType; // Note: Assign pointer for properties
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl)src)._allOf);
    }

    /*-----------------------------------
    ////////////////////////////////////////////////////
    META LEVEL 1 -- Begin -- getFullSystemPath
    ////////////////////////////////////////////////////
    -----------------------------------*/

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }

    /*-----------------------------------
    ////////////////////////////////////////////////////
    META LEVEL 1 -- End -- getFullSystemPath
    ////////////////////////////////////////////////////
    -----------------------------------*/

    /*-----------------------------------
    ////////////////////////////////////////////////////
    META LEVEL 1 -- Start -- _validate
    ////////////////////////////////////////////////////
    -----------------------------------*/

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. A later call returns at once,
        // even with goDeep true, and a cycle back to this instance through `not` or a list stops
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint on this type itself is checked here. With goDeep false, the call only
            // records the state. With goDeep true, it validates the nested BaseType values found
            // in `not`, anyOf, oneOf and allOf; enum, title and description are plain values and
            // are not visited.
            if (goDeep)
            {
                // `not` is optional, so it is validated only when set.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                // Each nested value receives the same goDeep flag, source information and
                // execution support, so validation continues down the whole nested schema tree.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o :  this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o :  this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType o :  this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain it.
        return this;
    }

    /*-----------------------------------
    ////////////////////////////////////////////////////
    META LEVEL 1 -- End -- _validate
    ////////////////////////////////////////////////////
    -----------------------------------*/
}
