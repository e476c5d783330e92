/*
 * Holds one global graph-fetch execution node as a mutable object: nine properties of its own plus
 * the execution-node and Any properties it inherits, all set through fluent setters that return
 * this so calls can be chained. Reflective readers find a property by key name: KEY_INDEX lists
 * the keys, and two switch methods route a name to the matching getter. Getters for the reference
 * properties first ask the ElementOverride, when it is a GetterOverrideExecutor, and fall back to
 * the field. A copy constructor clones the node, and _validate walks the reachable nodes once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _executionNodes, _implementation, _requiredVariableInputs,
 * _resultSizeRange, _resultType, _classifierGenericType and _elementOverride are not declared here
 * and come from the superclass chain, yet this class reads and writes them directly, so the
 * setters and the copy constructor depend on those fields staying visible.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance; the full path appears
     * again in getFullSystemPath.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * The builder is given 18, and the three groups that follow list 7, 2 and 9 keys, 18 in all;
     * each group names the owning type path first and then its property names, so a new property
     * needs an entry here as well as a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; a node made with the
     * id-only constructor returns null from getClassifier until something else sets it.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it starts as null; _checkedRemove stores false rather than null, so after a remove
     * a never-set node and a cleared node read differently.
     */
    public Boolean _checked;
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one, so every mutating method checks for MutableList first and
     * converts when needed.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Same rules as _checked: null until set, false after _enableConstraintsRemove, and its getter
     * reads the field with no override lookup.
     */
    public Boolean _enableConstraints;
    /**
     * Read through _graphFetchTree(), which can return an override's value instead of this field;
     * _validate and the reflective reader both go through that getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Like _graphFetchTree, read through an override-aware getter, and also set or cleared by the
     * _reverse and _sever_reverse methods below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * Null until set; _parentIndexRemove stores 0L, not null, so a caller cannot tell a cleared
     * index from an explicit index of zero.
     */
    public Long _parentIndex;
    /**
     * Plain string, returned as is by _store() without any override lookup, and not visited by
     * _validate.
     */
    public String _store;
    /**
     * Read through an override-aware getter; _validate recurses into it when that getter returns
     * non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Same pattern as _xStorePropertyFetchDetails: override-aware getter, reverse setters, and
     * recursive validation when present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the id to the superclass only; classifier and source information stay unset, and
     * _children keeps its initial empty list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Main constructor: a null name becomes the fixed placeholder id, then source information and
     * classifier are stored in that order after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chains to the id constructor so superclass setup runs before the setter below, which
        // needs an initialised object.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as given, null when the id-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key names from KEY_INDEX, across all three owner groups, so reflective callers
     * see inherited keys as well as this type's own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a bare property name in KEY_INDEX and returns the matching full key path list;
     * names outside the three groups get whatever KEY_INDEX returns for an unknown key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by name: each case calls the public getter and wraps the
     * result with ValCoreInstance.toCoreInstance. Because it uses getters, an active
     * GetterOverrideExecutor applies to graphFetchTree, localGraphFetchExecutionNode and the two
     * xStore keys. For example, key "store" calls _store() and wraps its string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "_type":
            {
                // __type is an inherited field, but its getter is called on this instance, so
                // subclass behaviour applies.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                // Goes through the override-aware getter, so an active GetterOverrideExecutor
                // supplies the value instead of the field.
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Any key not matched above, including the to-many names such as "children", falls through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a multi-valued property by name and converts each element with
     * ValCoreInstance.toCoreInstances; "children" goes through the override-aware _children(),
     * while the two inherited lists use their own getters.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                // Uses the getter rather than the field, so an override executor's executeToMany
                // result is what gets wrapped.
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unmatched names, including single-valued ones such as "store", are handed to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets the inherited type-name string and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element, so extra elements are ignored; an empty iterable gives null
     * from getFirst, which clears the value, and a null iterable throws.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type name to null, unlike the Boolean and Long removers in this class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the flag as given, null included.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null because getFirst returns null for it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Stores false, not null; code that tests for null to mean unset will treat a cleared node as
     * set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Returns the raw field; no ElementOverride lookup is made for this property.
     */
    public Boolean _checked()
    {
        return this._checked;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Shared by the public bulk methods: with add true it appends every element of val to the
     * current list; with add false it replaces the list with val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // toList returns a new MutableList, so an immutable list stored earlier is copied
            // before the append instead of being changed in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it; if that iterable is a MutableList,
            // later adds and removes on this node will change the caller's list too.
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the children with val as given; see the no-copy rule in the helper above.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the bulk append path, so
     * the conversion to a mutable list happens in one place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current children, keeping their order; duplicates are not
     * filtered.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so any iterable the
     * caller handed in earlier is left intact.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the list mutable if needed; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Same copy-before-mutate step as in the add path, needed because the stored iterable may
        // be immutable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as _childrenAdd but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes the first matching element and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, returns executeToMany with this node, the
     * type path without its Root prefix, and the property name; otherwise returns the stored
     * iterable itself, which callers could mutate when it is a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children);
    }

    /**
     * Sets the inherited classifierGenericType field; no override-aware getter is defined for it
     * here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; empty input clears the field via getFirst returning null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replacing this changes the result of every override-aware getter in this class, since each
     * checks _elementOverride on every call.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override, so getters fall back to their
     * fields.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override set to null, the override-aware getters return their stored fields again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the flag as given, null included.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Stores false rather than null, the same as _checkedRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Returns the field directly; no ElementOverride lookup is made for this property.
     */
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the children helper, applied to the inherited
     * _executionNodes field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Copies a non-mutable list into a new MutableList before appending, as for
                // children.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying, so later in-place changes
            // can reach the caller's list.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole inherited list with val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps one node in an immutable list and takes the bulk append path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val after the current ones, in order.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Swaps in a fresh empty mutable list rather than clearing the existing one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting the list to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the tree directly; the getter may still return something else while an override
     * executor is active.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the tree.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field without returning this, for callers that maintain the link from the tree's
     * side.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Calls _elementOverride() up to twice and casts executeToOne's result to the tree type, so an
     * override returning another type fails with ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    /**
     * Sets the inherited _implementation field and returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Clears the inherited implementation to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the flag as given, null included.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Stores false, not null, matching the other Boolean removers.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Stores the reference; the getter may instead return an override's value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * First element only; empty input clears the reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field without returning this, for maintaining the link from the other side.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field no matter which val is passed.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * Override-aware getter: asks the executor via executeToOne when one is set, else returns the
     * field; the result is cast to the local node type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode);
    }

    /**
     * Stores the index as given, null included.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, not 0L.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Clears to 0L, so after removal the getter returns zero rather than null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Returns the field directly, without the override lookup used by the reference getters.
     */
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * Append-or-replace helper for the inherited _requiredVariableInputs list, with the same
     * copy-before-mutate and no-copy-on-replace rules as children.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies an immutable list into a new MutableList before appending.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; later in-place changes affect both.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole input list with val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Single-element append through the bulk path via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, keeping order and duplicates.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the inherited size range and returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the range.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the inherited size range to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the inherited result type and returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the result type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears the inherited result type to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the name as given, null included.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    /**
     * Clears to null, unlike the Boolean and Long removers that store a default value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Returns the field directly; no override lookup is made.
     */
    public String _store()
    {
        return this._store;
    }

    /**
     * Stores the reference; the getter may return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    /**
     * First element only; empty input clears the reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Ignores val and always clears the field.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Override-aware: executeToOne's result is cast to the fetch-details type when an executor is
     * set, otherwise the field is returned.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails);
    }

    /**
     * Stores the mapping reference and returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    /**
     * First element only; empty input clears the mapping.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    /**
     * Clears the mapping to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Override-aware getter, with the same double _elementOverride() call and cast as the other
     * reference getters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping);
    }

    /**
     * Returns a new node built by the copy constructor, so the copy's lists can be changed without
     * touching this node's lists, while referenced objects stay shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so src's override executor is not applied; the
     * executor reference is copied instead, and the copy's getters resolve through it again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // Every copy gets the placeholder id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        // Copying the override keeps getter behaviour the same between the source and the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source untouched; the three list fields are all
        // handled this way.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        // Scalar and single-reference fields are assigned directly, so both nodes point to the
        // same referenced objects.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the fully qualified type path, including the Root prefix that the override calls
     * omit.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Marks this node as validated and, when deep is true, recurses into each reachable child
     * object; the method itself checks no conditions on this node's own fields, and it returns
     * this so it can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // A node already carrying the flag returns at once, so each instance is walked at most
        // once and a reference cycle back to it ends the recursion.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before recursing, which is what stops a cycle; it is also set when
            // deep is false, so a later deep call on the same node will skip its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the flag changes; no child is visited.
            if (deep)
            {
                // Iterates the override-aware getter, so an executor's returned children are
                // validated rather than the stored list; a null iterable here would throw.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Each null check and the call after it invoke the getter separately, so an
                // override executor runs twice per property.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, parentSourceInformation, es);
                }
                // Variable inputs are visited after the single local node, continuing the fixed
                // order children, execution nodes, tree, implementation, local node, inputs, size
                // range, result type, fetch details, mapping.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(deep, parentSourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInformation, es);
                }
            }
        }

        // Returns this both on the first visit and when the flag was already set.
        return this;
    }
}
