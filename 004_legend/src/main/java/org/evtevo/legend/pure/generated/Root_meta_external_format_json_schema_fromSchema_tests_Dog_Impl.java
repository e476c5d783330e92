/*
 * Implements the runtime object for the Dog class, building on the Pet implementation with a
 * Boolean, a to-one Pet reference and three to-many collections. Each property has a field, fluent
 * setters, add and remove methods and a getter. The getters of the four Pet- and Dog-valued
 * properties first ask the element override, when it is a GetterOverrideExecutor, to compute the
 * value. Reflective access by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call those same getters. _validate checks five constraint functions once per
 * instance and can then walk into related pets and siblings; copy duplicates the lists but shares
 * single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Dog
{
    public static final String tempTypeName = "Dog";
    /**
     * Holds the same path string that getFullSystemPath returns and that heads the first KEY_INDEX
     * group.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Dog";

    /**
     * Groups each property key under the type that declares it: five under Dog, two under Any and
     * one under Pet, eight in all, matching the builder argument. getKeys and getRealKeyByName
     * answer from this shared static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Dog", "bestFriend", "friends", "friendsMaxThree", "hasBark", "siblings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the chained
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are handled here, each read through its getter, so
        // bestFriend honours a getter override. A null keyName makes the string switch throw a
        // NullPointerException.
        switch (keyName)
        {
            case "bestFriend":
            {
                return ValCoreInstance.toCoreInstance(this._bestFriend());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hasBark":
            {
                return ValCoreInstance.toCoreInstance(this._hasBark());
            }
            case "petType":
            {
                return ValCoreInstance.toCoreInstance(this._petType());
            }
        }
        // Any other key, including a to-many key such as "friends", is passed up to the Pet
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection keys are matched; each result is converted element by element
        // by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "friends":
            {
                return ValCoreInstance.toCoreInstances(this._friends());
            }
            case "friendsMaxThree":
            {
                return ValCoreInstance.toCoreInstances(this._friendsMaxThree());
            }
            case "siblings":
            {
                return ValCoreInstance.toCoreInstances(this._siblings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and nullable; null means the property has no value, and its getter never consults the
     * element override.
     */
    public Boolean _hasBark;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(Boolean val)
    {
        this._hasBark = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, so this
        // clears the value, and any extra elements are dropped.
        return _hasBark(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBarkRemove()
    {
        // Removing leaves null, so a read after removal sees no value.
        this._hasBark = null;
        return this;
    }

    @Override
    public Boolean _hasBark()
    {
        return _hasBark;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the friends,
        // bestFriend, friendsMaxThree and siblings getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a replacing setter hands in;
     * methods that change it first turn it into a MutableList.
     */
    public RichIterable _friends;

    {
        // Starts as an empty mutable list, so the getter never returns null for a fresh object.
        _friends = Lists.mutable.with();
    }

    /**
     * Single-value form of the private setter. With add false it replaces the contents; with add
     * true it appends.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val, boolean add)
    {
        // A null value never becomes an element: in replace mode it empties the list, in add mode
        // nothing changes.
        if (val == null)
        {
            if (!add)
            {
                _friends = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by a replacing setter; toList makes
            // a new MutableList holding the same elements so the add below is allowed.
            if (!(_friends instanceof MutableList))
            {
                _friends = _friends.toList();
            }
            ((MutableList) _friends).add(val);
        }
        else
        {
            _friends = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet)val);
        }
        return this;
    }

    /**
     * Iterable form that the public setters use. Adding converts to a MutableList first and
     * appends every element of val in order; replacing stores val as given.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val, boolean add)
    {
        if (add)
        {
            if (!(_friends instanceof MutableList))
            {
                _friends = _friends.toList();
            }
            ((MutableList) _friends).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the field, not a copy. If it is a MutableList,
            // later adds and removes here change that list in place, and if the caller changes it
            // afterwards the Dog sees the change.
            _friends = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return _friends(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Wraps the one value in an immutable list and appends it through the iterable path, so
        // the field is converted to a MutableList first when needed.
        return _friends(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return _friends(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._friends = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val per List.remove(Object); if val is absent the list is
     * unchanged, apart from any conversion to a MutableList.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsRemove(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friends instanceof MutableList))
        {
            _friends = _friends.toList();
        }
        ((MutableList) _friends).remove(val);
        return this;
    }

    /**
     * Appends val like _friendsAdd but returns nothing and adds no wrapper; the _sever_ form below
     * removes the first equal element the same way.
     */
    public void _reverse_friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friends instanceof MutableList))
        {
            _friends = _friends.toList();
        }
        ((MutableList) _friends).add(val);
    }

    public void _sever_reverse_friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friends instanceof MutableList))
        {
            _friends = _friends.toList();
        }
        ((MutableList) _friends).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friends()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full Dog path and "friends", and the stored field is
        // ignored; otherwise the field is returned as is, not copied.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::fromSchema::tests::Dog", "friends") : _friends;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable leaves the
        // value null.
        return _petType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    /**
     * Public and nullable; the getter may bypass it when an override executor is present.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _bestFriend;

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._bestFriend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return _bestFriend(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriendRemove()
    {
        this._bestFriend = null;
        return this;
    }

    public void _reverse_bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Overwrites any current best friend without returning this; the _sever_ form below clears
        // it to null whatever val is passed.
        this._bestFriend = val;
    }

    public void _sever_reverse_bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._bestFriend = null;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _bestFriend()
    {
        // The override's executeToOne result is cast to Pet, so an override that returns another
        // type fails with a ClassCastException here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::fromSchema::tests::Dog", "bestFriend")) : _bestFriend;
    }

    /**
     * Follows the same rules as _friends; its setters put no bound on its size, and the only
     * related check in this class is the friendsMaxThree_inLine constraint in _validate.
     */
    public RichIterable _friendsMaxThree;

    {
        _friendsMaxThree = Lists.mutable.with();
    }

    /**
     * Null in replace mode empties the list and null in add mode is ignored, as for friends.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _friendsMaxThree = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_friendsMaxThree instanceof MutableList))
            {
                _friendsMaxThree = _friendsMaxThree.toList();
            }
            ((MutableList) _friendsMaxThree).add(val);
        }
        else
        {
            _friendsMaxThree = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet)val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val, boolean add)
    {
        // Appending converts a non-mutable stored iterable to a MutableList first; replacing
        // stores val itself.
        if (add)
        {
            if (!(_friendsMaxThree instanceof MutableList))
            {
                _friendsMaxThree = _friendsMaxThree.toList();
            }
            ((MutableList) _friendsMaxThree).addAllIterable(val);
        }
        else
        {
            _friendsMaxThree = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return _friendsMaxThree(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // One value is wrapped in an immutable list and appended through the iterable path.
        return _friendsMaxThree(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return _friendsMaxThree(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove()
    {
        // Replaces the field with a new empty list, leaving any iterable shared with a caller
        // unchanged.
        this._friendsMaxThree = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // The conversion to a MutableList happens even when val is absent, so the field may change
        // type without changing contents.
        if (!(_friendsMaxThree instanceof MutableList))
        {
            _friendsMaxThree = _friendsMaxThree.toList();
        }
        ((MutableList) _friendsMaxThree).remove(val);
        return this;
    }

    public void _reverse_friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friendsMaxThree instanceof MutableList))
        {
            _friendsMaxThree = _friendsMaxThree.toList();
        }
        ((MutableList) _friendsMaxThree).add(val);
    }

    public void _sever_reverse_friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(_friendsMaxThree instanceof MutableList))
        {
            _friendsMaxThree = _friendsMaxThree.toList();
        }
        ((MutableList) _friendsMaxThree).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree()
    {
        // Delegates to the override executor with "friendsMaxThree" when one is set, otherwise
        // returns the stored iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::fromSchema::tests::Dog", "friendsMaxThree") : _friendsMaxThree;
    }

    /**
     * Holds other Dog objects, not Pets, so deep validation over it calls Dog's own _validate on
     * each sibling.
     */
    public RichIterable _siblings;

    {
        _siblings = Lists.mutable.with();
    }

    /**
     * Same contract as the friends single-value setter: null empties in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _siblings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_siblings instanceof MutableList))
            {
                _siblings = _siblings.toList();
            }
            ((MutableList) _siblings).add(val);
        }
        else
        {
            _siblings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_format_json_schema_fromSchema_tests_Dog)val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val, boolean add)
    {
        if (add)
        {
            if (!(_siblings instanceof MutableList))
            {
                _siblings = _siblings.toList();
            }
            ((MutableList) _siblings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given; later mutations convert or modify it as
            // described for friends.
            _siblings = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val)
    {
        return _siblings(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        // Appends one Dog by wrapping it in an immutable list and using the iterable path.
        return _siblings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val)
    {
        return _siblings(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsRemove()
    {
        // Installs a new empty list rather than clearing the current one.
        this._siblings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsRemove(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        if (!(_siblings instanceof MutableList))
        {
            _siblings = _siblings.toList();
        }
        ((MutableList) _siblings).remove(val);
        return this;
    }

    public void _reverse_siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        // Appends without returning this; the _sever_ form below removes the first equal sibling.
        if (!(_siblings instanceof MutableList))
        {
            _siblings = _siblings.toList();
        }
        ((MutableList) _siblings).add(val);
    }

    public void _sever_reverse_siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        if (!(_siblings instanceof MutableList))
        {
            _siblings = _siblings.toList();
        }
        ((MutableList) _siblings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> _siblings()
    {
        // Reads through the override executor with "siblings" when present, so _validate's deep
        // walk also sees overridden values.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::fromSchema::tests::Dog", "siblings") : _siblings;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again: empty input sets null, extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
        // object's id.
        return new Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(this);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Dog src)
    {
        this("Anonymous_NoCounter");
        // Every read casts src to Dog_Impl, so any other implementation of the Dog interface fails
        // here with a ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src).classifier;
        // Single values are shared by reference: the copy points to the same best friend, override
        // and generic type objects.
        this._hasBark = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._hasBark;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._elementOverride;
        // Each collection is copied into a new mutable list read straight from the field,
        // bypassing any getter override, so adding or removing in the copy does not affect src;
        // the elements themselves are shared.
        this._friends = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._friends);
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._petType;
        this._bestFriend = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._bestFriend;
        this._friendsMaxThree = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._friendsMaxThree);
        this._siblings = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._siblings);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::Dog";
    }

    /**
     * Runs the Pet constraint and then four Dog constraints in a fixed order, throwing on the
     * first failure with the given source information. When goDeep is true it then validates each
     * friend, the best friend, each friendsMaxThree entry and each sibling.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set the whole body is skipped, deep walk included, so a second call on
        // a validated object does nothing even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check looks its function up by key in the shared __functions map, runs it on a
            // one-element list holding this, and unboxes the result; a function that returns null
            // would make the unboxing throw a NullPointerException.
            if (!((Boolean) (core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
            }
            if (!((Boolean) (core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$4")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[bestFriend_inLine] violated in the Class Dog");
            }
            if (!((Boolean) (core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$6")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[siblings_inLine] violated in the Class Dog");
            }
            if (!((Boolean) (core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$9")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[friendsMaxThree_inLine] violated in the Class Dog");
            }
            if (!((Boolean) (core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$16")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[friends_inLine] violated in the Class Dog");
            }
            // Set after all five checks pass and before recursing. A failed check leaves it unset
            // so a later call checks again; setting it before the walk stops cycles such as two
            // dogs listing each other as siblings from recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when an override executor is present the override's values
                // are validated instead of the stored fields.
                for (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet o : _friends()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one reference may be null and is skipped then; the getter is called
                // twice, so an override executor runs twice.
                if (_bestFriend() != null) {_bestFriend()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet o : _friendsMaxThree()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_json_schema_fromSchema_tests_Dog o : _siblings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, which lets callers chain calls.
        return this;
    }
}
