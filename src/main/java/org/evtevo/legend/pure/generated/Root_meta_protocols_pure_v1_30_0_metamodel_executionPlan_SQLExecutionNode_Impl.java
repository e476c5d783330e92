/*
 * Represents one SQL execution-plan node as a mutable object that the compiled runtime can read by
 * property name. Each setter writes a field and returns the same instance, so calls can be
 * chained. List properties are held as RichIterable values, and each is copied into a mutable list
 * the first time an element is added or removed in place. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany turn a property name into a call to the matching typed getter. The
 * connection and resultColumns getters first ask an element override for the value, and _validate
 * walks the referenced objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the SQL-specific properties (connection, the query text and comment, close-time queries and
 * result columns) to the inherited execution-node properties. It answers the name-based property
 * protocol for both groups.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance; getFullSystemPath
     * returns the fully qualified path.
     */
    public static final String tempTypeName = "SQLExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Each withKeys call names the owning type path first and then its property names: 7 keys for
     * ExecutionNode, 2 for Any and 6 for SQLExecutionNode, so the 15 passed to builder equals the
     * number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
        .build();

    /**
     * Stays null when the instance is built with the String-only constructor; it is set only by
     * the three-argument constructor and the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public so the copy constructor and the reverse-link methods can write it directly; readers
     * should go through _connection() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * The id is passed straight to the superclass; no classifier or source information is set on
     * this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses. The delegation has to come first because Java requires this(...) to be
        // the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the id-only constructor has run, so
        // they are not overwritten by it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null for instances created through the
        // id-only constructor.
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns all 15 property names from KEY_INDEX, including the inherited ExecutionNode and
        // Any keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through KEY_INDEX to its qualified key path, for example
        // "sqlQuery" to the SQLExecutionNode owner path followed by the name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lists only single-valued properties. Each value comes from its getter, so "connection"
        // goes through the element-override check in _connection(), and is wrapped by
        // ValCoreInstance.toCoreInstance. A many-valued name such as "resultColumns" matches no
        // case here and falls through to the superclass.
        switch(keyName)
        {
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "sqlComment": return ValCoreInstance.toCoreInstance(this._sqlComment());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists only many-valued properties; each getter result is converted element by element
        // with toCoreInstances, and "resultColumns" goes through the override-aware getter.
        switch(keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
        }
        // Names outside the three many-valued properties are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Overwrites the previous value; null is stored as given.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends  String> val)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        // A null Boolean is stored as is, unlike the remove method, which stores false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends  Boolean> val)
    {
        // Keeps the first element only, so a two-element iterable such as [true, false] stores
        // true.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so the getter reports false after a
        // remove.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces the generic type reference; the previous value is dropped, not merged.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only, as the other single-value iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the backing field only; if an element override is set, _connection() keeps
        // returning the override's value.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps the first connection of the iterable; an empty iterable clears the field through
        // getFirst returning null.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        // Clears the stored connection; an element override, if present, still decides what the
        // getter returns.
        this._connection = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the connection without returning this, so it cannot be chained like
     * the public setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // connection it holds.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the owner type path and the property name "connection",
        // and the stored field is ignored. In every other case, including a null override, the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _connection() and
        // _resultColumns() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first override of the iterable; an empty iterable clears it through getFirst
        // returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // After removal the connection and resultColumns getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper: a null value with add false resets the list to a new empty mutable
     * list, while a null value with add true leaves the list unchanged. A non-null value is
     * appended when add is true and otherwise replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // replace path, so it is copied into a list before the cast and the in-place add.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Adding appends every element of val in order after the existing ones; duplicates are
        // kept.
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy, so a MutableList passed
            // here is the same list that later adds and removes change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all child nodes with the given iterable through the shared helper with add set
        // to false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in a one-element immutable list so the iterable helper can append it;
        // the immutable wrapper is never stored, because add is true.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends each node of val after the current children, for example adding [c, d] to [a, b]
        // gives [a, b, c, d].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so a
        // list the caller passed in earlier is left intact.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies a non-mutable list first so the removal can happen in place.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(org.eclipse.collections.api.RichIterable<? extends  String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery;

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(org.eclipse.collections.api.RichIterable<? extends  String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery;

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same rules as the executionNodes helper: null with add false resets to a new empty list,
        // and null with add true does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies into a mutable list before appending because the field may hold an
                // immutable iterable.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; later in-place changes act on it once it
            // is a MutableList.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends the inputs of val in order, keeping duplicates.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list, leaving any previously stored list untouched.
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies a non-mutable list so the removal can happen in place; only the first equal input
        // is dropped.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds, removes and reverse links work on a new instance
     * without a prior setter call.
     */
    public org.eclipse.collections.api.RichIterable _resultColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Null with add false resets to an empty mutable list, and null with add true is ignored.
     * Otherwise the column is appended, or it replaces the list as a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable value assigned by the replace path is copied before the in-place add.
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        // Adding appends all columns of val after the existing ones, and a column already present
        // appears twice.
        if (add)
        {
            if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference without copying it.
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces all result columns; the getter still prefers an element override if one is set.
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // The column is wrapped in a one-element immutable list and appended through the iterable
        // helper.
        return this._resultColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends each column of val after the current ones, keeping their order.
        return this._resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // A new empty list replaces the field, so a list shared with the caller is not cleared.
        this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A non-mutable list is copied so that only this instance's list changes; only the first
        // equal column is then removed.
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends without a duplicate check, so linking the same column twice
     * stores it twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes one occurrence only; a column linked twice needs two calls to be fully unlinked.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resultColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // A GetterOverrideExecutor override supplies the list through executeToMany with the owner
        // type path and "resultColumns"; otherwise the stored field is returned as is, so the
        // caller receives this object's own list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        // Replaces the comment text; null is stored as given.
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(org.eclipse.collections.api.RichIterable<? extends  String> val)
    {
        // Uses the first element only; an empty iterable clears the comment.
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    public String _sqlComment;

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Replaces the query text; the getter returns it with no override check.
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(org.eclipse.collections.api.RichIterable<? extends  String> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery;

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Produces a new instance through the copy constructor below, so list properties get their
        // own lists while single-valued references are shared.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy gets the placeholder id "Anonymous_NoCounter", not the source's id. Every read
        // below casts src to this Impl class, so a source of another implementing class fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
        // The three list properties are copied into new mutable lists with Lists.mutable.ofAll, so
        // adding to the copy's lists does not change the source.
        this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        // The copy reads the field directly rather than through _connection(), so it keeps the
        // stored connection, not a value computed by an override.
        this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        // The override object itself is shared, so the copy's connection and resultColumns getters
        // resolve through the same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlComment;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that starts the SQLExecutionNode key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a node reached again through the graph
        // returns at once, and a second call on this node does nothing. With goDeep false, only
        // the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // connection and result columns are validated; null single-valued references are
                // skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep, source information and
                // execution support, so the walk reaches the whole subtree.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Result columns come from the override-aware getter, matching what
                // getValueForMetaPropertyToMany would return.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
