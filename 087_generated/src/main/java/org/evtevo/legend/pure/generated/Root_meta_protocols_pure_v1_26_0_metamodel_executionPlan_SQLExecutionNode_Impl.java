/*
 * Represents an execution-plan node that carries a SQL query, a database connection, result
 * columns, child nodes, required variable inputs and the queries to run when a connection closes,
 * on top of the fields it inherits from the base execution node. Setters are fluent and return
 * this so calls can be chained. Single-valued properties live in plain fields. Many-valued ones
 * live in RichIterable fields that are turned into mutable lists only when first edited in place.
 * Reflective reads by property name go through getKeys and the two getValueForMetaProperty
 * methods. copy and _validate read these same fields, and _validate marks each instance so its
 * walk runs once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Simple type name, public so other code can match nodes by name without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; every other property keeps its field default, with the
     * three local list fields starting as empty lists.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of 14 property names on each call, covering inherited
     * properties too. Eleven of them are answered by getValueForMetaPropertyToOne and the other
     * three by getValueForMetaPropertyToMany, so each key has exactly one local case.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    /**
     * The chained this(...) call must come first, so a null name is swapped for the fixed
     * anonymous id before the superclass sees it. Only after that are source information and
     * classifier stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name through the public getter and wraps the result
     * with ValCoreInstance.toCoreInstance. Because "connection" goes through _connection(), an
     * element override that implements GetterOverrideExecutor supplies that value instead of the
     * field. The switch has no default, so any name not listed falls through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" is served by the method __type, because getters add one underscore
            // to the property name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for many-valued properties, converting each element with
     * ValCoreInstance.toCoreInstances. "resultColumns" is read through its getter, so an element
     * override can replace the stored list here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element mutator. With a null val and add false it resets the list to empty; with a
     * null val and add true it changes nothing. A non-null val is appended when add is true, and
     * otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._resultColumns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable a caller passed to the setter, including an
            // immutable one, so it is first replaced by a mutable list copy before add is called.
            // Once replaced, later edits reuse that same list.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = (RichIterable)this._resultColumns.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
            _resultColumnsValues.add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk mutator behind the public setter, Add and AddAll. With add true, val's elements are
     * appended after the same mutable-list conversion. With add false, the field simply takes the
     * reference to val, without any copy.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = (RichIterable)this._resultColumns.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
            _resultColumnsValues.addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, if it is already a MutableList, later adds and
            // removes on this node change the caller's list object as well.
            this._resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the bulk append path. For
     * example, with columns [c1], adding c2 gives [c1, c2].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so the getter and _validate
     * can still iterate afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) deletes only the first equal element, and a value that is not
     * present leaves the list unchanged. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = (RichIterable)this._resultColumns.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
        _resultColumnsValues.remove(val);
        return this;
    }

    /**
     * Appends val directly with no duplicate check and returns nothing, so it cannot be chained
     * the way _resultColumnsAdd can. A value already present ends up in the list twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = (RichIterable)this._resultColumns.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
        _resultColumnsValues.add(val);
    }

    /**
     * Counterpart of _reverse_resultColumns: removes the first element equal to val after the same
     * mutable-list conversion.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = (RichIterable)this._resultColumns.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
        _resultColumnsValues.remove(val);
    }

    /**
     * Raw-typed storage, initialised to an empty mutable list so in-place edits work before any
     * setter runs. Reading this field directly skips the element override that the getter below
     * applies.
     */
    public RichIterable _resultColumns = (RichIterable)Lists.mutable.with();

    /**
     * Public field read by the getter and by the copy constructor; assigning it directly gives the
     * same result as the one-value setter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * If the inherited element override is a GetterOverrideExecutor, the list comes from
     * executeToMany, called with this node, the full type path and the property name. Otherwise
     * the stored field is returned. _validate and the reflective lookup both use this getter, so
     * they see overridden values.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : (RichIterable)this._resultColumns;    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the iterable's first element. RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty one clears the connection, and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection to val without returning this, so it is not chainable.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is, even if val differs from the connection currently
     * stored.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Uses the same override rule as _resultColumns(), but through executeToOne. As a result, the
     * public _connection field and this getter can disagree while an override is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode", "connection") : (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection)(this._connection);    }

    /**
     * Writes the inherited field that both _connection() and _resultColumns() check. Installing a
     * GetterOverrideExecutor here therefore changes what those two getters and _validate see.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is used, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain field with no override path; its getter returns it unchanged.
     */
    public String _sqlQuery;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    /**
     * Takes the first string of the iterable; an empty iterable sets the query to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return _sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    /**
     * Unlike _connection(), this getter never consults the element override.
     */
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * The field is inherited; the boxed Boolean lets a caller pass null here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Takes the iterable's first Boolean, so an empty iterable stores null rather than false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Removing resets the flag to false rather than null, unlike the other single-valued Remove
     * methods, which store null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element mutator for child nodes, following the same rules as the resultColumns
     * version: null with add false empties the list, null with add true does nothing, and a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The inherited field may hold an immutable iterable from the setter, so it is
            // replaced by a mutable list copy before anything is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodesValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes;
            _executionNodesValues.add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for child nodes. Appending converts the field to a mutable list first, while
     * replacing stores val's reference as given.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodesValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes;
            _executionNodesValues.addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps one child node in a one-element immutable list to reuse the bulk append path. For
     * example, [n1] plus n2 gives [n1, n2].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Clearing leaves an empty mutable list, so iterating in _validate still works.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val; if no child is equal, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodesValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes;
        _executionNodesValues.remove(val);
        return this;
    }

    /**
     * Single-element mutator for variable inputs, with the same null and add rules as the other
     * two list properties.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The mutable-list conversion must come before the append, because the setter may have
            // stored an immutable iterable here.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs;
            _requiredVariableInputsValues.add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for variable inputs: append after conversion, or store val's reference as given
     * when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs;
            _requiredVariableInputsValues.addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * One input is wrapped so it takes the bulk append path. For example, [v1] plus v2 gives [v1,
     * v2].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Resets the inputs to a fresh empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputsValues = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs;
        _requiredVariableInputsValues.remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    /**
     * Declared after its setters, which Java allows. It is read directly by its getter and the
     * copy constructor, with no override check.
     */
    public String _onConnectionCloseCommitQuery;

    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Sets the inherited generic-type field that the reflective lookup reports under
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter behind the "_type" key; the extra underscore comes from prefixing the property name
     * with one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the inherited result-size multiplicity; _validate descends into it when it is
     * non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the inherited platform implementation; _validate descends into it when it is
     * non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the inherited result type; _validate descends into it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    /**
     * Plain string field with no override path, read directly by its getter.
     */
    public String _onConnectionCloseRollbackQuery;

    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Delegates to the copy constructor, so the new node has fresh list fields, shares every
     * single value, and gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly rather than through getters, so overridden
     * values are not materialised. Instead, the override object itself is shared, and the copy's
     * getters answer the same way as the source's.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy always gets the anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists unchanged. The elements themselves are still shared.
        this._resultColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the same path string passed to the override executor in the getters above.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Marks the node with CONSTRAINTS_VALIDATED before descending, so a second call does nothing
     * and a reference cycle back to this node ends the walk instead of recursing forever. With
     * goDeep false, the call only sets the flag. The same sourceInformation and es are passed
     * unchanged to every nested value, and this is returned so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when an element override is installed, the columns
                // it supplies are the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumnsValues = this._resultColumns();
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : _resultColumnsValues)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued references are null-checked before descending. List properties
                // need no check because the Remove methods leave empty lists, never null.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated recursively. Each child keeps its own flag, so a child
                // shared by two parents is walked once.
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodesValues = this._executionNodes();
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : _executionNodesValues)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputsValues = this._requiredVariableInputs();
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputsValues)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The multiplicity, implementation and result type are each validated only when
                // present.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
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
        return this;
    }
}
