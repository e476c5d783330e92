/*
 * Holds one instance of ConstraintCheckingGenerationContext. It stores two flags,
 * enableConstraints and topLevelOnly, a root graph fetch tree and a list of constraint names to
 * exclude, alongside the two properties taken from Any. Values are written through fluent setters
 * that return this. They are read through getters, or by name via KEY_INDEX and the
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switches, which route each name
 * to its getter. Only the graphFetchTree getter consults elementOverride, so an override can
 * replace the stored tree on every read, including reads by name. The copying constructor gives
 * the copy its own list of excluded names but shares every other object reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext
{
    public static final String tempTypeName = "ConstraintCheckingGenerationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext";
    /**
     * Lists the six property names this instance answers to, grouped under the path of the
     * declaring type: two from Any and four from ConstraintCheckingGenerationContext. getKeys and
     * getRealKeyByName read only this index, so it has to stay in step with the cases in the two
     * switches below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
    ).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext",
            "constraintsToExclude", new String[]{"enableConstraints", "graphFetchTree", "topLevelOnly"}).build();

    /**
     * Metamodel element describing this instance's type; only the three-argument constructor and
     * the copying constructor set it, otherwise it stays null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the five single-valued properties through their getters; constraintsToExclude is
        // many-valued and is answered by getValueForMetaPropertyToMany, so asking for it here
        // falls through to the superclass like any unknown name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                // Goes through the getter, not the field, so an elementOverride that overrides
                // graphFetchTree also decides what a lookup by name returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "topLevelOnly":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._topLevelOnly());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only constraintsToExclude is answered here, each name wrapped by
        // ValCoreInstance.toCoreInstances; every other name goes to the superclass.
        switch (keyName)
        {
            case "constraintsToExclude":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraintsToExclude());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty val clears the
        // property; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller handed to the
     * replacing setter. Every mutating path therefore checks for MutableList first and, if needed,
     * swaps in a new list from toList before changing it.
     */
    public RichIterable _constraintsToExclude = Lists.mutable.empty();

    /**
     * With add true, val is appended, converting the stored iterable to a list first if needed.
     * With add false, the whole list is replaced by a one-element list, or by an empty one when
     * val is null, so this path never stores a null element on replace.
     */
    private  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(String val, boolean add)
    {
        if (add)
        {
            if (!(this._constraintsToExclude instanceof MutableList))
            {
                this._constraintsToExclude = this._constraintsToExclude.toList();
            }
            ((MutableList)this._constraintsToExclude).add(val);
        }
        else
        {
            this._constraintsToExclude = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself is stored, not a copy. If that iterable is a
     * MutableList, later appends land in the caller's list, and changes the caller makes show up
     * here. With add true the elements of val are appended after the existing ones and duplicates
     * are kept: ["a"] plus ["a","b"] gives ["a","a","b"].
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val, boolean add)
    {
            if (add)
            {
                if (!(this._constraintsToExclude instanceof MutableList))
                {
                    this._constraintsToExclude = this._constraintsToExclude.toList();
                }
                ((MutableList)this._constraintsToExclude).addAllIterable(val);
            }
            else
            {
                this._constraintsToExclude = val;
            }
        return this;
    }


    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val)
    {
        return _constraintsToExclude(val, false);
    }


    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAdd(String val)
    {
        // The single name is wrapped in a one-element immutable list and sent through the bulk
        // append path, so the same conversion to a mutable list applies before adding.
        return this._constraintsToExclude((RichIterable<? extends String>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAddAll(RichIterable<? extends String> val)
    {
        return this._constraintsToExclude(val, true);
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so an iterable that a
        // caller passed in earlier is left untouched.
        this._constraintsToExclude = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, following List.remove(Object): ["a","b","a"]
     * minus "a" leaves ["b","a"], and a name not present changes nothing. An immutable iterable
     * stored by the setter is first replaced by a mutable copy, so the caller's own collection is
     * not modified.
     */
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove(String val)
    {
        if (!(this._constraintsToExclude instanceof MutableList))
        {
            this._constraintsToExclude = this._constraintsToExclude.toList();
        }
        ((MutableList)this._constraintsToExclude).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _constraintsToExclude()
    {
        return this._constraintsToExclude;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain boolean, so a new instance starts with false.
     */
    public boolean _enableConstraints;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: on an empty iterable getFirst returns null, and
        // unboxing that null to boolean throws NullPointerException.
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraintsRemove()
    {
        // A boolean field cannot be absent, so removing resets it to false, the same value a new
        // instance starts with.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stored tree. Reads through _graphFetchTree() may return an overriding value instead, so
     * reading this public field directly can disagree with the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        // Stores the tree exactly as the fluent setter does, but returns nothing.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored tree.
        this._graphFetchTree = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the owning type's path and the property name is returned, and the stored field
        // is skipped. Otherwise the field is returned, including when a non-null override of some
        // other class is set.
        return ((_elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext","graphFetchTree"):this._graphFetchTree;
    }

    /**
     * Plain boolean, false on a new instance.
     */
    public boolean _topLevelOnly;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(boolean val)
    {
        this._topLevelOnly = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(RichIterable<? extends Boolean> val)
    {
        // Same precondition as _enableConstraints: an empty val gives null from getFirst, and
        // unboxing it throws NullPointerException.
        return this._topLevelOnly(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnlyRemove()
    {
        this._topLevelOnly = false;
        return this;
    }

    @Override
    public boolean _topLevelOnly()
    {
        return this._topLevelOnly;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException. The excluded names are copied into a fresh mutable list by
     * Lists.mutable.ofAll, so adding to or removing from one instance's list leaves the other's
     * alone. The two flags are copied by value. classifier, elementOverride, graphFetchTree and
     * classifierGenericType are shared references, and source information is not copied.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src).classifier;
        this._enableConstraints = Boolean.valueOf(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._enableConstraints);
        this._constraintsToExclude = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._constraintsToExclude);
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl) src)._elementOverride;
        this._graphFetchTree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl) src)._graphFetchTree;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl) src)._classifierGenericType;
        this._topLevelOnly = Boolean.valueOf(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._topLevelOnly);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext";
    }

    /**
     * No constraint is checked; the first call adds the CONSTRAINTS_VALIDATED compile state, later
     * calls find it already set, and the instance is returned.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
