/*
 * Holds the state of one temp-table graph-fetch execution node and exposes it through typed fluent
 * accessors and through string-keyed meta-property lookup. KEY_INDEX lists every property name,
 * grouped by the type that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names onto the typed getters and pass any other name to
 * the parent class. Scalar setters overwrite a field and return this so calls chain, while
 * collection setters keep a RichIterable that becomes a MutableList only when an add or remove
 * first needs to change it. The copy constructor duplicates a node with fresh lists, and _validate
 * walks the nested nodes once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Unqualified type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path including the Root:: prefix; getFullSystemPath returns it for every
     * instance, whatever the instance name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    /**
     * Maps each property name to its declaring type: 8 from ExecutionNode, 1 from
     * RelationalGraphFetchExecutionNode, 3 from LocalGraphFetchExecutionNode, 2 from Any and 2
     * declared here. That is 16 in all, the size given to builder. Each key is handled by exactly
     * one of the two meta-property switches below: 12 in the to-one switch and 4 in the to-many
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns", "tempTableName")
            .build();

    /**
     * Meta-level classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null when the one-argument constructor is used alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter before the parent
        // constructor runs, so this path never hands null to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as set at construction or copied from a source; no lookup
        // is done.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 16 property names, whether or not the corresponding values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id)
    {
        // Name resolution is delegated entirely to KEY_INDEX, so a property missing from the
        // builder chain above cannot be resolved here.
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the result of the typed getter with ValCoreInstance.toCoreInstance.
        // Callers therefore receive a CoreInstance for primitive-valued properties such as
        // nodeIndex as well as for object-valued ones. Because the getters are used rather than
        // the fields, any logic inside those getters applies to this lookup too.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            // tempTableName is the only to-one property declared by this type itself; the other
            // eleven cases cover inherited properties.
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
        }
        // Any name not matched above, including unknown ones, goes to the parent class, which
        // decides what such a key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the four many-valued properties appear here. columns is read through _columns(), so
        // an element override able to execute getters replaces the stored list in this view as
        // well.
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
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
        // Unmatched names fall through to the parent implementation, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this, so setters can be chained, for example
        // node.__type(t)._tempTableName(n).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and later ones are ignored. For an empty iterable
        // getFirst yields null, which then clears the field.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null, whereas _authDependentRemove resets its field to false.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vals)
    {
        // Uses only the first element; an empty iterable passes null to the single-value setter.
        return this._authDependent(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal the field holds a definite value.
        this._authDependent = false;
        return this;
    }

    /**
     * Single-value variant of the children update. With a null val it empties the list on a
     * replace and does nothing on an add. Otherwise it appends val, or replaces the list with a
     * new one-element mutable list. The public add methods route through the iterable variant
     * below instead.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            // The stored iterable may be immutable or the caller's own collection, so toList first
            // copies it into a new list before the append.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods for children. On an add, the current
     * contents are made mutable if needed and vals are appended in order, keeping duplicates. On a
     * replace, vals itself is stored, so the node shares that collection with the caller.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._children instanceof MutableList))
            {
                // Example: after _children(Lists.immutable.with(a)), a call to _childrenAdd(b)
                // finds an immutable list, copies [a] into a new mutable list and appends b. The
                // field then holds [a, b], while the caller's immutable list stays [a].
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(vals);
        }
        else
        {
            // No copy is made here. If vals is a MutableList, later add and remove calls on this
            // node change that same list.
            this._children = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        // Replaces the whole children list with vals, as stored by the helper's replace branch.
        return this._children(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add branch, so
        // single adds and bulk adds share one code path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return this._children(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a collection
        // previously shared with a caller is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // remove needs a mutable list, so a non-mutable value is copied first. MutableList.remove
        // drops only the first equal element: with [a, b, a], removing a leaves [b, a], and
        // removing a value that is absent changes nothing.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain overwrite; null is accepted and stored as is.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type in vals is used.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Many-valued columns property declared on this type, starting as an empty mutable list. It is
     * a raw RichIterable, so the casts below supply the element type. After a replace it may hold
     * the caller's own iterable.
     */
    public RichIterable _columns = Lists.mutable.empty();


    /**
     * Single-value variant for columns, with the same rules as the children helper: a null val
     * empties the list on a replace and is ignored on an add.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant for columns. _columns(vals) stores vals as given, while _columnsAdd and
     * _columnsAddAll append either to a mutable copy or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Example: if the field holds the immutable [c1], adding [c2, c3] replaces it with
                // a new mutable [c1, c2, c3].
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable becomes the field directly, with no defensive copy.
            this._columns = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._columns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single column is appended through the bulk path as a one-element immutable list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // A new empty list replaces the old one instead of clearing it in place.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column, converting the stored iterable to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, unlike the fluent _columnsAdd. It writes the field
     * directly and does not go through the element override that the _columns() getter consults.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns. After the same conversion to a mutable list, it removes the
     * first equal element in place and returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        // The stored list is read first; it is returned only when there is no element override or
        // the override is not a GetterOverrideExecutor.
        RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns = this._columns;
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from
        // executeToMany. That call receives this node, the type path without the Root:: prefix,
        // and the property name columns. The stored field is then bypassed entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode", "columns") : columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _columns() returns, and with it what the columns
        // meta-property lookup and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes _columns() return the stored list again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant for executionNodes, following the same null and add rules as the other
     * list helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: if the field holds an immutable [n1], adding n2 yields a new mutable
                // [n1, n2].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant for executionNodes, used by the public replace, add and add-all methods
     * below.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself, so the node and the caller share it.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One node is added through the bulk path as a one-element immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list is installed; the previous collection is not modified.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The stored iterable is copied to a mutable list if needed, and then the first equal node
        // is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Plain overwrite of the tree reference; null is stored as given.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        // Only the first tree in vals is used; an empty iterable stores null.
        return this._graphFetchTree(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the tree to null, which makes _validate skip it.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain overwrite of the implementation reference.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        // Clears to null, so _validate no longer visits an implementation.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed value as given, including null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false, not null, matching _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so nodeIndex cannot be set to null through this overload.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
        // vals must not be empty. getFirst would then return null, and unboxing null into the long
        // parameter throws NullPointerException.
        return this._nodeIndex(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0 because the field is set through a primitive setter.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Takes a boxed Long, so unlike nodeIndex a null parent index can be stored.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals)
    {
        return this._parentIndex(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0L rather than null, so after removal the field holds zero even though the
        // setter accepts null.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Single-value variant for requiredVariableInputs, with the same null handling as the other
     * list helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // The stored iterable may not be mutable, so toList copies it before val is
                // appended.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant for requiredVariableInputs: on an add it appends to a mutable list, and on
     * a replace it stores vals as given.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            // No copy is made, so a mutable vals stays shared with the caller.
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is routed through the bulk add as a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list replaces the old one, leaving any shared collection unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // The list is made mutable if needed, then the first equal input is removed; a missing
        // input leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Plain overwrite; null is accepted.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null, so _validate skips the size range.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Plain overwrite of the result type.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears to null, so _validate skips the result type.
        this._resultType = null;
        return this;
    }

    /**
     * Single-valued property declared by this type and null until set. The copy constructor shares
     * the same String reference.
     */
    public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Overwrites the name, null included, and returns this for chaining.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals)
    {
        // Only the first name in vals is used; an empty iterable stores null.
        return this._tempTableName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the name to null.
        this._tempTableName = null;
        return this;
    }


    @Override
    public String _tempTableName()
    {
        // Unlike _columns(), this getter ignores the element override and always returns the
        // stored field.
        String tempTableName = this._tempTableName;
        return tempTableName;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists but shares the
        // list elements and every single-valued reference.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name. Its source
        // information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes does not affect the source, while the node objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        // The stored columns field is copied, not the _columns() getter result, so an override's
        // computed columns are not copied. The override itself is carried over separately.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        // children gets a new mutable list holding the same child nodes, as executionNodes does.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive nodeIndex is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static full path, so every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean testMode, SourceInformation src, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes this method do its work at most once per instance; every
        // later call skips straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested nodes are visited. If the node graph leads back to
            // this node, the repeated call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Outside test mode the method only records the flag; nested nodes are validated only
            // when testMode is true.
            if (testMode)
            {
                // Collections are read through their getters, so for columns the element
                // override's result is what gets validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(testMode, src, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(testMode, src, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(testMode, src, executionSupport);
                }
                // Single-valued properties are checked for null first, so unset ones are skipped
                // rather than dereferenced.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(testMode, src, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(testMode, src, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(testMode, src, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(testMode, src, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(testMode, src, executionSupport);
                }
            }
        }
        // Returns this in every case, whether validation ran on this call or had already run.
        return this;
    }
}
