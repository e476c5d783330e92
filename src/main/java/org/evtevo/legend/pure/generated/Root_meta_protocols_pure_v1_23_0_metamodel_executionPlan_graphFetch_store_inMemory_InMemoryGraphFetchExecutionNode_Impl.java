/*
 * Holds one in-memory graph-fetch execution node as a mutable object whose single-valued and
 * multi-valued properties can be set, cleared, read back by key name, copied and validated.
 * KEY_INDEX lists the fourteen property names under the class path that declares each one, and the
 * reflective getters map a key name to the matching typed accessor and wrap the result as a
 * CoreInstance. The three multi-valued properties (children, executionNodes,
 * requiredVariableInputs) are kept as a RichIterable that is turned into a MutableList the first
 * time it must be changed in place. The fluent setters return this so calls can be chained, and
 * _validate walks the nested nodes and values once per instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most fields read and written here (__type, _authDependent, _executionNodes, _graphFetchTree and
 * the rest) are inherited from the superclass; only _children and classifier are declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * The builder is sized for 14 keys, and the groups below add up to it: 8 keys from
     * ExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any and 1 from this class. Adding
     * a property means adding its key here, raising the count, and adding a case to the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Main constructor for a named instance that carries source information and its classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only
        // constructor never receives null from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the same fourteen key names for every instance, whatever values are currently set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX and returns the owning class path followed by the name.
     * For example, "children" resolves under the InMemoryGraphFetchExecutionNode path and
     * "nodeIndex" under LocalGraphFetchExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, so any getter
     * logic still applies, and ValCoreInstance.toCoreInstance wraps the result so primitives such
     * as the Boolean flags and the long nodeIndex can be returned as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares by equals, so a key name must match exactly, including the
        // leading underscore in "_type".
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            // An unknown name, or a multi-valued name such as "children", falls through to the
            // superclass here.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of the three multi-valued properties. It goes through the typed getters, so
     * for "children" an element override still takes precedence over the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
            // Any other key is passed to the superclass rather than rejected here.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the value as is, including null. __typeRemove below also sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Every other single-valued setter that takes an
     * iterable follows the same rule, and an empty iterable passes null on to the single-value
     * setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    /**
     * Stores the given Boolean, which may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal the reflective read returns a wrapped
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        _authDependent = false;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable. That is
     * why every in-place change first checks for MutableList and converts if needed.
     */
    public RichIterable _children = Lists.mutable.empty();



    /**
     * Single-value form. With add true it appends val; with add false it replaces the whole
     * collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        // A null value is never stored this way. When appending it changes nothing, and when
        // replacing it empties the collection.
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
            // A stored iterable that is not a MutableList, for example an immutable list passed to
            // the replace setter, is converted with toList so the add below does not fail on a
            // read-only collection.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            // By this point val is known to be non-null, so this always builds a new mutable list
            // that holds only val.
            this._children = val == null ?
                    Lists.mutable.empty():
                    Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable form that every public children setter goes through. Replace mode stores the given
     * iterable itself, and append mode adds all of its elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form, so addAllIterable works whatever kind
            // of iterable was stored earlier.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored collection. Later appends or removals
            // either convert it first (when it is not a MutableList) or change it directly (when
            // it is one).
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces all children with the elements of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * path. Unlike the private single-value form, this path does not filter out a null val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the children already stored. Duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Clears by putting in a fresh empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, matched with equals as MutableList.remove does. If val is not
     * present, nothing changes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // The conversion happens even when val is absent, so calling this can swap an immutable
        // stored iterable for a mutable copy.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the children, converting to a mutable list first just as the add path does,
     * but returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes one occurrence of val from the children, converting to a mutable list first, and
     * returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    // A getter override attached to the element takes precedence over the stored children
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // The override is asked for the "children" property under this class path, and its result
        // replaces the field. Without an override of that kind, the stored _children is returned
        // as it is, so callers must not assume it is a MutableList.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children") : this._children);
    }

    /**
     * Stores the generic type reference as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what _children()
     * returns, because that getter checks this field on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Mirrors the single-value children helper for executionNodes: a null val empties the list in
     * replace mode and is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ?
                    Lists.mutable.empty():
                    Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Mirrors the children iterable helper: replace stores val itself, and append converts the
     * stored iterable to a MutableList when needed and then adds every element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a one-element immutable list and appended, so a null argument
        // becomes a null element in the list.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element after making sure the stored iterable is a MutableList, so a
     * missing element leaves the list unchanged but possibly converted.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Stores the given Boolean. _validate does not read it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this resets the flag to false instead of null.
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Takes a primitive long, so nodeIndex can never be set to null through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        _nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed with longValue, so the iterable must have a non-null first
        // element. An empty iterable gives null from getFirst, which makes this call throw.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0 instead of clearing it.
        _nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        _parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // The setter accepts a null Long, but removal stores 0 rather than null, so after removal
        // the reflective read returns a wrapped 0.
        _parentIndex = 0L;
        return this;
    }

    /**
     * Same null and append rules as the other single-value list helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ?
                    Lists.mutable.empty():
                    Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; append converts the stored iterable to a MutableList
     * before adding all elements of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable path; a null argument becomes a null element.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the multiplicity object as given. _validate only descends into it when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which in turn starts from the
     * fixed anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The copy shares every single-valued reference with src, including classifier,
     * _elementOverride, _graphFetchTree and _resultType. Each of the three lists is copied into a
     * new mutable list, so adding or removing elements on the copy does not affect src. The cast
     * means src must be an instance of this Impl class, or a ClassCastException follows.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter". Source information is not passed to
        // this constructor call.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll copies the elements into a new list. The elements are still the same
        // objects, so changing a child node's own state is visible through both instances.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Copies the stored _children field directly. Any element override is applied only when
        // _children() is called on the copy, and the copy shares the same override.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is carried over through a cast to Long and is then stored in the inherited
        // field.
        this._nodeIndex = (Long)((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;

    }

    /**
     * Returns the same full path as tempFullTypeId, which is also the path that KEY_INDEX uses for
     * the children key.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    /**
     * Runs at most once per instance. The first call sets CONSTRAINTS_VALIDATED and, only when
     * goDeep is true, calls _validate on each nested value. No check is made here on this node's
     * own property values. Later calls return this straight away.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // Checking and setting the flag before any recursion means that a node reached again
        // during the walk returns at once. That stops infinite recursion when children or
        // executionNodes lead back to this node.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is to mark this node as validated, so a later
            // deep call on the same instance will not descend either.
            if (goDeep)
            {
                // Uses the _children() getter, so when an element override is present, the
                // overridden children are the ones validated. Nested calls receive the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued nested values are optional; each is validated only when
                // present, and the getter is called again for the actual call.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both on a first call and on a repeat call, so the call can be chained
        // either way.
        return this;
    }
}
