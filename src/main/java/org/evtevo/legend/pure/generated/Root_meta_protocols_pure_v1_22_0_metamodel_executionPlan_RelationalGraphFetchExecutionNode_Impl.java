/*
 * Stores one relational graph-fetch execution-plan node as a typed object that can also be read by
 * property name. KEY_INDEX lists the property names, grouped under the metamodel type that
 * declares each one, and the two getValueForMetaProperty methods map those names onto the typed
 * getters, passing unknown names to the parent class. Setters return this so calls can be chained.
 * The two to-many properties, children and executionNodes, live in RichIterable fields that are
 * turned into a MutableList on the first in-place change. copy gives the new node its own lists
 * but shares every single value, and _validate walks the nested parts once per instance, guarded
 * by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Eleven keys in total: 5 from ExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any
     * and 1 (children) from this type, which matches the 11 passed to builder. Each withKeys call
     * files its names under the full path of the declaring type. A property added here also needs
     * a case in the matching switch below, or generic reads of it fall through to the superclass.
     */
    static final private KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .build();
      
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier = null;
    
    //Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl (String id)
    {
        super(id);
    }
    
    //Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {            
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs, so this path never passes a null id to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
        // Source information is stored through the inherited setter, while the classifier is kept
        // in this class's own field for getClassifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String calls hashCode on it, so a null key throws
        // NullPointerException instead of reaching super. Keys not matched here fall through to
        // the superclass, including the to-many names children and executionNodes.
        switch(key)
        {
            case "_type":
            {
                // Each case reads through the typed getter and wraps the result with
                // ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance whatever Java
                // type the property has.
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Reads through _children(), so when a getter override is active, the override's
            // result is what generic readers see here too.
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // children and executionNodes are the only to-many names answered in this class; every
        // other name goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String  val)
    {
        this.__type = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the value. The other single-valued setters that take a
        // RichIterable below work the same way.
        return  __type(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove()
    {
        this.__type= null;
        return this;
    
    }
     /**
      * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
      * including an immutable one. This is why every in-place change below first checks for
      * MutableList.
      */
     public  RichIterable  _children = Lists.mutable.empty();
    
    
    
    /**
     * Single-element form: null with add false empties the list, null with add true changes
     * nothing, and otherwise val is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Resetting to a new empty list, not null, keeps later appends and iteration from
                // meeting a null field.
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // toList makes a mutable copy, so appending never writes into an immutable list.
                // For example, if the field holds an immutable [a] and b is added, the field
                // becomes a new mutable [a, b] and the old list is left as it was.
                this._children = (RichIterable) ((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
        
    }
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>  val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable) this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so the node and the caller share
            // it. If it is already a MutableList, later in-place adds and removes on the node also
            // change the caller's list.
            this._children = val;
        }
        return this;
        
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the one value in a one-element immutable list and reuses the bulk append path with
        // add set to true, so the new value goes after any existing children.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the list by storing a new mutable list rather than null, so code that iterates
        // the field without a null check keeps working.
        this._children= Lists.mutable.empty();
        return this;
    
    }
    
    /**
     * Removes one element equal to val, the first occurrence, after making sure the field is
     * mutable; if val is absent the list is left unchanged.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable) this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    
    }
    
    /**
     * Appends val in place like _childrenAdd but returns nothing. There is no duplicate check, so
     * two calls with the same node add it twice.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable) this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }
    
    
    /**
     * Removes val in place like _childrenRemove(val), without returning the node.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable) this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this node, the type path and the property name, and the
        // stored field is not read. The setters above still write the field, so their effect shows
        // here only while no such override is set.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children") : this._children);
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return  _classifierGenericType(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride  val)
    {
        // Storing a GetterOverrideExecutor here redirects what _children() returns, and so what
        // generic reads and _validate see for children.
        this._elementOverride = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return  _elementOverride(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes _children() return the stored field again.
        this._elementOverride= null;
        return this;
    
    }
    
    /**
     * Same rules as the children helpers: null with add false empties the list, null with add true
     * changes nothing, and an immutable list is copied into a mutable one before appending.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode  val, boolean add)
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
                this._executionNodes = (RichIterable) ((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
        
    }
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // As with children, the caller's iterable is kept without copying, so the node and the
            // caller share the same executionNodes list.
            this._executionNodes = val;
        }
        return this;
        
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and appended through the bulk
        // path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes= Lists.mutable.empty();
        return this;
    
    }
    @Override
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies an immutable list into a mutable one first, then removes the first element equal
        // to val; an absent val leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree  val)
    {
        this._graphFetchTree = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>  val)
    {
        return  _graphFetchTree(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree= null;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation  val)
    {
        this._implementation = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return  _implementation(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation= null;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long  val)
    {
        this._nodeIndex = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long>  val)
    {
        return  _nodeIndex(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores 0L, not null, so after removal the index reads the same as a node whose
        // index really is 0.
        this._nodeIndex= 0L;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long  val)
    {
        this._parentIndex = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long>  val)
    {
        return  _parentIndex(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        // parentIndex is a Long, so removing it stores null and leaves it unset.
        this._parentIndex= null;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  val)
    {
        this._resultSizeRange = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  val)
    {
        return  _resultSizeRange(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange= null;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType  val)
    {
        this._resultType = val;
        return this;
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType>  val)
    {
        return  _resultType(val.getFirst());
    
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType= null;
        return this;
    
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy() {
    
        // Delegates to the copy constructor, so the copy gets its own children and executionNodes
        // lists but shares every single-valued property object with this node.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    
    }
    
    
    
    /**
     * The source is cast to this Impl class so its fields can be read directly. Passing any other
     * implementation of the interface throws ClassCastException. The copy starts from the fixed id
     * Anonymous_NoCounter, not from the source's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode src) {
    
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
    
        // Single-valued properties are copied by reference, so the source and the copy point at
        // the same objects. The raw fields are read, not the getters, so values an override would
        // supply are not captured.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).__type;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
    
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
    
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
    
        // Lists.mutable.ofAll builds a fresh mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged. The nodes in the list are still shared,
        // not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes);
    
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);
    
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
    
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    
    }
    
    
    
    @Override
    public String getFullSystemPath() { 
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a node reached again through its own children
        // or execution nodes returns at once instead of looping forever. Because the flag is also
        // set when goDeep is false, a later deep call on the same node skips the walk, so the deep
        // call has to come first if the nested parts must be checked.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            { if(goDeep) {
                // Goes through the _children() getter, so with a getter override in place the
                // override's nodes are validated, not the stored field.
                for ( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate( goDeep, sourceInformation, es );
                }
            }};
            { if(goDeep) {
                for ( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate( goDeep, sourceInformation, es );
                }
            }};
            { if(goDeep) {
                // Single-valued parts are validated only when present; a null graphFetchTree,
                // implementation, resultSizeRange or resultType is skipped.
                if(this._graphFetchTree()!= null)
                {
                    this._graphFetchTree()._validate( goDeep, sourceInformation, es );
                }
            }};
            { if(goDeep) {
                if(this._implementation()!= null)
                {
                    this._implementation()._validate( goDeep, sourceInformation, es );
                }
            }};
            { if(goDeep) {
                if(this._resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate( goDeep, sourceInformation, es );
                }
            }};
            { if(goDeep) {
                if(this._resultType()!= null)
                {
                    this._resultType()._validate( goDeep, sourceInformation, es );
                }
            }};
        }
        // Returns this whether or not the walk ran, so a repeat call costs nothing and still
        // allows chaining.
        return this;
    }

}
