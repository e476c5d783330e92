/*
 * Models one SQL step of an execution plan as a core instance. It holds the SQL text, the commit
 * and rollback statements for connection close, an optional comment, a database connection and
 * result columns, plus the fields it inherits from the base execution node. Generic code reaches
 * these values by property name: KEY_INDEX lists the names, and the two getValueForMetaProperty
 * methods map each name to a typed getter and wrap the result. Fluent setters write the fields and
 * return this. To-many fields hold any RichIterable and become a MutableList only when changed in
 * place. The connection and resultColumns getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the child values once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields used here but not declared here, such as __type, _authDependent, _executionNodes and
 * _elementOverride, come from the base execution node class. The setters, the copy constructor and
 * the switch lookups read and write them directly.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Property names grouped by the type that declares them: 7 from ExecutionNode, 2 from Any and
     * 6 from SQLExecutionNode, 15 in all, which matches the number passed to builder. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switches below must
     * also be listed here to show up by name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(15)
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode", "connection", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery")
                    .build();
    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor and the
     * copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Id-only constructor. classifier is not set here, so getClassifier returns null for instances
     * built this way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so on this
        // path the id passed up is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        // classifier is assigned after delegation because the this(...) call must be the first
        // statement.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns the stored field directly; no element override is consulted.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All 15 names from KEY_INDEX, including the inherited ones.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Answered entirely by KEY_INDEX, with no logic of its own.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles single-valued properties only. Each case calls the getter rather than reading
        // the field, so for "connection" a GetterOverrideExecutor element override supplies the
        // value. Example: key "sqlQuery" returns the wrapped _sqlQuery string, while a to-many
        // name such as "resultColumns" matches no case here.
        switch (key)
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
        // Names not matched above, including the three to-many ones, go to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the three list properties. Results come from the getters, so resultColumns also
        // honours the element override.
        switch (key)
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
        // Any other name is left to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }


    // Setters


    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Each single-valued setter assigns the field and returns this, so calls can be chained,
        // e.g. node._sqlQuery(q)._sqlComment(c).
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest, so ["a","b"] stores
        // "a". An empty iterable stores the null that getFirst returns.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Clearing leaves null, which the getter then returns as is.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the __type overload; an empty iterable passes null to the
        // Boolean setter.
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued removers, this resets the field to false rather than
        // null, so after removal _authDependent reads false.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // First element only; an empty iterable clears the connection to null.
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as _connection(val), but it returns nothing instead of this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val holds; the argument is not compared with the current
        // value.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the executionNodes update. A null val with add false resets the list
     * to a new empty one. A null val with add true leaves the list as it is and returns.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable, such as the immutable one the public add passes
            // in. So toList first copies it into a new MutableList before the in-place add, and
            // the earlier iterable is left unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form behind the public setter, add and addAll. With add false, the caller's iterable is
     * stored by reference, not copied.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // If that iterable is itself a MutableList, a later add or remove here changes it in
            // place, because no conversion happens. With an immutable one, the first change makes
            // a copy instead.
            this._executionNodes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list. A null argument is stored as given; it is not turned into an
        // empty list.
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it goes through the same add
        // path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable shared with a caller keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val. For
        // example, [a, b, a] minus a gives [b, a]. A val that is not present leaves the contents
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    /**
     * Same null and add rules as the single-element executionNodes helper, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * As with executionNodes, add false keeps the caller's iterable by reference, and add true
     * converts the field to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes one input through the add path inside a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list replaces the old one, so the old iterable itself is not emptied.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val, after converting the field to a MutableList if
        // needed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the range to null.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }


    /**
     * Goes through the copy constructor below, so the same sharing rules apply to the result.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src is cast to this Impl class on each read, so a src of another class implementing the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // The three list fields are copied into new mutable lists with Lists.mutable.ofAll, so
        // adding to or removing from the copy leaves the source's lists alone. The elements
        // themselves are shared.
        this._resultColumns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // Single-valued fields are copied by reference, and fields are read directly rather than
        // through getters. Because elementOverride is shared too, the copy's connection and
        // resultColumns getters still defer to the same override.
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the type path with the Root:: prefix, as in the KEY_INDEX entries. The getter
        // override calls below pass the path without that prefix.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation projectedSource, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a node reached again through a cycle
        // returns at once instead of recursing without end. A shallow call sets the flag too, so a
        // later call with deep true on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when deep is true. The string fields, __type,
            // authDependent, classifierGenericType and elementOverride are never passed on.
            if (deep)
            {
                // Children are read through getters, so connection and resultColumns come from the
                // element override when one applies. Null single values are skipped, and an empty
                // list simply runs no iterations.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, projectedSource, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, projectedSource, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, projectedSource, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, projectedSource, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(deep, projectedSource, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, projectedSource, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, projectedSource, executionSupport);
                }
            }
        }
        // Returns this in both branches, so a repeated call does no work and can still be chained.
        return this;
    }

    /**
     * Starts as an empty mutable list, so on a new instance iteration and the first add or remove
     * work without a setter call. The field is public and raw-typed, so code that writes it
     * directly bypasses the setters' rules.
     */
    public RichIterable _resultColumns = Lists.mutable.empty();
    /**
     * Plain string fields. Their getters below read them directly, with no element-override check.
     */
    public String _sqlComment;
    public String _sqlQuery;
    /**
     * Holds the stored connection. _connection() returns it only when no GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;


    /**
     * Same null and add rules as the executionNodes helper, applied to result columns.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // If the field holds a non-mutable iterable, it is copied into a MutableList before
            // the first add.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }

            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            // With add false, the caller's iterable is stored by reference; a MutableList passed
            // here is then changed in place by later adds and removes.
            this._resultColumns = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Routes one column through the add path inside a one-element immutable list.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Installs a new empty list, so the previously stored iterable keeps its elements.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes the first column equal to val; for example, [c1, c2, c1] minus c1 gives [c2,
        // c1].
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check, so two calls with the same
     * column list it twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes the first equal column; a column that is not present leaves the contents unchanged.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }

        ((MutableList)this._resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany with the type path and the property name "resultColumns", and the stored
        // field is ignored. Otherwise the field is returned as is. Values set through the setters
        // can therefore differ from what this getter reports.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn>executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns);
    }

    public String _sqlComment()
    {
        // Direct field read. Unlike _connection() and _resultColumns(), no override is consulted.
        return this._sqlComment;
    }

    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as _resultColumns(), but it uses executeToOne for the single
        // connection. Without such an override, the stored field, possibly null, is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection>executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection);
    }

    public String _onConnectionCloseCommitQuery()
    {
        // Returns the stored commit statement: null until set, and null again after
        // _onConnectionCloseCommitQueryRemove.
        return this._onConnectionCloseCommitQuery;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        // Returns the stored rollback statement: null until set, and null again after
        // _onConnectionCloseRollbackQueryRemove.
        return this._onConnectionCloseRollbackQuery;
    }
}
