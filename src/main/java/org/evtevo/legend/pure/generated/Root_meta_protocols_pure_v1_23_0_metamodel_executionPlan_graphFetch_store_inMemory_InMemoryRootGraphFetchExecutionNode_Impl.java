/*
 * Holds one in-memory root graph-fetch execution node of a Pure execution-plan protocol model as a
 * mutable Java object that can also be read generically as a CoreInstance by property name. Typed
 * fluent setters, adders and removers write fields, most of which are declared in the superclass,
 * and each returns this so calls chain. To-one setters that take a RichIterable keep only its
 * first element. Generic readers resolve a key name through KEY_INDEX and two switch methods, and
 * names they do not handle go to the superclass. copy() and the copy constructor duplicate a node,
 * and _validate walks the owned nodes once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode {
    
    /**
     * Short, unqualified type name, exposed as a public constant.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of this type, the same string that getFullSystemPath returns as a
     * literal, so a change to one must be made to the other as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    
    /**
     * Maps every property name this type answers to the Pure type that declares it, grouped by
     * owner: withKeys registers several names under one owner and withKey a single one. The
     * builder is sized for 16 entries, which matches the 8 + 3 + 1 + 2 + 2 names listed. Adding a
     * property here also needs a case in one of the getValueForMetaProperty switches, so that a
     * generic read can find its value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode",
                "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode",
                "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode",
                "children")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode",
                "batchSize", "checked")
            .build();;
    
    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, so it can be null, unlike _checked below, which is a primitive that starts as
     * false; _batchSizeRemove resets it to 0L rather than null.
     */
    public Long _batchSize;
    public boolean _checked;
    
    /**
     * Base constructor: passes the id to the superclass and sets nothing else, leaving classifier,
     * source information and this class's two fields at their Java defaults.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored exactly as given, null included.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns all sixteen registered property names, whether or not the matching fields are set on
     * this instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, which was built from the owner and name pairs above; the result for
     * an unregistered name is whatever KeyIndex returns for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Generic single-valued read: each case calls the typed getter for that property and converts
     * its value with ValCoreInstance.toCoreInstance. Names with no case here, including the three
     * multi-valued ones, go to the superclass. keyName must not be null, because a Java switch on
     * a null String throws NullPointerException.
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
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            // batchSize and checked read fields declared in this class; the other cases read
            // inherited state through getters that this class does not declare.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        }
        // Reached only for names that match no case above; what happens for an unknown name is up
        // to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Generic multi-valued read: each list is converted element by element with
     * ValCoreInstance.toCoreInstances, and other names fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three names here never appear in the to-one switch, and the to-one names never
        // appear here, so a caller must pick the method that matches the property's multiplicity.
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
     * To-one setters in this class share one shape: they store the value, even null, and return
     * this so calls can be chained, for example node._batchSize(100L)._checked(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and ignores the rest. For an empty iterable,
        // getFirst returns null and the field becomes null. val itself must not be null.
        return this.__type(val.getFirst());
    }
    
    /**
     * Clears the type name to null, whereas _authDependentRemove and _checkedRemove reset to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    /**
     * Writes false, not null, so after removal authDependent reads as an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }
    
    /**
     * First element only; an empty iterable stores null, which the boxed Long field can hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }
    
    /**
     * Writes 0L rather than null, so a removed batch size reads back as zero and cannot be told
     * apart from an explicit _batchSize(0L).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        this._batchSize = 0L;
        return this;
        
    }
    
    /**
     * Returns null if the field was never set or was set from an empty iterable.
     */
    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }
    
    /**
     * Primitive setter: unlike the boxed flag properties, checked can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }
    
    /**
     * The first element is unboxed into the primitive setter. An empty iterable gives null from
     * getFirst, and unboxing null throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    
    /**
     * Resets to false, the same value a new instance starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
        
    }
    
    /**
     * Returns false for a new instance or after _checkedRemove.
     */
    @Override
    public boolean _checked()
    {
        return this._checked;
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val});
        }
        return this;
    }
    
    /**
     * Shared worker for replace and append on children. With add set, a field that is not already
     * a MutableList is first copied into one with toList, and then every element of val is
     * appended in order; a field holding [a] with val [b, c] yields [a, b, c]. Without add, val
     * itself is stored with no copy, so if the caller passes a MutableList, later adds and removes
     * through this node change the caller's list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // This check is needed because the field may hold an immutable list, and casting that
            // to MutableList would throw ClassCastException.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) val);
        }
        else
        {
            // The unchecked cast only relabels the element type; no copy is made and a null val is
            // stored as null.
            this._children = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) val;
        }
        return this;
    }
    
    /**
     * Replaces the whole children list with val as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that both append paths share
        // one worker. The worker converts the field, not this wrapper, so the wrapper never needs
        // to be mutable.
        return this._children(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in iteration order and keeps duplicates, so adding a node that
     * is already present lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        // A fresh empty mutable list rather than null, so later reads iterate nothing and later
        // adds need no conversion.
        this._children = Lists.mutable.empty();
        return this;
        
    }
    
    /**
     * Removes one element equal to val, the first one found by List.remove(Object), and leaves the
     * list unchanged if val is absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            // Converting first also detaches the field from any list object that was stored by an
            // earlier replace call.
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
        
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    
    /**
     * Same replace-or-append logic as the children worker, applied to executionNodes, including
     * storing val uncopied on replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Single-node append goes through a one-element immutable list, so the append-all worker
        // handles both cases.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        // Empty mutable list, not null, as in _childrenRemove().
        this._executionNodes = Lists.mutable.empty();
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Ensures the field is a MutableList before removing the first element equal to val; an
        // absent val changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this resets the Boolean to false instead of null.
        this._isChildrenExecutionParallelizable = false;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    
    /**
     * nodeIndex takes a primitive long, so an empty iterable here throws NullPointerException
     * while unboxing. _parentIndex takes a boxed Long and would instead store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Both index removers, this one and _parentIndexRemove, reset to 0L, so a removed index
        // reads as 0 rather than as absent.
        this._nodeIndex = 0L;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null in the boxed field.
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
        
    }
    
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }
    
    /**
     * Same replace-or-append worker as for children, applied to requiredVariableInputs; on
     * replace, val is stored without a copy.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element immutable wrapper, so single and bulk appends share the worker above.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, keeping later iteration in _validate and later adds
        // working without conversion.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts an immutable list to a mutable copy before removing the first element equal to
        // val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
        
    }
    
    /**
     * Builds a new instance through the copy constructor below, so copy() follows its sharing
     * rules: the lists are new, while their elements and all to-one values are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Copy constructor: src must be this implementation class, because every field is read through
     * a cast that throws ClassCastException otherwise. The id is always "Anonymous_NoCounter" and
     * no source information is set. The three lists are copied with Lists.mutable.ofAll, so the
     * copy can add or remove entries without touching src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // A new mutable list holding the same element references, so later adds on the copy need
        // no toList conversion and leave src's list as it is.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._executionNodes);
        // The boxed Long reference is copied, so null in src stays null in the copy.
        this._batchSize = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultType;
        // Primitive fields are copied by value.
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }
    
    /**
     * Returns a literal path; it does not consult classifier or any field, so every instance
     * reports the same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }
    
    /**
     * Constraint-validation pass. With recurse false, only the flag is set. With recurse true,
     * each element of the three lists and each non-null to-one node is validated with the same
     * recurse, parentSI and es arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean recurse, SourceInformation parentSI, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means a node reached again through a cycle, or
            // validated a second time, returns at once. Moving this line after the loops would let
            // a child that points back to this node recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // The lists are iterated without a null check, so they must be non-null here,
                // while each to-one value below is tested for null first.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(recurse, parentSI, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(recurse, parentSI, es);
                }
                // The getter is called again after the null check, so it must return the same
                // value both times.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(recurse, parentSI, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, parentSI, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(recurse, parentSI, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(recurse, parentSI, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, parentSI, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
