/*
 * Implements an in-memory Pure object for the SQLExecutionNode metaclass of protocol v1_30_0. It
 * holds the SQL text, the connection, the commit and rollback queries and the result columns, plus
 * the execution-node fields inherited from the parent class. Its fluent setters return the node so
 * calls can be chained. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, which map each property name to its typed getter and pass unknown names to the parent
 * class. To-many properties are held as RichIterable and turned into a MutableList on the first
 * in-place change; copy and the copy constructor duplicate a node, and _validate walks its child
 * objects under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short Pure name of the metaclass, public so other code can read it; the full path below is
     * reached through getFullSystemPath instead.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified Pure path of the metaclass, returned by getFullSystemPath and matching the
     * path string the resultColumns and connection getters pass to a getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Metaclass instance for this node; only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other two constructors chain to, so the parent class always
     * receives an id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null unless the node was built with a classifier or copied from a node that had one.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. The fifteen names match the cases in the two
        // getValueForMetaProperty methods, twelve to-one and three to-many, so any name added here
        // also needs a case there or its read falls through to the parent class.
        return (RichIterable<String>) Lists.immutable.with(
                "resultColumns",
                "connection",
                "elementOverride",
                "sqlQuery",
                "executionNodes",
                "sqlComment",
                "requiredVariableInputs",
                "onConnectionCloseCommitQuery",
                "classifierGenericType",
                "_type",
                "authDependent",
                "resultSizeRange",
                "implementation",
                "resultType",
                "onConnectionCloseRollbackQuery"
        );
    }

    /**
     * Constructor taking a name, a source position and the metaclass; it chains to the id
     * constructor first, so the parent class is set up before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every unnamed or copied node carries that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so connection goes through the
        // element-override check, and ValCoreInstance.toCoreInstance wraps the result, including
        // the Boolean and String values, as a CoreInstance.
        switch(keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "sqlComment":
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Names with no case here, including the three to-many names, are passed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection properties are handled; each getter's iterable is turned into
        // a list of CoreInstance values by ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name, including a to-one name, goes to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so the first add works without conversion; a replace call
     * can later store any RichIterable here, including an immutable one.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Raw SQL text; its getter returns the field directly with no override lookup, unlike
     * resultColumns and connection.
     */
    public String _sqlQuery;
    public String _sqlComment;
    /**
     * SQL held for when the connection is closed, one statement for commit and the next field for
     * rollback; both are plain strings with direct getters.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-value form of the internal update. A null val with add false resets the list to a new
     * empty one, and a null val with add true changes nothing; a non-null val is appended in add
     * mode or replaces the list with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _resultColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts only when needed: toList copies an immutable or lazy iterable into a new
            // mutable list, so the cast on the next line holds. For example, after
            // _resultColumns(Lists.immutable.with(a, b)), adding c first copies to [a, b] and then
            // appends, giving [a, b, c].
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) _resultColumns).add(val);
        }
        else
        {
            _resultColumns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }

    /**
     * Iterable form of the internal update that the public replace, Add and AddAll methods all
     * route through; add mode appends every element of val in its iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) _resultColumns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, without copying, so a mutable list passed in stays
            // shared between the caller and this node.
            _resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Public replace setter; the argument becomes the stored iterable itself.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in a one-element immutable list so it takes the iterable path in
        // add mode.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends all elements of val after the existing ones, converting the stored iterable
        // first if it is not mutable.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller is left untouched.
        _resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // After conversion, remove drops the first element equal to val; a value not present
        // leaves the list unchanged.
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) _resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val in place like _resultColumnsAdd, with the same conversion, but returns nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) _resultColumns).add(val);
    }

    /**
     * Counterpart of _reverse_resultColumns: removes the first element equal to val, converting
     * the stored iterable first if needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) _resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When an element override is set and implements GetterOverrideExecutor, the read is
        // delegated to its executeToMany with this node, the full Pure path and the property name;
        // otherwise the stored iterable is returned itself, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns"): this._resultColumns;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Plain assignment; passing null has the same effect as _connectionRemove.
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Uses only the first element of the iterable; any further elements are ignored.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Sets the connection like the setter but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is; the argument is not compared with the current
        // value.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as the resultColumns getter, using executeToOne; without a matching
        // override it returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "connection"): this._connection;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Assigns the inherited override field; an override that implements GetterOverrideExecutor
        // changes what the resultColumns and connection getters return while their stored fields
        // stay as they are.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the resultColumns and connection getters read their stored
        // fields again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Stores the SQL text as given; null is accepted and equals _sqlQueryRemove.
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable, as with the other to-one iterable setters.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Same internal update as for resultColumns, applied to the inherited list of child execution
     * nodes: null with add false resets to an empty list, null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable with toList before appending, so the cast
            // below holds.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public replace, Add and AddAll methods for child nodes.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying.
            _executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the iterable path.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old object.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts if needed, then removes the first child equal to val; an absent value changes
        // nothing.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        // Stores the comment text as given; its getter reads the field directly.
        this._sqlComment = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._sqlComment(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Same internal update pattern for the inherited list of required variable inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable with toList before appending.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, Add and AddAll methods for variable inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy.
            _requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Single input is wrapped in a one-element immutable list and appended.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // New empty list, leaving any previously stored iterable untouched.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts if needed, then removes the first input equal to val.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        // Stores the commit statement as given; null clears it.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Assigns the inherited generic type field; _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // The Pure property is named "_type", as listed in getKeys, so the accessor and field
        // carry an extra leading underscore.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed Boolean as given, so null is possible through this setter.
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike the other to-one remove methods, which store
        // null.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stores the result-size multiplicity; _validate visits it when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation; _validate visits it when set.
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type; _validate visits it when set.
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        // Stores the rollback statement as given; null clears it.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode) this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Builds a separate node through the copy constructor below, so changes to the copy's
        // lists do not reach this node.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copy constructor; src must be this Impl class, since every field is read through a cast and
     * another implementation of the interface would raise ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode src) {
        // Starts from the fixed anonymous id, so the copy does not keep the source node's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
        // Lists.mutable.ofAll copies each to-many field into a new mutable list, so the lists are
        // not shared, while the elements in them are.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        // To-one values are copied by reference. Fields are read directly, so an element
        // override's getter logic is not applied during the copy, but the override itself is
        // carried over on the next line.
        this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        // Copies the Boolean as stored, so a null authDependent stays null in the copy.
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the full Pure path constant for this metaclass.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through a cycle, or
        // a repeat call, returns at once while the flag stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited.
            if (goDeep)
            {
                // Uses the getter, so when an element override executor is set it is the
                // override's result columns that get validated.
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o: _resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are checked for null before validation; with an override set,
                // _connection() runs the executor for both calls.
                if( _connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }
                // Child execution nodes go through their own _validate, each guarded by its own
                // flag.
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // resultSizeRange, implementation and resultType are validated only when set;
                // elementOverride and classifierGenericType are not visited.
                if( _resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if( _implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                if( _resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so a caller can keep chaining after validation.
        return this;
    }
}
