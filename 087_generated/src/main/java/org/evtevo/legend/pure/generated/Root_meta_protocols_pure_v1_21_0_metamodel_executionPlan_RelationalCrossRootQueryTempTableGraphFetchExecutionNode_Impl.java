/*
 * Holds the properties of one cross-root temp-table graph-fetch execution-plan node as Java
 * fields, with fluent setters that return this so calls can be chained. Reads by property name go
 * through getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch
 * to the typed getters, wrap each result as a CoreInstance and hand unknown names to the
 * superclass. A many-valued property can hold any RichIterable after a replace, so each method
 * that appends or removes elements first turns a holder that is not a MutableList into a mutable
 * list. An elementOverride that is a GetterOverrideExecutor redirects reads of
 * parentTempTableColumns, and _validate walks the nested values at most once per instance.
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

/**
 * Most property fields used here (_executionNodes, _columns, _children, _tempTableName and the
 * scalar ones) are not declared in this class and come from the superclass; only
 * _parentTempTableColumns and _parentTempTableName are declared below, so those two are what this
 * subtype adds to the key set.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Same fully qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Stays null for instances built with the one-argument constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no fields, so classifier and source
     * information stay unset until assigned elsewhere.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructor stored, which is null when the one-argument constructor was
     * used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the 15 property names readable through the two getValueForMetaProperty methods: 11 are
     * handled by the to-one switch and 4 by the to-many switch, so a key added here also needs a
     * case in one of them or it falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","executionNodes","columns","parentTempTableColumns","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","parentTempTableName","resultType","nodeIndex");
    }

    /**
     * A null name is replaced by the fixed placeholder id, so the id passed to the superclass is
     * never null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor returns, because this(...)
        // must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns a single-valued property by name; values such as String and Long are wrapped by
     * ValCoreInstance.toCoreInstance so every case yields a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so any getter logic,
        // such as an override, also applies to lookups by name.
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
        // Names not in the switch, including many-valued ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns a many-valued property by name as a list of CoreInstance values, one per element of
     * the typed getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                // parentTempTableColumns goes through its getter, so a GetterOverrideExecutor set
                // as elementOverride also decides what this lookup returns.
                return ValCoreInstance.toCoreInstances(this._children());
        }
        // Unknown names defer to the superclass in the same way as the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the override outright; the parentTempTableColumns getter checks this value on every
     * read, so the change takes effect immediately.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the override, and for [a, b] only a is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the parentTempTableColumns getter fall back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Element-level helper: add appends one node, while replace swaps the whole list for a new
     * one-element mutable list; a null element appends nothing, and a null replace leaves an empty
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null replace still resets the list, so the property reads back as empty rather
            // than keeping stale entries.
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable after a replace;
            // toList copies it into a mutable list so the cast below does not fail.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null here, so this branch always builds a one-element mutable
            // list.
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable-level helper behind the public setters: add appends every element of val, while
     * replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Converts before appending; for a field holding immutable [a, b] and val [c], toList
            // gives mutable [a, b] and the append makes [a, b, c].
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field without being copied, so a later append on a
            // MutableList passed here also changes that caller's list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, using the iterable helper in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one node by wrapping it in a one-element immutable list and reusing the iterable
     * append path, so conversion to a mutable list happens in one place.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after any existing nodes, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so later appends and iteration in
     * _validate need no null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one node; List.remove drops only the first equal occurrence, so [a, b, b] minus b
     * gives [a, b], and a value not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The field is converted to a mutable list even when nothing ends up being removed.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Element-level helper for columns with the same rules as the executionNodes one: null with
     * add does nothing, and null with replace resets to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }

    /**
     * Iterable-level helper for columns: add converts to a mutable list and appends, while replace
     * stores the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if(!(this._columns instanceof MutableList))
            {
                // Copies a non-mutable holder into a mutable list so that addAllIterable can run
                // on it.
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)val;
        }
        return this;
    }

    /**
     * Replaces all columns with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one column through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every column in val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Clears to an empty mutable list so that later in-place edits need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val, after making the holder mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * Declared in this class and initialised to an empty mutable list, so reads and appends work
     * before any setter is called.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>with();

    /**
     * Plain public field with no default, so it reads as null until set; its getter below returns
     * it with no override check.
     */
    public String _parentTempTableName;

    /**
     * Element-level helper for parentTempTableColumns with the same null and replace rules as the
     * other many-valued helpers.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Resets to an empty mutable list so the getter never returns a stale list after a
                // null replace.
                this._parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable holder into a mutable list before appending.
            if(!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }

    /**
     * Iterable-level helper for parentTempTableColumns: add appends all of val, and replace stores
     * val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if(!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)val;
        }
        return this;
    }

    /**
     * Replaces the stored parent temp-table columns; if elementOverride is a
     * GetterOverrideExecutor, the getter still returns the override's result instead of this
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    /**
     * Appends one column through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends all columns in val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Resets the stored list to empty; reads can still return the override's result.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column from the stored list, after making the holder mutable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if(!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list in place and returns nothing, unlike the fluent Add method.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if(!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored list in place and returns nothing.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if(!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
    }

    /**
     * Reads the parent temp-table columns, letting an override supply them when one is installed.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany gets this node, the
        // type path and the property name, and its result is returned; otherwise, including when
        // the override is null or of another kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode","parentTempTableColumns") : this._parentTempTableColumns;
    }

    /**
     * Stores the temp table name as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Clears the temp table name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Element-level helper for children, following the same null, add and replace rules as the
     * executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null replace leaves an empty mutable list rather than null.
                this._children = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable-level helper for children: add converts to a mutable list and appends, while
     * replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(this._children instanceof MutableList))
            {
                // Converts a non-mutable holder to a mutable list so the cast and the append
                // succeed.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the whole child list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child node through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all child nodes in val, keeping their order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Clears the children to an empty mutable list, so _validate then visits no children.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; an absent child leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the string behind the _type key; the double underscore comes from prefixing the
     * property name _type with an underscore.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Long, so null is accepted and stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null, which the boxed field accepts.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, so the Long property reads back as absent afterwards.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity that _validate later checks when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps the first multiplicity only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the graph fetch tree that _validate checks when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Keeps the first tree only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation; a null value is skipped by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Keeps the first implementation only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the field declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    /**
     * Keeps the first string only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike parentTempTableColumns, this read is never redirected by
     * elementOverride.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Stores the result type that _validate checks when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Keeps the first result type only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so the node index always holds a number.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The iterable must be non-empty: getFirst would return null, and unboxing null into the long
     * parameter throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Stores 0 rather than null because the setter takes a primitive long, so a removed index
        // reads back as 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy and this node can
     * then be changed separately.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast to it and any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy is built with the fixed placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each many-valued property goes into a new mutable list, so adding or removing on the
        // copy leaves src unchanged, while the element objects stay shared between the two.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Reads the raw field, not the getter, so the copy gets the stored columns and not an
        // override's result.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        // Single-valued properties are assigned by reference, so nested objects such as the graph
        // fetch tree are the same instances in both nodes.
        this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // The node index is a primitive and is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the fully qualified type path, the same one passed to the getter override for
     * parentTempTableColumns.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is true, its nested values; it returns this so calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls on the same instance do nothing after the
        // first.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before recursing, so a node reached again through a cycle of
            // children or execution nodes returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only sets the flag and validates no nested value here.
            if(goDeep)
            {
                // The collections are read through their getters; they are reset to empty lists
                // rather than null, so the loops need no null guard.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override is installed, the columns it returns are
                // what gets validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o: this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each child runs its own _validate, so the walk goes down the whole child tree,
                // limited by each node's flag.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued nested objects may be null after a Remove or an empty-iterable
                // set, so each one is checked before it is validated.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
