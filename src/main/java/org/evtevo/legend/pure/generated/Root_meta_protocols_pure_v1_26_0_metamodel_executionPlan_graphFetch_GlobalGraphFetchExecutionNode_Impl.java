/*
 * Represents one global graph-fetch node of an execution plan as a mutable Java object whose
 * properties live in public fields, some declared here and some inherited from the parent
 * execution-node implementation. Fluent setters write those fields and return this, so calls
 * chain, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same values
 * by property name for generic access, backed by a static key index. Collection properties may
 * hold any RichIterable and are turned into a MutableList only when an add or remove needs one.
 * The getters defined here for children, the graph-fetch tree, the local node and the two xStore
 * properties defer to the element override when it is a GetterOverrideExecutor. _validate walks
 * the reachable objects through those getters at most once per instance, and copy builds a node
 * that shares referenced objects but owns fresh lists.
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
 * Inherited fields such as __type, _executionNodes, _implementation, _classifierGenericType and
 * _elementOverride are assigned directly by the setters below, so this class and its parent read
 * and write the same state.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{

    /**
     * Unqualified form of the type name that tempFullTypeId holds in full.
     */
    public final static String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, whereas the override-aware
     * getters below pass the same path to the executor without that prefix.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";



    /**
     * Sized for 18 keys: 7 property names owned by ExecutionNode, 2 by Any and 9 by this type,
     * 7+2+9=18. Each withKeys group ties its names to the owning type path, and getKeys and
     * getRealKeyByName answer from this table; the name switches below and this index list the
     * same properties, so adding one means changing both and the count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(18)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked","children","enableConstraints","graphFetchTree","localGraphFetchExecutionNode","parentIndex","store","xStorePropertyFetchDetails","xStorePropertyMapping")
        .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Nullable: null until set, but _checkedRemove stores false instead of null.
     */
    public java.lang.Boolean _checked;

    /**
     * Builds an instance from its id alone; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(( name == null)?"Anonymous_NoCounter":name);
        // Source information is held by the parent; the copy constructor does not carry it over.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The index is static, so every instance reports the same 18 names whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to the shared index; the answer for a name outside the 18 keys is
     * whatever KeyIndex gives.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one single-valued property by name and wraps the plain Java value as a CoreInstance
     * through ValCoreInstance.toCoreInstance. Names this switch does not match, including the
     * three to-many properties, fall through to the parent's lookup. A null keyName throws
     * NullPointerException, as any Java switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // _type, implementation, isChildrenExecutionParallelizable, resultSizeRange and
            // resultType are parent properties read through inherited getters, so any change to
            // those getters also changes what this lookup returns.
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // checked is read through a getter that returns the field directly and never consults
            // the element override.
            case "checked" :
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints" :
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            // graphFetchTree, localGraphFetchExecutionNode and both xStore cases go through
            // getters that may delegate to a GetterOverrideExecutor, so the value returned here
            // can differ from the stored field.
            case "graphFetchTree" :
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable" :
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "localGraphFetchExecutionNode" :
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex" :
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "store" :
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails" :
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping" :
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Reached only when no case matched, since every case returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for collection properties, with toCoreInstances wrapping each element.
     * children goes through the override-aware getter below; executionNodes and
     * requiredVariableInputs use inherited getters.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children" :
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unmatched names, including every single-valued one, are left to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited __type field and returns this so setters chain, for example
     * node.__type(t)._checked(true)._store(s).
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of a single-valued setter: only the first element is kept, so [a, b] stores
     * a, and an empty iterable stores null because Eclipse Collections' getFirst returns null when
     * empty. A null iterable throws NullPointerException. Every single-valued setter below that
     * takes a RichIterable follows this pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    /**
     * Clears __type to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(java.lang.Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._checked((java.lang.Boolean) val.getFirst());
    }

    /**
     * Removing checked stores false, not null, so _checked() afterwards reports false; the remove
     * methods for enableConstraints and isChildrenExecutionParallelizable do the same.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Plain field read with no element-override lookup; null until a value is set.
     */
    @Override
    public  java.lang.Boolean _checked()
    {
        return this._checked;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why each mutator below checks for MutableList and
     * converts with toList before casting.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Null until set; _enableConstraintsRemove resets it to false.
     */
    public java.lang.Boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * Null until set; _parentIndexRemove resets it to 0L rather than null.
     */
    public java.lang.Long _parentIndex;
    public String _store;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Single-element form: with add it appends val, without it replaces the list with one holding
     * val. The public add method uses the iterable form instead, wrapping its argument in a
     * one-element list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        // A null val is handled first: replacing clears to a fresh empty list, adding leaves the
        // list untouched.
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
            // toList copies the current contents into a new mutable list, so a stored immutable
            // list is never cast and mutated; from here on the field holds the copy.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form behind the public replace, add and addAll methods. Adding converts the current
     * value to a MutableList when needed and appends every element of val in iteration order;
     * replacing stores val itself rather than a copy.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _children(Lists.immutable.with(b)), _childrenAdd(a) copies [b] into a
            // new mutable list and appends a, leaving the field as [b, a].
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field: if it is a MutableList, later adds and
            // removes on this node change the caller's list too, and the caller's own changes show
            // up here. A null val is stored as null, and a later add or remove would then throw
            // NullPointerException at toList.
            this._children = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so a single add follows the same path as addAll.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list shared with a caller
     * keeps its elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent node leaves
     * the list unchanged. Converts a non-mutable stored list first, so even a no-op removal
     * replaces the field with a copy.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val by the same conversion and add as _childrenAdd, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes the first occurrence equal to val, the counterpart of _reverse_children.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the children come from its
     * executeToMany for this type path and property name; otherwise the stored field is returned
     * without copying, so a caller holding it sees later changes made through this node's
     * mutators.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    /**
     * Writes the inherited field; this and the next two methods return this node's own type so
     * chaining keeps access to its setters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The override-aware getters check this value on every call, so setting or removing it changes
     * what they return from the next call on.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._enableConstraints((java.lang.Boolean) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public  java.lang.Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Same single-element and iterable helper pair as for children, applied to the inherited
     * _executionNodes field, with the same conversion, sharing and null behaviour.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Replacing stores val itself; adding converts the stored value to a MutableList first and
     * appends every element of val.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val; an absent node changes nothing beyond converting the
     * stored list to a mutable copy.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Ignores val: the field becomes null even if it currently holds a different tree.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, returns executeToOne's result cast to the
     * tree type, so an executor result of another type throws ClassCastException here; otherwise
     * returns the stored field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") :this._graphFetchTree);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((java.lang.Boolean) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing stores false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly; the sever method below clears it whatever node it is passed.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * Same override check as _graphFetchTree, with executeToOne asked for
     * localGraphFetchExecutionNode.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") :this._localGraphFetchExecutionNode);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> val)
    {
        return this._parentIndex((java.lang.Long) val.getFirst());
    }

    /**
     * Removing stores 0L, so _parentIndex() afterwards returns 0 rather than null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Plain field read, no element-override lookup; null until set.
     */
    @Override
    public  java.lang.Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Same helper pair again, for the inherited _requiredVariableInputs field, with identical
     * conversion, sharing and null handling.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a fresh empty list, leaving any list shared with a caller intact.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val; an absent input leaves the contents unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * _resultSizeRange and _resultType are inherited fields written directly; both remove methods
     * set null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * store is a plain String; its getter reads the field directly, never through the element
     * override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store((String) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Returns the stored string as is, null until set or after _storeRemove.
     */
    @Override
    public  String _store()
    {
        return this._store;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Ignores val and clears the field unconditionally.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Override-aware like the other reference getters, asking executeToOne for
     * xStorePropertyFetchDetails and casting the result.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") :this._xStorePropertyFetchDetails);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Ignores val and clears the field unconditionally.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Override-aware, asking executeToOne for xStorePropertyMapping and casting the result.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") :this._xStorePropertyMapping);
    }

    /**
     * Builds a new node through the copy constructor below, so the result has its own lists but
     * shares every referenced object.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src field by field. src is cast to this implementation class, so
     * any other implementation of the interface throws ClassCastException. Single-valued
     * properties, the classifier and the element override are shared references, while the three
     * list properties are copied into new mutable lists.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the id Anonymous_NoCounter and no source information, whatever src
        // had.
        this("Anonymous_NoCounter" );

        // Fields are read directly rather than through getters, so values an element override
        // would supply are not materialised; the copy gets the same override object, which its own
        // getters then consult with the copy as the instance.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride; 
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store; 
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable; 
        // Example: src with children [a, b] gives the copy a new list [a, b]; removing a from the
        // copy leaves src with [a, b], though a and b themselves are the same objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes); 
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children); 
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs); 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType; 
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode; 
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails; 
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type; 
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints; 
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex; 
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange; 
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree; 
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation; 
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType; 
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping; 
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked; 
    }

    /**
     * Returns the Root::-prefixed full type path, the same for every instance whatever its id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the object graph reachable from this node. With goDeep true it calls _validate on
     * each child node, execution node and required variable input and on each non-null object
     * returned by the other reference getters; with goDeep false it only sets the flag. No
     * constraint on this node's own values is checked in this method, and it returns this either
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, any later call returns at once, whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any recursion, so a reference cycle that leads back to this
            // node stops at the check above; setting it after the loops would let such a cycle
            // recurse without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // A first call with goDeep false still sets the flag, so a later deep call on this
            // node skips the walk entirely.
            if (goDeep)
            {
                // Iterates the override-aware getter, so when a GetterOverrideExecutor is set, the
                // nodes it returns are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each getter is called twice, once for the null check and once for the call, so
                // an override executor runs executeToOne twice per property.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                // Uses the inherited getter for the inputs, as the earlier loop does for execution
                // nodes.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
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
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
