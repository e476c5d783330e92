/*
 * Holds the attributes of a global graph-fetch execution node as plain fields. It exposes them
 * through fluent setters, remove methods and getters, plus a reflection layer keyed by property
 * name. getKeys and getRealKeyByName answer from a fixed static key index, and the two
 * getValueForMetaProperty methods route a property name to the matching getter and wrap the result
 * as core instances. Getters for the object-valued properties declared here first ask a
 * GetterOverrideExecutor installed as element override, while scalar getters read their field
 * directly. Copying goes through the copy constructor, and _validate walks the object-valued
 * references once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public final static String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Path returned by getFullSystemPath. The same path without the Root:: prefix is what the
     * override-aware getters pass to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Metaclass instance, set only by the three-argument constructor and carried over by the copy
     * constructor. The id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Null until set. _checkedRemove writes false rather than null, so a removed value and a
     * never-set value read differently through _checked().
     */
    public Boolean _checked;

    /**
     * Key names are grouped by the type that declares them: five from ExecutionNode, two from Any
     * and nine declared here, sixteen in all, which matches the capacity given to the builder.
     * getKeys and getRealKeyByName answer only from this table, so a property left out here is not
     * reported by reflection even if the switch statements below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type",
                    "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode",
                    "checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode",
                    "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the three-argument constructor received or the copy constructor took
        // from its source; nothing here derives it from tempFullTypeId.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same key set whatever its field
        // values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String aliasName)
    {
        // Lookup is delegated entirely to KEY_INDEX; no instance state takes part.
        return KEY_INDEX.getRealKeyByName(aliasName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by name through the public getters rather than the fields, so an installed
        // GetterOverrideExecutor also decides what reflective reads of graphFetchTree,
        // localGraphFetchExecutionNode and the two xStore properties return.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "xStorePropertyFetchDetails":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "xStorePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
        // Any name not matched falls through to the parent, including children and executionNodes,
        // which are only answered by the to-many method below.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are handled here. Their iterables come from the getters,
        // so children may come from an override, and the result is converted by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Setters store the value as given and return this so calls can be chained; nothing here
        // validates or null-checks the argument.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element: for [a, b] the stored value is a. An
        // empty iterable stores null because RichIterable.getFirst returns null for it, and a null
        // argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal stores false, not null, so _checked() afterwards returns Boolean.FALSE.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Reads the field straight away and bypasses any element override, unlike the
        // object-valued getters further down.
        return this._checked;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to
     * _children(val), including an immutable one. That is why every in-place mutation below first
     * converts it to a list. The raw type means element types are not checked at runtime.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Like _checked, this is reset to false rather than null by its remove method.
     */
    public Boolean _enableConstraints;
    /**
     * Read through _graphFetchTree(), which may substitute an override value; a deep _validate
     * descends into whatever that getter returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Long _parentIndex;
    /**
     * Plain string whose getter ignores overrides; _validate does not visit it.
     */
    public String _store;
    /**
     * Like graphFetchTree, this reference and the next have override-aware getters and paired
     * _reverse and _sever setters, and both are validated when goDeep is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Single-value form. With a null value it clears the list when replacing and does nothing when
     * adding; otherwise the value is appended, or becomes the only element of a fresh mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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

                // An immutable iterable cannot take add, so it is first copied into a mutable list
                // through toList. Once the field is a MutableList, later adds skip the copy.
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).add(val);

            }
            else
            {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val});
            }
            return this;
    }

    /**
     * Iterable form behind _children, _childrenAdd and _childrenAddAll. Replacing stores the
     * caller's iterable by reference without copying, so if that iterable is a MutableList, later
     * adds and removes on this node also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
            if (add)
            {

                // Example: after _children(Lists.immutable.with(a)), a call to _childrenAdd(b)
                // copies [a] into a new mutable list and appends b, giving [a, b].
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
            return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
            // Wraps the single value in a one-element immutable list and takes the add path, so a
            // single add and an add-all share one code path.
            return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
            return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
            // Installs a new empty mutable list instead of clearing in place, so an iterable
            // previously handed to _children(val) is left untouched.
            this._children = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes the first occurrence matched by equals, after making sure the field is mutable. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).remove(val);
            return this;
    }

    /**
     * Same conversion and append as _childrenAdd, but it adds the value directly without a
     * temporary list and returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Mirrors _childrenRemove(val): it converts the field if needed and removes one matching
     * occurrence, but returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
            // When the element override is a GetterOverrideExecutor, the result comes from
            // executeToMany with this node and the property path, and the stored list is not read
            // at all. Any other override, or none, yields the field. Both the check and the call
            // fetch the override again through _elementOverride().
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what children, graphFetchTree,
        // localGraphFetchExecutionNode, xStorePropertyFetchDetails and xStorePropertyMapping
        // return, and therefore what reflection and a deep _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the override-aware getters read their own fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Same single-value logic as the children variant, applied to the inherited executionNodes
     * field: a null value clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
            return this;
    }

    /**
     * Replacing shares the caller's iterable by reference. Adding converts the field to a mutable
     * list before addAllIterable, exactly as for children.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
            return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
            // Example: with executionNodes holding [n1], _executionNodesAdd(n2) converts the field
            // if needed and appends, giving [n1, n2].
            return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
            return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
            this._executionNodes = Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
            // The conversion is needed because the field may hold an immutable iterable set
            // through _executionNodes(val); remove then drops the first equal element.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).remove(val);
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The sever counterpart below nulls the field
     * whatever argument it receives.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
            // Same override rule as _children(), but through executeToOne, with the result cast to
            // the property type.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * As with graphFetchTree, the sever method clears the field regardless of the value passed.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L, so _parentIndex() afterwards returns 0 rather than null.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        // Read directly; this String-valued property has no override lookup.
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Reverse sets the field, and sever clears it without comparing against the argument.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor. The copy therefore gets a fresh anonymous id and its
        // own two lists, while its other fields point at the same objects as this node.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal anonymous id. Source information and classifier are assigned
     * after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // Fields are read directly from src rather than through getters, so values an override
        // would compute are not captured. The override itself is copied and keeps applying to the
        // copy. src must be this implementation class or the casts throw ClassCastException. This
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Only executionNodes and children are copied into new mutable lists, so adding to or
        // removing from the copy's lists leaves src unchanged, although the element nodes
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed Root:: qualified path, whatever id the instance was created with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation atSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call on this node returns at once. A
        // cycle that leads back here through children or other references therefore ends instead
        // of recursing forever. With goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children and execution nodes are iterated through their getters, so when an
                // override is installed, its computed children are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, atSourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, atSourceInformation, es);
                }

                // Each single-valued reference is fetched once for the null check and again for
                // the call. Scalar properties such as checked, store, parentIndex and
                // enableConstraints are not validated.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, atSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, atSourceInformation, es);
                }
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, atSourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, atSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, atSourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, atSourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, atSourceInformation, es);
                }
            }
        }

        // Returns this even when the flag was already set, so callers can chain without checking
        // the node's state.
        return this;
    }
}
