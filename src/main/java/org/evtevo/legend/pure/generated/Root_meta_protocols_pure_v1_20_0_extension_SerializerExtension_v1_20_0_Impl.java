/*
 * Holds one Pure serializer extension object in Java form: thirty properties, each either a single
 * value (mostly a Function, one a Pair of functions) or a list (of Functions, Pairs, Stores or
 * module serializer extensions), plus the classifier generic type and element override it
 * inherits. Every setter writes a public field and returns this so calls can be chained, and every
 * property getter first asks the element override, when that is a GetterOverrideExecutor, and only
 * otherwise returns the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same getters by property name as CoreInstance values, with KEY_INDEX listing the
 * names. List fields start as empty mutable lists and are turned into a MutableList before any
 * in-place add or remove. copy duplicates the list fields but shares their elements and every
 * single value, and moduleSerializerExtension picks an entry from the module list by module name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds on the base serializer extension implementation, whose fields _classifierGenericType and
 * _elementOverride are written here without being declared in this class. All setters return the
 * interface type, so calls chain, for example new
 * ..._Impl("x")._transfers_store_transformStore2(f)._moduleSerializerExtensionsAdd(m).
 */
public class Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0
{
    //-- _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(GenericType val)
    {
        // Overwrites the inherited field directly; null is stored as given.
        _classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and any further ones are
     * dropped; for an empty list getFirst returns null, so the value is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //-- elementOverride

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(ElementOverride val)
    {
        // Storing an override changes how each property getter of this class answers: once the
        // value is a GetterOverrideExecutor, reads of all thirty properties are handed to it
        // instead of the fields.
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first override of the collection is stored; a two-element input loses the second
     * one without any error.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends every property getter of this class back to reading its own
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //-- invocation_execution_execute1

    public RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-value form of the list update: with add true the value is appended after making sure
     * the field is a MutableList; with add false the list is replaced by a new one-element list. A
     * null value empties the list when replacing and is ignored when adding, so null never enters
     * the list along this path.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        // Null is handled before anything else: replacing with null means no values, adding null
        // means nothing to add.
        if (val == null)
        {
            if (!add) {_invocation_execution_execute1 = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, or any collection a caller stored through the
            // replacing setter, so it is copied into a new list by toList before it is changed; a
            // field that already is a MutableList is changed in place.
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).add(val);
        }
        else
        {
            // Replacing installs a new mutable list owned by this object, so it is not shared with
            // any caller.
            _invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List form that does the work for the public setter, Add and AddAll. Adding converts the
     * field only when it is not already a MutableList and then appends every element of val in
     * iteration order; replacing stores val itself, not a copy, so the field then holds the
     * caller's collection.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Example: after the setter is given Lists.immutable.with(f) the field is immutable;
            // an AddAll of [g] first turns it into a new mutable [f] and then gives [f, g],
            // leaving the caller's immutable list unchanged.
            if (!(_invocation_execution_execute1 instanceof MutableList))
            {
                _invocation_execution_execute1 = _invocation_execution_execute1.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // A MutableList passed here is kept as the field, so later Add or Remove calls on this
            // object change that same list object, and changes the caller makes to it appear here
            // too.
            _invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replacing setter; delegates with add false, so the stored list becomes val itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the list
     * form, so adding one value and adding many run the same code.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val after the existing entries; duplicates are kept, since the field is a
     * list and no equality check is made before adding.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    /**
     * Drops every entry by installing a new empty mutable list rather than clearing the old one,
     * so a collection earlier returned by the getter or handed in by a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove()
    {
        _invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val: List.remove(Object) takes out only the first match, so if f
     * was added twice one f remains, and an absent value leaves the list as it was. The field is
     * made a MutableList first, as when adding.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).remove(val);
        return this;
    }


    /**
     * The CoreInstance-based mutators of this property are not supported here and always throw
     * UnsupportedOperationException; callers must use the typed Function methods instead.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing through CoreInstance values throws as well, even for an empty input, so code
     * holding only CoreInstance objects cannot set this list here.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place, as _invocation_execution_execute1Add does, but with no wrapping list
     * and no return value.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first entry equal to val in place; a list without that value is left untouched.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(_invocation_execution_execute1 instanceof MutableList))
        {
            _invocation_execution_execute1 = _invocation_execution_execute1.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_execute1).remove(val);
    }

    /**
     * Returns the stored list object itself, not a copy, unless the inherited element override is
     * a GetterOverrideExecutor; then executeToMany is called with this object, the full Pure path
     * of the type and the property name, and its result is returned instead.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // The isInstance test makes a non-null override of any other kind fall back to the field,
        // just as a null override does.
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute1") : _invocation_execution_execute1;
    }


    /**
     * Reading the list as CoreInstance values always throws; getValueForMetaPropertyToMany
     * converts the typed list instead.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- invocation_execution_execute2_post

    public RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Same single-value helper shape, for pairs of functions: a pair is appended or becomes the
     * only entry, and a null pair clears the list only when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_invocation_execution_execute2_post = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Copying to a list first matters when the field was set from an immutable or foreign
            // collection, which cannot be added to in place.
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_post).add(val);
        }
        else
        {
            _invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for the post pairs; replacing keeps val as the field, adding appends its pairs
     * in order. Example: field [p1], then AddAll of [p2, p3] gives [p1, p2, p3]; a following
     * replace with [p4] drops all three.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_execute2_post instanceof MutableList))
            {
                _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replacing setter for the pair list; the pairs are neither checked nor copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Adds one pair through a one-element immutable wrapper; the pair object itself is stored, not
     * its two functions separately.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }


    /**
     * Appends every pair of val; an empty val adds nothing, but a field that is not a MutableList
     * is still swapped for a new list copy before the empty append.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    /**
     * Empties the post pairs with a new mutable list, leaving any list previously handed out
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove()
    {
        _invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; a different Pair object holding the same two functions
     * is removed only if Pair's equals treats them as equal.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_post).remove(val);
        return this;
    }



    /**
     * Appends a pair in place with no return value, skipping the wrapping done by the Add method.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first matching pair in place; nothing changes when no pair matches.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_post instanceof MutableList))
        {
            _invocation_execution_execute2_post = _invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_post).remove(val);
    }

    /**
     * Override-aware read of the pair list; executeToMany is typed to the pair element type, and
     * without an executor the stored list object is returned as is.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_post") : _invocation_execution_execute2_post;
    }


    //-- invocation_execution_execute2_post2

    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Single-function property: the setter overwrites the field, and null is stored as given,
     * which the getter then returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        _invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Takes the first function of the collection; for example [f, g] stores f and discards g.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Sets the stored function to null; the getter then returns null unless an override executor
     * answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2Remove()
    {
        _invocation_execution_execute2_post2 = null;
        return this;
    }


    /**
     * Setting this property from a CoreInstance is not supported and always throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites the current function with val, the same as the setter but without returning this.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        _invocation_execution_execute2_post2 = val;
    }

    /**
     * Clears the function whatever val is: the argument is not compared with the stored value, so
     * severing with an unrelated function still empties the field.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
      _invocation_execution_execute2_post2 = null;
    }

    /**
     * Reading this value as a CoreInstance throws; getValueForMetaPropertyToOne converts the typed
     * value instead.
     */
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Override-aware read of the single function: executeToOne replaces the field value whenever
     * the element override is a GetterOverrideExecutor, even if the field is set.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_post2") : _invocation_execution_execute2_post2;
    }


    //-- invocation_execution_execute2_pre

    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single-pair helper for the pre list, mirroring the post list: adding appends, replacing
     * installs a new one-element list, and null clears only when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_invocation_execution_execute2_pre = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Only a non-MutableList field is copied here; an existing MutableList is appended to
            // directly, including one a caller passed in.
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).add(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Pair list update for the pre list; replacing keeps the caller's collection itself as the
     * field, while adding works on a list this object can change.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_execute2_pre instanceof MutableList))
            {
                _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            _invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Replaces the pre pairs; passing an immutable list means the first later Add copies it into a
     * new mutable list before appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, false);
    }

    /**
     * Adds one pair at the end of the pre list; starting from the initial empty mutable list no
     * copy is made, so Add(p1) then Add(p2) gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }


    /**
     * Appends all pairs of val to the pre list in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    /**
     * Empties the pre list by replacing it with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove()
    {
        _invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pre pair equal to val; with [p1, p2, p1], removing p1 leaves [p2, p1].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).remove(val);
        return this;
    }



    /**
     * Appends a pre pair in place and returns nothing.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes the first matching pre pair in place and returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(_invocation_execution_execute2_pre instanceof MutableList))
        {
            _invocation_execution_execute2_pre = _invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)_invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Returns the pre pairs, or the executor's pairs when a GetterOverrideExecutor is set as the
     * element override.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_pre") : _invocation_execution_execute2_pre;
    }


    //-- invocation_execution_execute2_pre2

    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Stores one function for pre2, overwriting any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        _invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * An empty input stores null, since getFirst on an empty list returns null, so this can clear
     * the value as well as set it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Sets pre2 to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2Remove()
    {
        _invocation_execution_execute2_pre2 = null;
        return this;
    }


    /**
     * CoreInstance-based setting of pre2 always throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites pre2 with val and returns nothing.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        _invocation_execution_execute2_pre2 = val;
    }

    /**
     * Sets pre2 to null no matter which function is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
      _invocation_execution_execute2_pre2 = null;
    }

    /**
     * CoreInstance-based reading of pre2 always throws.
     */
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns pre2, or the value produced by executeToOne when the element override is a
     * GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_pre2") : _invocation_execution_execute2_pre2;
    }


    //-- invocation_execution_transformContext

    public RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-function helper for the transformContext list; null empties the list only in replace
     * mode, and in add mode returns without a change.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_invocation_execution_transformContext = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // The conversion keeps the list order of the old contents, then the new function goes
            // last.
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).add(val);
        }
        else
        {
            _invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update behind the public transformContext setters; in replace mode the passed
     * collection becomes the field with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_invocation_execution_transformContext instanceof MutableList))
            {
                _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
            }
            ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            _invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Replaces the transformContext functions with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, false);
    }

    /**
     * Adds one function at the end; for a list [f], Add(g) gives [f, g].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val to transformContext, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    /**
     * Resets transformContext to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove()
    {
        _invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformContext; the return value of remove is
     * ignored, so a miss is silent.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).remove(val);
        return this;
    }


    /**
     * Every CoreInstance mutator of transformContext throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to transformContext without a return value.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).add(val);
    }

    /**
     * In-place removal of the first matching function from transformContext.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(_invocation_execution_transformContext instanceof MutableList))
        {
            _invocation_execution_transformContext = _invocation_execution_transformContext.toList();
        }
        ((MutableList<Function<? extends Object>>)_invocation_execution_transformContext).remove(val);
    }

    /**
     * Returns the transformContext list, deferring to executeToMany when the override is a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_transformContext") : _invocation_execution_transformContext;
    }


    /**
     * Reading transformContext as CoreInstance values throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- moduleSerializerExtensions

    public RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-value helper for the module serializer extension list, the list that
     * moduleSerializerExtension searches by module name and that _validate walks when goDeep is
     * true.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_moduleSerializerExtensions = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converting keeps the entries in their order, which matters because the lookup by
            // module name returns the first match.
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).add(val);
        }
        else
        {
            _moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for the module extensions; adding appends in iteration order, so entries added
     * later lose to earlier ones with the same module in moduleSerializerExtension.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(_moduleSerializerExtensions instanceof MutableList))
            {
                _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // Replacing stores val as given; its order becomes the search order of the lookup by
            // module name.
            _moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces all module extensions with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, false);
    }

    /**
     * Adds one module extension at the end of the search order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }


    /**
     * Appends several module extensions; an entry whose module already appears earlier will not be
     * returned by the lookup by module name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return _moduleSerializerExtensions(val, true);
    }

    /**
     * Removes every module extension, after which the lookup by module name has nothing to match
     * and deep validation visits nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove()
    {
        _moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; if two equal entries were added, the second one stays
     * and still takes part in lookups.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).remove(val);
        return this;
    }



    /**
     * In-place append of a module extension with no return value.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).add(val);
    }

    /**
     * In-place removal of the first matching module extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(_moduleSerializerExtensions instanceof MutableList))
        {
            _moduleSerializerExtensions = _moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>)_moduleSerializerExtensions).remove(val);
    }

    /**
     * Both moduleSerializerExtension and _validate read the list through this getter, so an
     * override executor also decides what they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "moduleSerializerExtensions") : _moduleSerializerExtensions;
    }


    //-- scan_buildBasePureModel_buildPureModelFromMapping1

    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-value helper for the first buildPureModelFromMapping function list; null clears only
     * in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // The field starts as an empty mutable list, so the first add needs no copy; a copy is
            // made only after the field was replaced by some other collection type.
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for this function list; replacing keeps the given collection, adding appends its
     * functions in order.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces the function list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends a single function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; with [f, g, f], removing f leaves [g, f].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }


    /**
     * The CoreInstance mutators of this list always throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append without a return value.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * In-place removal of the first matching function.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping1 = _scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Returns this function list or the executor's answer under a GetterOverrideExecutor override.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : _scan_buildBasePureModel_buildPureModelFromMapping1;
    }


    /**
     * CoreInstance read of this list throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- scan_buildBasePureModel_buildPureModelFromMapping2

    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-value helper for the list of Store objects, the only list in this class holding
     * stores; a null store clears the list only when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Stores are appended after converting a non-MutableList field into a new list.
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for the stores; with add false the passed collection of stores becomes the field
     * itself.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the stores with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Adds one store at the end; starting from empty, Add(s1) then Add(s2) gives [s1, s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }


    /**
     * Appends every store of val, keeping any store that is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Drops all stores by installing a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val, using the store's own equals.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of the store list always throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append of a store with no return value.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * In-place removal of the first matching store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(_scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            _scan_buildBasePureModel_buildPureModelFromMapping2 = _scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)_scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Returns the stores, or executeToMany typed to Store when a GetterOverrideExecutor override
     * is present.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Store>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : _scan_buildBasePureModel_buildPureModelFromMapping2;
    }


    /**
     * Reading the stores as CoreInstance values throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- scan_buildBasePureModel_extractStores

    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Stores the single extractStores function, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        _scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * First function of the collection wins; [f] and [f, g] both store f.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the extractStores function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        _scan_buildBasePureModel_extractStores = null;
        return this;
    }


    /**
     * Setting extractStores from a CoreInstance throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites extractStores with val, returning nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        _scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears extractStores regardless of the function passed.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
      _scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading extractStores as a CoreInstance throws.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns extractStores, or the executor's single value when one is set as the element
     * override.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_extractStores") : _scan_buildBasePureModel_extractStores;
    }


    //-- scan_buildBasePureModel_findAllTypesFromMapping

    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-value helper for the findAllTypesFromMapping list; null only matters in replace mode,
     * where it empties the list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // A field set earlier to a non-mutable collection is copied here before the append.
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for findAllTypesFromMapping; the replace branch does not copy val.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the findAllTypesFromMapping functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function to findAllTypesFromMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }


    /**
     * Appends all functions of val to findAllTypesFromMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Empties findAllTypesFromMapping with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function from findAllTypesFromMapping.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of findAllTypesFromMapping throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to findAllTypesFromMapping.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * In-place removal of the first matching function.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(_scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            _scan_buildBasePureModel_findAllTypesFromMapping = _scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Returns findAllTypesFromMapping, letting a GetterOverrideExecutor override answer instead
     * when present.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_findAllTypesFromMapping") : _scan_buildBasePureModel_findAllTypesFromMapping;
    }


    /**
     * CoreInstance read of findAllTypesFromMapping throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- scan_buildBasePureModel_processProperties

    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Stores the single processProperties function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        _scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Keeps only the first function of the collection for processProperties.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears processProperties.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        _scan_buildBasePureModel_processProperties = null;
        return this;
    }


    /**
     * CoreInstance setting of processProperties throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites processProperties, no return value.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        _scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears processProperties without looking at val.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
      _scan_buildBasePureModel_processProperties = null;
    }

    /**
     * CoreInstance read of processProperties throws.
     */
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns processProperties or the override executor's value.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_processProperties") : _scan_buildBasePureModel_processProperties;
    }


    //-- scan_buildPureModelAsText_getAllElementsFromMapping

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Stores the single getAllElementsFromMapping function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps the first function of the collection; an empty input leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears getAllElementsFromMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }


    /**
     * CoreInstance setting of getAllElementsFromMapping throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites getAllElementsFromMapping, returning nothing.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears getAllElementsFromMapping whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
      _scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * CoreInstance read of getAllElementsFromMapping throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns getAllElementsFromMapping, or executeToOne's result under a GetterOverrideExecutor
     * override.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : _scan_buildPureModelAsText_getAllElementsFromMapping;
    }


    //-- scan_buildPureModelAsText_getAllElementsFromMapping2

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Stores the single getAllElementsFromMapping2 function; it is a separate field from
     * getAllElementsFromMapping, and setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps only the first function for getAllElementsFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clears getAllElementsFromMapping2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }


    /**
     * CoreInstance setting of getAllElementsFromMapping2 throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites getAllElementsFromMapping2 without returning this.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Clears getAllElementsFromMapping2 regardless of the argument.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
      _scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * CoreInstance read of getAllElementsFromMapping2 throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns getAllElementsFromMapping2 or the override executor's value.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : _scan_buildPureModelAsText_getAllElementsFromMapping2;
    }


    //-- scan_buildPureModelAsText_getCorrectedElementSourceInformation

    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Stores the single getCorrectedElementSourceInformation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Keeps the first function of the collection for getCorrectedElementSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears getCorrectedElementSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        _scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }


    /**
     * CoreInstance setting of this function throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites getCorrectedElementSourceInformation, no return value.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        _scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Clears getCorrectedElementSourceInformation without checking val.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
      _scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * CoreInstance read of this function throws.
     */
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns getCorrectedElementSourceInformation, deferring to a GetterOverrideExecutor override
     * when there is one.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }


    //-- transfers_execute_transformActivity

    public RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single-value helper for the transformActivity list; appends in add mode and installs a
     * one-element list in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_execute_transformActivity = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Conversion is needed only after the field was replaced with a collection that is not
            // a MutableList.
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).add(val);
        }
        else
        {
            _transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for transformActivity; replace keeps the caller's collection as the field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_execute_transformActivity instanceof MutableList))
            {
                _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            _transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces the transformActivity functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function; [a] becomes [a, b] after Add(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }


    /**
     * Appends all functions of val to transformActivity.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    /**
     * Empties transformActivity with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove()
    {
        _transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformActivity.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of transformActivity throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to transformActivity.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).add(val);
    }

    /**
     * In-place removal from transformActivity of the first match.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(_transfers_execute_transformActivity instanceof MutableList))
        {
            _transfers_execute_transformActivity = _transfers_execute_transformActivity.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_execute_transformActivity).remove(val);
    }

    /**
     * Returns transformActivity or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_execute_transformActivity") : _transfers_execute_transformActivity;
    }


    /**
     * CoreInstance read of transformActivity throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_executionPlan_transformNode

    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Stores the single transformNode function; the two node lists below are separate fields, so
     * setting this leaves them unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        _transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first function for transformNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears transformNode.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeRemove()
    {
        _transfers_executionPlan_transformNode = null;
        return this;
    }


    /**
     * CoreInstance setting of transformNode throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformNode with val.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        _transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears transformNode whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
      _transfers_executionPlan_transformNode = null;
    }

    /**
     * CoreInstance read of transformNode throws.
     */
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformNode, or executeToOne's result under a GetterOverrideExecutor override.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode") : _transfers_executionPlan_transformNode;
    }


    //-- transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode

    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-value helper for the GraphFetchM2MExecutionNode function list; null empties it only
     * in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList field before appending.
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for the GraphFetchM2MExecutionNode functions; replace stores val uncopied.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the GraphFetchM2MExecutionNode functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one GraphFetchM2MExecutionNode function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Empties the list with a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of this list throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * In-place removal of the first match.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Returns the GraphFetchM2MExecutionNode functions or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }


    /**
     * CoreInstance read of this list throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode

    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-value helper for the StoreStreamReadingExecutionNode function list, behaving like the
     * other list helpers.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converts before appending when the field is not a MutableList.
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for the StoreStreamReadingExecutionNode functions; replace keeps val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Replaces the StoreStreamReadingExecutionNode functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function to this list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Empties the list with a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of this list throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * In-place removal of the first match.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Returns the StoreStreamReadingExecutionNode functions or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }


    /**
     * CoreInstance read of this list throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_executionPlan_transformResultType

    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Stores the single transformResultType function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        _transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first function for transformResultType.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears transformResultType.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        _transfers_executionPlan_transformResultType = null;
        return this;
    }


    /**
     * CoreInstance setting of transformResultType throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformResultType.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        _transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears transformResultType without checking val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
      _transfers_executionPlan_transformResultType = null;
    }

    /**
     * CoreInstance read of transformResultType throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformResultType or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformResultType") : _transfers_executionPlan_transformResultType;
    }


    //-- transfers_executionPlan_transformSetImplementation

    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * The only single-valued Pair property: stores one pair of functions, replacing any earlier
     * pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        _transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair of the collection; [p1, p2] stores p1.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return _transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the stored pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        _transfers_executionPlan_transformSetImplementation = null;
        return this;
    }



    /**
     * Overwrites the pair, returning nothing; this property has no CoreInstance methods.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        _transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Clears the pair whatever pair is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
      _transfers_executionPlan_transformSetImplementation = null;
    }


    /**
     * Returns the stored pair, or executeToOne typed to the pair type when a
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformSetImplementation") : _transfers_executionPlan_transformSetImplementation;
    }


    //-- transfers_mapping_transformAssociationImplementation

    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Stores the single transformAssociationImplementation function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        _transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps the first function for transformAssociationImplementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears transformAssociationImplementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        _transfers_mapping_transformAssociationImplementation = null;
        return this;
    }


    /**
     * CoreInstance setting of this function throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformAssociationImplementation.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        _transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears transformAssociationImplementation regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
      _transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * CoreInstance read of this function throws.
     */
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformAssociationImplementation or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformAssociationImplementation") : _transfers_mapping_transformAssociationImplementation;
    }


    //-- transfers_mapping_transformMapping

    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-value helper for the transformMapping function list; null only clears, and only in
     * replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_mapping_transformMapping = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList field before appending.
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).add(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for transformMapping; replace keeps the passed collection as the field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_mapping_transformMapping instanceof MutableList))
            {
                _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            _transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the transformMapping functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one transformMapping function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val to transformMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    /**
     * Empties transformMapping with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove()
    {
        _transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformMapping.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of transformMapping throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to transformMapping.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).add(val);
    }

    /**
     * In-place removal of the first matching function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(_transfers_mapping_transformMapping instanceof MutableList))
        {
            _transfers_mapping_transformMapping = _transfers_mapping_transformMapping.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns transformMapping or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformMapping") : _transfers_mapping_transformMapping;
    }


    /**
     * CoreInstance read of transformMapping throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_mapping_transformSetImplementation

    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Stores the single mapping transformSetImplementation function; it is a separate field from
     * the execution plan pair and from transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        _transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first function for this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears this function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationRemove()
    {
        _transfers_mapping_transformSetImplementation = null;
        return this;
    }


    /**
     * CoreInstance setting throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites the function, returning nothing.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        _transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears the function whatever val is.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
      _transfers_mapping_transformSetImplementation = null;
    }

    /**
     * CoreInstance read throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns the mapping transformSetImplementation function or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformSetImplementation") : _transfers_mapping_transformSetImplementation;
    }


    //-- transfers_mapping_transformSetImplementation2

    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Stores the single transformSetImplementation2 function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        _transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first function for transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears transformSetImplementation2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        _transfers_mapping_transformSetImplementation2 = null;
        return this;
    }


    /**
     * CoreInstance setting of transformSetImplementation2 throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformSetImplementation2.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        _transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Clears transformSetImplementation2 without checking val.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
      _transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * CoreInstance read of transformSetImplementation2 throws.
     */
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformSetImplementation2 or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformSetImplementation2") : _transfers_mapping_transformSetImplementation2;
    }


    //-- transfers_store_transformConnection

    public RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-value helper for the transformConnection function list, separate from the single
     * transformConnection2 field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_store_transformConnection = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList field before appending.
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).add(val);
        }
        else
        {
            _transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for transformConnection; replace stores val without copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformConnection instanceof MutableList))
            {
                _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the transformConnection functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one transformConnection function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val to transformConnection.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    /**
     * Empties transformConnection with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove()
    {
        _transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformConnection.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of transformConnection throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to transformConnection.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).add(val);
    }

    /**
     * In-place removal of the first match.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformConnection instanceof MutableList))
        {
            _transfers_store_transformConnection = _transfers_store_transformConnection.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformConnection).remove(val);
    }

    /**
     * Returns transformConnection or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformConnection") : _transfers_store_transformConnection;
    }


    /**
     * CoreInstance read of transformConnection throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_store_transformConnection2

    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Stores the single transformConnection2 function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        _transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Keeps the first function for transformConnection2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears transformConnection2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2Remove()
    {
        _transfers_store_transformConnection2 = null;
        return this;
    }


    /**
     * CoreInstance setting of transformConnection2 throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformConnection2.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        _transfers_store_transformConnection2 = val;
    }

    /**
     * Clears transformConnection2 regardless of val.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
      _transfers_store_transformConnection2 = null;
    }

    /**
     * CoreInstance read of transformConnection2 throws.
     */
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformConnection2 or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformConnection2") : _transfers_store_transformConnection2;
    }


    //-- transfers_store_transformStore

    public RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-value helper for the transformStore function list, separate from the single
     * transformStore2 field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_transfers_store_transformStore = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // Converts a non-MutableList field before appending.
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).add(val);
        }
        else
        {
            _transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List update for transformStore; replace keeps the passed collection as the field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transfers_store_transformStore instanceof MutableList))
            {
                _transfers_store_transformStore = _transfers_store_transformStore.toList();
            }
            ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            _transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the transformStore functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function; the starting empty mutable list takes it in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }


    /**
     * Appends every function of val to transformStore.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    /**
     * Empties transformStore with a new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove()
    {
        _transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val from transformStore.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).remove(val);
        return this;
    }


    /**
     * CoreInstance mutators of transformStore throw.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append to transformStore.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).add(val);
    }

    /**
     * In-place removal of the first matching function.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(_transfers_store_transformStore instanceof MutableList))
        {
            _transfers_store_transformStore = _transfers_store_transformStore.toList();
        }
        ((MutableList<Function<? extends Object>>)_transfers_store_transformStore).remove(val);
    }

    /**
     * Returns transformStore or the override executor's list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformStore") : _transfers_store_transformStore;
    }


    /**
     * CoreInstance read of transformStore throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //-- transfers_store_transformStore2

    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Stores the single transformStore2 function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        _transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps the first function for transformStore2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears transformStore2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2Remove()
    {
        _transfers_store_transformStore2 = null;
        return this;
    }


    /**
     * CoreInstance setting of transformStore2 throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformStore2.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        _transfers_store_transformStore2 = val;
    }

    /**
     * Clears transformStore2 without checking val.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
      _transfers_store_transformStore2 = null;
    }

    /**
     * CoreInstance read of transformStore2 throws.
     */
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformStore2 or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformStore2") : _transfers_store_transformStore2;
    }


    //-- transfers_valueSpecification_transformAny

    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Stores the single transformAny function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        _transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Keeps the first function for transformAny.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears transformAny.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyRemove()
    {
        _transfers_valueSpecification_transformAny = null;
        return this;
    }


    /**
     * CoreInstance setting of transformAny throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites transformAny.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        _transfers_valueSpecification_transformAny = val;
    }

    /**
     * Clears transformAny regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
      _transfers_valueSpecification_transformAny = null;
    }

    /**
     * CoreInstance read of transformAny throws.
     */
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns transformAny or the override executor's value.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_valueSpecification_transformAny") : _transfers_valueSpecification_transformAny;
    }


    /**
     * Short name of the Pure type; getFullSystemPath returns the full path, Root prefix included,
     * as its own literal.
     */
    public static final String tempTypeName = "SerializerExtension_v1_20_0";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0";
    /**
     * Shared by all instances and filled once in the static block at the end of the class, which
     * runs when the class is initialized, so it is set before any instance can call getKeys.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Only passes the name to the base class; no property is set, so lists start empty and single
     * values null.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String instanceName)
    {
        super(instanceName);
    }

    /**
     * The first parameter is used as the instance name, with null replaced by
     * "Anonymous_NoCounter", and the source information and classifier are then stored. Example:
     * (null, info, c) gives an instance named "Anonymous_NoCounter" whose getClassifier returns c.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String sourceInformation, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Delegating first means the base class is built before the source information and
        // classifier are set.
        this(sourceInformation == null ? "Anonymous_NoCounter" : sourceInformation);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is, with no lookup and no fallback.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the property names registered in KEY_INDEX: the two under Any plus the thirty of this
     * type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX to its full key path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Reads a single-valued property by name and wraps it as a CoreInstance. Each case calls the
     * getter rather than the field, so a GetterOverrideExecutor override is honoured here too; a
     * name this switch does not list, list property names included, goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Eighteen cases: the two Any properties and the sixteen single-valued properties of this
        // type; the switch on strings compares with equals, so names are case-sensitive.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
        }
        // Reached for any name not matched above.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a list property by name as CoreInstance values; the fourteen cases each call the
     * override-aware getter and convert every element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Single-valued names such as transfers_store_transformStore2 are not listed, so asking
        // for them as a list reaches the base class.
        switch(key)
        {
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
        }
        // Reached for any name not matched above.
        return super.getValueForMetaPropertyToMany(key);
    }

    //-- moduleSerializerExtension
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Walks the override-aware list of module serializer extensions in order, keeps those
        // whose _module() equals _module under CompiledSupport.equal, and returns the first kept
        // entry; with two entries for the same module the earlier one wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions())
            .select(new DefendedPredicate<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
            {
                // Filter test applied to each entry in turn.
                @Override
                public boolean accept(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _f)
                {
                  // Compares the entry's module first with the requested module second.
                  return CompiledSupport.equal(_f._module(), _module);}
            }));
    }


    /**
     * Returns a new instance built by the copy constructor from this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(this);
    }

    /**
     * src must be this Impl class, because every read casts to it; any other implementation of the
     * interface gives a ClassCastException. Single values, the classifier, the classifier generic
     * type and the element override are shared by reference, while each list field gets a new
     * mutable list with the same elements in the same order.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 src)
    {
        // The copy always starts from the fixed name "Anonymous_NoCounter", whatever src was
        // called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll makes a new list: if src holds [p1, p2], the copy gets its own [p1,
        // p2], so adding p3 to one leaves the other at two pairs, though p1 and p2 are the same
        // objects in both.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post);
        // Sharing the override means the copy's getters defer to the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy's module list is new, so changing it does not change what
        // moduleSerializerExtension finds on src.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Same text as tempFullTypeId, returned as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0";
    }

    /**
     * Runs the validation step at most once per instance, then returns this; it checks no
     * constraint of its own and, with goDeep true, passes the call on to each module serializer
     * extension.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl _validate(boolean goDeep, SourceInformation ownSrcInfo, ExecutionSupport _es)
    {
        // Guarded by the CONSTRAINTS_VALIDATED compile state, so a second call returns at once,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested calls, so a module extension whose
            // validation leads back to this object finds it already marked and the recursion ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Entries are read through the getter, so an override executor decides which ones
                // are validated, and each gets the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions()) { o._validate(goDeep, ownSrcInfo, _es); }
            }
        }
        return this;
    }

    /**
     * Runs once when the class is initialized, before any instance can read KEY_INDEX.
     */
    static
    {
        // 32 keys are registered: 2 under the Any path and 30 under the full path of this type,
        // each under the type that declares it; getKeys and getRealKeyByName read only this index.
        KEY_INDEX = KeyIndex.builder(32)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0","invocation_execution_execute1","invocation_execution_execute2_post","invocation_execution_execute2_post2","invocation_execution_execute2_pre","invocation_execution_execute2_pre2","invocation_execution_transformContext","moduleSerializerExtensions","scan_buildBasePureModel_buildPureModelFromMapping1","scan_buildBasePureModel_buildPureModelFromMapping2","scan_buildBasePureModel_extractStores","scan_buildBasePureModel_findAllTypesFromMapping","scan_buildBasePureModel_processProperties","scan_buildPureModelAsText_getAllElementsFromMapping","scan_buildPureModelAsText_getAllElementsFromMapping2","scan_buildPureModelAsText_getCorrectedElementSourceInformation","transfers_execute_transformActivity","transfers_executionPlan_transformNode","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode","transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode","transfers_executionPlan_transformResultType","transfers_executionPlan_transformSetImplementation","transfers_mapping_transformAssociationImplementation","transfers_mapping_transformMapping","transfers_mapping_transformSetImplementation","transfers_mapping_transformSetImplementation2","transfers_store_transformConnection","transfers_store_transformConnection2","transfers_store_transformStore","transfers_store_transformStore2","transfers_valueSpecification_transformAny")
        .build();
    }
  
}
