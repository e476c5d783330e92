/*
 * Stores the property values of one SQLExecutionNode instance for the compiled Pure runtime: a
 * query string, a database connection, two further optional strings, result columns, child nodes,
 * required variable inputs, and several fields it shares with its superclass. Callers fill it
 * through fluent setters that return this, while the runtime reads it by property name through
 * getKeys and the two getValueForMetaProperty methods, which send each key to the matching getter.
 * The getters for resultColumns and connection hand the work to a GetterOverrideExecutor when one
 * is stored as the element override. The three to-many fields may hold any RichIterable and are
 * turned into a MutableList only when they are edited in place. copy duplicates the node, and
 * _validate walks the nested values at most once per instance.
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
 * Fields assigned here but not declared here, such as _elementOverride, _executionNodes or
 * _resultType, come from the superclass. The setters in this class return the SQL node interface
 * type, so chained calls keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode {
    /**
     * The simple type name without its package path, unlike tempFullTypeId below.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * The full Pure path with :: separators, the same string that getFullSystemPath returns and
     * that the getters pass to the override executor as the owner.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up. Every other field keeps its initial value, so the to-many lists start
     * empty and classifier is null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the 14 property names this class answers by key. Each one appears as a case in exactly
     * one of the two switches below, 11 to-one and 3 to-many, so a new property needs an entry
     * both here and in one switch.
     */
    public RichIterable<String> getKeys() {
        return (RichIterable) Lists.immutable.with(new String[]{"resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery"});
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The source information and
     * classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((String)(name == null ? "Anonymous_NoCounter" : name)));
        this.setSourceInformation((SourceInformation)(sourceInformation));
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one getter result is wrapped through ValCoreInstance.toCoreInstance, so values
        // of any type, such as the String query or the Boolean flag, come back as CoreInstance.
        // The key _type maps to __type(). Unknown keys fall through to the superclass.
        switch(keyName) {
            case "connection":
                // This calls the getter rather than reading the field, so an element override also
                // applies to reads by key.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The same routing for the three to-many properties, converting the whole iterable with
        // toCoreInstances.
        switch(keyName) {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list. The setters may later store any RichIterable here, so every
     * in-place edit first converts a non-MutableList with toList.
     */
    public RichIterable _resultColumns = (RichIterable)Lists.mutable.with();
    /**
     * With a null value, add false resets the list to a new empty mutable list, and add true
     * changes nothing. A non-null value is appended when add is true, after any needed conversion
     * to MutableList. Otherwise it replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add ) {
        if (val == null) {
            if (!add)
                _resultColumns = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add) {
            // toList builds a new MutableList, so the iterable stored earlier is left as it was
            // and the field now points at the new list.
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = (RichIterable)_resultColumns.toList();
            }
            ((MutableList)_resultColumns).add(val);
        } else {
            _resultColumns = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn[]{ val }));
        }
        return this;
    }

    /**
     * The bulk path behind the public setters. With add true, every element of val is appended.
     * With add false, val itself is stored without copying, so when val is a MutableList, later
     * adds and removes on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
        if (add) {
            // Example: after _resultColumns(Lists.immutable.with(a)), a call to
            // _resultColumnsAdd(b) finds an immutable list. It copies it to [a] and appends b,
            // giving [a, b], while the list the caller passed stays [a].
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = (RichIterable)_resultColumns.toList();
            }
            ((MutableList)_resultColumns).addAllIterable(val);
        } else {
            _resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val) {
        // Wraps the single value in a one-element immutable list, so it takes the bulk add path
        // above.
        return _resultColumns((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val) {
        return _resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove() {
        // Clears by installing a fresh empty list rather than clearing in place, so an iterable
        // stored earlier by a replace keeps its elements.
        this._resultColumns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does. An
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = (RichIterable)_resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ hooks edit the stored list directly, appending or removing
     * one element, and return nothing. Like the setters, they change the field even while an
     * element override decides what the getter returns.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = (RichIterable)_resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }

    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = (RichIterable)_resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
    }

    /**
     * While an override executor is set, values written through the setters are stored but not
     * returned here. The copy constructor reads the field directly, while _validate and the by-key
     * lookup go through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _resultColumns() {
        // A getter-override element, when present, supplies the value instead of the stored field
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : _resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val) {
        // Takes only the first element, and any extra elements are ignored. An empty iterable
        // gives null from getFirst, which clears the connection.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * The reverse-link hooks set or clear the field directly, with the same effect as the setter
     * and remove. The value passed to _sever_reverse_connection is not compared with the current
     * one; the field is cleared regardless.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Public and read directly by the copy constructor. Reads through _connection() may return a
     * computed value instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection() {
        // Follows the same override rule as resultColumns, using executeToOne and casting the
        // result to DatabaseConnection.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "connection") : _connection;
    }

    /**
     * Storing a GetterOverrideExecutor here switches _resultColumns() and _connection() to
     * computed values. Any other ElementOverride, or null, leaves them reading the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val) {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val) {
        return _sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove() {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery;


    /**
     * Returns the field directly with no override check, unlike connection and resultColumns; the
     * same holds for the two other query strings below.
     */
    @Override
    public String _sqlQuery() {
        return _sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Remove resets the flag to false rather than null, unlike the other to-one removes, so a
        // removed flag reads as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * These _executionNodes helpers follow the same null, add and replace rules as the
     * resultColumns helpers above, including storing a replacing iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add ) {
        if (val == null) {
            if (!add)
                _executionNodes = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = (RichIterable)_executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        } else {
            _executionNodes = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{ val }));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = (RichIterable)_executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        } else {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        return _executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove() {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * As with result columns, only the first equal element is removed, after converting a
     * non-mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = (RichIterable)_executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * The required variable inputs use the same single-value and bulk rules once more. This class
     * defines no reverse-link hooks for this field or for executionNodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add ) {
        if (val == null) {
            if (!add)
                _requiredVariableInputs = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = (RichIterable)_requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        } else {
            _requiredVariableInputs = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{ val }));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = (RichIterable)_requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        } else {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        return _requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = (RichIterable)_requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val) {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val) {
        // Only the first element is used, so an empty iterable leaves the field null.
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove() {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery;


    @Override
    public String _onConnectionCloseCommitQuery() {
        return _onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the _type key that getKeys lists and that the to-one switch maps to __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val) {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val) {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove() {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }
    public String _onConnectionCloseRollbackQuery;

    @Override
    public String _onConnectionCloseRollbackQuery() {
        return _onConnectionCloseRollbackQuery;
    }

    /**
     * Builds the copy through the copy constructor below. The copy gets the id Anonymous_NoCounter
     * and no source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because each field is read through a cast to it;
     * any other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // The to-many fields get new mutable lists, so adding to or removing from the copy leaves
        // src alone. The elements themselves and all to-one values, classifier included, are
        // shared references.
        this._resultColumns = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns));
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // The element override is shared as well, so a copy of an overridden node computes its
        // resultColumns and connection the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes));
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs));
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }



    /**
     * The same string as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * The instance is marked before any recursion, so each instance is validated at most once and
     * a cycle among nodes ends. Example: node A lists B in executionNodes and B lists A.
     * Deep-validating A flags A and recurses into B, and B's call back into A returns at once
     * because A already carries the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting any child.
            if (!goDeep) {
                // We are not going deep - do nothing

            } else {
                {
                    // Children are read through the getters, so values supplied by an element
                    // override are the ones validated. The visit order is resultColumns,
                    // connection, executionNodes, requiredVariableInputs, resultSizeRange,
                    // implementation, then resultType. The strings, the flag, the element override
                    // and the classifier generic type are not visited.
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o: this._resultColumns()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    // To-one children are skipped when null, while the to-many loops simply run
                    // zero times on an empty list.
                    if (this._connection() != null) {
                        this._connection()._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    if (this._implementation() != null) {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    if (this._resultType() != null) {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this in every branch, including when the instance was already validated.
        return this;
    }


}
