/*
 * Holds one SQL execution-plan node as a mutable runtime object. The eight SQL-specific properties
 * are stored in fields declared here, and the inherited ExecutionNode and Any properties are
 * stored in inherited fields. Every setter returns this concrete type, so calls can be chained.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * send each key name to its typed getter and pass unknown names to the superclass. A many-valued
 * property may hold any RichIterable until the first add or remove turns it into a MutableList.
 * The connection and resultColumns getters defer to an element override when that override is a
 * GetterOverrideExecutor, and _validate walks the node's children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name. The qualified form is kept in tempFullTypeId and is also returned as a
     * literal by getFullSystemPath.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SQLExecutionNode";
    // Property keys grouped by the type that declares them
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(17)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SQLExecutionNode","connection","isMutationSQL","isResultColumnsDynamic","onConnectionCloseCommitQuery","onConnectionCloseRollbackQuery","resultColumns","sqlComment","sqlQuery")
        .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor. An instance made
     * through the id-only constructor keeps it null, so getClassifier returns null for that
     * instance.
     */
    private CoreInstance classifier;


    /**
     * Backing field for the to-one connection. It is read through _connection(), which skips this
     * field when a GetterOverrideExecutor override is installed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * Boxed Booleans, so an unset flag is null. The Remove methods reset this flag and
     * _isResultColumnsDynamic to false rather than null.
     */
    public Boolean _isMutationSQL;
    public Boolean _isResultColumnsDynamic;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Passes only the id to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come from the static index and not from which fields are set, so a property
        // holding null or an empty list is still listed.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter rather than its field, so connection
        // honours an element override. The value is then wrapped by ValCoreInstance.toCoreInstance
        // for the generic CoreInstance view. A name not matched here, including a to-many name
        // such as resultColumns, falls through to the superclass.
        switch(keyName)
        {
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
        // Only the three many-valued properties are answered here. Each collection comes from its
        // getter and is wrapped element by element by toCoreInstances. Any other name goes to the
        // superclass.
        switch(keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode __type(String newType)
    {
        // The RichIterable overload of each to-one setter lands in its single-value form through
        // getFirst. A multi-element argument keeps only its first element, and an empty one stores
        // null.
        this.__type = newType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> newType)
    {
        return this.__type(newType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean newAuthDependent)
    {
        this._authDependent = newAuthDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> newAuthDependent)
    {
        return this._authDependent(newAuthDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Removal resets authDependent to false, not null. Passing an empty iterable to the
        // overload above stores null instead.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection newConnection)
    {
        this._connection = newConnection;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> newConnection)
    {
        return this._connection(newConnection.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        // Clearing only empties the stored field. If a GetterOverrideExecutor override is set, it
        // still decides what _connection() returns.
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection newConnection)
    {
        // Assigns the field directly and returns nothing, unlike the fluent _connection setter.
        this._connection = newConnection;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection oldConnection)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with the owning type path and the property name, and the stored
        // field is not read. A null override, or an override of any other kind, falls back to the
        // field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::executionPlan::SQLExecutionNode","connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride newElementOverride)
    {
        // From now on this changes what _connection() and _resultColumns() return, because both
        // test the override on every call.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // With no override, both overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        // Single-value form of the shared collection logic. A null value does nothing when adding,
        // and when replacing it clears the property to a new empty mutable list.
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A list set by replacement may be immutable or some other RichIterable. toList
                // first turns it into a MutableList before the in-place add. Later adds skip this
                // step because the field already holds a MutableList.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(value);
            }
            else
            {
                // Replacement builds a new one-element mutable list holding value.
                this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        // When adding, every element of value is appended in iteration order after the same toList
        // conversion. When replacing, value itself is stored, so the field then refers to the
        // caller's iterable.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes)
    {
        // Replaces the whole collection with the given iterable through the non-adding path.
        return this._executionNodes(newExecutionNodes,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // The one element is wrapped in a one-element immutable list so that it shares the addAll
        // path. In add mode that wrapper is only read by addAllIterable and is never stored.
        return this._executionNodes(Lists.immutable.with(newValue),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null. The for-each loop in
        // _validate and the add path both dereference this field.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path. remove then drops the first element equal to val and
        // does nothing if no element matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation newImplementation)
    {
        this._implementation = newImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> newImplementation)
    {
        return this._implementation(newImplementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(Boolean newIsMutationSQL)
    {
        this._isMutationSQL = newIsMutationSQL;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(RichIterable<? extends Boolean> newIsMutationSQL)
    {
        return this._isMutationSQL(newIsMutationSQL.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isMutationSQLRemove()
    {
        // Like authDependent, removal sets false. The getter below returns the field as stored, so
        // it yields null before any set, or after null or an empty iterable was passed in.
        this._isMutationSQL = false;
        return this;
    }

    @Override
    public Boolean _isMutationSQL()
    {
        // Plain field read. Unlike _connection and _resultColumns, this getter ignores any element
        // override.
        return this._isMutationSQL;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(Boolean newIsResultColumnsDynamic)
    {
        this._isResultColumnsDynamic = newIsResultColumnsDynamic;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(RichIterable<? extends Boolean> newIsResultColumnsDynamic)
    {
        return this._isResultColumnsDynamic(newIsResultColumnsDynamic.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamicRemove()
    {
        // Resets to false, matching _isMutationSQLRemove.
        this._isResultColumnsDynamic = false;
        return this;
    }

    @Override
    public Boolean _isResultColumnsDynamic()
    {
        return this._isResultColumnsDynamic;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String newOnConnectionCloseCommitQuery)
    {
        this._onConnectionCloseCommitQuery = newOnConnectionCloseCommitQuery;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> newOnConnectionCloseCommitQuery)
    {
        return this._onConnectionCloseCommitQuery(newOnConnectionCloseCommitQuery.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        // Clears to null; the getter below then returns null.
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String newOnConnectionCloseRollbackQuery)
    {
        this._onConnectionCloseRollbackQuery = newOnConnectionCloseRollbackQuery;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> newOnConnectionCloseRollbackQuery)
    {
        return this._onConnectionCloseRollbackQuery(newOnConnectionCloseRollbackQuery.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Same rules as the executionNodes helper, applied to requiredVariableInputs: null is a no-op
     * when adding and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(value);
            }
            else
            {
                this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    /**
     * Adding converts a non-MutableList with toList first. Replacing keeps the given iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        return this._requiredVariableInputs(newRequiredVariableInputs,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue)
    {
        // A single add reuses the iterable path through a one-element immutable list, as for
        // executionNodes.
        return this._requiredVariableInputs(Lists.immutable.with(newValue),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValues)
    {
        return this._requiredVariableInputs(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Cleared to a new empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing because a replaced value may not be mutable. Only the first
        // equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new node reports no result columns and its first add
     * needs no conversion. Replacement may later store any RichIterable here.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlComment;
    public String _sqlQuery;

    /**
     * Mirrors the executionNodes single-value helper for result columns.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._resultColumns instanceof MutableList))
                {
                    this._resultColumns = this._resultColumns.toList();
                }
                ((MutableList)this._resultColumns).add(value);
            }
            else
            {
                this._resultColumns = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> value, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                // This conversion matters after _resultColumns(iterable) stored, for example, an
                // immutable list, which is not a MutableList and cannot take add.
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).addAllIterable(value);
        }
        else
        {
            // The given iterable is kept by reference, not copied.
            this._resultColumns = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> newResultColumns)
    {
        return this._resultColumns(newResultColumns,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn newValue)
    {
        // Example: on a new node the field is an empty MutableList, so adding column c appends
        // directly, and _resultColumns() then yields [c] when no GetterOverrideExecutor override
        // is set.
        return this._resultColumns(Lists.immutable.with(newValue),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> newValues)
    {
        return this._resultColumns(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Cleared to a new empty mutable list, so the getter never returns null afterwards unless
        // an override supplies something else.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Same conversion, then the first element equal to val is dropped.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn newResultColumns)
    {
        // Appends without returning this, after the same conversion used by the add path.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(newResultColumns);
    }

    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn oldResultColumns)
    {
        // Removes the first element equal to oldResultColumns after converting to a MutableList if
        // needed.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(oldResultColumns);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // As with connection, a GetterOverrideExecutor override supplies the collection through
        // executeToMany and the stored field is not read. Otherwise the stored iterable is
        // returned as it is.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::executionPlan::SQLExecutionNode","resultColumns") : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity newResultSizeRange)
    {
        this._resultSizeRange = newResultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> newResultSizeRange)
    {
        return this._resultSizeRange(newResultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType newResultType)
    {
        this._resultType = newResultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> newResultType)
    {
        return this._resultType(newResultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String newSqlComment)
    {
        this._sqlComment = newSqlComment;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> newSqlComment)
    {
        return this._sqlComment(newSqlComment.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String newSqlQuery)
    {
        this._sqlQuery = newSqlQuery;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> newSqlQuery)
    {
        return this._sqlQuery(newSqlQuery.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copying constructor below, so the copy gets the anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl(final Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode source)
    {
        // The source must be this implementation class, because every field is read through a cast
        // to it; any other implementation of the interface throws ClassCastException. Source
        // information is not carried over, and the id is the fixed anonymous one.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source).classifier;
        // The three collections are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source's lists unchanged. The elements themselves, and every to-one
        // value, are shared with the source.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._connection;
        // Raw fields are copied instead of getter results. The override object is therefore
        // shared, and connection and resultColumns on the copy are again computed through it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._sqlQuery;
        this._isMutationSQL = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._isMutationSQL;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._classifierGenericType;
        this._isResultColumnsDynamic = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._isResultColumnsDynamic;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl) source)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLExecutionNode_Impl $result = this;
        // CONSTRAINTS_VALIDATED is set before any recursion. A node reached again through a cycle
        // of child references therefore returns at once instead of looping, and a second call on
        // the same instance does nothing.
        if (!$result.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            $result.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, each non-null to-one
            // child and every element of the three collections is validated with the same
            // arguments.
            if (goDeep)
            {
                // Children are reached through the getters, so when a GetterOverrideExecutor
                // override is present, the connection and result columns it supplies are validated
                // instead of the stored fields.
                if ($result._connection() != null)
                {
                    $result._connection()._validate(goDeep, sourceInformation, es);
                }
                // This loop needs a non-null iterable. The Remove methods and the null-value
                // replace path leave an empty list rather than null.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o: $result._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ($result._implementation() != null)
                {
                    $result._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o: $result._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn o: $result._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ($result._resultSizeRange() != null)
                {
                    $result._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if ($result._resultType() != null)
                {
                    $result._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this same instance, typed as the implementation class, so validation can be
        // chained.
        return $result;
    }
}
