/*
 * Holds the runtime state of one Dog: a Boolean hasBark, a single bestFriend Pet, and three
 * collections (friends, friendsMaxThree, siblings), plus the inherited petType,
 * classifierGenericType and elementOverride fields. Setters return this so calls can be chained.
 * Collection fields are converted to a MutableList before any in-place add or remove. The getters
 * for bestFriend and the three collections first hand the read to elementOverride when it is a
 * GetterOverrideExecutor, and only otherwise return the field. The name-based metaproperty lookups
 * and deep validation both read through those getters. Validation runs five named constraint
 * functions from a shared function map and records success as a compile state on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_Dog
{
    // --- CONSTANTS ---

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::Dog";
    public static final String tempTypeName = "Dog";

    /**
     * Built with capacity 8, which matches the 1 + 2 + 5 property names registered here. Each name
     * is grouped under the path of the type that declares it, so getKeys and getRealKeyByName can
     * answer for inherited as well as own properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::external::format::json::schema::fromSchema::tests::shared::Pet", "petType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::Dog", "bestFriend", "friends", "friendsMaxThree", "hasBark", "siblings")
            .build();

    // --- PROPERTIES ---

    private CoreInstance classifier;
    /**
     * Null both before any value is set and after _hasBarkRemove, so callers cannot tell "unset"
     * from "removed".
     */
    public Boolean _hasBark;
    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given. That is why every in-place mutation below first checks for MutableList and converts
     * with toList when needed.
     */
    public RichIterable _friends = Lists.mutable.empty();
    /**
     * To-one reference; the field may differ from what _bestFriend() returns when an element
     * override is installed.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _bestFriend;
    public RichIterable _friendsMaxThree = Lists.mutable.empty();
    public RichIterable _siblings = Lists.mutable.empty();


    // --- CONSTRUCTOR / COPIER ---

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, which is the same id the copy
        // constructor uses.
        super((name == null ? "Anonymous_NoCounter" : name));
        // Runs after super so the source information is attached to the already-initialised base
        // instance.
        setSourceInformation(src);

        this.classifier = classifier;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(Root_meta_external_format_json_schema_fromSchema_tests_Dog base)
    {
        // The base must be this implementation class, or the casts below throw ClassCastException.
        // Fields are read directly, so any getter override on the base is not applied while
        // copying.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base).classifier;
        this._hasBark = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._hasBark;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._elementOverride;
        // Each collection gets a new mutable list holding the same element references. Adding to
        // or removing from the copy leaves the base's list alone, but the Pet objects themselves
        // are shared.
        this._friends = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._friends);
        this._petType = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._petType;
        this._bestFriend = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._bestFriend;
        this._friendsMaxThree = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._friendsMaxThree);
        this._siblings = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._siblings);
        // Scalar and reference fields, including elementOverride, are copied as plain references,
        // so the copy keeps the base's getter override too.
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl) base)._classifierGenericType;
    }


    // --- COMMON ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl _validate(boolean devVersion, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Once all five constraints have passed, later calls return at once without re-running the
        // constraint functions or the deep walk.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ return this; }

        // Each check receives a one-element list holding this instance as its variables. Checks
        // run in this order and the first false result throws, so later constraints are not
        // evaluated for that call.
        _validate_0(Lists.mutable.with(this), srcInfo, es);
        _validate_1(Lists.mutable.with(this), srcInfo, es);
        _validate_2(Lists.mutable.with(this), srcInfo, es);
        _validate_3(Lists.mutable.with(this), srcInfo, es);
        _validate_4(Lists.mutable.with(this), srcInfo, es);

        // Recorded only after every check passes, so an instance that failed is checked again on
        // its next validation. It is recorded before the recursion below, so in a cycle such as
        // two dogs listing each other as siblings, the second visit to the first dog returns at
        // the early exit instead of recursing forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // In dev mode validation walks the graph through the getters, so an installed element
        // override decides which related objects are visited. Each related object's own compile
        // state stops repeat work.
        if (devVersion)
        {
            if (this._bestFriend() != null) { this._bestFriend()._validate(devVersion, srcInfo, es);}
            for (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet e : this._friends()) { e._validate(devVersion, srcInfo, es); }
            for (Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet e : this._friendsMaxThree()) { e._validate(devVersion, srcInfo, es); }
            for (Root_meta_external_format_json_schema_fromSchema_tests_Dog e : this._siblings()) { e._validate(devVersion, srcInfo, es); }

        }

        return this;
    }

    // --- VALIDATE ---

        @Override
        public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The constraint body is looked up by key in the shared function map and its result is
            // unboxed to boolean. A missing key or a null result ends in a NullPointerException
            // rather than the constraint message.
            if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_shared_Pet$1")).execute(vars, es))
            {
                // The message names the constraint and the declaring class; here that is Pet,
                // because this check comes from the inherited petType constraint.
                throw new PureExecutionException(sourceInformation,"Constraint :[petType_inLine] violated in the Class Pet");
            }

        }

        public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Same lookup-and-execute pattern as _validate_0, reading the function registered for
            // the bestFriend constraint.
            if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$4")).execute(vars, es))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[bestFriend_inLine] violated in the Class Dog");
            }

        }

        public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Same pattern, keyed to the siblings constraint function.
            if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$6")).execute(vars, es))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[siblings_inLine] violated in the Class Dog");
            }

        }

        public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Same pattern, keyed to the friendsMaxThree constraint function.
            if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$9")).execute(vars, es))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[friendsMaxThree_inLine] violated in the Class Dog");
            }

        }

        public void _validate_4(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Same pattern, keyed to the friends constraint function; this is the last check
            // _validate runs.
            if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_Dog$16")).execute(vars, es))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[friends_inLine] violated in the Class Dog");
            }

        }


    // --- ACCESSORS ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered entirely from the static index, so the set of keys is the same for every
        // instance whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s)
    {
        // Maps a bare property name to its owner path plus name, as grouped in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        // A null name throws NullPointerException from the string switch. Unmatched names fall
        // through to the superclass lookup.
        switch(s)
        {
            // Reads through the public getter, so an element override is applied before the value
            // is wrapped as a CoreInstance.
            case "bestFriend": { return ValCoreInstance.toCoreInstance(_bestFriend()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "hasBark": { return ValCoreInstance.toCoreInstance(_hasBark()); }
            case "petType": { return ValCoreInstance.toCoreInstance(_petType()); }
        }
        return super.getValueForMetaPropertyToOne(s);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String s)
    {
        switch(s)
        {
            // The to-many names read through their overridable getters, and each element is
            // wrapped into the returned list.
            case "friends": { return ValCoreInstance.toCoreInstances(_friends()); }
            case "friendsMaxThree": { return ValCoreInstance.toCoreInstances(_friendsMaxThree()); }
            case "siblings": { return ValCoreInstance.toCoreInstances(_siblings()); }
        }
        // Names not declared here as to-many, including to-one names such as bestFriend, are left
        // to the superclass.
        return super.getValueForMetaPropertyToMany(s);
    }

    // --- PROPERTIES: hasBark ---

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value just as _hasBarkRemove does.
        return _hasBark(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBark(Boolean val)
    {
        // No null check, so passing null is equivalent to removing the value.
        this._hasBark = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _hasBarkRemove()
    {
        this._hasBark = null;
        return this;
    }

    @Override
    public Boolean _hasBark()
    {
        return this._hasBark;
    }

    // --- PROPERTIES: classifierGenericType ---

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as _hasBark: extra elements are ignored and an empty iterable
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- PROPERTIES: elementOverride ---

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule. Setting an override here changes what the bestFriend, friends,
        // friendsMaxThree and siblings getters return.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _elementOverrideRemove()
    {
        // Clearing the override makes those getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    // --- PROPERTIES: friends ---

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val, boolean add) {
        // A null element never enters the list. Replacing with null resets the list to empty,
        // while adding null leaves it unchanged.
        if (val == null) {
            if (!add) {
                this._friends = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Only a MutableList can be changed in place, so any other iterable is first copied
            // into a new list that then becomes the field.
            if (!(this._friends instanceof MutableList)) {
                this._friends = this._friends.toList();
            }
            ((MutableList) this._friends).add(val);
        } else {
            this._friends = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val, boolean add) {
        // The public setters, adders and add-all all funnel into this overload; add appends after
        // the current elements and keeps duplicates.
        if (add) {
            if (!(this._friends instanceof MutableList)) {
                this._friends = this._friends.toList();
            }
            ((MutableList) this._friends).addAllIterable(val);
        } else {
            // Replace stores the caller's iterable itself, not a copy. If it is a MutableList,
            // later adds and removes on this Dog change that same list.
            this._friends = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friends(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // The single element is wrapped in a one-element list so it can take the add-all path.
        return this._friends(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friends(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsRemove()
    {
        // A fresh empty mutable list replaces the field, so a list previously shared with a caller
        // is dropped rather than cleared.
        this._friends = Lists.mutable.empty();
        return this;
    }


    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsRemove(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Conversion happens before removal for the same reason as in the adders.
        // MutableList.remove drops only the first equal element, so one of two duplicates stays.
        if (!(this._friends instanceof MutableList)) {
            this._friends = this._friends.toList();
        }
        ((MutableList) this._friends).remove(val);
        return this;
    }

    /**
     * Appends like _friendsAdd but returns nothing, and duplicates are kept.
     */
    public void _reverse_friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(this._friends instanceof MutableList)) {
            this._friends = this._friends.toList();
        }
        ((MutableList) this._friends).add(val);
    }

    /**
     * Removes the first equal element without returning this; a value not in the list leaves it
     * unchanged.
     */
    public void _sever_reverse_friends(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(this._friends instanceof MutableList)) {
            this._friends = this._friends.toList();
        }
        ((MutableList) this._friends).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friends()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is not consulted at
        // all. The executor receives this instance, the owner path and the property name, and its
        // result is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet>>executeToMany(this, "meta::external::format::json::schema::fromSchema::tests::Dog", "friends") : this._friends;
    }

    // --- PROPERTIES: petType ---

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters, writing the inherited petType
        // field.
        return _petType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _petType(String val)
    {
        // Whatever value is set here is what the inherited petType constraint in _validate_0 sees
        // through vars.
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    // --- PROPERTIES: bestFriend ---

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the reference.
        return _bestFriend(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        this._bestFriend = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _bestFriendRemove()
    {
        this._bestFriend = null;
        return this;
    }

    public void _reverse_bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Overwrites the current reference outright, with no check that a different pet was
        // already set.
        this._bestFriend = val;
    }

    public void _sever_reverse_bestFriend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Clears the reference whatever pet is passed; the argument is not compared with the
        // current value.
        this._bestFriend = null;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _bestFriend()
    {
        // Reads the override when one is installed, mirroring the to-many getters but through
        // executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet>executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::Dog", "bestFriend") : this._bestFriend;
    }

    // --- PROPERTIES: friendsMaxThree ---

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val, boolean add) {
        // Null handling matches the friends helper: a null replace empties the list, and a null
        // add does nothing.
        if (val == null) {
            if (!add) {
                this._friendsMaxThree = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts to a MutableList first, so a stored immutable or foreign iterable can take
            // the new element.
            if (!(this._friendsMaxThree instanceof MutableList)) {
                this._friendsMaxThree = this._friendsMaxThree.toList();
            }
            ((MutableList) this._friendsMaxThree).add(val);
        } else {
            this._friendsMaxThree = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode appends everything in val; replace mode keeps the caller's iterable as the field.
     * No size limit is applied here, whatever the property name suggests.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val, boolean add) {
        if (add) {
            if (!(this._friendsMaxThree instanceof MutableList)) {
                this._friendsMaxThree = this._friendsMaxThree.toList();
            }
            ((MutableList) this._friendsMaxThree).addAllIterable(val);
        } else {
            this._friendsMaxThree = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friendsMaxThree(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        // Wrapped as a one-element list and appended through the add-all path.
        return this._friendsMaxThree(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val)
    {
        return this._friendsMaxThree(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove()
    {
        // Resets to a new empty list, which detaches any iterable handed in earlier by the
        // replacing setter.
        this._friendsMaxThree = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, after converting the field to a MutableList.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(this._friendsMaxThree instanceof MutableList)) {
            this._friendsMaxThree = this._friendsMaxThree.toList();
        }
        ((MutableList) this._friendsMaxThree).remove(val);
        return this;
    }

    /**
     * Same append as _friendsMaxThreeAdd without returning this.
     */
    public void _reverse_friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(this._friendsMaxThree instanceof MutableList)) {
            this._friendsMaxThree = this._friendsMaxThree.toList();
        }
        ((MutableList) this._friendsMaxThree).add(val);
    }

    /**
     * Same single-occurrence removal as _friendsMaxThreeRemove(val) without returning this.
     */
    public void _sever_reverse_friendsMaxThree(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val)
    {
        if (!(this._friendsMaxThree instanceof MutableList)) {
            this._friendsMaxThree = this._friendsMaxThree.toList();
        }
        ((MutableList) this._friendsMaxThree).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree()
    {
        // With a GetterOverrideExecutor installed, the executor's result for "friendsMaxThree" is
        // returned instead of the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet>>executeToMany(this, "meta::external::format::json::schema::fromSchema::tests::Dog", "friendsMaxThree") : this._friendsMaxThree;
    }

    // --- PROPERTIES: siblings ---

    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val, boolean add) {
        // Same null rule as the other collections: replacing with null empties the list, adding
        // null is ignored.
        if (val == null) {
            if (!add) {
                this._siblings = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converted before appending so the in-place add always targets a MutableList.
            if (!(this._siblings instanceof MutableList)) {
                this._siblings = this._siblings.toList();
            }
            ((MutableList) this._siblings).add(val);
        } else {
            this._siblings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Add mode appends in order; replace mode shares the caller's iterable, so a caller-held
     * mutable list changes along with this Dog.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val, boolean add) {
        if (add) {
            if (!(this._siblings instanceof MutableList)) {
                this._siblings = this._siblings.toList();
            }
            ((MutableList) this._siblings).addAllIterable(val);
        } else {
            this._siblings = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val)
    {
        return this._siblings(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        // The single Dog is wrapped in a one-element list and appended, so adding a sibling twice
        // stores it twice.
        return this._siblings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> val)
    {
        return this._siblings(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsRemove()
    {
        // A new empty list replaces the field rather than clearing the old one in place.
        this._siblings = Lists.mutable.empty();
        return this;
    }


    /**
     * Only the first equal Dog is removed, so a duplicated sibling needs one call per copy.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog _siblingsRemove(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        if (!(this._siblings instanceof MutableList)) {
            this._siblings = this._siblings.toList();
        }
        ((MutableList) this._siblings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, keeping duplicates.
     */
    public void _reverse_siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        if (!(this._siblings instanceof MutableList)) {
            this._siblings = this._siblings.toList();
        }
        ((MutableList) this._siblings).add(val);
    }

    /**
     * Removes the first equal Dog without returning this; an absent value is a no-op.
     */
    public void _sever_reverse_siblings(Root_meta_external_format_json_schema_fromSchema_tests_Dog val)
    {
        if (!(this._siblings instanceof MutableList)) {
            this._siblings = this._siblings.toList();
        }
        ((MutableList) this._siblings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog> _siblings()
    {
        // The override, when installed, decides what validation and metaproperty lookups see for
        // siblings.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_Dog>>executeToMany(this, "meta::external::format::json::schema::fromSchema::tests::Dog", "siblings") : this._siblings;
    }


    // --- COPY ---

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_Dog copy()
    {
        // Goes through the copy constructor: new lists for the three collections, but shared
        // element objects, shared scalars and the same element override.
        return new Root_meta_external_format_json_schema_fromSchema_tests_Dog_Impl(this);
    }
}
