/*
 * Implements an SQL execution-plan node as a mutable property holder with fluent setters that
 * return the node itself. The node has single-valued properties such as the connection, the SQL
 * text and the close-time commit and rollback queries. It also has three list properties: result
 * columns, child execution nodes and required variable inputs. The two reflective lookups,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, map each property name to its
 * getter and wrap the result as a CoreInstance. The resultColumns and connection getters send
 * reads to an element override when one of the GetterOverrideExecutor kind is set. _validate walks
 * the node's nested values once per instance, using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Several fields assigned below (_elementOverride, _executionNodes, _requiredVariableInputs,
 * _classifierGenericType, __type, _authDependent, _resultSizeRange, _implementation, _resultType)
 * are not declared in this class, so they come from the ExecutionNode_Impl superclass; this class
 * only declares the SQL-specific ones.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short, unqualified type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Holds the same fully qualified path that getFullSystemPath returns as a literal, so a change
     * to one must be matched in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Returns whatever the three-argument or copy constructor stored; an instance built with the
     * one-argument constructor returns null here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of all 15 property names on each call. Twelve of them are
     * answered by getValueForMetaPropertyToOne and three (resultColumns, executionNodes,
     * requiredVariableInputs) by getValueForMetaPropertyToMany, so adding a property means
     * updating this list and one of those switches together.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "sqlComment", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    /**
     * Set only through the constructors; no setter in this class changes it afterwards.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name straight to the superclass. This leaves classifier null and the list fields
     * at their initial values.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a node carrying source position and classifier as well as a name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective single-value read used by generic code that only knows property names. Every case
     * calls the public getter rather than the field, so the override-aware getters still apply;
     * for example "sqlQuery" returns the current _sqlQuery string wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlQuery":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
            case "sqlComment":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlComment());
            }
            case "onConnectionCloseCommitQuery":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
        }
        // Names not listed above, including the three list properties, fall through to the
        // superclass, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the three list properties. Each list is converted element by
     * element through ValCoreInstance.toCoreInstances and then cast to the raw ListIterable type.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns":
            {
                return (ListIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
            }
            case "executionNodes":
            {
                return (ListIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return (ListIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including single-valued ones such as "connection", is handed to the
        // superclass rather than answered here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so getters and the validation loop never see null unless a
     * caller replaces it with null through the replacing setter.
     */
    public RichIterable _resultColumns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Stored connection; the public _connection() getter may return an override result instead of
     * this value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Plain SQL text with no override check on read; null after _sqlQueryRemove.
     */
    public String _sqlQuery;
    public String _sqlComment;
    /**
     * Queries kept as strings alongside the SQL text; this class only stores and returns them and
     * never runs them.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-element form of the resultColumns update; add=true appends and add=false replaces the
     * whole list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // A null element never enters the list here. With add=false the list is reset to empty,
        // and with add=true the call does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied RichIterable (see the replacing
            // branch of the other overload), so it is first copied into a MutableList; otherwise
            // the cast on the next line would fail.
            if ((!(this._resultColumns instanceof MutableList)))
            {
                this._resultColumns = (this._resultColumns.toList());
            }
            ((MutableList) this._resultColumns).add(val);
        }
        else
        {
            // Replacing installs a fresh one-element mutable list, so later appends through this
            // class never touch a caller's collection.
            this._resultColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn) val});
        }
        return this;
    }

    /**
     * Collection form behind the public setter, _resultColumnsAdd and _resultColumnsAddAll.
     * add=true appends every element of val in order; add=false replaces the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if ((!(this._resultColumns instanceof MutableList)))
            {
                // Ensures a mutable backing list before appending; after this the field refers to
                // the new list, not the one stored earlier.
                this._resultColumns = (this._resultColumns.toList());
            }
            ((MutableList) this._resultColumns).addAllIterable(val);
        }
        else
        {
            // Stores val as given without copying. If val is itself a MutableList, later appends
            // and removals through this node change the caller's list too, and a null val leaves
            // the field null.
            this._resultColumns = val;
        }
        return this;
    }

    /**
     * Public replace: the node then exposes exactly the elements of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    /**
     * Wraps the single column in a one-element immutable list and appends it through the
     * collection path. For example, columns [a] plus b gives [a, b]. A null argument is wrapped
     * and appended as a null element, unlike the private single-element overload, which skips
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._resultColumns((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn) val}), true);
    }

    /**
     * Appends in iteration order and keeps duplicates; adding [b, b] to [a] gives [a, b, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so iteration in _validate
     * and the getters stay null-free.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); [a, b,
     * a] minus a gives [b, a]. An absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if ((!(this._resultColumns instanceof MutableList)))
        {
            this._resultColumns = (this._resultColumns.toList());
        }
        ((MutableList) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends directly with no null check and no chaining return; it uses the same copy-to-mutable
     * step as the fluent methods.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if ((!(this._resultColumns instanceof MutableList)))
        {
            this._resultColumns = (this._resultColumns.toList());
        }
        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * Removes the first equal occurrence directly and returns nothing; the list is converted to
     * mutable first if needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if ((!(this._resultColumns instanceof MutableList)))
        {
            this._resultColumns = (this._resultColumns.toList());
        }
        ((MutableList) this._resultColumns).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany call with this node, the full type path and "resultColumns", and the stored
     * list is ignored. Otherwise the stored field is returned as is, not copied, so callers see
     * later changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns;
    }

    /**
     * Plain assignment; null is accepted and has the same effect as _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of val. RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty collection clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) val.getFirst());
    }

    /**
     * Clears the stored value; reads through _connection() can still return a value if an override
     * executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Non-chaining assignment, equivalent in effect to the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Ignores its argument and always clears the connection, whatever value was passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Same override rule as _resultColumns(), using executeToOne with "connection". The cast
     * assumes the executor returns a DatabaseConnection.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)
                        this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection;
    }

    /**
     * Setting an element override changes how the resultColumns and connection getters read, but
     * the stored fields keep their values and return once the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element wins, and an empty iterable clears the override, as with the other iterable
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * With no override, _resultColumns() and _connection() return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * No validation or trimming; the string is stored as passed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    /**
     * Uses only the first string; the remaining elements of val are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    /**
     * Reads the field directly; unlike resultColumns and connection, the element override has no
     * effect here.
     */
    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Single-element update for child execution nodes, with the same null rules as the
     * resultColumns version: null with add=false empties the list, and null with add=true does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or foreign iterable to a MutableList before appending, so the
            // cast below holds.
            if ((!(this._executionNodes instanceof MutableList)))
            {
                this._executionNodes = (this._executionNodes.toList());
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replacing installs a new one-element list owned by this node.
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) val});
        }
        return this;
    }

    /**
     * Collection path used by the public setter and the add methods; replacing stores val itself,
     * so the caller's collection becomes the backing list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if ((!(this._executionNodes instanceof MutableList)))
            {
                this._executionNodes = (this._executionNodes.toList());
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy: later appends can mutate val if it is mutable, and a null val makes the
            // field null.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace of all child nodes; the node itself is not checked for, so a child list may
     * contain this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one child through the collection path; a null child is added as a null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Empties the children by installing a new mutable list; the previous list object is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after ensuring the field is a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if ((!(this._executionNodes instanceof MutableList)))
        {
            this._executionNodes = (this._executionNodes.toList());
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stored as passed; like sqlQuery, this class never reads it back except through its getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    /**
     * Keeps the first string of val; an empty iterable sets the comment to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    /**
     * Direct field read with no override handling.
     */
    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Single-element update for required variable inputs; null never enters the list through this
     * path.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list is made mutable before appending so that caller-supplied immutable
            // iterables can be extended.
            if ((!(this._requiredVariableInputs instanceof MutableList)))
            {
                this._requiredVariableInputs = (this._requiredVariableInputs.toList());
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replacement with a fresh one-element list owned by this node.
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput) val});
        }
        return this;
    }

    /**
     * Collection path: append in order when add is true, otherwise store val itself as the backing
     * list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if ((!(this._requiredVariableInputs instanceof MutableList)))
            {
                this._requiredVariableInputs = (this._requiredVariableInputs.toList());
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Public replace; the given iterable becomes the stored list without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input wrapped in a one-element list; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput) val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears by installing an empty mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only; removing an absent input changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if ((!(this._requiredVariableInputs instanceof MutableList)))
        {
            this._requiredVariableInputs = (this._requiredVariableInputs.toList());
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored for later use by other code; this class never runs the query.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    /**
     * First element of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    /**
     * Direct field read; the element override is not consulted.
     */
    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Assigns the inherited generic-type field; the classifier field set by the constructors is
     * separate and not changed here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited __type string that the reflective "_type" key reads through __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first string of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the boxed Boolean as given, so null can be stored here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * First element of val; an empty iterable stores null rather than false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Removing resets to false, not null, so after removal the flag reads as a definite false.
        this._authDependent = false;
        return this;
    }

    /**
     * Stores the multiplicity object by reference; later changes to it show through this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps the first multiplicity; an empty iterable clears the range.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the implementation descriptor that _validate checks when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Single-element extraction from val via getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stored result type; _validate checks it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element of val, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Counterpart of the commit query, stored the same way and not run here.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    /**
     * Keeps only the first string of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    /**
     * Direct field read with no override handling.
     */
    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same shallow-copy rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field read casts to it. The copy
     * gets its own three lists, while the list elements and all other references are shared with
     * src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy always gets the placeholder name, not src's name, and the superclass receives
        // no source information.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an override executor on src does
        // not change what is copied, and the override itself is copied along.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list with the same elements, so later adds or removes
        // on either node do not affect the other.
        this._resultColumns = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }


    /**
     * Returns the literal path that the override-aware getters also pass to the executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is true, its nested values, passing the same source
     * information and execution support down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. A node
        // that reaches itself through executionNodes therefore stops instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls, not after. If a child refers back to this
            // node, its nested call then returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested object is visited.
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor the override's
                // columns are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are checked for null first, because an absent
                // connection or range is allowed.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated recursively with the same goDeep value, so the walk
                // covers the whole subtree.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The multiplicity, implementation and result type are validated only when set.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so that calls can be chained, even when validation was skipped because
        // the flag was already present.
        return this;
    }
}
