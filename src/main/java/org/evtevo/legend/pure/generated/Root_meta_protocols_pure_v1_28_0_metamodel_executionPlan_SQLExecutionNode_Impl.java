/*
 * Holds the data of one SQL execution node in a Pure execution-plan model: a SQL query string, an
 * optional database connection, result columns, child execution nodes, required variable inputs,
 * and commit and rollback queries for when a connection closes. It also sets fields it inherits
 * from its superclass. Each property has a fluent setter, a setter that keeps only the first
 * element of a RichIterable, and a Remove method, while to-many properties also get Add, AddAll
 * and remove-one forms. Generic callers reach the same values by name through getKeys and the two
 * getValueForMetaProperty methods, which wrap them as CoreInstance. The resultColumns and
 * connection getters first consult an element override, copy() duplicates the node, and _validate
 * walks the node graph once per instance.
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
 * Fields such as _elementOverride, _executionNodes, _resultType and __type are assigned here but
 * declared in the superclass, so their types and initial values come from there.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode {
    /**
     * Sets only the name through the superclass, so the classifier and source information stay
     * null until the three-argument constructor sets them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Short type name; the full Pure path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SQLExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for a node built with the name-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * <p><b>Precondition:</b> none</p>
     * <p><b>Postcondition:</b> Collection&lt;String&gt; 
     * {['resultColumns','connection','elementOverride','sqlQuery','isChildrenExecutionParallelizable','executionNodes','requiredVariableInputs','onConnectionCloseCommitQuery','classifierGenericType','_type','authDependent','resultSizeRange','implementation','resultType','onConnectionCloseRollbackQuery']}</p>
     */
    public RichIterable<String> getKeys() {
        // These names match the cases of the two getValueForMetaProperty switches: the three
        // to-many keys resultColumns, executionNodes and requiredVariableInputs, plus the twelve
        // to-one keys. A new property must be added both here and to the matching switch, or
        // name-based access will not see it.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder Anonymous_NoCounter. The name-only constructor runs
        // first, and then the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is read through its getter, so connection reflects an element override when
        // one is set. A key not listed here falls through to the superclass, and a null keyName
        // makes the string switch throw NullPointerException.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles only the three to-many properties, with toCoreInstances wrapping each element.
        // Any other key, including a to-one name, goes to the superclass.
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
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable as
     * given, including an immutable one. For that reason every mutating path below converts the
     * field with toList before changing it.
     */
    public RichIterable _resultColumns = Lists.mutable.with();

    /**
     * Plain public fields, read directly by the copy constructor. Of the four, only connection has
     * a getter that an element override can redirect.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-element form of the resultColumns update. A null value with add false resets the
     * field to an empty list, and a null value with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                _resultColumns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList copies the current contents into a new MutableList, so a collection passed
            // earlier to the replacing setter is never changed in place. For example, set the
            // field to an immutable list of two columns and then add a third: the field becomes a
            // new mutable list of three, and the caller's list still has two.
            if (!(_resultColumns instanceof MutableList)) {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList) _resultColumns).add(val);
        } else {
            _resultColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for replacing and appending. With add false, the caller's iterable is stored by
     * reference, not copied, so later changes the caller makes to it show through this node. With
     * add true, its elements are appended after the field has been made mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
        if (add) {
            if (!(_resultColumns instanceof MutableList)) {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList) _resultColumns).addAllIterable(val);
        } else {
            _resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val) {
        return _resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val) {
        // Wraps the single column in a one-element immutable list, so it goes through the iterable
        // append path rather than the single-element overload.
        return _resultColumns((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val) {
        return _resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove() {
        // Clears by replacing the field with a fresh empty list instead of clearing in place, so a
        // list previously handed in by a caller is left untouched.
        _resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * After making the list mutable, removes one element equal to val. A value that is not present
     * leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).remove(val);
        return this;
    }

    /**
     * Appends one column without returning this. It does not check for an existing equal element,
     * so the same column can end up in the list twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).add(val);
    }

    /**
     * Removes one column equal to val, after the same conversion to a mutable list, and returns
     * nothing.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _resultColumns(){
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this node's full Pure path and the property name, and the stored
        // field is ignored. Otherwise the field is returned as stored. _validate and
        // getValueForMetaPropertyToMany both read through this getter, so an override also changes
        // what they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode","resultColumns")) : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val) {
        _connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val) {
        // Keeps only the first element of the iterable and ignores any others. Because getFirst on
        // an empty iterable returns null, passing an empty iterable clears the connection.
        return _connection((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove() {
        _connection = null;
        return this;
    }

    /**
     * Sets the connection like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val) {
        _connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val) {
        // Clears the connection whatever val is, even when val is not the current connection.
        _connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection(){
        // Same override rule as the resultColumns getter, but for a single value through
        // executeToOne. The result is cast to a database connection, so an override must yield
        // that type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode","connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val) {
        // Stores the override that the resultColumns and connection getters consult. Setting it
        // changes what those getters return from the next call on.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove() {
        // With no override, the resultColumns and connection getters fall back to their stored
        // fields.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val) {
        _sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val) {
        return _sqlQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove() {
        _sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery(){
        // Unlike connection and resultColumns, this reads the field directly, with no
        // element-override check.
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return _isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removal resets the flag to false rather than null, so afterwards the getter reports
        // false instead of an absent value.
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Applies the same update rules as the resultColumns helpers to the child execution nodes held
     * in the inherited field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        } else {
            _executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        } else {
            // The given iterable is stored by reference, so a later append through AddAll converts
            // it into a new mutable copy first.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element list so it takes the iterable append path.
        return _executionNodes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove() {
        // Replaces the field with a fresh empty list, leaving any caller-supplied list intact.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        // The conversion is needed because the field may hold an immutable iterable stored by the
        // replacing setter.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    /**
     * Applies the same update rules as the resultColumns helpers to the required variable inputs
     * held in the inherited field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        } else {
            _requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        } else {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the single input in a one-element list so it takes the iterable append path.
        return _requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove() {
        // Replaces the field with a fresh empty list, leaving any caller-supplied list intact.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
        if (!(_requiredVariableInputs instanceof MutableList)) {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val) {
        _onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val) {
        // Keeps only the first string of the iterable; an empty iterable yields null.
        return _onConnectionCloseCommitQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove() {
        _onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery(){
        // Returns the stored field as set, with no override check.
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val) {
        // These overrides set inherited fields and return this typed as an SQL execution node, so
        // chained setter calls keep the subtype.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(String val) {
        // Stores the value that getValueForMetaPropertyToOne reports under the _type key.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val) {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val) {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return _authDependent((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove() {
        // As with isChildrenExecutionParallelizable, removal sets false rather than null.
        _authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {
        // Keeps only the first multiplicity of the iterable; an empty iterable clears the field.
        return _resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove() {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val) {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) {
        // Keeps only the first element of the iterable; an empty iterable clears the field.
        return _implementation((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove() {
        _implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val) {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) {
        // Keeps only the first element of the iterable; an empty iterable clears the field.
        return _resultType((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove() {
        _resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val) {
        _onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val) {
        return _onConnectionCloseRollbackQuery((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove() {
        _onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery(){
        // Returns the stored field as set, with no override check.
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode copy() {
        // Builds a separate node through the copy constructor and returns it typed as the
        // interface.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copies every property of src. The three list-valued properties go into new mutable lists, so
     * adding to or removing from the copy does not affect src, but the elements and all
     * single-valued references are shared. src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode src) {
        // The copy always gets the placeholder name; the name of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Reads fields directly rather than through getters, so the copy holds the stored values.
        // Because the element override is copied too, the copy's getters redirect the same way as
        // those of src.
        this._resultColumns =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Same path string that the getters pass to the override executor and that tempFullTypeId
     * holds.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Skip adding validation state if it has already been added
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before any recursion. If the graph leads back to this node,
            // for example through a child execution node that refers to it, the second visit
            // returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state is set and no child is visited. This method checks
            // no constraint on the node's own fields.
            if (goDeep) {
                // Children are reached through the getters, so an element override decides which
                // result columns are validated. Strings, booleans, the classifier generic type and
                // the element override are not visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns()) { 
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null before validation. The getter is
                // called twice, so with an override active the executor runs twice.
                if (this._connection() != null) { 
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child execution nodes are validated with the same goDeep flag, so validation
                // descends through the whole plan tree below this node.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { 
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { 
                    o._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this so callers can chain. A second call on an already-validated node does
        // nothing, even with goDeep true.
        return this;
    }

}
