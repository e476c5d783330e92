/*
 * Holds one execution-plan node that names a temporary table, its column metadata, a database
 * connection and child nodes, and exposes them through typed fluent accessors and through
 * string-keyed lookups. Typed setters write fields declared here or inherited from the parent node
 * class, and each returns this so calls can be chained; the lookup methods map a property name
 * onto the matching typed getter. Reads of connection and tempTableColumnMetaData pass first
 * through an element override when one is set, so the stored field can be shadowed. Collection
 * properties start as empty mutable lists, may be replaced by any RichIterable, and are converted
 * back to a mutable list before any in-place add or remove. copy carries every field across, and
 * _validate descends into the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode{
    /**
     * Short type name; the fully qualified path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public final static String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns and that the override-aware getters pass
     * to the executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct reads and writes skip both the fluent setters and the element-override
     * lookup in _connection().
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Passes the id straight to the parent; both other constructors funnel through here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier captured at construction; nothing in this class sets it afterwards.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 13 property names served by the two lookup methods: 9 single-valued keys go
     * through getValueForMetaPropertyToOne and 4 collection keys through
     * getValueForMetaPropertyToMany. The list is immutable, so callers cannot add keys to it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "resultSizeRange", "implementation", "resultType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so "connection" here
        // reflects any element override; the result is converted with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not matched above, including the four collection keys, are handed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four collection-valued properties are handled here; each list is converted
        // element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "inputVarNames":
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        // Unmatched names go to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field only; the getter can still return something else while an
        // element-override executor is installed.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps just the first element; further elements are dropped, and an empty iterable yields
        // null from getFirst, which clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        // Clearing stores null, so _validate then skips the connection.
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // The argument is ignored: the connection is cleared whatever value is passed.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node's full path and the property name, and the stored _connection is not
        // consulted; any other override, or none, falls back to the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection"): this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that the connection and tempTableColumnMetaData getters check
        // before reading their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, as with the other single-valued iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so the first add needs no conversion; a replace can later
     * swap in any RichIterable, including an immutable one.
     */
    public RichIterable _inputVarNames = (RichIterable)Lists.mutable.with();
    /**
     * Plain field with no override check: _tempTableName() returns it exactly as stored.
     */
    public String _tempTableName;

    /**
     * Replace mode wraps the single value in a new mutable list, or an empty list for null; add
     * mode appends to the current list, duplicates included.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            // A value set through replace may be immutable or not a list at all; toList copies it
            // into a new mutable list, so the caller's iterable is no longer touched from here on.
            if (!(_inputVarNames instanceof MutableList))
            {
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList) _inputVarNames).add(val);
        }
        else
        {
            // null clears to an empty list rather than holding a list with one null element.
            _inputVarNames = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for this property.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                // Same conversion as the single-value overload: after replacing with an immutable
                // [a], adding [b] first copies to a mutable [a] and then appends, giving [a, b].
                _inputVarNames = _inputVarNames.toList();
            }
            ((MutableList) _inputVarNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so if it is a MutableList,
            // later adds and removes here also change the caller's list, and the caller's changes
            // show up here.
            _inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replace mode: the previous contents are discarded, not merged.
        return _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable overload in add mode, so it is appended rather than replacing.
        return _inputVarNames((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Clears by installing a fresh empty mutable list, which also detaches any iterable a
        // caller passed in earlier.
        _inputVarNames = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(_inputVarNames instanceof MutableList))
        {
            _inputVarNames = _inputVarNames.toList();
        }
        ((MutableList) _inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable itself, with no override check and no copy, so a caller
        // holding it as a mutable list can change this node's contents.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Writes the inherited Boolean field; a null argument is stored as null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores false, not null, unlike the other single-valued removes in this class,
        // so a later read sees false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * For a null value, replace mode resets to an empty list and add mode does nothing; the public
     * add methods reach the iterable overload instead, which has no null check of its own.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list that is not mutable is copied into a new mutable one before appending; a
            // mutable list is appended to in place.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _executionNodes(RichIterable), _executionNodesAdd and _executionNodesAddAll;
     * _validate later iterates whatever this leaves in the inherited field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable without copying, so later in-place changes and
            // the caller's own changes are shared.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One node is appended by wrapping it in a one-element list; existing child nodes are
        // kept.
        return _executionNodes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list; _validate then visits no child nodes.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal first forces the field into a mutable list; the first equal node is dropped and
        // any later duplicates stay.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Stored as given with no null check; null is the same state _tempTableNameRemove leaves.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the name.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Same null handling as the single-value execution-node overload: null clears in replace mode
     * and is skipped in add mode.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                // Converts an immutable or non-list value into a new mutable list before
                // appending.
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, so later in-place edits are shared with
            // the caller.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // The input is appended by wrapping it in a one-element list; existing inputs are kept.
        return _requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Reset to an empty list; _validate then checks no variable inputs.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Only the first equal input is removed after converting the field to a mutable list.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; it is not part of the deep walk in _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same shape as _inputVarNames: starts empty and mutable, and may later be replaced by any
     * RichIterable.
     */
    public RichIterable _tempTableColumnMetaData = (RichIterable)Lists.mutable.with();

    /**
     * null clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                // A non-mutable value is copied into a new mutable list before the append.
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList) _tempTableColumnMetaData).add(val);
        }
        else
        {
            _tempTableColumnMetaData = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods for column metadata.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
            }
            ((MutableList) _tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so a mutable list passed in stays shared with
            // the caller.
            _tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Appends one column entry by wrapping it in a one-element list; existing entries stay in
        // order.
        return _tempTableColumnMetaData((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears the stored list; while an override executor is installed the getter ignores it
        // anyway.
        this._tempTableColumnMetaData = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Drops the first equal entry after forcing the field into a mutable list.
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, converting it to a mutable list first, and bypasses the
     * element override, so the getter may not show the new entry while an override executor is
     * installed.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).add(val);
    }

    /**
     * Drops the first equal entry from the stored list; like its add counterpart it works on the
     * field rather than the overridden view.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            _tempTableColumnMetaData = _tempTableColumnMetaData.toList();
        }
        ((MutableList) _tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // With a GetterOverrideExecutor installed the list comes from executeToMany and the field
        // is ignored; otherwise the stored iterable itself is returned, not a copy.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData"):  (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData>) this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the inherited __type field, which is exposed under the key "_type" in getKeys and
        // the single-valued lookup.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; _validate descends into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity in the iterable.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given; _validate checks it only when non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first implementation in the iterable.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given; _validate checks it only when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first result type in the iterable.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result shares referenced objects with this
        // node but gets its own list instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        // Single-valued fields, such as the connection, are assigned by reference, so the copy and
        // the source point at the same objects.
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection;
        // The element override is shared, so both nodes resolve connection and
        // tempTableColumnMetaData through the same override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride;
        // Lists are copied into new mutable lists, so adding to or removing from the copy leaves
        // the source's lists alone, though the elements themselves are shared; appending a child
        // node to the copy leaves the source with its original children.
        this._inputVarNames = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
        this._tempTableColumnMetaData = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any descent, so each instance is validated at most
        // once and a cycle back to this node returns immediately instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested object is checked.
            if (goDeep)
            {
                // Goes through the getter, so an installed override decides which connection is
                // validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Children are validated in list order; an exception from one stops the walk,
                // while this node already carries the validated flag.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the override-aware getter, so the overridden list is what gets validated
                // when an executor is installed.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Optional single-valued parts are checked only when non-null; elementOverride,
                // classifierGenericType, inputVarNames and tempTableName are not visited in this
                // walk.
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
        // Returns this whether or not validation ran, so calls after the first do no further work.
        return this;
    }
}
