/*
 * Holds one in-memory cross-store graph-fetch execution node as a mutable object. Its properties
 * can be read through typed accessors or by property name. Scalar and to-one properties have
 * fluent setters that return the node, overloads that take the first element of an iterable, and
 * Remove methods that reset the value to null, false or zero. The three list properties (children,
 * executionNodes, requiredVariableInputs) also have Add, AddAll and single-element Remove forms.
 * The name-keyed readers cover the eighteen keys that KEY_INDEX registers, wrap each value with
 * ValCoreInstance and pass unknown keys to the parent class. The xStorePropertyMapping getter
 * defers to an element override when one is installed, and _validate walks the node's owned values
 * once, guarded by a compile-state flag.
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
 * Extends the root in-memory graph-fetch node class with two cross-store properties,
 * supportsBatching and xStorePropertyMapping. Most other fields it reads and writes directly, such
 * as __type, _children and _batchSize, come from superclasses, since they are not declared here.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
/**
 * Simple type name; it matches the last segment of tempFullTypeId.
 */
public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";

/**
 * Full "::"-separated path of this type, returned by getFullSystemPath; the same string heads the
 * last key group in KEY_INDEX.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
/**
 * Maps each property name to the type that declares it, in six groups from ExecutionNode down to
 * this type, eighteen keys in all. Every key listed here has a matching case in exactly one of the
 * two getValueForMetaProperty switches (fifteen to-one, three to-many), so adding a property means
 * updating both places.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
    .build();

/**
 * Meta-level type of this instance; set only by the three-argument constructor and the copy
 * constructor, so it stays null after the one-argument constructor.
 */
private CoreInstance classifier;
/**
 * Defaults to false, and _supportsBatchingRemove also writes false, so an unset value and a
 * removed one cannot be told apart.
 */
public boolean _supportsBatching;
/**
 * Raw stored mapping; readers that want override-aware behaviour go through the
 * _xStorePropertyMapping() getter, which may return an element-override result instead of this
 * field.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

/**
 * Passes the name straight to the parent; classifier and source information stay unset.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
{
    super(name);
}

/**
 * A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same text the copy
 * constructor passes.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Delegating first keeps the parent initialisation in one constructor; Java requires this call
    // to come before the assignments that follow.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Returns the eighteen property names from KEY_INDEX; the index is static, so every instance
 * reports the same set.
 */
@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Delegates to KEY_INDEX, where for example "filter" sits in the
 * InMemoryRootGraphFetchExecutionNode group and "children" in the InMemoryGraphFetchExecutionNode
 * group.
 */
@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Answers the fifteen single-valued keys by calling the matching typed getter and wrapping its
 * result with ValCoreInstance.toCoreInstance. Because the getters are called rather than the
 * fields, an element override on xStorePropertyMapping is honoured here too.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // The string switch matches the exact key text, so short names such as "filter" are handled
    // here and anything else, full paths included, falls through to the parent.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "authDependent":
        {
            return ValCoreInstance.toCoreInstance(this._authDependent());
        }
        case "batchSize":
        {
            return ValCoreInstance.toCoreInstance(this._batchSize());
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
        case "filter":
        {
            return ValCoreInstance.toCoreInstance(this._filter());
        }
        case "graphFetchTree":
        {
            return ValCoreInstance.toCoreInstance(this._graphFetchTree());
        }
        case "implementation":
        {
            return ValCoreInstance.toCoreInstance(this._implementation());
        }
        case "nodeIndex":
        {
            return ValCoreInstance.toCoreInstance(this._nodeIndex());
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
        case "supportsBatching":
        {
            return ValCoreInstance.toCoreInstance(this._supportsBatching());
        }
        // Uses the overriding getter, so a GetterOverrideExecutor result is returned instead of
        // the stored field when present.
        case "xStorePropertyMapping":
        {
            return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
    }
    // Keys outside the switch, including the three list keys children, executionNodes and
    // requiredVariableInputs, are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Answers the three list keys by wrapping the whole list with ValCoreInstance.toCoreInstances;
 * every other key, single-valued ones included, is passed up to the parent.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "children":
        {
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
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Fluent setter: stores the value and returns this node so calls can be chained, as in
 * node.__type(v)._checked(true)._filter(false).
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}
/**
 * Takes only the first element and ignores the rest; on an empty iterable Eclipse Collections'
 * getFirst returns null, and that null is stored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}
/**
 * Clears __type back to null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}

/**
 * Boxed Boolean, so this setter can store null, whereas _authDependentRemove writes false rather
 * than null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
{
    this._authDependent = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
    return this._authDependent(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
{
    this._authDependent = false;
    return this;
}

/**
 * Boxed Long, so null is accepted here, while _batchSizeRemove writes 0L instead of null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
{
    this._batchSize = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
{
    return this._batchSize(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
{
    this._batchSize = 0L;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
{
    this._checked = val;
    return this;
}
/**
 * The target setter takes a primitive boolean, so getFirst() is unboxed; an empty iterable yields
 * null and the unboxing throws NullPointerException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
{
    return this._checked(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
{
    this._checked = false;
    return this;
}

/**
 * Single-element worker for children. A null value clears the list when replacing and is ignored
 * when adding. Otherwise, adding appends to a mutable list and replacing installs a fresh
 * one-element mutable list. For example, with children [A], add=true and B gives [A, B], while
 * add=false and B gives [B].
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
{
    // Null returns early, before the add and replace branches, so this path never stores a null
    // element.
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
        // The stored list may be immutable, for example one installed by the replace setter, so it
        // is rebuilt as a MutableList with toList before the cast and add below.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }
    else
    {
        this._children = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(val);
    }
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
/**
 * Iterable worker behind _children, _childrenAdd and _childrenAddAll. Adding appends every element
 * in iteration order after ensuring the stored list is mutable. Replacing stores the given
 * iterable itself, not a copy.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._children instanceof MutableList))
        {
            // Without this conversion, an immutable list set through the replace path would make
            // the MutableList cast on the next line throw ClassCastException.
            this._children = this._children.toList();
        }
        ((MutableList) this._children).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's reference. If it is a MutableList, later Add and Remove calls on this
        // node change the caller's list too, and the caller's own changes show up here.
        this._children = val;
    }
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
/**
 * Replaces the whole children list with the given iterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
{
    return this._children(val, false);
}
/**
 * Wraps the single node in a one-element immutable list and appends it through the iterable
 * worker; no duplicate check is made, so a child added twice appears twice.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
{
    return this._children(Lists.immutable.with(val), true);
}
/**
 * Appends all given nodes, in iteration order, after the existing children.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
{
    return this._children(val, true);
}
/**
 * Resets to a new empty mutable list rather than null, so later Add calls still find a list to
 * call toList on or append to.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
{
    this._children = Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val, following java.util.List.remove(Object). With
 * children [A, B, A], removing A leaves [B, A]; a value that is not present leaves the list
 * unchanged.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
{
    // Same conversion as in the add path, so removal from an immutable list works on a new mutable
    // copy.
    if (!(this._children instanceof MutableList))
    {
        this._children = this._children.toList();
    }
    ((MutableList) this._children).remove(val);
    return this;
}

/**
 * Sets the generic type that the classifierGenericType key reads back.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * An override stored here changes what _xStorePropertyMapping() returns whenever it is a
 * GetterOverrideExecutor.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Single-element worker for executionNodes with the same rules as the children worker: null clears
 * on replace and is ignored on add.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
        this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
    }
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
/**
 * Iterable worker for executionNodes. Adding converts to a MutableList when needed and appends;
 * replacing keeps the caller's reference.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}
/**
 * Appends one node by wrapping it in an immutable single-element list and routing it through the
 * iterable worker.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
{
    return this._executionNodes(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}
/**
 * Resets to a new empty mutable list, not null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
{
    this._executionNodes = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal node only; later duplicates remain.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
{
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList) this._executionNodes).remove(val);
    return this;
}

/**
 * Boxed Boolean setter; _filterRemove writes false, not null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean val)
{
    this._filter = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> val)
{
    return this._filter(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
{
    this._filter = false;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree val)
{
    this._graphFetchTree = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_graph_valuespecification_constant_classInstance_GraphFetchTree> val)
{
    return this._graphFetchTree(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
{
    this._graphFetchTree = null;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
{
    this._nodeIndex = val;
    return this;
}
/**
 * _nodeIndex takes a primitive long, so an empty iterable makes getFirst() return null and the
 * unboxing throws NullPointerException; _nodeIndexRemove writes 0L.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
{
    return this._nodeIndex(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
{
    this._nodeIndex = 0L;
    return this;
}

/**
 * Boxed Long, so this setter can store null, while _parentIndexRemove writes 0L instead of null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
{
    this._parentIndex = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
{
    return this._parentIndex(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
{
    this._parentIndex = 0L;
    return this;
}

/**
 * Single-element worker for requiredVariableInputs, with the same null, add and replace rules as
 * the children worker.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
        this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
    }
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
/**
 * Iterable worker for requiredVariableInputs; on replace the caller's iterable is kept by
 * reference, not copied.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}
/**
 * Appends one input via a single-element immutable list.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
{
    return this._requiredVariableInputs(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}
/**
 * Resets to a new empty mutable list, not null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
{
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first equal input only; the list is made mutable first if needed.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
{
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList) this._requiredVariableInputs).remove(val);
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}

/**
 * Setter for one of the two properties this class declares itself.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
{
    this._supportsBatching = val;
    return this;
}
/**
 * An empty iterable gives a null from getFirst(), and unboxing it to boolean throws
 * NullPointerException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
{
    return this._supportsBatching(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
{
    this._supportsBatching = false;
    return this;
}

/**
 * Plain read of the field; unlike _xStorePropertyMapping() it does not consult any element
 * override.
 */
public boolean _supportsBatching()
{
    return this._supportsBatching;
}

/**
 * Writes only the stored value. While a GetterOverrideExecutor override is installed, the getter
 * keeps returning the override's result, so this value is not seen through it.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = val;
    return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> val)
{
    return this._xStorePropertyMapping(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
{
    this._xStorePropertyMapping = null;
    return this;
}

/**
 * Sets the field without returning the node, so it cannot be chained like the fluent setters.
 */
public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = val;
}
/**
 * Clears the field to null whatever value is passed.
 */
public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
{
    this._xStorePropertyMapping = null;
}

/**
 * Calls executeToOne with this node, the type path and the property name "xStorePropertyMapping",
 * and casts the result to the mapping type. When elementOverride is null or of another kind, the
 * field is returned as stored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
{
    // A getter override on the element takes precedence over the stored value
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") :
                this._xStorePropertyMapping;
}

/**
 * Builds the duplicate with the copy constructor: the three lists are new, while every other value
 * is shared with this node.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
{
    return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
}

/**
 * Copies every property of src into a new node named with the placeholder; src must be this
 * implementation class, or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
{
    this("Anonymous_NoCounter");
    // Classifier, element override and the scalar and to-one values are copied by reference, so
    // copy and source point to the same objects.
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
    this._supportsBatching = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
    // Lists.mutable.ofAll gives the copy its own mutable list, so adding to or removing from the
    // copy's executionNodes leaves the source unchanged; the nodes inside are still shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
    this._batchSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
    // Same fresh-list copy for children.
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
    // Same fresh-list copy for requiredVariableInputs.
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
    this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._authDependent;
    this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
    // Reads the raw field, not the getter, so the stored mapping is copied as is, and the element
    // override travels separately through _elementOverride.
    this._xStorePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
    this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
    this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
    this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._filter;
}

/**
 * Returns the fixed type path, identical for every instance.
 */
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
 * recursion, so a second call, or a cycle that leads back to this node, returns at once. With
 * goDeep false, only the flag is set and nothing below is visited.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Marking before descending is what stops a cycle between nodes from recursing forever;
        // setting it after the loops would lose that guard.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Descends in a fixed order: each child, each execution node, graphFetchTree,
            // implementation, each required variable input, resultSizeRange, resultType and
            // finally the cross-store mapping. The same goDeep, source information and execution
            // support are passed down.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o:this._children())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // To-one values are null-checked because their Remove methods set them to null.
            if (this._graphFetchTree() != null)
            {
                this._graphFetchTree()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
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
            // Uses the getter, so when an element override supplies the mapping, that result is
            // the one validated.
            if (this._xStorePropertyMapping() != null)
            {
                this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
            }
        }
    }

    // Returns this node whether or not validation ran, so the call can be chained.
    return this;
}
}
