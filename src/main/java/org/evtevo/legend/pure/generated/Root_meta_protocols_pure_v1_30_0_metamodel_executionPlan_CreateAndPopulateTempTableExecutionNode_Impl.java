/*
 * Holds the property values of one temp-table execution-plan node in plain fields: a connection, a
 * temp table name, column metadata, input variable names, child nodes and the node properties it
 * inherits. Fluent setters return this so calls can be chained, and the two
 * getValueForMetaProperty methods let generic code read any property by the key names that getKeys
 * lists. Collection properties are stored as whatever RichIterable was last assigned and are
 * copied into a MutableList only when something must change them in place. An ElementOverride that
 * is a GetterOverrideExecutor can take over the reads of connection and tempTableColumnMetaData.
 * _validate walks the object-valued properties once per instance.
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
 * Adds connection, temp table name, input variable names and column metadata to the inherited node
 * properties; the other property fields it writes (_executionNodes, _requiredVariableInputs,
 * _resultType and so on) are declared in the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode {
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; reads should go through _connection(), because that getter may return an
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call; its 13 names are exactly the 9 keys handled by
     * getValueForMetaPropertyToOne plus the 4 handled by getValueForMetaPropertyToMany, so a new
     * property must be added in both places.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "authDependent", "resultSizeRange", "implementation", "resultType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null; only the superclass sees the id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so the "connection" key
        // returns the override result when one applies; note that the key "_type" maps to
        // __type().
        switch (keyName) {
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "_type": return ValCoreInstance.toCoreInstance(this.__type());

            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());

            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());

            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Keys not listed here, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the four collection-valued keys are answered here; each result is converted element
        // by element by ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "inputVarNames": return ValCoreInstance.toCoreInstances(this._inputVarNames());

            // Goes through _executionNodes() so that any getter behaviour in the superclass is
            // respected.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

            // Uses the overridable getter, so a GetterOverrideExecutor's list is what generic
            // readers see.
            case "tempTableColumnMetaData": return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
        }
        // Single-valued or unknown keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {
        // Writes the raw field directly; when a GetterOverrideExecutor override is present,
        // _connection() keeps returning the override result and ignores this value.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection>  val) {
        // Only the first element is kept; any further elements in val are dropped.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove() {
        // Clears only the stored value; an active override still supplies what _connection()
        // returns.
        this._connection = null;
        return this;
    }

    /**
     * Same effect on the field as the single-value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {
        _connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {
        // The argument is not compared with the current value: the field is cleared whatever val
        // is.
        _connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection() {
        // The override is consulted only when it is an instance of GetterOverrideExecutor; it is
        // then asked for the "connection" value of this node under the full type path, and its
        // result is cast to a connection. Any other override type, or none, yields the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val) {
        // Setting an executor here redirects the later reads of connection and
        // tempTableColumnMetaData without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val) {
        // Keeps only the first element of val.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove() {
        // After this, _connection() and _tempTableColumnMetaData() return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; after a replace it holds the caller's own iterable, which
     * may be immutable until the next mutation converts it.
     */
    public RichIterable<? extends String> _inputVarNames = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add) {
        if (add) {
            if (!(this._inputVarNames instanceof MutableList)) {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        } else {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * With add set, a non-MutableList value is first copied by toList and then extended. Without
     * add, val is stored by reference, so a MutableList passed in is later changed in place by
     * adds and removes that happen on this node.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._inputVarNames instanceof MutableList)) {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable(val);
        } else { this._inputVarNames = val; }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val) {
        // Replaces the whole list with val itself, not with a copy.
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val) {
        // Wraps the name in a one-element list and appends it. For example, after
        // _inputVarNames(Lists.immutable.with("a")), this call with "b" copies ["a"] into a
        // mutable list and yields ["a","b"], leaving the caller's list unchanged.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val) {
        // Appends every element of val after the current ones; duplicates are kept.
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove() {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller is not emptied.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, for example ["a","b","a"] minus "a" gives ["b","a"];
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val) {
        if (!(this._inputVarNames instanceof MutableList)) {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames() {
        // Returns the stored iterable itself; this getter does not consult the element override.
        return this._inputVarNames;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) { this._executionNodes = Lists.mutable.with(); }
        } else {
            if (add) {
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            } else {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val);
            }
        }
        return this;
    }

    /**
     * Same rules as the input-variable helper: an append copies a non-mutable list first, and a
     * replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else { this._executionNodes = val; }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the child node list with val itself.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        // Appends one node through a one-element immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        // Appends all nodes of val in order; no duplicate check is made.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove() {
        // A new empty list replaces the old one, which stays intact for anyone else holding it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list if needed, then drops the first node equal to val.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val) {
        // Plain assignment; unlike connection, this property has no override path.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String>  val) {
        // Keeps only the first element of val.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove() {
        // After this, _tempTableName() returns null.
        this._tempTableName = null;
        return this;
    }

    /**
     * Public so that the copy constructor and generic code can read it directly.
     */
    public String _tempTableName;

    @Override
    public String _tempTableName() {
        // Returns the stored name with no override check.
        return this._tempTableName;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) { this._requiredVariableInputs = Lists.mutable.with(); }
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val);
            }
        }
        return this;
    }

    /**
     * An append copies a non-mutable list before extending it; a replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else { this._requiredVariableInputs = val; }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        // Replaces the required inputs with val itself.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // Appends a single input wrapped in a one-element list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        // Appends all of val; inputs already present are added again.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove() {
        // Installs a new empty list rather than clearing the previous one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // The conversion is needed because the stored iterable may be immutable; only the first
        // equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val) {
        // Stored in a field declared by the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val) {
        // Takes the first element of val only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove() {
        // Sets the inherited field to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts empty and mutable; after a replace it may hold the caller's iterable until a mutation
     * converts it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add) {
        if (val == null) {
            if (!add) { this._tempTableColumnMetaData = Lists.mutable.with(); }
        } else {
            if (add) {
                if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                    this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
                }
                ((MutableList)this._tempTableColumnMetaData).add(val);
            } else {
                this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>with(val);
            }
        }
        return this;
    }

    /**
     * An append copies a non-mutable list via toList first; a replace keeps val by reference, so
     * later appends can alter the caller's mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add) {
        if (add) {
            if (!(this._tempTableColumnMetaData instanceof MutableList)) {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        } else { this._tempTableColumnMetaData = val; }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        // Replaces the column metadata with val itself, not a copy.
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        // Appends one column entry through a one-element immutable list.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        // Appends every entry of val in order, keeping duplicates.
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove() {
        // A fresh empty list replaces the old one, so a list shared with a caller is left
        // unchanged.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; a missing entry leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        if (!(this._tempTableColumnMetaData instanceof MutableList)) {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Unlike _reverse_connection, which replaces its value, this appends to the list and does not
     * check whether the entry is already there.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        if (!(this._tempTableColumnMetaData instanceof MutableList)) {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes only the first equal entry, after converting to a mutable list if needed.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        if (!(this._tempTableColumnMetaData instanceof MutableList)) {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData() {
        // Mirrors the connection getter but calls executeToMany with the property name
        // "tempTableColumnMetaData"; _validate and the to-many reflective read both use this
        // getter, so they see the override result rather than the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val) {
        // The setter name has a double underscore because the property key is "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String>  val) {
        // Keeps only the first element of val.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove() {
        // Sets the inherited type string to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val) {
        // Accepts a boxed Boolean, so null can be stored here.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean>  val) {
        // Takes the first element of val only.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove() {
        // Unlike the other remove methods, this resets to false rather than null, so a read after
        // removal returns false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        // Stores the multiplicity in the inherited field.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>  val) {
        // Keeps only the first element of val.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove() {
        // Sets the inherited multiplicity to null.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
        // Stores the platform implementation in the inherited field.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>  val) {
        // Takes the first element of val only.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove() {
        // Sets the inherited implementation to null.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val) {
        // Stores the result type in the inherited field.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>  val) {
        // Keeps only the first element of val.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove() {
        // Sets the inherited result type to null.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy() {
        // Builds a copy through the copy constructor, so the copy gets the anonymous name and
        // fresh top-level lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src) {
        // The copy gets the anonymous name rather than the source's id, and source information is
        // not set. The casts below require src to be this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Raw fields are read rather than getters, so override results are not frozen into the
        // copy; the override itself is copied on the next line, so the copy resolves its
        // properties the same way the source does.
        this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list holding the same elements, so adding to or removing
        // from the copy's list does not affect the source, but the element objects are shared.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        // Single-valued properties are copied by reference.
        this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        // Copies the raw column list, not the override result that _tempTableColumnMetaData()
        // might return.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        // Carries over the source's Boolean, including a null one.
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }

    public String getFullSystemPath() {
        // Returns the same full path that the two override getters pass to the executor.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is set before any recursion, so the body runs once per instance
        // and a node reached again through its own children stops there. A first call with goDeep
        // false still sets the flag, which means a later goDeep call on this instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport. CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport. CONSTRAINTS_VALIDATED);
            if (goDeep) {
              {
                // Single-valued properties are validated only when present. Strings, the Boolean
                // flag, the classifier generic type and the override are not visited at all.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

              }
              {
                // Iterates through the getter, so an empty list does nothing and each child node
                // applies the same run-once flag to itself.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
              }
              {
                // Every required variable input is validated with the same depth, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
              }
              {
                // Uses the overridable getter, so with an executor installed its entries are
                // validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData()) {
                    o._validate(goDeep, sourceInformation, es);
                }
              }
              {
                // The inherited multiplicity is validated only when set.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

              }
              {
                // The platform implementation is validated only when it is present.
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

              }
              {
                // The result type is the last property visited; the order matters only if
                // validators have side effects.
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

              }
            }

        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }

}
