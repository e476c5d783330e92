/*
 * Holds one cross-root temp-table graph-fetch execution-plan node as a mutable object, adding a
 * list of parent temp-table columns and a parent temp-table name to the class-query temp-table
 * node it extends. Each property has a fluent setter that returns this node, a "Remove" that
 * clears or resets it, and, for list properties, Add, AddAll and single-value Remove. The to-many
 * setters share one pattern: a replace-or-append helper converts the stored iterable into a
 * MutableList before it is changed in place. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same seventeen property names to generic reflective
 * callers, and unknown names fall through to the superclass. copy() and the copy constructor
 * duplicate a node with fresh outer lists, and _validate walks the node graph once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Unqualified type name, public so other code can refer to it; the fully qualified form is
     * also returned literally by getFullSystemPath and passed to the getter override in
     * _parentTempTableColumns().
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Stays null for nodes built with the id-only constructor. Only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. Source information and classifier are left unset,
     * so getClassifier returns null for a node built this way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as is. Nothing here derives it from classifierGenericType
        // or the type name.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists seventeen property names. Each one is answered by exactly one of the two switches
        // below: twelve to-one and five to-many. A new property must be added here and to the
        // matching switch, or reflective callers will not see it or will get the superclass
        // answer.
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder id "Anonymous_NoCounter", so
        // super(id) never receives null. The copy constructor uses the same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is set after chaining to the id-only constructor, because that
        // constructor does not touch it.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. Getters that consult elementOverride are honoured.
        // For example, "nodeIndex" returns the wrapped value of _nodeIndex().
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName":
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any name outside the twelve to-one keys, including the five to-many keys, falls through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are converted element by element with ValCoreInstance.toCoreInstances.
        // "parentTempTableColumns" goes through the override-aware getter, so the executor result
        // is returned when elementOverride is a GetterOverrideExecutor.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names not handled here, including the to-one keys, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride newElementOverride)
    {
        // The override stored here is consulted by _parentTempTableColumns() on every read.
        // Setting a GetterOverrideExecutor replaces the stored list for that property until
        // _elementOverrideRemove is called.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the override.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After this, _parentTempTableColumns() again returns the stored field.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(
            Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode newExecutionNodes,
            boolean refetchFlag)
    {
        if (newExecutionNodes == null)
        {
            if (!refetchFlag)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (refetchFlag)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(newExecutionNodes);
        }
        else
        {
            this._executionNodes = newExecutionNodes == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(newExecutionNodes);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes,
            boolean refetchFlag)
    {
        // With refetchFlag true the values are appended to the current list. With refetchFlag
        // false they replace it. Add and AddAll take the first path and the public bulk setter
        // takes the second.
        if (refetchFlag)
        {
            // An immutable or lazy iterable cannot be changed in place, so it is first copied with
            // toList into a new mutable list. Without this step the cast below would fail with
            // ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(newExecutionNodes);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later Add or Remove calls change that same list, and the caller sees
            // the change. A null argument is stored as null, and a later Add then fails when
            // toList is called on it.
            this._executionNodes = newExecutionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes)
    {
        // Replaces the whole list. Pass an empty iterable, not null, to clear it, or use
        // _executionNodesRemove.
        return this._executionNodes(newExecutionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode newExecutionNodes)
    {
        // The single node is wrapped in a one-element immutable list so it can reuse the bulk
        // append path. The wrapper itself is never stored, because append copies into the existing
        // mutable list.
        return this._executionNodes(Lists.immutable.with(newExecutionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes)
    {
        // Appends in iteration order after the existing nodes. Duplicates are kept, since the list
        // does not check membership.
        return this._executionNodes(newExecutionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one. A list previously
        // passed in by a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value)
    {
        // The same conversion as the append path, so a list set from an immutable iterable can
        // still have single elements removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        // List.remove(Object) removes only the first equal element. For example, [a, b, a] minus a
        // gives [b, a]. A value that is absent leaves the list unchanged.
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(
            Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn newColumns,
            boolean refetchFlag)
    {
        if (newColumns == null)
        {
            if (!refetchFlag)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (refetchFlag)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(newColumns);
        }
        else
        {
            this._columns = newColumns == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(newColumns);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(
            RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newColumns,
            boolean refetchFlag)
    {
        // For example, with columns set from an immutable [a, b], _columnsAdd(c) copies to a
        // mutable [a, b], appends c to get [a, b, c], and leaves the original immutable list
        // unchanged.
        if (refetchFlag)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(newColumns);
        }
        else
        {
            // The stored iterable keeps whatever concrete type the caller passed. The conversion
            // in the append and remove paths depends on this field possibly not being a
            // MutableList.
            this._columns = newColumns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newColumns)
    {
        // Full replacement of the column list. The elements are validated later by _validate only
        // when it is called with deep set to true.
        return this._columns(newColumns, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn newColumns)
    {
        // Single-column append through the bulk helper. The column goes after every existing
        // column, so column order follows call order.
        return this._columns(Lists.immutable.with(newColumns), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newColumns)
    {
        // Appends every given column. The argument is iterated once, and its own collection is not
        // kept.
        return this._columns(newColumns, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Afterwards the field is a MutableList, so the next Add appends directly without copying.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value)
    {
        // Ensures the field is mutable before removal. If a caller-supplied MutableList was stored
        // by the bulk setter, the removal is visible through that caller's reference too.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(value);
        return this;
    }

    /**
     * Starts as an empty mutable list, so Add and Remove work on a fresh node without any
     * conversion. Read it through _parentTempTableColumns() if elementOverride getters must be
     * honoured, because the field bypasses them.
     */
    public RichIterable _parentTempTableColumns = (RichIterable) Lists.mutable.with();
    /**
     * Plain reference with no default. It stays null until a setter runs, and
     * _parentTempTableName() returns it without consulting elementOverride.
     */
    public String _parentTempTableName;

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(
            Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn newParentTempTableColumns,
            boolean refetchFlag)
    {
        if (newParentTempTableColumns == null)
        {
            if (!refetchFlag)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }
            return this;
        }
        if (refetchFlag)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).add(newParentTempTableColumns);
        }
        else
        {
            this._parentTempTableColumns = newParentTempTableColumns == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(newParentTempTableColumns);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(
            RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newParentTempTableColumns,
            boolean refetchFlag)
    {
        // Same replace-or-append rules as the other list helpers, applied to the field declared in
        // this class. Append converts a non-mutable iterable with toList before calling
        // addAllIterable.
        if (refetchFlag)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).addAllIterable(newParentTempTableColumns);
        }
        else
        {
            // Replacement stores the argument itself. The copy constructor later copies this field
            // with Lists.mutable.ofAll, so the copy does not share the caller's list.
            this._parentTempTableColumns = newParentTempTableColumns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newParentTempTableColumns)
    {
        // Whole-list replacement for parent temp-table columns. Reads through the getter still
        // return the override result while a GetterOverrideExecutor is installed.
        return this._parentTempTableColumns(newParentTempTableColumns, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn newParentTempTableColumns)
    {
        // Appends one column after any existing parent temp-table columns, using a one-element
        // immutable wrapper as the bulk argument.
        return this._parentTempTableColumns(Lists.immutable.with(newParentTempTableColumns), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> newParentTempTableColumns)
    {
        // Appends all given columns in iteration order. Duplicates are kept.
        return this._parentTempTableColumns(newParentTempTableColumns, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Resets to a new empty mutable list, the same state a freshly built node has.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column, copying the field into a mutable list first if needed. It
     * returns this node so calls can be chained, unlike the void sever method below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(value);
        return this;
    }

    /**
     * Appends one column the same way _parentTempTableColumnsAdd does, but returns nothing. The
     * conversion to a mutable list comes first, so it works after the bulk setter stored an
     * immutable iterable.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(value);
    }

    /**
     * The void counterpart of _parentTempTableColumnsRemove. Only the first equal column is
     * removed, and a missing value is a no-op.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToMany
        // with this node, the fully qualified type path and the property name, and the stored
        // field is ignored. Otherwise the field is returned directly, so callers get the live
        // list, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")) : this._parentTempTableColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String newTempTableName)
    {
        // The name is stored unchecked. Null is accepted and has the same effect as
        // _tempTableNameRemove.
        this._tempTableName = newTempTableName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> newTempTableName)
    {
        // Takes the first element only. An empty iterable stores null.
        return this._tempTableName(newTempTableName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(
            Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newChildren,
            boolean refetchFlag)
    {
        if (newChildren == null)
        {
            if (!refetchFlag)
            {
                // A null child with replace semantics resets the list to empty instead of storing
                // a null element.
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (refetchFlag)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(newChildren);
        }
        else
        {
            this._children = newChildren == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(newChildren);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(
            RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren,
            boolean refetchFlag)
    {
        if (refetchFlag)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(newChildren);
        }
        else
        {
            // The children iterable is stored by reference, with the same sharing rule as the
            // other bulk setters.
            this._children = newChildren;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren)
    {
        return this._children(newChildren, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newChildren)
    {
        // Appends one child graph-fetch node. _validate later visits children in this list order
        // when called with deep set to true.
        return this._children(Lists.immutable.with(newChildren), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChildren)
    {
        // Appends every given child after the current ones.
        return this._children(newChildren, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Drops all children by installing a new empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value)
    {
        // Copies to a mutable list first if needed, then removes the first equal child.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(
            Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs,
            boolean refetchFlag)
    {
        if (newRequiredVariableInputs == null)
        {
            if (!refetchFlag)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (refetchFlag)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(newRequiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = newRequiredVariableInputs == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(newRequiredVariableInputs);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(
            RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs,
            boolean refetchFlag)
    {
        if (refetchFlag)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(newRequiredVariableInputs);
        }
        else
        {
            // Replace semantics store the given inputs by reference. Null is stored as null, and a
            // later deep _validate iterating this getter would then fail.
            this._requiredVariableInputs = newRequiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        return this._requiredVariableInputs(newRequiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs)
    {
        // Appends one variable input through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(newRequiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        // Appends all given inputs in order. Existing entries are kept, even if equal.
        return this._requiredVariableInputs(newRequiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears required inputs by replacement with a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput value)
    {
        // Conversion then first-occurrence removal, the same as the other single-value removes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType newClassifierGenericType)
    {
        // Stored as given. _validate does not visit this property.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Only the first generic type is used. An empty iterable yields null.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String new_type)
    {
        // Sets the protocol type string. The reflective key for this property is "_type" and maps
        // to __type().
        this.__type = new_type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> new_type)
    {
        // First element only. An empty iterable stores null.
        return this.__type(new_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean new_authDependent)
    {
        // Accepts a boxed Boolean, so null can be stored here even though the Remove method resets
        // to false.
        this._authDependent = new_authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> new_authDependent)
    {
        // Keeps the first element. An empty iterable gives null.
        return this._authDependent(new_authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false, not null, so the cleared state reads as an explicit false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long new_parentIndex)
    {
        // Boxed Long, so null can be stored, unlike the 0L written by _parentIndexRemove.
        this._parentIndex = new_parentIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> new_parentIndex)
    {
        // First element only. An empty iterable stores null.
        return this._parentIndex(new_parentIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clears to 0L rather than null, so a removed parent index is indistinguishable from an
        // index that was set to zero.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity new_resultSizeRange)
    {
        // Stored without checks. A non-null value is validated by deep _validate.
        this._resultSizeRange = new_resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> new_resultSizeRange)
    {
        // First element only. An empty iterable clears it to null.
        return this._resultSizeRange(new_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree new_graphFetchTree)
    {
        // The tree set here is the one a deep _validate descends into when it is non-null.
        this._graphFetchTree = new_graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> new_graphFetchTree)
    {
        // Uses the first tree. An empty iterable stores null, which _validate then skips.
        return this._graphFetchTree(new_graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation new_implementation)
    {
        // Stored as given. A deep _validate validates it when it is non-null.
        this._implementation = new_implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> new_implementation)
    {
        // First element only. An empty iterable stores null.
        return this._implementation(new_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String newParentTempTableName)
    {
        // Stored as given, null included.
        this._parentTempTableName = newParentTempTableName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> newParentTempTableName)
    {
        // Takes the first name. An empty iterable stores null.
        return this._parentTempTableName(newParentTempTableName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    @Override
    public String _parentTempTableName()
    {
        // Returns the field directly. Unlike _parentTempTableColumns(), this getter does not check
        // for a GetterOverrideExecutor.
        return this._parentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType newResultType)
    {
        // Stored unchecked. Deep _validate visits it when it is non-null.
        this._resultType = newResultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> newResultType)
    {
        // First element only. An empty iterable stores null.
        return this._resultType(newResultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long newNodeIndex)
    {
        // The parameter is a primitive long, so null cannot be passed here.
        this._nodeIndex = newNodeIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newNodeIndex)
    {
        // getFirst returns a Long that is unboxed for the primitive setter. A null first element,
        // or an empty iterable, throws NullPointerException.
        return this._nodeIndex(newNodeIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0L, the same value as a node whose index was never set.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below. The copy gets the placeholder id and
        // no source information.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // Starts from the placeholder id. The source's id and source information are not carried
        // over. The cast below means src must be an instance of this _Impl class, or
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Classifier, override and scalar fields are shared by reference. Both nodes then point at
        // the same elementOverride, classifierGenericType, graphFetchTree, implementation and
        // resultType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each to-many list is copied into a new mutable list, so Add or Remove on the copy leaves
        // the source's lists unchanged. The elements themselves are shared, not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        // Copies the stored field, not the override-aware getter. While a GetterOverrideExecutor
        // is installed, the copy holds the raw stored columns and the same override.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        // Name strings are immutable, so sharing the reference has the same effect as copying it.
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // The stored index is passed through Long.valueOf before it is assigned.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that _parentTempTableColumns() passes to the getter
        // override executor.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag lets each node be validated at most once, which also stops infinite recursion
        // through cyclic references between nodes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, and it is set even when deep is false. So
            // after a shallow call, a later deep call on the same node returns at once without
            // visiting children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation does nothing beyond setting the flag. Only a deep call descends
            // into nested elements.
            if (deep)
            {
                // To-many properties are walked through their getters in this order:
                // executionNodes, columns, parentTempTableColumns, children,
                // requiredVariableInputs. Each element receives the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode attr : this._executionNodes())
                {
                    attr._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn attr : this._columns())
                {
                    attr._validate(deep, si, es);
                }
                // Uses the override-aware getter, so the columns produced by a
                // GetterOverrideExecutor are validated, not the stored field.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn attr : this._parentTempTableColumns())
                {
                    attr._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode attr : this._children())
                {
                    attr._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput attr : this._requiredVariableInputs())
                {
                    attr._validate(deep, si, es);
                }
                // To-one nested objects are validated only when non-null, so unset
                // resultSizeRange, graphFetchTree, implementation or resultType are skipped
                // silently.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }
            }
        }
        // Returns this node, whether or not any work was done, so callers can chain after
        // validation.
        return this;
    }
}
