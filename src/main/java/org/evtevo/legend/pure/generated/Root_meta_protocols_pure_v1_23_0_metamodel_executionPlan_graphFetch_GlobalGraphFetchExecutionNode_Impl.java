/*
 * Holds one graph-fetch execution plan node as a mutable object whose properties sit in public
 * fields. The node exposes them through chainable setters and getters, and can also be read
 * reflectively by property name. Names resolve through a static key index and a switch that calls
 * the matching getter, falling back to the superclass for names this class does not handle. Five
 * getters first ask the element override for the value, which makes the element override shared
 * state that changes what those getters return. Many-valued properties are converted to a
 * MutableList before any in-place change. Copying shares most references but gives each list its
 * own storage, and validation walks the owned sub-objects at most once per instance.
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
 * Extends the generic execution-node implementation and adds the graph-fetch properties. Fields
 * such as __type, _executionNodes, _implementation, _requiredVariableInputs, _resultSizeRange,
 * _resultType, _classifierGenericType and _elementOverride are assigned here but declared in the
 * superclass. Every setter returns this, so calls can be chained, for example
 * node._store(s)._checked(true)._parentIndex(2L).
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name. The fully qualified form below is the one returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath. The getter-override
     * calls use a similar path without the leading "Root::" segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Assigned in only two places: the three-argument constructor and the copy constructor. An
     * instance built with the id-only constructor keeps null here.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever classifier was given at construction or copied from the source, which
        // is null for the id-only constructor.
        return this.classifier;
    }

    /**
     * Each withKeys call lists a declaring type's path followed by the property names it
     * contributes: 6 from the execution node, 2 from the root type and 9 from this type. The
     * builder is given 17, which equals 6 + 2 + 9. Adding a property means adding its name to the
     * right group and to the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 17 property names known to the index, including the inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same static index. The index is shared by every instance, so
        // the answer never depends on this object's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued properties, both this type's and the inherited ones. Each
        // case goes through the public getter rather than the field, so a getter-override executor
        // is honoured for the five getters that consult one. The value is then wrapped by
        // ValCoreInstance.toCoreInstance so callers get a CoreInstance even for Boolean, Long and
        // String values.
        switch (keyName)
        {
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        // Any name not matched above, including the three many-valued names, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three many-valued properties are handled here. The executionNodes and
        // requiredVariableInputs getters are not declared in this class, so those two cases reach
        // the inherited getters.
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
        // Names outside the three list properties go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) must come first in a Java constructor, so the null check is done
        // inline. A null name becomes "Anonymous_NoCounter", and only after that are source
        // information and classifier set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val){this.__type = val;return this;}
    /**
     * Only the first element of the iterable is kept and any further elements are ignored. The
     * same pattern is used by every single-valued setter that takes a RichIterable in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    /**
     * Clears to null. Contrast _checkedRemove, which resets to false instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove(){this.__type = null;return this;}

    /**
     * Public field read directly by the getter below, so no element override applies to it. It
     * stays null until a setter runs.
     */
    public Boolean _checked;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val){this._checked = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val){return _checked(val.getFirst());}
    /**
     * Resets to false rather than null. A fresh node returns null from _checked(), but after
     * _checked(true) followed by _checkedRemove() it returns Boolean.FALSE. Code that tests for
     * null to detect "never set" will see these two states differently.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove(){this._checked = false;return this;}
    @Override
    public Boolean _checked()
    {
        // Returns the field directly. Unlike graphFetchTree or children, an element override does
        // not change this value.
        return this._checked;
    }

    /**
     * Starts as an empty mutable list, but _children(RichIterable) can replace it with whatever
     * iterable the caller passes, possibly an immutable one. That is why every mutating path
     * checks for MutableList first.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Single-value helper with four outcomes. A null value with add=true leaves the list alone. A
     * null value with add=false resets it to a new empty list. A non-null value with add=true
     * appends it. A non-null value with add=false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _children = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or caller-owned iterable. toList produces a new
            // MutableList, so the caller's iterable is never changed and stops being shared from
            // this point on.
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList) _children).add(val);
        }
        else
        {
            _children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper used by the public setter and by both add methods. With add=false the given
     * iterable is stored by reference, without copying.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        // Appending converts the field to a MutableList first, then adds every element in
        // iteration order. For example, [a] followed by adding [b, c] gives [a, b, c].
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself, so later changes the caller
            // makes to that object show through _children() until a mutation here converts it.
            _children = val;
        }
        return this;
    }
    /**
     * Replaces the whole list by storing the argument as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val){return _children(val,false);}
    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk
     * helper. For example, [a] becomes [a, val].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val){return _children(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    /**
     * Appends every element of val after the existing children and keeps duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val){return _children(val,true);}
    /**
     * Drops all children by assigning a new empty mutable list. Any iterable stored earlier is
     * left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(){this._children = Lists.mutable.empty();return this;}
    /**
     * Converts to a MutableList if needed, then List.remove(Object) drops the first element equal
     * to val. If nothing matches, the list stays the same apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }
    /**
     * Appends val just as _childrenAdd does, but returns nothing. Adding the same node twice gives
     * two entries.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }
    /**
     * Removes the first equal entry. It mirrors _reverse_children and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored _children list is ignored entirely. Otherwise the field is
        // returned as stored, which may be the exact iterable a caller passed in.
        // _elementOverride() is evaluated twice here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    /**
     * Sets the inherited classifier generic type. It is not walked by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    /**
     * Setting an override that is a GetterOverrideExecutor changes what five getters in this class
     * return: children, graphFetchTree, localGraphFetchExecutionNode, xStorePropertyFetchDetails
     * and xStorePropertyMapping. checked, enableConstraints, parentIndex and store keep reading
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    /**
     * Clearing the override makes the five override-aware getters return their stored fields
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove(){this._elementOverride = null;return this;}

    /**
     * Public field, null until set and read directly by its getter.
     */
    public Boolean _enableConstraints;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val){this._enableConstraints = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val){return _enableConstraints(val.getFirst());}
    /**
     * Like _checkedRemove, this resets to false rather than null. A removed value is therefore
     * indistinguishable from an explicit _enableConstraints(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove(){this._enableConstraints = false;return this;}
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Same four-way single-value logic as the children helper, applied to the inherited
     * _executionNodes field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converts before adding because the field may hold an immutable or caller-supplied
            // iterable stored by the bulk setter.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for executionNodes. With add=false it stores val by reference; with add=true it
     * appends all of it after converting.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so the node and the caller share it
            // until the next mutation here.
            _executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,false);}
    /**
     * Appends one node by wrapping it in a one-element immutable list. For example, [n1] becomes
     * [n1, val].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,true);}
    /**
     * Resets to a new empty mutable list rather than clearing the stored iterable in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty();return this;}
    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Public field. The getter below returns it only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val){this._graphFetchTree = val;return this;}
    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _graphFetchTree(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null;return this;}
    /**
     * Sets the field directly, the same as the setter, but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    /**
     * Clears the field whatever val is. For example, with tree t stored, calling this with a
     * different tree u still leaves null.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // With a GetterOverrideExecutor override, the executeToOne result is cast to the tree
        // type. A result of another type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    /**
     * Sets the inherited implementation field. _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove(){this._implementation = null;return this;}

    /**
     * Public field. It is returned only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val){this._localGraphFetchExecutionNode = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val){return _localGraphFetchExecutionNode(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove(){this._localGraphFetchExecutionNode = null;return this;}
    /**
     * Assigns val directly and returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }
    /**
     * Clears the field regardless of which node is passed.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Same override rule as graphFetchTree: the executor's single result is cast to the local
        // node type, and otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    /**
     * Boxed Long, null until set. Its Remove method does not restore null.
     */
    public Long _parentIndex;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val){this._parentIndex = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){return _parentIndex(val.getFirst());}
    /**
     * Resets to 0 rather than null. A fresh node returns null from _parentIndex(), but after
     * _parentIndex(3L) followed by _parentIndexRemove() it returns 0. That makes the removed state
     * look like a real index of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove(){this._parentIndex = 0L;return this;}
    @Override
    public Long _parentIndex()
    {
        // Reads the field directly, with no override check.
        return this._parentIndex;
    }

    /**
     * Same four-way single-value logic as the children helper, here for the inherited
     * required-inputs list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Converts to a MutableList before appending because the field may hold an immutable
            // or shared iterable.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper for required inputs. With add=false it keeps the caller's iterable by reference;
     * with add=true it appends in order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // No defensive copy is made here; the list becomes private only after the next
            // in-place change.
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,false);}
    /**
     * Wraps one input in an immutable one-element list and appends it, so [v1] becomes [v1, val].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,true);}
    /**
     * Replaces the list with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(){this._requiredVariableInputs = Lists.mutable.empty();return this;}
    /**
     * Converts to a MutableList if needed, then removes the first element equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the inherited result size range; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null;return this;}

    /**
     * Sets the inherited result type; _validate visits it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val){this._resultType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove(){this._resultType = null;return this;}

    /**
     * Public field, read directly by its getter and shared as-is by the copy constructor.
     */
    public String _store;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val){this._store = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val){return _store(val.getFirst());}
    /**
     * Clears to null, unlike the Boolean and Long removers in this class, which reset to false and
     * 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove(){this._store = null;return this;}
    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Public field. It is returned only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val){this._xStorePropertyFetchDetails = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val){return _xStorePropertyFetchDetails(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove(){this._xStorePropertyFetchDetails = null;return this;}
    /**
     * Assigns val directly and returns nothing.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // With a GetterOverrideExecutor override, the executeToOne result is cast to the
        // fetch-details type instead of reading the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }

    /**
     * Public field. It is returned only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val){this._xStorePropertyMapping = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping> val){return _xStorePropertyMapping(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove(){this._xStorePropertyMapping = null;return this;}
    /**
     * Assigns val directly and returns nothing.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // With a GetterOverrideExecutor override, the executeToOne result is cast to the mapping
        // type; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed name
        // "Anonymous_NoCounter" rather than this node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Reads the source's fields directly, not its getters, so override-computed values are not
     * captured. The element override object itself is shared, however, so the copy's getters still
     * consult it. The cast means a source of any other class implementing the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        // The three many-valued properties each get a new mutable list. Adding to or removing from
        // the copy leaves the source's lists unchanged, but the elements in both lists are the
        // same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // From here on single-valued references are shared, not duplicated. Changing the state of,
        // say, the shared graph fetch tree through one node is visible through the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static full path, identical for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A cycle that leads back to this node
        // therefore stops there instead of recursing forever, and a second call does nothing. For
        // example, calling _validate(false, ...) and then _validate(true, ...) returns at once the
        // second time without walking any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the flag is recorded and no sub-object is visited by this
            // method.
            if (goDeep)
            {
                // Children are read through the getter, so when a getter-override executor is set,
                // the nodes it returns are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // executionNodes and requiredVariableInputs are read through inherited getters.
                // The scalar fields store, checked, enableConstraints and parentIndex are not
                // walked.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each optional sub-object is checked for null first. When an override executor is
                // set, the getter is evaluated twice, once for the check and once for the call.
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
                // Every required variable input is validated in list order with the same goDeep
                // flag and source information.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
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
                // The two cross-store properties are read through their override-aware getters,
                // like graphFetchTree and localGraphFetchExecutionNode above.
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
        // Returns this node whether or not any validation was done.
        return this;
    }

}
