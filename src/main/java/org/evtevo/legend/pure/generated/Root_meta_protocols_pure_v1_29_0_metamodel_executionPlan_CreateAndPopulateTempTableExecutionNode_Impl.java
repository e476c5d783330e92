/*
 * Holds the data of one node in an execution-plan model: a database connection, a temp table name
 * with its column metadata, variable names and inputs, child nodes and a result description, plus
 * fields inherited from the base node class. Each property has fluent setters that return this,
 * "Remove" variants that clear it, and getters. The connection and column-metadata getters first
 * defer to an element override when it is a GetterOverrideExecutor. Reflective access goes through
 * getKeys and the two getValueForMetaProperty switches, copy() builds a shallow twin, and
 * _validate walks child values once per instance.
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
 * Extends the base execution-node implementation, so fields such as _elementOverride,
 * _executionNodes, _requiredVariableInputs, _authDependent and _resultType are declared there and
 * only assigned here. _connection, _inputVarNames, _tempTableName and _tempTableColumnMetaData are
 * declared in this class.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{

    /**
     * Short type name kept next to the fully qualified path in tempFullTypeId. getFullSystemPath
     * and the override calls below write the same qualified path as literals instead of reading
     * these constants.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued link. The getter can return a different value than this field when an override
     * executor is installed, so read through _connection() unless the raw stored value is wanted.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Passes the id straight to the superclass; no classifier or source information is set, and
     * the list fields declared in this class start as empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fourteen property names this node exposes, its own and inherited alike. Each
     * name is handled by exactly one of the two switches below, ten as to-one and four as to-many,
     * so adding a property means updating this list and the matching switch together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "authDependent", "resultSizeRange", "implementation", "resultType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating, so the
        // id passed up is never null; source information and classifier are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance through ValCoreInstance,
     * reading through the public getters so an override on connection applies; for example
     * "tempTableName" yields the wrapped _tempTableName() string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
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
        }
        // Names not matched here, including the four to-many names, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for multi-valued properties, turning the iterable returned by each getter into
     * CoreInstances; "tempTableColumnMetaData" therefore goes through the override-aware getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
        }
        // Unmatched names, including every to-one name, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. Eclipse Collections getFirst returns null for an
     * empty iterable, so an empty collection clears the connection, and any elements after the
     * first are ignored; the other to-one setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse-link hook that stores the given connection like the setter, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is passed; val is not compared with the current field.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this node, the qualified type path and the property name "connection",
        // and the stored field is not read. Any other override, or none, returns the field as
        // stored.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")
                : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores into the inherited field that the connection and column-metadata getters consult,
        // so installing a GetterOverrideExecutor here changes what those two getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, those two getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable the caller
     * passes, including an immutable one, so each in-place mutation below first converts a
     * non-MutableList with toList.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Plain field; unlike connection, its getter never consults an element override.
     */
    public String _tempTableName;

    /**
     * Single-value helper. With add, it appends val after converting to a mutable list if needed;
     * without add, it replaces the list with a fresh one holding just val, or an empty one when
     * val is null. The public add methods go through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                // toList builds a new mutable list, so after conversion the field no longer refers
                // to the iterable passed in earlier; for example an immutable ["a"] becomes a
                // mutable ["a"] before "b" is appended, giving ["a", "b"].
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods for variable names.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable by reference, not as a copy. If it is a
            // MutableList, later adds and removes made through this node change the caller's list
            // too; a null val is stored as is.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through addAllIterable, so a
     * null name is appended as a null element rather than skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter keeps returning an
     * iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        this._inputVarNames = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. An absent value leaves
     * the contents unchanged, though the field may still have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(_inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList) this._inputVarNames).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no override check and no copy, so callers see later
     * changes made through this node.
     */
    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing the flag stores false rather than null, so after removal the node reads as not
        // parallelizable instead of unset.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper for child nodes: a null val does nothing on add and resets to an empty
     * list on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // Non-null add path: convert to a mutable list if needed, then append.
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper shared by replace, add and add-all for child nodes, with the same
     * convert-then-mutate rule as the variable names.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference, so a mutable list passed here
            // stays shared with the caller.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A null node is wrapped and appended as a null element, because this path goes through
        // the iterable helper and never reaches the null check of the single-value helper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list, not null, so the inherited getter still yields an
        // iterable for _validate to loop over.
        this._executionNodes = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first, then removes the first node equal to val; a missing node leaves the
        // contents unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element, or null for an empty iterable, as with the other to-one setters.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Returns the raw field; no override executor is consulted for the table name.
        return this._tempTableName;
    }

    /**
     * Mirrors the child-node helper for required variable inputs: null is a no-op on add and an
     * empty list on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for required inputs; add converts then appends all, replace stores the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // A null input is wrapped and appended as a null element through the iterable path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts first, then removes the first input equal to val.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Column metadata list declared in this class. Its getter is override-aware, while every
     * mutation method acts on this stored list.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * Single-value helper for column metadata: null is ignored on add and gives an empty list on
     * replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for column metadata; replace stores the caller's iterable by reference, and
     * add converts to a mutable list before appending all.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // A null entry is wrapped and appended as a null element.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        this._tempTableColumnMetaData = Lists.mutable.with();
        return this;
    }

    /**
     * Converts first, then removes the first entry equal to val; not part of the interface, since
     * it carries no override marker.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends val after the usual conversion, with no duplicate check, so
     * calling it twice with the same metadata leaves two entries.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Reverse-unlink hook that removes one matching entry, undoing a single
     * _reverse_tempTableColumnMetaData call.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(_tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // As for connection, a GetterOverrideExecutor override supplies the list through
        // executeToMany and the stored list is bypassed. The to-many reflective lookup and
        // _validate both read through here, so both see the overridden list.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")
                : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Clearing stores false rather than null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, which gives a new node with the same values and its
        // own lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * The source must be this _Impl class, since every field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy gets the fixed "Anonymous_NoCounter" id and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // List fields are copied into new mutable lists, so adding or removing on the copy leaves
        // the source untouched, but the elements are shared. Single-valued fields such as
        // connection and result type are copied by reference.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }


    /**
     * Returns the qualified path as a literal, the same string passed as the type argument to the
     * override executor calls.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked here
        // and set below before any descent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means a cycle that leads back to this node stops
            // here instead of looping. It also means a call with goDeep false marks the node as
            // done, so a later deep call on it does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each child value is validated in turn: connection, child nodes,
            // required inputs, column metadata, result size range, implementation and result type.
            // Null single values are skipped. Nothing in this method checks constraints of this
            // node itself, so a shallow call only sets the flag.
            if (goDeep)
            {
                if (this._connection() != null) this._connection()._validate(goDeep, sourceInformation, es);
                // Lists are read through their getters, so overridden column metadata from the
                // executor is what gets validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
