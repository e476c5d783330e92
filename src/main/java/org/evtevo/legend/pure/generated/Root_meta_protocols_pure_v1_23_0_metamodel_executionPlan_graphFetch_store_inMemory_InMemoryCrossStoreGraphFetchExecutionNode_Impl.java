/*
 * Holds one cross-store, in-memory graph-fetch execution-plan node as a mutable model instance
 * that can also be read by property name. It extends the root in-memory graph-fetch node with a
 * batching flag and a cross-store property mapping. Most property fields are inherited from the
 * parent implementation; fluent setters that return this write them, and typed getters read them.
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose the same properties
 * by name, through the static KEY_INDEX and a switch on the key. copy builds a shallow copy with
 * fresh lists, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Groups each property key under the type path that declares it. The builder argument, 16,
     * equals the number of keys registered below: 6 + 3 + 1 + 2 + 2 + 2. A new property needs a
     * key here and a case in one of the two getValueForMetaProperty switches, or reflective reads
     * will not reach its value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .build();

    /**
     * Backing field for the cross-store mapping. Reads through _xStorePropertyMapping() can bypass
     * it when an element override executor is installed, so code outside this class should not
     * read the field directly.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Defaults to false on construction, and _supportsBatchingRemove resets it to false, so
     * "removed" and "false" cannot be told apart.
     */
    public boolean _supportsBatching;
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets nothing else, so the classifier and source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so
        // every instance has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 16 keys from the shared static index, not just the keys that hold a value on
     * this instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key path through the shared index, for example
     * "checked" under the InMemoryRootGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the 13 single-valued keys, wrapping each typed getter result with
     * ValCoreInstance.toCoreInstance. The remaining 3 of the 16 keys are lists and are answered by
     * getValueForMetaPropertyToMany. Because the typed getters are called, an installed element
     * override still applies to xStorePropertyMapping here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Any key not matched above, including the list keys, is handed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers the three list-valued keys by wrapping each element of the typed getter's result.
     * Any other key falls through to the parent.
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. With Eclipse Collections an empty iterable
     * gives null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores 0L rather than null, so after removal the batch size reads as 0, not as
        // absent.
        this._batchSize = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold at least one non-null Boolean, because unboxing a null first
        // element into the primitive parameter throws a NullPointerException.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Single-element variant of the children update. With add=false it replaces the list with just
     * val. With add=true it appends val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        // A null element is never stored. A null replace clears the list to an empty mutable list,
        // and a null add changes nothing.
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
            // The field may hold an immutable or caller-supplied iterable. It is converted into a
            // new MutableList with toList before the cast and append, because casting a
            // non-mutable list would throw.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Replacing builds a new one-element mutable list, so later in-place adds do not touch
            // any list the caller owns.
            this._children = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public setter and by the add methods. A replace stores the
     * caller's iterable as is, without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Only non-mutable contents are converted first. A MutableList stored by an earlier
            // replace is appended to in place, which also changes the caller's list.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the reference directly. A null argument leaves the field null, and a later
            // _children() loop, such as the one in _validate, would then fail.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replace semantics: the whole list becomes val.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the bulk append path,
        // so single and bulk adds share one conversion rule.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends every element of val after converting the current contents to a MutableList if
        // needed. For example, a stored immutable [a] plus [b, c] becomes a mutable [a, b, c].
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so iteration over children stays
        // valid.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts to a MutableList first so removal also works on immutable contents.
        // MutableList.remove drops only the first element equal to val, and an absent val leaves
        // the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element replace and append rules as the children helper, applied to the nested
     * execution nodes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            this._executionNodes = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk rules as the children helper: a replace stores the iterable uncopied, and an
     * append converts non-mutable contents before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends through the bulk path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list, not null, so _validate can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first occurrence equal to val, after converting non-mutable contents to
        // a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable clears the tree to null through getFirst.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The iterable must hold a non-null first Long, because a null first element cannot be
        // unboxed into the primitive parameter and throws.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0L.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L, not null, so after removal the parent index reads as 0 rather than
        // absent.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Single-element update of the required variable inputs, with the same null, replace and
     * append rules as the children helper.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update of the required variable inputs. A replace stores the iterable itself, and an
     * append converts non-mutable contents before adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk path, wrapped in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list so iteration over the inputs stays valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first range; an empty iterable clears the field to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first result type; an empty iterable clears the field to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable with a non-null first value, because the Boolean is unboxed
        // into the primitive parameter.
        return this._supportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        // Reads the field directly, without the element-override check that
        // _xStorePropertyMapping() applies.
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        // Keeps the first mapping of the iterable; an empty one clears the field.
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Writes the mapping without returning this, for use from the other side of a two-way link. It
     * skips the fluent setter and does not consult any element override.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the property name, and the stored field is ignored.
        // Otherwise, including when elementOverride is null, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value except the
        // three lists.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Every read casts src to this implementation class, so src must be an instance of it (or a
     * subclass), or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed anonymous id and does not take the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        // The element override is shared by reference, so any getter override on the source also
        // governs the copy's xStorePropertyMapping.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each of the three lists is copied into a new mutable list with Lists.mutable.ofAll, so
        // adding to or removing from the copy's lists leaves the source's lists unchanged. The
        // elements themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        // Copies the raw field, not the getter result, so an override-computed mapping is not
        // frozen into the copy.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the same full path as tempFullTypeId, which is also the type path used by the
     * override lookup in _xStorePropertyMapping().
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }

    /**
     * Marks the instance and, when goDeep is true, validates each nested child node, execution
     * node, the tree, the implementation, each input, the size range, the result type and the
     * cross-store mapping, in that order. It returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. A later call, deep or not,
        // returns immediately.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before recursing, so a reference cycle back to this node stops here
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this instance will not
            // descend into its nested values.
            if(goDeep)
            {
                // The list getters must not return null here. The Remove methods keep empty lists,
                // but a null passed to a list setter would make this loop throw.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so an installed override executor decides which mapping
                // gets validated.
                if(this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
