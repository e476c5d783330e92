/*
 * Represents an SQL execution-plan node as a mutable object whose properties can be read through
 * typed accessors or by property name. Typed setters assign fields and return this for chaining,
 * and fields not declared here, such as __type and _executionNodes, are inherited from the parent
 * node class. The name-based lookups dispatch on the key and pass any unrecognized name up to the
 * parent. When the element override is a GetterOverrideExecutor, the connection and resultColumns
 * getters ask it for the value instead of reading the field. Copying duplicates the two list
 * properties and shares every other reference, and _validate visits child objects once per
 * instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode
{

    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Every property key this node answers to, grouped by the type that declares it: five from
     * ExecutionNode, two from Any and five from SQLExecutionNode, so 5 + 2 + 5 = 12 keys, the same
     * number passed to builder. A new property needs its key added to the group of its declaring
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlQuery").build();

    /**
     * Metamodel element describing this instance's type. It is assigned only by the three-argument
     * constructor and the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored connection. It is the effective value only when no GetterOverrideExecutor override is
     * set; use _connection() to get what callers actually see.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Base constructor that the other constructors funnel through. It passes the id up and leaves
     * classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". The this(...) call must come first, so
        // source information and classifier are assigned after it.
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
        // KEY_INDEX is static, so every instance reports the same key set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // also applies to name-based reads of connection. A null keyName throws
        // NullPointerException from the string switch before super is reached.
        switch (keyName)
        {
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
        // Names not handled here, including the to-many keys, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, and both go through their getters
        // so overrides are honoured.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Returns this so setters chain, for example node.__type("x")._sqlQuery("SELECT 1").
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest, so ["a", "b"] sets "a". Every
        // single-valued RichIterable overload below behaves the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Clearing means setting the field to null. No default value is restored.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    /**
     * Assigns the field like the setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // connection.
        this._connection = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Without an override, or with one that is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise the executor computes the value from this node, the type path
        // (written without the Root:: prefix) and the property name "connection", and the stored
        // field is ignored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._connection) : ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode)this),"meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode",
"connection"));
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _connection() and
        // _resultColumns() return without touching their stored fields. Removing the override
        // makes the stored values visible again.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // When appending, the current value is turned into a new MutableList with toList if it is
        // not one already, because an immutable list cannot take addAllIterable. For example,
        // after _executionNodes(immutable [a]) then _executionNodesAdd(b), the field becomes a new
        // mutable [a] and then [a, b].
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself; it is not copied here.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-item immutable list and reuses the bulk path with add set
        // to true.
        return this._executionNodes(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so a later add goes straight to
        // the MutableList branch.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion is needed because the stored iterable may be immutable, as after a replace
        // with an immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Stored as given. This getter and the rollback and sqlQuery getters return their fields
     * directly and never consult the element override, unlike connection and resultColumns.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }
    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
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
     * Starts as an empty mutable list, so a new node iterates as empty. The raw type holds
     * whatever iterable a replacing setter is given.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    public String _sqlQuery;


    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        // Same append logic as for execution nodes: convert to a MutableList if needed, then add
        // all elements in order.
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // Replacement keeps a reference to the caller's iterable.
            this._resultColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single column goes through the bulk append path inside a one-item immutable list.
        return this._resultColumns(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears to a new empty mutable list, never to null.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts before removing, since the stored iterable may be immutable; only the first
        // equal column is removed.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends without a duplicate check: calling this twice with the same column leaves two
        // entries.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).add(val);
    }
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes one occurrence, the first equal one, after ensuring the list is mutable.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // Like _connection(), this returns the stored list unless the override is a
        // GetterOverrideExecutor. In that case executeToMany computes the columns for property
        // "resultColumns" and the stored list is ignored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns) : ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode)this),"meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode",
"resultColumns"));
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Stored as given; _validate does not inspect this or the other string properties.
        this._sqlQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source has.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it. The
     * two list properties get fresh lists, while all other fields, including the element override
     * and classifier, share the source's references.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so adding a column to the copy
        // leaves the source's list unchanged. The column objects themselves are shared. The raw
        // field is read, so override-computed values are not captured, but the override itself is
        // copied at the next steps.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._connection =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        // Copied into a new mutable list for the same reason as the result columns; the child
        // nodes are shared, not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already flagged returns at once, so repeated or shared visits validate it only
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node stops here
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so values produced by an override are
                // what get validated. Single-valued children are skipped when null; the lists are
                // iterated directly.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep,sourceInformation,es);
                }
                // Children are checked in a fixed order: connection, execution nodes,
                // implementation, result columns, result size range, then result type.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o: this._resultColumns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
