/*
 * Holds one global graph-fetch node of an execution plan as a mutable object. Plain fields carry
 * its properties, fluent setters assign them and return the same instance, and getters read them
 * back. Fields come both from this class and from the ExecutionNode implementation it extends. The
 * static key index and the two getValueForMetaProperty methods let generic code list and read any
 * of them by property name, wrapped as CoreInstance. Getters for children, graphFetchTree,
 * localGraphFetchExecutionNode and xStorePropertyMapping first consult the element override, so
 * installing a GetterOverrideExecutor changes what they, the name lookup and _validate see.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Full path of this node type; the same text owns the eight keys of this type in the index
     * below and is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    
    /**
     * Maps property names to the keys reported by getKeys and getRealKeyByName; it is built once
     * for the class and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX;
    
    static
    {
        // The builder size 15 equals the number of keys listed: five owned by ExecutionNode, two
        // by Any and eight by this node type. Each withKeys call tags its names with the path of
        // the type that declares them, so a new property must be listed under its owner here as
        // well as handled in the lookup switches.
        KEY_INDEX = KeyIndex.builder(15)
                .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode","_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyMapping")
                .build();
    }
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * _checkedRemove stores false here, while setting from an empty collection stores null, so
     * readers of checked must handle null as well as false.
     */
    public Boolean _checked;
    /**
     * Starts as an empty mutable list, so add and remove calls on a new instance work without a
     * prior set; later it may hold whatever RichIterable the replacing setter was given.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Like _checked, this becomes false after _enableConstraintsRemove but null after a set from
     * an empty collection.
     */
    public Boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * _parentIndexRemove resets this to 0L rather than null, so a removed index reads back as
     * zero.
     */
    public Long _parentIndex;
    public String _store;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    
    /**
     * Passes the name straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before delegating, so the parent never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Returns the fifteen keys of the shared index, the same for every instance whatever values
     * are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolution is done entirely by the shared key index, so the result depends only on the name
     * and never on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reads a single-valued property by its plain name through the public getters, so the
     * override-aware ones apply any element override, and wraps the value with
     * ValCoreInstance.toCoreInstance. Names not listed, including the to-many names children and
     * executionNodes, fall through to the parent's lookup. A null keyName throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "checked":
            {
                // _checked() returns the field directly, so null, false or true is passed to the
                // wrapper as stored.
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
                // Unlike checked, this getter consults the element override first, so the wrapped
                // value may differ from the _graphFetchTree field.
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
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Reached for any name not matched above, so the parent decides what other names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same dispatch for many-valued properties: children and executionNodes are converted element
     * by element with toCoreInstances, and any other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                // children goes through the override-aware getter declared here, while
                // executionNodes below uses the getter of the parent type.
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Sets the inherited type-name field and returns this so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element: an empty collection makes getFirst return null, which clears
     * the value, and elements after the first are ignored. For example,
     * _checked(Lists.immutable.with(true, false)) stores true and
     * _checked(Lists.immutable.empty()) stores null; every single-valued collection setter below
     * follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
     * Unlike the Boolean and Long remove methods, this one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    
    /**
     * Resets to false rather than null, so after this call _checked() reads false.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }
    
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }
    
    /**
     * Sets or appends one child: add true appends to the list, add false replaces it with a
     * one-element list. A null val appends nothing, and in replace mode clears the list to empty
     * instead of holding a null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, final boolean add)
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
            // The field may hold an immutable or other read-only RichIterable from the replacing
            // setter, so it is first copied into a new mutable list; the field then points to the
            // copy and the earlier collection is left untouched.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Bulk form of the same two modes. In replace mode the given collection is stored by
     * reference, so if it is a MutableList, later adds and removes through this object change the
     * caller's list as well.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, final boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole children collection with the one given, through the by-reference path
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    /**
     * Wraps the child in a one-element immutable list and uses the bulk append path. For example,
     * with children held as an immutable [a], _childrenAdd(b) copies them to a new mutable list
     * and leaves [a, b]. A null child is passed on inside the wrapper rather than skipped as in
     * the private single-value form.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so a
     * collection earlier handed in by a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, following List.remove(Object); later duplicates
     * stay, and if val is absent the contents are unchanged, though the field may have been copied
     * into a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    /**
     * Appends val like _childrenAdd but returns nothing and has no null check, so null and
     * repeated nodes are appended as given.
     */
    public void _reverse_children(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    
    /**
     * Counterpart of _reverse_children: removes the first element equal to val, converting the
     * field to a mutable list first when needed.
     */
    public void _sever_reverse_children(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the children come from its
     * executeToMany, given this object, the owning type path and the property name, and the stored
     * field is not read. Otherwise the field is returned as stored, possibly an immutable
     * collection. Adds and removes act on the field, so while an override is active they need not
     * show up here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children));
    }
    
    /**
     * Writes a field inherited from the parent; this class declares no getter for it, so reads use
     * the parent's.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Installs the override that the override-aware getters consult; only a GetterOverrideExecutor
     * changes their reads, and any other ElementOverride is stored but ignored by them.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * With the override cleared, those getters return the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(final Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(final RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Like _checkedRemove, resets to false rather than null.
        this._enableConstraints = false;
        return this;
    }
    
    /**
     * Plain field read; no element override applies to this property.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    
    /**
     * Same single-value append or replace logic as for children, applied to the inherited
     * executionNodes field: null appends nothing, and in replace mode leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, final boolean add)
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
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * In replace mode the caller's collection is stored by reference; in append mode a non-mutable
     * field is first copied into a new mutable list, then every element of val is added.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, final boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Routes one node through the bulk append path by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Installs a new empty mutable list rather than emptying the current one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal node after converting the field to a mutable list when needed; a
     * node that is not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(final Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    /**
     * Sets the field like the chained setter, but returns nothing.
     */
    public void _reverse_graphFetchTree(final Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_graphFetchTree(final Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }
    
    /**
     * With a GetterOverrideExecutor installed, returns its executeToOne result cast to the tree
     * type, so a value of another type throws ClassCastException here; otherwise returns the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    
    /**
     * Sets the field without returning this, like the other reverse methods.
     */
    public void _reverse_localGraphFetchExecutionNode(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }
    
    /**
     * Clears the field regardless of the argument, as the graph-fetch tree sever does.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Override-aware in the same way as _graphFetchTree, with the override result cast to the
        // local node type.
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(final Long val)
    {
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(final RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    
    /**
     * Resets the index to 0L rather than null, so after removal _parentIndex() returns 0 and
     * cannot be told apart from an index explicitly set to zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }
    
    /**
     * Reads the field directly; no override is consulted for this property.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(final Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(final String val)
    {
        this._store = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(final RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }
    
    /**
     * Plain field read; element overrides do not apply to store.
     */
    @Override
    public String _store()
    {
        return this._store;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }
    
    public void _reverse_xStorePropertyMapping(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }
    
    /**
     * Clears regardless of the argument, as the other sever methods do.
     */
    public void _sever_reverse_xStorePropertyMapping(final Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Override-aware read, like the other object getters declared here, with the result cast
        // to the property mapping type.
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects with this node
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder name, not the name src was created with.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The override object itself is shared, so getters on the copy return the same overridden
        // values; the fields below are read directly from src, bypassing any override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Lists.mutable.ofAll makes a fresh list, so later adds or removes on either node's
        // executionNodes do not affect the other; all remaining fields are shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the node type's full path as a fixed string, the same for every instance.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The mark is set before anything is visited, so a cycle leading back to this node stops
        // here instead of recursing without end. Any later call on a marked node returns at once,
        // even with goDeep true, and with goDeep false only the mark is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Properties are read through their getters, so with an element override active
                // the overridden values are the ones validated rather than the stored fields.
                final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children = this._children();
                for (final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode child : children)
                {
                    child._validate(goDeep, sourceInformation, es);
                }
                final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes = this._executionNodes();
                for (final Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode executionNode : executionNodes)
                {
                    executionNode._validate(goDeep, sourceInformation, es);
                }
                // Each single-valued property is checked for null before descending, because these
                // fields stay null until set or after their remove methods run.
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
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
