/*
 * Implements an SQL execution node that holds an SQL query string, a database connection, result
 * columns, and commit and rollback query strings, alongside the node properties it inherits.
 * Callers read any property by its key string: getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch to the typed getters and pass unknown keys up to the
 * superclass. Setters are fluent and return this. To-many properties share one helper per
 * property, whose translate flag chooses between appending and replacing, and which turns the
 * stored list into a MutableList only when it must change it. The connection and resultColumns
 * getters defer to the element override when it is a GetterOverrideExecutor. copy() goes through
 * the copy constructor, and _validate walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode 
{
    
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Fully qualified id; it holds the same literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Groups every property key under the type that declares it: 5 keys for ExecutionNode, 2 for
     * Any and 5 for SQLExecutionNode, which gives the 12 passed to builder. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in the matching dispatch switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public fields; their getters return them directly and, unlike connection and resultColumns,
     * never consult the element override.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * The id-only constructor sets no classifier and no source information; it only passes the id
     * to the superclass.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Source information is set after the delegated constructor has run, and the classifier is
        // set last.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when a switch on a String is given a null key, so
        // callers must pass a real key.
        switch (key)
        {
            // Each to-one case reads through the typed getter rather than the field, so any getter
            // override also applies to lookups by key.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        // Keys not matched above, including unknown ones, are handled by the superclass, so the
        // result for those depends on its implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two to-many keys are matched here; to-one keys such as "sqlQuery" fall through
        // to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "resultColumns":
            {
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of the iterable. On an empty iterable, Eclipse Collections'
        // getFirst returns null, so the field is cleared; with two elements, the second is
        // dropped.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Clearing stores null, so later reads through __type or by the "_type" key return null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> vals)
    {
        return this._connection(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing and never checks the override.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever connection is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Public, so direct writes skip the fluent setters; reads through _connection() may still be
     * replaced by the override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value is computed by executeToOne from this instance, the type path and the property
        // name. Any other kind of override, or none, falls through to the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "connection");
        }
        return this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes helper. A null value resets the list to empty when
     * replacing (translate false) and does nothing when appending. A non-null value is appended
     * when translate is true; otherwise the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean translate)
    {
        if (val == null)
        {
            if (!translate)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (translate)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter. toList gives a mutable copy held in the field, so the add below cannot fail
            // on an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper. When translate is true, every element is appended to the
     * current list; when false, the given iterable itself becomes the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean translate)
    {
        if (translate)
        {
            // If a caller's MutableList was stored as-is by the replacing path, this check passes
            // and later appends go into that same caller-owned list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference without copying, so later changes the caller makes to
            // that collection show through this node.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and appends it through the
        // iterable helper with translate true. Starting from [a], adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Appends all given nodes in their iteration order; an empty iterable leaves the list as
        // it was.
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds, removals and
        // for-each loops in _validate still work.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first for the same reason as the append path, and keeps the
        // converted list in the field.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        // Keeps only the first element; an empty iterable clears the implementation.
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> vals)
    {
        // As with the other to-one setters, an empty iterable stores null and extra elements are
        // ignored.
        return this._onConnectionCloseCommitQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    /**
     * Returns the field directly; this getter has no override check.
     */
    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> vals)
    {
        // An empty iterable clears the rollback query; only the first string is kept.
        return this._onConnectionCloseRollbackQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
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
     * Starts as an empty mutable list, so the first append needs no conversion and iteration over
     * a new node yields nothing.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlQuery;

    /**
     * Single-value form of the resultColumns helper, with the same null, append and replace rules
     * as the executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean translate)
    {
        if (val == null)
        {
            if (!translate)
            {
                this._resultColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (translate)
        {
            // An immutable list, such as one stored by the replacing setter, is copied into a
            // MutableList before the add.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With translate true, every column is appended in order. With translate false, the caller's
     * iterable replaces the list without being copied.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean translate)
    {
        if (translate)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's collection and this node share the same list after
            // this call.
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._resultColumns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column through the iterable helper: starting from [c1], adding c2 gives [c1,
        // c2].
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return this._resultColumns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Resets to an empty mutable list, so later appends and _validate's loop still work.
        this._resultColumns = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>empty();
        return this;
    }

    /**
     * Removes the first column equal to the argument; the list is made mutable first if needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends a column like _resultColumnsAdd but returns nothing; adding the same column twice
     * stores it twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes one matching column, and only the first equal element, from the list made mutable if
     * needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany instead of the stored list, so appends and removals made through the
        // setters are not visible through this getter.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns");
        }
        return this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // The to-one setters for the inherited properties below follow the same pattern: they
        // store the value and return this for chaining.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> vals)
    {
        // Only the first multiplicity is kept; an empty iterable clears the field.
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> vals)
    {
        // Only the first result type is kept; an empty iterable clears it.
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> vals)
    {
        // Keeps only the first query string; an empty iterable clears the SQL query.
        return this._sqlQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        // Returns the stored query directly, without consulting the element override.
        return this._sqlQuery;
    }

    /**
     * The source is cast to this implementation class, so a source of any other class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy gets the anonymous id, and no source information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged. The elements themselves are
        // shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        // All other properties, including connection, element override and the query strings, are
        // shared references, not copies.
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Goes through the copy constructor, so the copy holds fresh lists with shared elements
        // and shared to-one values.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path string, independent of the classifier and the id.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean crashOnError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested validation runs. A second call is therefore a no-op,
        // and a cycle of nodes stops at the first node already marked. Because the flag is set
        // even when crashOnError is false, a first call with false followed by a call with true
        // never validates the nested values.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crashOnError)
            {
                // The getters are used here, so values supplied by a getter override are the ones
                // validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(crashOnError, sourceInformation, executionSupport);
                }
                // Validates every child execution node in list order; an empty list skips this
                // step.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val : this._executionNodes())
                {
                    val._validate(crashOnError, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(crashOnError, sourceInformation, executionSupport);
                }
                // Each result column is validated; with a getter override, this loop walks the
                // overridden columns rather than the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val : this._resultColumns())
                {
                    val._validate(crashOnError, sourceInformation, executionSupport);
                }
                // Null to-one values are skipped, so an unset range or result type passes this
                // check.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(crashOnError, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(crashOnError, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this, so a validation call can be chained onto construction.
        return this;
    }
}
