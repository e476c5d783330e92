/*
 * Stores one MultiplicityAndChain instance in Java fields, with chained setters, adders, removers
 * and reverse-link hooks, while the six child getters return a GetterOverrideExecutor's result
 * instead whenever one is installed as element override. Reflective callers reach the same getters
 * by name through KEY_INDEX and the two getValueForMetaProperty switches. Each of the four
 * collection fields may hold any RichIterable and is swapped for a mutable copy before an in-place
 * edit. copy() shares scalars but gives each collection a new list, and _validate runs four
 * constraint functions until the object is marked validated, optionally walking its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl implements Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain
{
    /**
     * Unqualified form of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MultiplicityAndChain";
    /**
     * Same Root:: path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain";
    
    /**
     * Holds the 13 property keys given to builder, grouped under three type paths: 3 under
     * MultiplicityAndChain_Parent (b, enumVal, ok), 2 under Any (classifierGenericType,
     * elementOverride) and 8 under this class, so 3 + 2 + 8 = 13. getKeys and getRealKeyByName
     * read only this index, so a property added to the switches below would also need an entry
     * here for those two methods to report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent", "b", "enumVal", "ok")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "child", "children", "childrenInRange", "childrenMaxRange", "childrenMinOne", "potentialChild", "potentialValue", "value")
        .build();
    
    /**
     * Metamodel class object for this instance; set by the three-argument constructor and the copy
     * constructor, and left null by the id-only constructor.
     */
    private CoreInstance classifier;
    
    
    /**
     * Stored value of the to-one child property; _child() returns it only when no
     * GetterOverrideExecutor is installed as element override.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _child;
    
    
    /**
     * Passes the id to the superclass and sets nothing else, so classifier stays null and the four
     * collection fields start as the empty mutable lists from their field initialisers.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Unlike the id-only constructor, this one records source information and the classifier;
        // a null classifier is stored as is.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the keys of the shared static index, identical for every instance whatever values
     * are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Looks the name up in the same static index, so the result depends only on the name, not on
     * this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Maps a to-one property name to its value through the public getter, so child and
     * potentialChild honour an element override here too, and wraps the result with
     * ValCoreInstance.toCoreInstance. For example "ok" reads _ok() and wraps that double. A null
     * keyName throws NullPointerException at the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "child": return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumVal": return ValCoreInstance.toCoreInstance(this._enumVal());
            case "ok": return ValCoreInstance.toCoreInstance(this._ok());
            case "potentialChild": return ValCoreInstance.toCoreInstance(this._potentialChild());
            case "potentialValue": return ValCoreInstance.toCoreInstance(this._potentialValue());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not matched above, including the four collection names handled by
        // getValueForMetaPropertyToMany, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same dispatch for the four collection properties, wrapping each through
     * ValCoreInstance.toCoreInstances; for example "childrenMinOne" reads _childrenMinOne(), which
     * may come from an override rather than the field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "childrenInRange": return ValCoreInstance.toCoreInstances(this._childrenInRange());
            case "childrenMaxRange": return ValCoreInstance.toCoreInstances(this._childrenMaxRange());
            case "childrenMinOne": return ValCoreInstance.toCoreInstances(this._childrenMinOne());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Writes the boolean field declared in a superclass; like the other setters here it returns
     * this so calls can be chained.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _b(boolean val)
    {
        this._b = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _b(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element and drops the rest without error. getFirst on an empty
        // iterable returns null, and unboxing that null into the boolean parameter throws
        // NullPointerException.
        return _b(val.getFirst());
    }
    
    /**
     * A primitive cannot be null, so removal writes false, which later reads cannot tell apart
     * from an explicit false.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _bRemove()
    {
        this._b = false;
        return this;
    }
    
    /**
     * Replaces the stored child; a null val has the same effect as _childRemove.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _child(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._child = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _child(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the child.
        return _child(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childRemove()
    {
        this._child = null;
        return this;
    }
    
    /**
     * Reverse-link hook: sets the same field as _child(val) but returns nothing.
     */
    public void _reverse_child(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._child = val;
    }
    /**
     * Clears the child whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_child(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._child = null;
    }
    
    /**
     * Returns the override's result when _elementOverride() is a GetterOverrideExecutor, passing
     * this object, the class path and the property name "child"; any other override, or none,
     * yields the stored field. The cast throws ClassCastException if executeToOne returns anything
     * other than a MultiplicityAndChain_Child or null.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _child()
    {
        Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "child") : this._child;
        return val;
    }
    
    
    /**
     * Typed as a raw RichIterable because the replace path stores the caller's iterable as is,
     * which may be immutable; that is why each in-place edit below first checks instanceof
     * MutableList.
     */
    public RichIterable _children = Lists.mutable.empty();
    
    /**
     * Single-element form: a null val clears the list when replacing and is ignored when adding; a
     * non-null val is appended, or becomes the sole element of a new mutable list when replacing.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _children(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList produces a MutableList copy, so the cast on the next line holds and the
                // caller's original iterable is not modified; once converted, later edits go
                // straight to this list.
                if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
                ((MutableList)this._children).add(val);
            }
            else
            {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Iterable form behind the public setter and adders. Adding appends every element of val after
     * the mutable-copy step; replacing keeps a reference to val itself, so if val is a
     * MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _children(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Example: after _children(Lists.immutable.with(a)) the field holds that immutable
            // list; _childrenAdd(b) then finds no MutableList, copies to [a], appends b giving [a,
            // b], and the immutable list stays [a].
            this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _children(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        // Public replace; a null val is stored as null, after which an in-place edit or the
        // deep-validation loop throws NullPointerException.
        return _children(val, false);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        // Wraps val in a one-element immutable list and goes through the adding path, so it
        // behaves like _childrenAddAll with one element.
        return _children(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _children(val, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing in place, so a list previously passed in or
     * returned by the getter keeps its elements.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object); a val not present
     * leaves the contents as they were, apart from the possible copy.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenRemove(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hook that appends without checking for duplicates, so two calls with the same
     * val leave two entries.
     */
    public void _reverse_children(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).add(val);
    }
    /**
     * Reverse-link removal; drops one matching occurrence, like _childrenRemove(val) but returning
     * nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList)this._children).remove(val);
    }
    
    /**
     * Same override rule as _child(), using executeToMany; without an override it returns the
     * stored iterable itself, not a copy, and the unchecked cast does not check the elements.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _children()
    {
        RichIterable val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "children") : this._children;
        return (RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child>)val;
    }
    
    
    /**
     * childrenInRange uses the same storage scheme as children: any RichIterable, copied to a
     * MutableList before the first in-place edit.
     */
    public RichIterable _childrenInRange = Lists.mutable.empty();
    
    /**
     * Same single-element rules as for children; no bound on the element count is checked here or
     * in the other childrenInRange setters.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._childrenInRange = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._childrenInRange instanceof MutableList)) {this._childrenInRange = this._childrenInRange.toList();}
                ((MutableList)this._childrenInRange).add(val);
            }
            else
            {
                this._childrenInRange = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Trace: with the field at [a], _childrenInRangeAddAll([b, c]) appends to give [a, b, c];
     * _childrenInRange([d]) then replaces the field with the caller's [d] itself.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val, boolean add)
    {
        if (add)
        {
            if (!(this._childrenInRange instanceof MutableList)) {this._childrenInRange = this._childrenInRange.toList();}
            ((MutableList)this._childrenInRange).addAllIterable(val);
        }
        else
        {
            this._childrenInRange = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenInRange(val, false);
    }
    
    /**
     * Adding one element goes through the iterable overload above rather than the private
     * single-element one.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        return _childrenInRange(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenInRange(val, true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeRemove()
    {
        this._childrenInRange = Lists.mutable.empty();
        return this;
    }
    /**
     * Trace: with the field at [a, b, a], _childrenInRangeRemove(a) gives [b, a], since only the
     * first equal element goes.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeRemove(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenInRange instanceof MutableList)) {this._childrenInRange = this._childrenInRange.toList();}
        ((MutableList)this._childrenInRange).remove(val);
        return this;
    }
    
    /**
     * Reverse-link hooks with the same append and remove-one behaviour as the children pair.
     */
    public void _reverse_childrenInRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenInRange instanceof MutableList)) {this._childrenInRange = this._childrenInRange.toList();}
        ((MutableList)this._childrenInRange).add(val);
    }
    public void _sever_reverse_childrenInRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenInRange instanceof MutableList)) {this._childrenInRange = this._childrenInRange.toList();}
        ((MutableList)this._childrenInRange).remove(val);
    }
    
    /**
     * Override-aware getter keyed by "childrenInRange"; the path passed to executeToMany omits the
     * Root:: prefix that tempFullTypeId carries.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenInRange()
    {
        RichIterable val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "childrenInRange") : this._childrenInRange;
        return (RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child>)val;
    }
    
    
    /**
     * childrenMaxRange follows the same scheme again; these methods enforce no maximum size.
     */
    public RichIterable _childrenMaxRange = Lists.mutable.empty();
    
    /**
     * A null val with add true returns at once, leaving the field untouched and not even converted
     * to a mutable list.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._childrenMaxRange = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._childrenMaxRange instanceof MutableList)) {this._childrenMaxRange = this._childrenMaxRange.toList();}
                ((MutableList)this._childrenMaxRange).add(val);
            }
            else
            {
                this._childrenMaxRange = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Adding an empty iterable still converts a non-mutable field into a mutable copy, though the
     * contents stay the same.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val, boolean add)
    {
        if (add)
        {
            if (!(this._childrenMaxRange instanceof MutableList)) {this._childrenMaxRange = this._childrenMaxRange.toList();}
            ((MutableList)this._childrenMaxRange).addAllIterable(val);
        }
        else
        {
            this._childrenMaxRange = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenMaxRange(val, false);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        return _childrenMaxRange(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenMaxRange(val, true);
    }
    
    /**
     * After this, a list obtained earlier from _childrenMaxRange() still holds the old elements.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeRemove()
    {
        this._childrenMaxRange = Lists.mutable.empty();
        return this;
    }
    /**
     * Removing from an empty list changes nothing apart from the type conversion.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeRemove(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMaxRange instanceof MutableList)) {this._childrenMaxRange = this._childrenMaxRange.toList();}
        ((MutableList)this._childrenMaxRange).remove(val);
        return this;
    }
    
    /**
     * Appends val even when it is null, since this path has no null check, unlike the private
     * single-element setter.
     */
    public void _reverse_childrenMaxRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMaxRange instanceof MutableList)) {this._childrenMaxRange = this._childrenMaxRange.toList();}
        ((MutableList)this._childrenMaxRange).add(val);
    }
    public void _sever_reverse_childrenMaxRange(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMaxRange instanceof MutableList)) {this._childrenMaxRange = this._childrenMaxRange.toList();}
        ((MutableList)this._childrenMaxRange).remove(val);
    }
    
    /**
     * Override-aware getter for "childrenMaxRange"; _validate iterates its result, so
     * override-supplied children are the ones validated.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenMaxRange()
    {
        RichIterable val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "childrenMaxRange") : this._childrenMaxRange;
        return (RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child>)val;
    }
    
    /**
     * childrenMinOne starts as an empty list like the other three collections; no setter here
     * refuses to leave it empty.
     */
    public RichIterable _childrenMinOne = Lists.mutable.empty();
    /**
     * Optional child reference; null means unset, and _potentialChild() may return an override
     * result instead.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialChild;
    /**
     * Plain string fields, read directly by their getters with no override lookup.
     */
    public String _potentialValue;
    public String _value;
    
    /**
     * Single-element form for childrenMinOne, following the same rules as the other three
     * collections.
     */
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOne(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._childrenMinOne = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._childrenMinOne instanceof MutableList)) {this._childrenMinOne = this._childrenMinOne.toList();}
                ((MutableList)this._childrenMinOne).add(val);
            }
            else
            {
                this._childrenMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    private Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOne(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val, boolean add)
    {
        if (add)
        {
            if (!(this._childrenMinOne instanceof MutableList)) {this._childrenMinOne = this._childrenMinOne.toList();}
            ((MutableList)this._childrenMinOne).addAllIterable(val);
        }
        else
        {
            // Replacing with an empty iterable leaves the collection empty; nothing here requires
            // at least one element.
            this._childrenMinOne = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOne(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenMinOne(val, false);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        return _childrenMinOne(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _childrenMinOne(val, true);
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneRemove()
    {
        this._childrenMinOne = Lists.mutable.empty();
        return this;
    }
    /**
     * Same first-match removal as the other collections, after converting a non-mutable field to a
     * mutable copy.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneRemove(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMinOne instanceof MutableList)) {this._childrenMinOne = this._childrenMinOne.toList();}
        ((MutableList)this._childrenMinOne).remove(val);
        return this;
    }
    
    public void _reverse_childrenMinOne(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMinOne instanceof MutableList)) {this._childrenMinOne = this._childrenMinOne.toList();}
        ((MutableList)this._childrenMinOne).add(val);
    }
    public void _sever_reverse_childrenMinOne(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        if (!(this._childrenMinOne instanceof MutableList)) {this._childrenMinOne = this._childrenMinOne.toList();}
        ((MutableList)this._childrenMinOne).remove(val);
    }
    
    /**
     * Override-aware getter for "childrenMinOne", also read by getValueForMetaPropertyToMany and
     * the deep validation loop.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenMinOne()
    {
        RichIterable val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "childrenMinOne") : this._childrenMinOne;
        return (RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child>)val;
    }
    
    /**
     * Sets the generic-type field declared in a superclass; this class has no override-aware
     * getter for it.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty input gives null from getFirst, which clears the field like
        // _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Installing an ElementOverride that is a GetterOverrideExecutor changes what _child,
     * _children, _childrenInRange, _childrenMaxRange, _childrenMinOne and _potentialChild return;
     * any other ElementOverride, or null, leaves them reading fields. _potentialValue and _value
     * do not consult it.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    /**
     * With the override removed, the six override-aware getters fall back to the stored fields.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the metamodel Enum value in a superclass field; the RichIterable form below keeps
     * only the first element.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumVal = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _enumVal(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumValRemove()
    {
        this._enumVal = null;
        return this;
    }
    
    /**
     * Stores the double in a superclass field; the RichIterable form below unboxes getFirst, so an
     * empty iterable throws NullPointerException.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _ok(double val)
    {
        this._ok = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _ok(RichIterable<? extends Double> val)
    {
        return _ok(val.getFirst());
    }
    
    /**
     * Removal resets to 0.0, the primitive default, which later reads cannot tell apart from an
     * explicit zero.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _okRemove()
    {
        this._ok = 0.0;
        return this;
    }
    
    /**
     * Setter, reverse hooks and getter for potentialChild mirror those of child but act on
     * _potentialChild.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChild(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._potentialChild = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChild(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val)
    {
        return _potentialChild(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChildRemove()
    {
        this._potentialChild = null;
        return this;
    }
    
    public void _reverse_potentialChild(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._potentialChild = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_potentialChild(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val)
    {
        this._potentialChild = null;
    }
    
    /**
     * Override-aware getter keyed by "potentialChild"; deep validation calls it twice, once for
     * the null check and once for the call, so an override runs twice there.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialChild()
    {
        Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val = this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain", "potentialChild") : this._potentialChild;
        return val;
    }
    
    /**
     * Plain setter; null is stored as is and returned unchanged by the getter.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValue(String val)
    {
        this._potentialValue = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValue(RichIterable<? extends String> val)
    {
        // An empty iterable stores null through getFirst.
        return _potentialValue(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValueRemove()
    {
        this._potentialValue = null;
        return this;
    }
    
    /**
     * Reads the field directly, with no override lookup, unlike the reference getters.
     */
    public String _potentialValue()
    {
        return this._potentialValue;
    }
    /**
     * Same plain pattern as potentialValue, applied to value.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }
    
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public String _value()
    {
        return this._value;
    }
    
    /**
     * Copies through the constructor below, so the copy gets the fixed id "Anonymous_NoCounter"
     * rather than this object's id.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain copy()
    {
        return new Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl(this);
    }
    
    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException. Scalars, references, classifier and element override are shared with
     * src; each collection gets a new mutable list with the same elements, so adds and removes on
     * the copy do not reach src. Fields are read directly, so values src's getters would take from
     * an override are not copied, though the shared override still supplies them. No source
     * information is set.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._elementOverride;
        this._potentialValue = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._potentialValue;
        // ofAll builds a new mutable list even when the source field was immutable, so the copy's
        // collections start mutable.
        this._childrenMinOne = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._childrenMinOne);
        this._b = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._b;
        this._potentialChild = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._potentialChild;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._classifierGenericType;
        this._childrenMaxRange = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._childrenMaxRange);
        this._child = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._child;
        this._childrenInRange = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._childrenInRange);
        this._enumVal = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._enumVal;
        this._value = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._value;
        this._ok = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl)src)._ok;
    }
    
    /**
     * Returns the same Root:: literal as tempFullTypeId; the constraint messages below use short
     * class names instead.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain";
    }
    
    /**
     * Runs the four constraint checks only if CONSTRAINTS_VALIDATED is not yet set, marks the
     * object, then with goDeep validates each child reachable through the six child properties.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set the whole body is skipped, including the goDeep walk, so an object
        // first validated with goDeep false is not walked by a later goDeep true call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a fresh one-element list holding this object as its variables. A
            // failing check throws before the flag is added, so a later call reruns all four from
            // the start.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            this._validate_2(Lists.mutable.with(this), sourceInformation, es);
            this._validate_3(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before recursing, so if a child leads back to this object the nested
            // call skips the body and the walk ends instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Children are read through the getters, so override-supplied values are the ones
                // validated.
                if (this._child() != null    )
                {
                    this._child()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the collection exactly as the getter returns it; a null stored
                // collection would throw NullPointerException here.
                for (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child o : this._childrenInRange())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child o : this._childrenMaxRange())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child o : this._childrenMinOne())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._potentialChild() != null    )
                {
                    this._potentialChild()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Looks up a constraint function by key in the static __functions map of the validation-tests
     * class, runs it with vars and the execution support, and unboxes the result; false raises
     * PureExecutionException with the caller's source information. A null result fails the
     * unboxing with NullPointerException instead.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction<?>)core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class MultiplicityAndChain_Parent");
        }
    }
    
    /**
     * Second parent constraint; the key suffix and the index in the message are separate values,
     * so they need not match.
     */
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction<?>)core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$4")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class MultiplicityAndChain_Parent");
        }
    }
    
    /**
     * Third parent constraint, reported as index [2].
     */
    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction<?>)core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$6")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[2] violated in the Class MultiplicityAndChain_Parent");
        }
    }
    
    /**
     * The one check owned by this class itself; its message numbers it [0] within
     * MultiplicityAndChain, restarting the count used for the parent's three.
     */
    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean) ((SharedPureFunction<?>)core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class MultiplicityAndChain");
        }
    }
}
