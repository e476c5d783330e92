/*
 * Holds one SQL execution node of an execution plan as a mutable in-memory object. Scalar
 * properties such as the SQL text, comment, connection and the commit and rollback queries live in
 * plain fields. The result columns and the inherited node and variable-input lists are
 * RichIterable values that are turned into MutableLists the first time they are changed in place.
 * Fluent setters return this so calls chain, and generic name-based access goes through the static
 * KEY_INDEX and two switch methods that map property names to the typed getters. The connection
 * and resultColumns getters defer to an element override when it is a GetterOverrideExecutor, and
 * _validate walks child objects through the getters once per instance.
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
 * Extends the base execution-node implementation, which supplies fields this class reads and
 * writes directly but does not declare, such as __type, _authDependent, _executionNodes and
 * _requiredVariableInputs. This class adds the SQL-specific fields and re-declares each setter so
 * that it returns the SQL node type, keeping chained calls typed.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "SQLExecutionNode";

    /**
     * Full path with the Root:: prefix; getFullSystemPath returns the same text as a separate
     * literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Shared by every instance and built once in the static block below; it lists property names
     * only, not values.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The builder is given 15, which equals the 7 + 2 + 6 names listed. Each name is grouped
        // under the path of the class that owns it, so getRealKeyByName can resolve a bare name to
        // its owning class. Adding a property means adding its name here and adding a case to the
        // matching getValueForMetaProperty switch, or name-based access will not see it.
        KEY_INDEX = KeyIndex.builder(15)
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
                .build();
    }

    /**
     * Metaclass instance set by the three-argument constructor or copied by the copy constructor;
     * the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither a classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, so the superclass always
        // receives a non-null id. Java requires the delegation to this(String) to be the first
        // statement, which is why the classifier is assigned afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Returns the same 15 keys for every instance, whatever properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared index; for example sqlQuery resolves under the SQLExecutionNode
        // path and classifierGenericType under the Any path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null.
        // Each case reads through the typed getter rather than the field, so connection honours a
        // getter override. The value is wrapped with ValCoreInstance.toCoreInstance to fit the
        // CoreInstance return type.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "onConnectionCloseCommitQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "sqlComment":
            {
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        // Names not matched above are passed to the superclass, which decides their result. This
        // includes the three to-many keys executionNodes, requiredVariableInputs and
        // resultColumns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three list-valued keys. Each getter result is converted with
        // toCoreInstances into the ListIterable this method returns.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "resultColumns":
            {
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            }
        }
        // Any other name is passed to the superclass, as in the to-one method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Returns this so setters chain, for example node._sqlQuery(q)._sqlComment(c).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the stored value is "a". An empty iterable
        // gives null from getFirst, which clears the value, and a null iterable throws on the
        // getFirst call. Every single-valued collection setter below follows this rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Clears the field to null; the other to-one Remove methods do the same, except where
        // noted.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal the field holds false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Stores the reference only; nothing is written to the connection object in the other
        // direction.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter that returns
        // this.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
                this._connection = null;
    }

    /**
     * Raw stored connection. The copy constructor and the setters use this field directly, while
     * the getter below may return something else.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is non-null and is a GetterOverrideExecutor, the result of its
        // executeToOne for the connection property is returned and the field is ignored. With no
        // override, or an override of another type, the field is returned. _elementOverride() is
        // called up to three times for each read.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _connection() and _resultColumns()
        // return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With a null val, add false empties the list and add true leaves it as
     * it is. With add true, a list that is not a MutableList is first copied with toList and val
     * is appended. With add false, the list is replaced by a new one-element MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                // toList builds a new MutableList, so an immutable list stored earlier is copied
                // rather than changed in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Collection helper behind the public setters: add false stores the given iterable as it is,
     * and add true appends all of its elements to the stored list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                // A stored list that is already a MutableList is changed in place. If that list
                // was handed in by _executionNodes(val), the caller's own list also sees the
                // appended nodes. Any other iterable is copied first.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable((Iterable) val);
        }
        else
        {
            // No copy is made: the caller's iterable becomes the stored value, and a null val is
            // stored as null.
            this._executionNodes = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in an immutable one-element list so it goes through the addAll path.
        // Duplicates are kept: adding node n twice gives [n, n].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a fresh empty MutableList rather than null, so later adds and the
        // loops in _validate can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. If val is
        // absent, the list is unchanged apart from any toList copy made just before.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    /**
     * Raw stored commit query; both its getter and the copy constructor read it with no override
     * check.
     */
    public String _onConnectionCloseCommitQuery;

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    /**
     * Raw stored rollback query; it is read directly, like the commit query.
     */
    public String _onConnectionCloseRollbackQuery;

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Same single-value helper pattern as for executionNodes, applied to the inherited
     * required-variable-input list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs =val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored without copying; with add true the elements
     * are appended to the stored list, which is converted to a MutableList first if needed.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable((Iterable) val);
        }
        else
        {
            this._requiredVariableInputs = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one input through the addAll path; repeated adds of the same input are all kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the list with a new MutableList so later adds and iteration need no null check.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the stored list if needed, then removes the first equal occurrence of val.
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Same helper pattern for the result columns, the one list field that this class declares
     * itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList<?>))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).add(val);
        }
        else
        {
            // Replaces any previous columns with a new list holding just val.
            this._resultColumns =val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList<?>))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).addAllIterable((Iterable) val);
        }
        else
        {
            // Stores the caller's iterable itself; a later add changes it in place only if it is a
            // MutableList.
            this._resultColumns = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column; calling it twice with column c leaves c in the list twice.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Resets to a new empty MutableList, matching the initial value of the field.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes one occurrence of val, converting a non-mutable stored list with toList first.
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and returns nothing, unlike the fluent
     * _resultColumnsAdd.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * Removes only the first equal occurrence, so after two reverse adds of column c one copy of c
     * remains.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList<?>))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
    }

    /**
     * Starts as an empty MutableList, so adds and the copy constructor's Lists.mutable.ofAll work
     * on a new node. It is declared as a raw RichIterable so it can hold whatever iterable
     * _resultColumns(val) stores.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // Uses the same override check as _connection(), calling executeToMany instead. With no
        // qualifying override the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity from the iterable; an empty one gives null and clears the
        // field.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // Takes the first result type from the iterable; later elements are ignored.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    /**
     * Plain string property: its getter reads this field with no override check, unlike connection
     * and resultColumns.
     */
    public String _sqlComment;

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    /**
     * The SQL text itself; the copy constructor shares the same string reference.
     */
    public String _sqlQuery;

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy is always an instance of this Impl
        // class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The three list fields are copied into new MutableLists with
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves the source's lists alone.
     * Every other field, and every element inside the lists, is shared by reference. Fields are
     * read raw, so getter overrides are not applied while copying, but the override object itself
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
                        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
                        this._connection = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
                        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
                        this._sqlQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
                        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
                        this._sqlComment = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlComment;
                        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
                        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
                        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
                        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._authDependent;
                        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
                        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
                        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
                        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is added before any child is visited, so the work runs
        // at most once per instance. Later calls, including a repeat call on this same node during
        // the walk, skip the whole block.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set and no child is checked. A later deep call
            // then does nothing, because the state is already present.
            if (goDeep)
            {
                // Children are read through the getters, so an override for connection or
                // resultColumns decides which objects are validated. To-one children are
                // null-checked before their _validate is called.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // To-many lists are looped without a null check; the Remove methods in this class
                // reset them to empty lists rather than null.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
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
        // Returns this on every path, so the result does not show whether validation actually ran.
        return this;
    }
}
