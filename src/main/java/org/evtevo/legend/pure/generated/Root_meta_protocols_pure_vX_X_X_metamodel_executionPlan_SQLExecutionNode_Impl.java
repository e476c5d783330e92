/*
 * Holds one SQL execution node of an execution plan in memory: the SQL text and comment, the
 * connection, flags for mutation and dynamic result columns, the queries for connection close, and
 * the result columns, together with the node fields it shares with the parent ExecutionNode. Each
 * property has fluent setters that return this, a setter taking an iterable that keeps only its
 * first element, and a Remove that clears it. To-many properties also have Add, AddAll and
 * per-element Remove. Generic access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. Reads of connection and
 * resultColumns can be answered by an element override instead of the stored fields, and _validate
 * walks the child objects once per instance.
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

/**
 * Fields such as __type, _executionNodes, _requiredVariableInputs and _elementOverride are not
 * declared here; they are inherited from the ExecutionNode implementation and written directly by
 * the setters below.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode {
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SQLExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Metamodel class of this instance. Only the name and source constructor sets it, and the copy
     * constructor shares it; an instance built with just an id keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so the first Add needs no conversion. The replace setter
     * can later store any RichIterable here, including an immutable one, which is why every
     * mutating method checks for MutableList first.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    /**
     * Raw stored value. Read it through _connection() so that an element override can supply the
     * value instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Holds 17 keys grouped by the type path that owns them: 7 from ExecutionNode, 2 from Any and
     * 8 from SQLExecutionNode, which matches the builder size of 17. getKeys and getRealKeyByName
     * answer from this index, so a new property has to be added here as well as to the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode", "connection", "isMutationSQL", "isResultColumnsDynamic", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
            .build();

    /**
     * Sets only the id. The classifier stays null and no source information is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The 14 to-one keys are read through their getters rather than the fields, so connection
        // honours an element override; each value is wrapped by ValCoreInstance.toCoreInstance.
        // Any other key, including the three to-many keys, falls through to the parent.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isMutationSQL": return ValCoreInstance.toCoreInstance(this._isMutationSQL());
            case "isResultColumnsDynamic": return ValCoreInstance.toCoreInstance(this._isResultColumnsDynamic());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "sqlComment": return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three to-many keys and converts each list element by element.
        // resultColumns goes through the override-aware getter, while the other two lists come
        // from their inherited getters.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(_resultColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores any others. For example,
        // passing a list of "a" and "b" stores "a"; the other single-value iterable setters in
        // this class work the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Remove resets to null here, while the Boolean properties reset to false instead.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after Remove the flag reads as false instead of
        // unset.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Has the same effect as _connection(val) but returns nothing. It is the reverse side of a
     * link, so it replaces any connection already stored.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is. The argument is not compared with the current
        // value, so severing with a different connection still empties the field.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and the property name connection, and the stored field is bypassed.
        // Otherwise the field is returned. While such an override is set, calling the setter does
        // not change what this getter returns.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Only _connection() and _resultColumns() consult this override, and only when it is a
        // GetterOverrideExecutor. Every other getter reads its field directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With a null value, replace mode resets the list to empty and append
     * mode leaves it as it was. Before an append, a list that is not a MutableList is turned into
     * one, because the cast below would fail otherwise.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean appendVal) {
        if (val == null) {
            if (!appendVal) {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (appendVal) {
            if (!(this._executionNodes instanceof MutableList)) {
                // toList builds a new MutableList with the current elements, and from then on the
                // field holds that copy. For example, an immutable list holding n1 becomes a
                // mutable list holding n1, and appending n2 then gives n1, n2.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Replace mode stores val itself,
     * not a copy. Append mode first makes the field mutable, then adds every element of val in
     * order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean appendVal) {
        if (appendVal) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field. If it is a MutableList, later Add and
            // Remove calls on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole list in one step; earlier contents are dropped, not merged.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the element in a one-element immutable list and sends it through the iterable
        // helper in append mode. A null val is therefore appended as an element, not skipped as in
        // the single-element helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove() {
        // Installs a fresh empty list instead of clearing the old one, so a list that a caller
        // passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
    // Makes the list mutable, then removes the first element equal to val. If val is absent the
    // contents stay the same, but an immutable list has still been replaced by a mutable copy.
    if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(Boolean val)
    {
        this._isMutationSQL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(RichIterable<? extends Boolean> val)
    {
        return _isMutationSQL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQLRemove()
    {
        // Resets to false, not null.
        this._isMutationSQL = false;
        return this;
    }

    @Override
    public Boolean _isMutationSQL()
    {
        return this._isMutationSQL;
    }

    /**
     * Boxed Boolean with no initializer, so it reads null until set. Remove writes false, so null
     * only means the value was never set or was set to null.
     */
    public Boolean _isMutationSQL;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(Boolean val)
    {
        this._isResultColumnsDynamic = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(RichIterable<? extends Boolean> val)
    {
        return _isResultColumnsDynamic(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamicRemove()
    {
        this._isResultColumnsDynamic = false;
        return this;
    }

    @Override
    public Boolean _isResultColumnsDynamic()
    {
        return this._isResultColumnsDynamic;
    }

    /**
     * Same rules as _isMutationSQL: null until set, false after Remove.
     */
    public Boolean _isResultColumnsDynamic;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Plain string with no parsing or checking here; null when unset or after Remove. The rollback
     * query below follows the same rules.
     */
    public String _onConnectionCloseCommitQuery;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
     }

    public String _onConnectionCloseRollbackQuery;

    /**
     * Same single-element rules as for executionNodes: null resets in replace mode and does
     * nothing in append mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean appendVal) {
        if (val == null) {
            if (!appendVal) {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (appendVal) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean appendVal) {
        if (appendVal) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying, so the earlier note on shared
            // MutableList objects applies here too.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        // A null val is appended as a null element, because the one-element wrapper sends it past
        // the null check of the single-element helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        // Removes only the first equal input and is a no-op on content when val is absent.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Query text and comment. Their getters return the fields directly, with no override lookup,
     * unlike connection.
     */
    public String _sqlComment;
    public String _sqlQuery;

    /**
     * Single-element helper for result columns, following the same null and append rules as the
     * executionNodes helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean appendVal) {
        if (val == null) {
            if (!appendVal) {
                this._resultColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (appendVal) {
            if (!(this._resultColumns instanceof MutableList)) {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).add(val);
        } else {
            this._resultColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode may leave an immutable or caller-owned list in the field. Append mode converts
     * it to a MutableList before adding all of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean appendVal) {
        if (appendVal) {
            if (!(this._resultColumns instanceof MutableList)) {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).addAllIterable(val);
        } else {
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        // One column is appended through the iterable helper, so a null column is added as an
        // element.
        return _resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return _resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove() {
        // Replaces the list rather than clearing it, so a list the caller passed in keeps its
        // elements.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val after making the list mutable. An absent column leaves
     * the contents as they were.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).remove(val);
        return this;
    }

    /**
     * Appends to the stored list with no null or duplicate check, so linking the same column twice
     * stores it twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).add(val);
    }

    /**
     * Removes one matching column, the first equal one. If the same column was linked twice, one
     * copy stays.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList) _resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _resultColumns() {
        // Mirrors _connection(). With a GetterOverrideExecutor override the list comes from
        // executeToMany, and the stored list, including anything added by Add or
        // _reverse_resultColumns, is not returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return _sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return _sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode copy() {
        // Delegates to the copy constructor below, which needs this instance to be of this Impl
        // class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Requires original to be this Impl class, because every field is read through a cast. To-one
     * values, the classifier and the element override are shared by reference. Fields are read
     * directly, so an override on the original is copied across but not evaluated during the copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode original) {
        // Every copy gets the fixed id Anonymous_NoCounter rather than the original's id, and
        // source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original).classifier;
        // Lists.mutable.ofAll makes a new list with the same elements in the same order. The three
        // to-many lists are copied this way, so adding to or removing from the copy leaves the
        // original's lists unchanged, though the elements themselves are shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._sqlQuery;
        this._isMutationSQL = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._isMutationSQL;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._classifierGenericType;
        this._isResultColumnsDynamic = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._isResultColumnsDynamic;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl) original)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path with the Root:: prefix and :: separators, the same form used for the
        // SQLExecutionNode group in KEY_INDEX.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before any child is visited. If the object graph loops back to this
        // node, the nested call sees the flag and returns at once. Each instance is walked at most
        // once, even if it is called again later with isRoot true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when isRoot is true; with false, only the flag is set.
            // String and Boolean properties, __type, classifierGenericType and elementOverride are
            // never visited.
            if (isRoot) {
                // Children are read through getters, so the connection and result columns that get
                // validated are the ones an element override supplies.
                if (this._connection() != null) {
                    this._connection()._validate(isRoot, parentSourceInfo, es);
                }
                // The three collections are iterated without a null check, so these to-many fields
                // must hold a list, even if it is empty, before _validate runs.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode obj: this._executionNodes()) {
                    obj._validate(isRoot, parentSourceInfo, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(isRoot, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput obj: this._requiredVariableInputs()) {
                    obj._validate(isRoot, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn obj: this._resultColumns()) {
                    obj._validate(isRoot, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(isRoot, parentSourceInfo, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(isRoot, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
