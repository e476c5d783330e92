/*
 * Represents an SQL execution-plan node as a CoreInstance. It adds the SQL text, a database
 * connection, commit and rollback queries on connection close, and result columns to the
 * execution-node fields it inherits. Reflective lookups by property name go through KEY_INDEX and
 * two switch statements that reach the typed getters, and any name they don't match falls through
 * to the parent class. Setters return this so calls can be chained, and each to-many property
 * holds a RichIterable that is turned into a MutableList only when it is edited in place. The
 * connection and resultColumns getters defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the child objects once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";

    /**
     * Full Pure path of this type. getFullSystemPath returns the same text as its own literal
     * instead of reading this constant, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Property names grouped under the Pure type that declares each of them: 8 from ExecutionNode,
     * 2 from Any and 5 from SQLExecutionNode, which adds up to the 15 passed to the builder.
     * getKeys and getRealKeyByName answer only from this index, so a new property has to be added
     * here as well as to the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode","connection","onConnectionCloseCommitQuery","onConnectionCloseRollbackQuery","resultColumns","sqlQuery")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced before it reaches the parent constructor. Source information and
     * classifier are stored only after that delegation returns, because the this(...) call must
     * come first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Covers each to-one property of the type by reading the typed getter and wrapping the result
     * with ValCoreInstance.toCoreInstance. Because "connection" goes through _connection(), an
     * active getter override shows up here too. For example, "sqlQuery" yields the wrapped
     * _sqlQuery string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Names that are not to-one properties of this type, including the three to-many names,
        // are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three list-valued properties. "resultColumns" goes through _resultColumns(), so
     * it honours a getter override in the same way as the to-one "connection".
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-valued property has this trio: a direct setter, an iterable setter that keeps
     * only the first element, and a Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored. For an empty iterable,
     * Eclipse Collections' getFirst returns null, so the field becomes null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null. A getter read after removal therefore yields false, which
     * differs from the object and String fields in this file, whose Remove methods store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _connection(val) setter.
     * These _reverse_ and _sever_reverse_ methods are the hooks for keeping the other end of a
     * two-way link in step.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not compared with the stored connection. The field is cleared whatever value
     * is passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * keyed by the owner's Pure path and "connection", and is cast to DatabaseConnection.
     * Otherwise the stored field is returned. The field and the getter can therefore disagree, and
     * _validate and the reflective lookup both use the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update. With null, replace mode clears the list to a new empty
     * mutable list and add mode changes nothing. With a non-null value, add mode appends after
     * making sure the field is mutable, and replace mode stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Update path used by the public setters. In add mode a field that is not a MutableList, such
     * as the immutable list built by _executionNodesAdd, is first copied with toList() and then
     * extended. For example, an immutable [a, b] becomes a mutable [a, b], and adding n gives [a,
     * b, n]. In replace mode the caller's iterable itself is stored without a copy, so if it is a
     * MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list so that adding one node reuses
        // the bulk add path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so the loop in _validate and
     * the add and remove paths can still read the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * The field is converted to a mutable list before the removal, even when val is not present.
     * MutableList.remove drops only the first element equal to val and leaves the list unchanged
     * if there is none, so duplicates survive a single call.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain reference assignment, and _implementationRemove stores null. _validate skips a null
     * implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Like authDependent, removal stores false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * The commit and rollback query fields are plain Strings. Their getters return the field
     * directly and never consult the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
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
     * Same update rules as the executionNodes helpers, applied to the required variable inputs:
     * null handling, add versus replace, and conversion to a mutable list before an append.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable by reference. Add mode copies a non-mutable field
     * with toList() and then appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // The single value is wrapped in an immutable list and appended through the bulk add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, so the iteration over this field in _validate
        // still works.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the field to a mutable list first, then removes only the first element equal to
        // val. If val is absent, nothing is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * These three fields and _sqlQuery are declared here. The executionNodes and
     * requiredVariableInputs lists, like the other inherited fields, are declared in the parent
     * class and assigned here through this.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-value form of the resultColumns update, following the same null, add and replace
     * rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._resultColumns instanceof MutableList))
                {
                    this._resultColumns = this._resultColumns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(val);
            }
            else
            {
                this._resultColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add mode converts the field to a MutableList before calling addAllIterable. Replace mode
     * keeps the caller's iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode  _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the column in an immutable one-element list before appending it through the bulk
        // path.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first equal column, if
     * there is one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same column stores that column
     * twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).add(val);
    }

    /**
     * Removes one matching occurrence. If the same column was added twice through
     * _reverse_resultColumns, it takes two calls to remove both.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths and _validate work on a new
     * instance before any setter has run.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _resultColumns = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // Returns executeToMany from a GetterOverrideExecutor override, keyed by this type's path
        // and "resultColumns". Otherwise it returns the stored iterable itself rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns;
    }

    /**
     * Plain SQL text. Its getter returns the field directly without checking the element override.
     */
    public String _sqlQuery;

    /**
     * Stores the multiplicity reference as given. _validate later checks it for null before
     * descending into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the string as given. The iterable overload keeps the first element, or null when the
     * iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Copies through the constructor below, so the copy gets the placeholder name and no
        // source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so another implementation of the interface causes a
     * ClassCastException. The three list fields are copied into new mutable lists, so changing the
     * copy's lists leaves the source's lists alone. The other fields share their references with
     * the source. Fields are read directly rather than through the getters, so override values are
     * not materialised, but elementOverride is copied, so the copy's getters still defer to it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        { // resultColumns
            this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        }
        { // connection
            this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        }
        { // elementOverride
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        }
        { // sqlQuery
            this._sqlQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        }
        { // isChildrenExecutionParallelizable
            this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        }
        { // executionNodes
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        }
        { // requiredVariableInputs
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        }
        { // onConnectionCloseCommitQuery
            this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        }
        { // classifierGenericType
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        }
        { // _type
            this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        }
        { // authDependent
            this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        }
        { // resultSizeRange
            this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        }
        { // implementation
            this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        }
        { // resultType
            this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        }
        { // onConnectionCloseRollbackQuery
            this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * The flag is set before any child is visited. When the walk comes back to this node through
     * its children, it returns at once instead of recursing without end. A first call with deep
     * set to false also sets the flag, so a later deep call on the same instance returns at once
     * without visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The children are read through the getters, so override values for connection and
        // resultColumns are the ones validated. To-one children are checked for null, while the
        // three list loops expect a non-null iterable.
        if (deep)
        {
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSourceInformation, es);
                }
            }
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
            }
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
            }
            {
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not a deep walk took place, so calls can be chained after
        // validation.
        return this;
    }
}
