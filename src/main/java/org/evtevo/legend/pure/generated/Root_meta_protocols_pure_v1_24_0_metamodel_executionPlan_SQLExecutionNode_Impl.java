/*
 * Represents one execution-plan node that runs an SQL statement. It keeps the connection, the
 * query text, the statements to run on commit or rollback at connection close, and the result
 * columns, alongside the properties it inherits from the general execution-node base class.
 * Properties can be reached through typed fluent setters and getters that return this for
 * chaining, or by key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch on the key string and hand any other key to the superclass. Many-valued
 * properties are stored as a RichIterable that is turned into a MutableList only when something is
 * first added or removed. Reads of connection and resultColumns go through the element override
 * when that override is a GetterOverrideExecutor, and _validate walks the reachable objects once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode
{
    /**
     * Unqualified form of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Holds every property key, grouped by the type that declares it: 7 from ExecutionNode, 2 from
     * Any and 5 from SQLExecutionNode, which makes the 14 passed to the builder. getKeys and
     * getRealKeyByName answer from this one static table, so every key named in the two switch
     * statements below should also appear here; adding a property means updating both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery")
                .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the connection. The public _connection() getter may return a different value
     * when an executor override is set, so code that reads this field directly skips that routing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Gives only the id to the base class, which leaves classifier null and sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id-only
     * constructor runs. The delegation has to come first, as Java requires, so source information
     * and classifier are set only afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answered from the shared static index, so the key list does not depend on which properties
     * are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Every listed key is read through its typed getter rather than its field, so connection
     * follows the element override here as well. The result is wrapped by
     * ValCoreInstance.toCoreInstance to fit the CoreInstance return type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(_connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "onConnectionCloseCommitQuery":
            {
                return ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            }
            case "onConnectionCloseRollbackQuery":
            {
                return ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(_sqlQuery());
            }
        }
        // Keys that no case above matches, including misspelled ones, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Follows the same scheme for the three many-valued keys: each list comes from its getter
     * (resultColumns follows the override) and is converted element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
            case "resultColumns":
            {
                return ValCoreInstance.toCoreInstances(_resultColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment that returns this, so calls can be chained, for example
     * node.__type("x")._sqlQuery("select 1").
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * A to-one property fed from a collection keeps only the first element: for ["a","b"] the
     * stored value is "a". Eclipse Collections' getFirst returns null on an empty iterable, so an
     * empty argument clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    /**
     * Clears the value; the chainable return matches the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the other collection setters for single-valued
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the raw field only; whatever the override computes on read is not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> vals)
    {
        return this._connection(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this node, the owning type path and the property name "connection"; otherwise the stored
     * field is returned. The field and the getter can therefore differ, and _validate and the key
     * lookups both see the getter's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(
            this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _connection() and
     * _resultColumns() return from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Removing the override makes the connection and resultColumns getters fall back to their
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. With a null val, a set (add false) resets to an
     * empty mutable list and an add is a no-op. With a non-null val, an add appends and a set
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable may be immutable, for example whatever a caller passed to the
            // bulk setter, so it is copied with toList before mutating. If it is already a
            // MutableList it is changed in place, so a list the caller handed to the setter sees
            // the change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper: add true appends every element of val to the stored list (made mutable first),
     * and add false stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value, so it is shared with the caller
            // until the first add or remove copies it, unless it is already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single add is wrapped in an immutable one-element list and sent through the bulk path,
        // so it follows the same copy-before-mutate rule.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing it, so a list previously shared
     * with a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element: removing a from [a, b,
     * a] leaves [b, a]. Removing a value that is not present leaves the list unchanged, but still
     * converts it to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the Boolean as given; null is accepted here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    /**
     * Unlike the other remove methods, this one resets the flag to false rather than null, so the
     * getter reads false after a remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Strings are stored and read back with plain assignment; unlike connection, there is no
     * override routing for them.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> vals)
    {
        return this._onConnectionCloseCommitQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    /**
     * Returns the field directly, without consulting the element override.
     */
    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> vals)
    {
        return this._onConnectionCloseRollbackQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    /**
     * Returns the field directly, like the commit-query getter.
     */
    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    /**
     * Single-element helper for requiredVariableInputs, with the same null, add and set rules as
     * the executionNodes helper above.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Copies to a mutable list before appending, so an immutable stored iterable is never
            // mutated; a MutableList is appended in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper: add appends all of val, and set stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in an immutable list and reuses the bulk append path.
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting the stored iterable to a mutable list first
     * if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so reads and iteration in _validate work before any column
     * is set. The raw RichIterable type is the reason for the MutableList casts used when mutating
     * it.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlQuery;

    /**
     * Single-element helper for resultColumns, with the same null, add and set rules as the other
     * list helpers.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // Converts an immutable stored iterable to a mutable copy before appending; a
            // MutableList already stored is appended in place.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn[]{val}));
        }
        return this;
    }

    /**
     * Bulk helper: add appends all of val, and set stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._resultColumns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the column in an immutable one-element list and appends it through the bulk path.
        return this._resultColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._resultColumns(vals, true);
    }

    /**
     * Installs a new empty list, leaving any previously shared list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal column, converting the stored iterable to a mutable list first
     * when needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends the column without checking for duplicates, so calling it twice with the same column
     * stores it twice; unlike the Add method it returns nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes one equal occurrence, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the columns come from executeToMany
     * for the property "resultColumns"; otherwise the stored iterable itself is returned, so a
     * caller that casts and mutates it changes this node.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(
            this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }

    /**
     * Plain assignment of the result size range; no override routing applies on read.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    /**
     * Clears the range to null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    /**
     * Clears the result type to null, which _validate then skips.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> vals)
    {
        return this._sqlQuery(vals.getFirst());
    }

    /**
     * Clears the query text to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id "Anonymous_NoCounter"
     * rather than this node's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with a
     * ClassCastException. The three lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source's lists alone. The list elements and every
     * single-valued reference are shared, not cloned. Raw fields are read rather than getters, so
     * values computed by an override are not fixed into the copy; the copy keeps the same
     * _elementOverride, so its getters are routed the same way. Source information is not carried
     * over, because the base constructor receives only the id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is added before recursing, so
     * cycles among nodes, such as a child that reaches back to this node, end instead of looping.
     * Because the flag is set even when goDeep is false, a later call with goDeep true will not
     * descend. Related objects are read through the getters, so an overridden connection or
     * overridden result columns are the ones validated. Plain strings and the Boolean flag are not
     * checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, parentSrcInfo, es);
                }
                // Child nodes are validated depth-first, each with the same goDeep flag, parent
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                // The result columns come from the getter, so with an executor override the
                // computed columns are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
