/*
 * Represents one in-memory cross-store graph-fetch execution-plan node as a mutable object, adding
 * a batching flag and a cross-store property mapping to the fields it inherits. Fluent setters
 * replace, append to or clear each field and return the same instance, so calls can be chained.
 * Generic callers reach the same data by property name: KEY_INDEX lists the accepted names, and
 * the two getValueForMetaProperty methods route each name to its typed getter. copy() builds an
 * independent node through the copy constructor, and _validate walks the node graph once per
 * instance, marking its compile state before it descends.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name: the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    
    /**
     * Fully qualified path of the type, returned by getFullSystemPath; the Pure name passed to the
     * getter override in _xStorePropertyMapping() is this same path without the leading Root::
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Groups every property name this node answers to under the type path that declares it. The
     * builder capacity of 18 equals the key count: 8 for ExecutionNode, 3 for
     * LocalGraphFetchExecutionNode, 1 for InMemoryGraphFetchExecutionNode, and 2 each for
     * InMemoryRootGraphFetchExecutionNode, Any and this type. The index is static and shared by
     * all instances, so getKeys returns the same 18 names for every node.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .build();
    /**
     * Metaclass instance returned by getClassifier; the id-only constructor leaves it null, and
     * the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    
    /**
     * Declared here rather than inherited; as a primitive it starts as false and can never be
     * null, which is also the value _supportsBatchingRemove restores.
     */
    public boolean _supportsBatching;
    /**
     * Raw stored mapping: _xStorePropertyMapping() returns this only when no
     * GetterOverrideExecutor is installed, so reading the field directly can disagree with the
     * getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    
    /**
     * Passes the id straight to the superclass; the classifier and source information stay unset
     * until assigned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it, so every node ends up with a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Returns whatever the constructors stored; a node built with the id-only constructor reports
     * null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, not from which fields are set, so unset properties
        // are still listed.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a short property name through the index to the path recorded for it, for
        // example batchSize under the InMemoryRootGraphFetchExecutionNode path.
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Reads a single-valued property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "batchSize" calls _batchSize() and wraps that
     * Long.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // String switch: each case returns at once, so no case falls through, and names outside
        // the list leave the switch and reach the superclass call below.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
            case "batchSize": return ValCoreInstance.toCoreInstance(_batchSize());
            case "checked": return ValCoreInstance.toCoreInstance(_checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            // Goes through the getter rather than the field, so a GetterOverrideExecutor installed
            // as elementOverride also governs what reflective callers see.
            case "supportsBatching": return ValCoreInstance.toCoreInstance(_supportsBatching());
            case "xStorePropertyMapping": return ValCoreInstance.toCoreInstance(_xStorePropertyMapping());
        }
        // Names not handled above, including the many-valued ones such as "children", are passed
        // to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Many-valued counterpart: the three list properties are converted element by element with
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children": return ValCoreInstance.toCoreInstances(_children());
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Plain setter that overwrites the field and returns this for chaining; the remaining
     * single-valued setters below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Takes only the first element of val; any further elements are ignored. With an empty
     * iterable, getFirst yields null, so the field is set to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        // Clearing sets the reference to null, so a later __type() read returns null.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty val makes getFirst return null, which the Boolean overload stores as null,
        // whereas _authDependentRemove stores false.
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, even though the setter accepts a boxed Boolean that
        // could hold null.
        this._authDependent = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // An empty val stores null, while _batchSizeRemove stores 0L, so "cleared" and "set from
        // empty" read back differently.
        return this._batchSize(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Clearing writes 0L, not null, so callers that test for an absent batch size by comparing
        // with null will not see it as absent afterwards.
        this._batchSize = 0L;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        // Primitive parameter: the field cannot be set to null through this overload.
        this._checked = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: from an empty iterable getFirst returns null, and
        // unboxing that into the boolean parameter throws NullPointerException.
        return this._checked(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }
    
    /**
     * Single-element helper. With add true it appends val; with add false it replaces the whole
     * list with a one-element list. A null val never becomes an element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        // Null input: a replace (add false) still clears the list to empty, while an append (add
        // true) leaves the list as it was.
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
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is first copied into a MutableList; this also means the append never writes into
            // that earlier iterable.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Only reached with a non-null val, so this always builds a fresh one-element mutable
            // list.
            this._children = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper behind _children(val), _childrenAdd and _childrenAddAll. Appending converts the
     * field to a MutableList first, exactly as the single-element helper does.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Example: after _children(Lists.immutable.with(a)), a later _childrenAdd(b) first
                // copies [a] into a new mutable list and then appends b, giving [a, b].
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself rather than a copy, so later changes the
            // caller makes to a mutable list show through this node until the next append or
            // remove converts it.
            this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and takes the bulk append path,
        // so a null val is appended as a null element instead of being skipped.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends every element of val in iteration order; duplicates are kept, since the field is
        // a list, not a set.
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable previously passed in by a caller is not modified.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Conversion is needed because remove is only available on a MutableList.
        // List.remove(Object) deletes just the first element equal to val, so one call drops one
        // duplicate, and a missing val leaves the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the type reference as given, with no check that it matches the classifier.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Same semantics as the _children helpers: on replace (add false) null clears the list, on
     * append (add true) null is skipped, and any other value is added or installed as a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // Copies a non-mutable field into a MutableList before appending, so an immutable list
            // installed by _executionNodes(val) never receives the write.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores the caller's iterable by reference, as the _children bulk helper does.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Routed through the bulk path as a one-element immutable list, so a null argument is
        // appended rather than ignored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list; the previous iterable is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList before removing; only the first equal element is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Overwrites the tree reference; _validate later descends into it only when it is
        // non-null.
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first element only; an empty iterable clears the field to null.
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false instead of null, matching the other Boolean flags in this node.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Primitive long parameter, so the index can never be stored as null through this
        // overload.
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // val must not be empty: a null from getFirst cannot be unboxed into the long parameter
        // and throws NullPointerException.
        return this._nodeIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long parameter, so unlike nodeIndex the parent index may be set to null, for
        // example from an empty iterable.
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing writes 0L, not null, so after removal a node reports parent index 0 instead of
        // having no parent index.
        this._parentIndex = 0L;
        return this;
    }
    
    /**
     * Same rules as the other single-element helpers: on replace (add false) null empties the
     * list, on append (add true) null is skipped.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                // Conversion before appending keeps an immutable or caller-owned iterable from
                // being written to.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Holds the caller's iterable by reference until an append or remove converts it.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Delegates to the bulk append with a one-element immutable list, so a null argument is
        // appended rather than ignored.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Example: with inputs [x, y, x] held as an immutable list, removing x converts the field
        // to a mutable copy and leaves [y, x].
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Overwrites the reference; _validate descends into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Overwrites the reference; _validate descends into it only when it is non-null.
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        // Writes the field declared in this class, which the copy constructor also carries over.
        this._supportsBatching = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element, because a null from getFirst cannot be unboxed into
        // the boolean parameter.
        return this._supportsBatching(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }
    
    /**
     * Returns the stored field directly: unlike _xStorePropertyMapping(), this getter does not
     * consult elementOverride.
     */
    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Sets the raw field only; if a GetterOverrideExecutor is installed as elementOverride,
        // _xStorePropertyMapping() still returns the override's result instead of this value.
        this._xStorePropertyMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, which allows it to be called from the other
     * end of the relationship without creating a chained object.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }
    
    /**
     * Clears the field to null whichever mapping is passed in.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }
    
    /**
     * Resolves the mapping in two ways: if elementOverride is a GetterOverrideExecutor, its
     * executeToOne is given this node, the type path and the property name, and its result is
     * returned after a cast; otherwise the stored field is returned. The null test comes first,
     * though isInstance would also reject null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode","xStorePropertyMapping") : this._xStorePropertyMapping;
    }
    
    /**
     * Delegates to the copy constructor, so the copy's list fields are new lists while
     * single-valued references are shared with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * src must be an instance of this class, since every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        // Shares src's classifier reference rather than duplicating it.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new mutable list holding the same elements, so appending to
        // or removing from the copy's execution nodes leaves src's list unchanged; the elements
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        // Same treatment for children: new list, shared child nodes.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        // Same treatment for required variable inputs: new list, shared inputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        // Copies the raw field, not the getter's result, so an elementOverride carried over at the
        // elementOverride line above keeps overriding reads on the copy as it did on src.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        // The copy includes this class's own field _supportsBatching as well as the inherited
        // ones, so a change to the field set means updating this list.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the static path, identical for every instance of this type.
        return tempFullTypeId;
    }
    
    /**
     * Validates this node and, when goDeep is true, every reachable child, then returns this node.
     * Validation runs at most once per instance, because of the compile-state flag below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return immediately; for example a first
        // call with goDeep false marks the node, and a later call with goDeep true then does not
        // descend into children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if a child's walk leads back to this node
            // it stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the flag is set; no related object is visited.
            if (goDeep)
            {
                // Visits related objects in a fixed order: children, execution nodes, the
                // graph-fetch tree, implementation, required inputs, result size range, result
                // type and the cross-store mapping. If a child's _validate throws, the objects
                // later in that order are not visited.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are visited only when non-null, while the list loops
                // rely on the lists themselves being non-null.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
                // Reads the mapping through the getter, so when an override is installed it is the
                // override's result that gets validated, not the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this same instance whether validation ran or was skipped.
        return this;
    }
}
