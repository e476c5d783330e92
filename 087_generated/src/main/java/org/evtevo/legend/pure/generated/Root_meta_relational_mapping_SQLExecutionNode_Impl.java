/*
 * Represents one relational SQL step of an execution plan: it stores a database connection, the
 * SQL query and comment, optional commit and rollback query strings, result columns, nested
 * execution nodes and required variable inputs, on top of fields inherited from the base execution
 * node. The same properties are reachable either through typed fluent setters and getters or by
 * string key through getKeys and the two getValueForMetaProperty methods, which call the typed
 * getters. Reads of connection and resultColumns go through an element override when one of type
 * GetterOverrideExecutor is set; every other property is read straight from its field. childNodes
 * flattens the tree of nested nodes, the copy constructor makes a shallow copy with fresh
 * collection lists, and _validate walks the reachable children once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_mapping_SQLExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_SQLExecutionNode 
{

    public final static String tempTypeName = "SQLExecutionNode";
    private final static String tempFullTypeId = "Root::meta::relational::mapping::SQLExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the name to the base class; no property is set here, so collections keep their
     * field initialisers and classifier stays null.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name) { super(name); }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    // _elementOverride, _classifierGenericType, and _supportFunctions defined in ExecutionNode

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 17 property keys; each one is handled by exactly one of the two switches below
        // (13 to-one, 4 to-many). A new property must be added both here and to the matching
        // switch, otherwise a lookup by its key falls through to the superclass.
        return Lists.immutable.with(
                "resultColumns",
                "connection",
                "elementOverride",
                "sqlQuery",
                "executionNodes",
                "sqlComment",
                "requiredVariableInputs",
                "onConnectionCloseCommitQuery",
                "classifierGenericType",
                "supportFunctions",
                "authDependent",
                "resultSizeRange",
                "implementation",
                "kerberos",
                "resultType",
                "fromCluster",
                "onConnectionCloseRollbackQuery");
    }

    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the base
        // constructor runs, so the base never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a key to its to-one value wrapped by ValCoreInstance.toCoreInstance. Because each case
     * calls the typed getter, a key-based read of "connection" honours an active getter override
     * exactly as _connection() does. Keys of to-many properties, such as "resultColumns", are not
     * listed here and go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "connection": return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(_sqlQuery());
            case "sqlComment": return ValCoreInstance.toCoreInstance(_sqlComment());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(_kerberos());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "fromCluster": return ValCoreInstance.toCoreInstance(_fromCluster());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * To-many counterpart of the switch above; each value is the typed getter's collection
     * converted by ValCoreInstance.toCoreInstances, and any other key is delegated to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "resultColumns": return ValCoreInstance.toCoreInstances(_resultColumns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "supportFunctions": return ValCoreInstance.toCoreInstances(_supportFunctions());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    // resultColumns
    public RichIterable _resultColumns = Lists.mutable.with();
    // connection
    public Root_meta_relational_runtime_DatabaseConnection _connection;
    // elementOverride defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // sqlQuery
    public String _sqlQuery;
    // sqlComment
    public String _sqlComment;
    // onConnectionCloseCommitQuery
    public String _onConnectionCloseCommitQuery;
    // classifierGenericType defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // supportFunctions defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // authDependent defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // resultSizeRange defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // implementation defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // kerberos defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // resultType defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // fromCluster defined in Root_meta_pure_executionPlan_ExecutionNode_Impl
    // onConnectionCloseRollbackQuery
    public String _onConnectionCloseRollbackQuery;

    //============ resultColumns ================
    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
    {
        // Null handling: with add false the list is reset to a new empty list, with add true the
        // null is silently ignored and nothing changes.
        if (val == null) { if (!add) { this._resultColumns = Lists.mutable.with(); }; return this; }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // setter, so it is first replaced by a mutable copy from toList; if it is already a
            // MutableList it is mutated in place.
            if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); }
            ((MutableList)this._resultColumns).add(val);
        }
        else { this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_relational_mapping_SQLResultColumn)val); }
        return this;
    }
    /**
     * Collection form shared by set, add and addAll. With add false the given iterable reference
     * is stored as is, without copying, so a MutableList passed in stays shared with the caller
     * and later adds through this node change that same list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); }
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else { this._resultColumns = (RichIterable) val; }
        return this;
    }
    /**
     * Replaces the whole collection with the given iterable.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val) { return _resultColumns(val, false); }
    /**
     * A single element is wrapped in a one-element immutable list and appended through the
     * collection helper, so adding c to [a, b] yields [a, b, c].
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val) { return _resultColumns(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val) { return _resultColumns(val, true); }
    /**
     * Clears by assigning a new empty list rather than null, which keeps the for-loops in
     * _validate and the mutators working after a clear.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove() { this._resultColumns = Lists.mutable.empty(); return this; }
    /**
     * Uses List.remove(Object), which drops only the first equal element: removing a from [a, b,
     * a] leaves [b, a].
     */
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }
    /**
     * Appends directly to the stored field with no return value; like the other mutators it
     * ignores any element override, so the change is not visible through _resultColumns() while an
     * override executor is set.
     */
    public void _reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val) {
        if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); }
        ((MutableList)this._resultColumns).add(val);
    }
    /**
     * Removes the first equal element from the stored field, converting it to a mutable list first
     * if needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val) {
        if (!(this._resultColumns instanceof MutableList)) { this._resultColumns = this._resultColumns.toList(); }
        ((MutableList)this._resultColumns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToMany
        // with this node, the full type path and the property name, and the stored field is not
        // read at all; otherwise the field is returned. Values written by the setters are
        // therefore hidden while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }


    //============ connection ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(Root_meta_relational_runtime_DatabaseConnection val) { this._connection = (Root_meta_relational_runtime_DatabaseConnection) val; return this; }
    /**
     * Takes the first element via getFirst, which returns null for an empty iterable, so passing
     * an empty collection clears the connection; elements after the first are ignored.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends Root_meta_relational_runtime_DatabaseConnection> val) { return this._connection(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connectionRemove() { this._connection = null; return this; }
    /**
     * Overwrites the connection with val, the same effect as the typed setter but with no return
     * value.
     */
    public void _reverse_connection(Root_meta_relational_runtime_DatabaseConnection val) { this._connection = val; }
    /**
     * The argument is not consulted: the connection becomes null whatever value is passed.
     */
    public void _sever_reverse_connection(Root_meta_relational_runtime_DatabaseConnection val) { this._connection = null; }
    @Override
    public Root_meta_relational_runtime_DatabaseConnection _connection()
    {
        // Same override rule as the resultColumns getter, using executeToOne and a cast to the
        // connection type; without a GetterOverrideExecutor the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_runtime_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::SQLExecutionNode", "connection")) : this._connection;
    }


    //============ elementOverride ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = (ElementOverride) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }


    //============ sqlQuery ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val) { this._sqlQuery = (String) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val) { return this._sqlQuery(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove() { this._sqlQuery = null; return this; }
    @Override
    public String _sqlQuery()
    {
        // Unlike connection and resultColumns, this getter never consults the element override.
        return this._sqlQuery;
    }


    //============ executionNodes ================
    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // Same null rule as the resultColumns helper: a null with add false empties the list, a
        // null with add true is ignored.
        if (val == null) { if (!add) { this._executionNodes = Lists.mutable.with(); }; return this; }
        if (add)
        {
            // The inherited field may be an immutable iterable, so it is copied to a mutable list
            // before the in-place append.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).add(val);
        }
        else { this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_executionPlan_ExecutionNode)val); }
        return this;
    }
    /**
     * With add false the given iterable is stored by reference; with add true its elements are
     * appended to the current list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else { this._executionNodes = (RichIterable) val; }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) { return _executionNodes(val, false); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) { return _executionNodes(val, true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removes only the first occurrence of val; a node added twice must be removed twice.
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    //============ sqlComment ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String val) { this._sqlComment = (String) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> val) { return this._sqlComment(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove() { this._sqlComment = null; return this; }
    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }


    //============ requiredVariableInputs ================
    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Same pattern as the other single-value helpers: null with add false empties the list,
        // null with add true changes nothing.
        if (val == null) { if (!add) { this._requiredVariableInputs = Lists.mutable.with(); }; return this; }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else { this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_executionPlan_VariableInput)val); }
        return this;
    }
    /**
     * Stores the given iterable by reference when replacing and appends its elements when adding.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else { this._requiredVariableInputs = (RichIterable) val; }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, false); }
    /**
     * Appends one input after the existing ones through the collection helper.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) { return _requiredVariableInputs(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    //============ onConnectionCloseCommitQuery ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String val) { this._onConnectionCloseCommitQuery = (String) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val) { return this._onConnectionCloseCommitQuery(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove() { this._onConnectionCloseCommitQuery = null; return this; }
    @Override
    public String _onConnectionCloseCommitQuery()
    {
        // Returned straight from the field; no override is consulted.
        return this._onConnectionCloseCommitQuery;
    }


    //============ classifierGenericType ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = (GenericType) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    //============ supportFunctions ================
    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(String val, boolean add)
    {
        // Unlike the other single-value helpers there is no early return for null: with add true a
        // null is appended as an element, and with add false a null produces an empty list.
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList)) { this._supportFunctions = this._supportFunctions.toList(); }
            ((MutableList)this._supportFunctions).add(val);
        }
        else { this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with((String)val); }
        return this;
    }
    /**
     * Replacement stores the iterable by reference; adding appends all its strings to the current
     * list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList)) { this._supportFunctions = this._supportFunctions.toList(); }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else { this._supportFunctions = (RichIterable) val; }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val) { return _supportFunctions(val, false); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String val) { return _supportFunctions(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val) { return _supportFunctions(val, true); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove() { this._supportFunctions = Lists.mutable.empty(); return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first equal string only, after converting the field to a mutable list if
        // necessary.
        if (!(this._supportFunctions instanceof MutableList)) { this._supportFunctions = this._supportFunctions.toList(); }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }


    //============ authDependent ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean val) { this._authDependent = (Boolean) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val) { return this._authDependent(val.getFirst()); }
    /**
     * Unlike every other to-one remove in this class, this sets false instead of null, so after a
     * remove the flag reads false.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove() { this._authDependent = false; return this; }


    //============ resultSizeRange ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity val) { this._resultSizeRange = (Multiplicity) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }


    //============ implementation ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) { this._implementation = (Root_meta_pure_executionPlan_PlatformImplementation) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementationRemove() { this._implementation = null; return this; }


    //============ kerberos ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(String val) { this._kerberos = (String) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> val) { return this._kerberos(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove() { this._kerberos = null; return this; }


    //============ resultType ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val) { this._resultType = (Root_meta_pure_executionPlan_ResultType) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove() { this._resultType = null; return this; }


    //============ fromCluster ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) { this._fromCluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) { return this._fromCluster(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove() { this._fromCluster = null; return this; }


    //============ onConnectionCloseRollbackQuery ================
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String val) { this._onConnectionCloseRollbackQuery = (String) val; return this; }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val) { return this._onConnectionCloseRollbackQuery(val.getFirst()); }
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove() { this._onConnectionCloseRollbackQuery = null; return this; }
    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        // Read straight from the field with no override check, like the other query strings.
        return this._onConnectionCloseRollbackQuery;
    }

    // Collects this node followed by the child nodes of every nested execution node
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over _executionNodes() starting from a collection that holds only this node,
        // appending each child's own childNodes result in list order. If child A returns [A, A1]
        // and child B returns [B], the result is [N, A, A1, B]; with no children it is just [N].
        // The es argument is captured by the anonymous function and passed down to every child.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }
    /**
     * Delegates to the copy constructor, so the copy shares element objects with this node.
     */
    public Root_meta_relational_mapping_SQLExecutionNode copy()
    {
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Fields are read directly rather than through the getters, so the copy
     * holds stored values even while an override executor is set, and the override itself is
     * copied too. The name is always "Anonymous_NoCounter" and source information is not set here.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(Root_meta_relational_mapping_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src).classifier;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source's lists untouched; the elements themselves remain shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultColumns);
        // To-one references, including the connection and the element override, are shared with
        // the source rather than copied.
        this._connection = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._fromCluster;
        this._onConnectionCloseRollbackQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }
    public String getFullSystemPath()
    {
        // Returns the same type path that the override getters pass to the GetterOverrideExecutor.
        return "Root::meta::relational::mapping::SQLExecutionNode";
    }
    public Root_meta_relational_mapping_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The compile state is added before recursing, so a cycle of nodes reaching back to this
        // one stops here instead of recursing forever. It also means only the first call does any
        // work: after a first call with goDeep false, a later call with goDeep true returns at
        // once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // The loops and null checks use the override-aware getters for resultColumns
                    // and connection, so overridden values are what gets validated. Collections
                    // are iterated without a null check, which relies on them holding a list, as
                    // the clear methods keep them. Support functions are plain strings and are not
                    // validated.
                    for (Root_meta_relational_mapping_SQLResultColumn o :this._resultColumns()) { o._validate(goDeep,sourceInformation,es); }
                    // _connection() is called twice here, so with an override executor set the
                    // override runs twice.
                    if (this._connection() != null) { this._connection()._validate(goDeep,sourceInformation,es); }
                    // Nested nodes are validated in list order with the same goDeep flag, so a
                    // deep validation covers the whole reachable tree once per node instance.
                    for (Root_meta_pure_executionPlan_ExecutionNode o :this._executionNodes()) { o._validate(goDeep,sourceInformation,es); }
                    for (Root_meta_pure_executionPlan_VariableInput o :this._requiredVariableInputs()) { o._validate(goDeep,sourceInformation,es); }
                    // Optional to-one values are validated only when non-null; a null
                    // implementation, result type or cluster is simply skipped.
                    if (this._implementation() != null) { this._implementation()._validate(goDeep,sourceInformation,es); }
                    if (this._resultType() != null) { this._resultType()._validate(goDeep,sourceInformation,es); }
                    if (this._fromCluster() != null) { this._fromCluster()._validate(goDeep,sourceInformation,es); }
                }
            }
        }
        return this;
    }
}
