/*
 * Holds one RelationalSaveNode execution-plan object in memory: string properties such as
 * sqlQuery, sqlComment, generatedVariableName and the connection-close commit and rollback
 * statements, plus a connection and a map of column value generators, on top of the node
 * properties it inherits. Fluent setters store a single value, or the first element of an
 * iterable, and return this so calls chain. Generic callers reach properties by name through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which wrap getter results
 * with ValCoreInstance and pass unknown names to the parent class. The connection and
 * columnValueGenerators getters defer to an element override when one is set. copy gives a shallow
 * copy with fresh lists, and _validate runs a recursive validation at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode
{
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it as is, so it is null when the object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Short type name; tempFullTypeId below holds the full path, which is the same string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalSaveNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode";
    /**
     * Property names grouped by declaring type, each group led by that type's path: 7 on
     * ExecutionNode, 2 on Any and 7 on RelationalSaveNode. That adds up to the 16 the builder is
     * sized for, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators", "connection", "generatedVariableName", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "sqlComment", "sqlQuery")
            .build();

    /**
     * Public storage for the properties this type adds; inherited ones such as __type and
     * _executionNodes are fields of the parent class. Reading _columnValueGenerators or
     * _connection directly skips the element override that their getters apply.
     */
    public PureMap _columnValueGenerators;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _generatedVariableName;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;
    public String _sqlComment;
    public String _sqlQuery;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information is set after the
     * id constructor has run, then the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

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

    /**
     * Resolves a single-valued property by name and wraps the result with ValCoreInstance. Each
     * case calls the getter rather than reading the field, so an override on connection or
     * columnValueGenerators takes effect here too.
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
            case "columnValueGenerators":
            {
                return ValCoreInstance.toCoreInstance(this._columnValueGenerators());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generatedVariableName":
            {
                return ValCoreInstance.toCoreInstance(this._generatedVariableName());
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
        // Reached for any name without a case above, for example "executionNodes" or a misspelled
        // key.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are handled here; each list is converted element by element
     * with ValCoreInstance.toCoreInstances, and any other name goes to the parent.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __type(String val)
    { this.__type = val; return this; }

    /**
     * Keeps only the first element. For an empty iterable, getFirst in Eclipse Collections gives
     * null, so the property ends up cleared. The same first-element rule holds for every iterable
     * setter of a single-valued property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean val)
    { this._authDependent = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> val)
    { return this._authDependent(val.getFirst()); }

    /**
     * Clearing sets false instead of null, so after removal _authDependent reads as false. Every
     * other remover in this class stores null or an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap val)
    { this._columnValueGenerators = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> val)
    { return this._columnValueGenerators(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove()
    {
        this._columnValueGenerators = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, for the reverse side of an association; no
     * element override is consulted.
     */
    public void _reverse_columnValueGenerators(PureMap val)
    { this._columnValueGenerators = val; }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_columnValueGenerators(PureMap val)
    { this._columnValueGenerators = null; }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name, and the stored field is ignored. Otherwise the field
     * is returned. A null override fails both tests and falls back to the field.
     */
    @Override
    public PureMap _columnValueGenerators()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators")):this._columnValueGenerators; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    { this._connection = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> val)
    { return this._connection(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    { this._connection = val; }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection val)
    { this._connection = null; }

    /**
     * Same override rule as _columnValueGenerators, with the executor's result cast to
     * DatabaseConnection.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode", "connection")):this._connection; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form. A null value with add false resets the list to empty, and with add true
     * it changes nothing. When adding, a non-null value is appended after any non-mutable list has
     * been turned into a mutable copy. When not adding, the list is replaced by a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                // toList gives a new mutable list, so appending never changes an immutable or
                // shared source collection.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Replacing stores the caller's iterable by
     * reference, so if it is a MutableList, later adds and removes change the caller's list as
     * well. Adding first converts a non-mutable list: immutable [a] becomes mutable [a], then
     * addAllIterable with [n] yields [a, n].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._executionNodes(val, false); }

    /**
     * Wraps the single node in a one-element immutable list so that it goes through the iterable
     * form with add set to true.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    { return this._executionNodes(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._executionNodes(val, true); }

    /**
     * Resets to an empty mutable list rather than null, so the loop in _validate and later adds
     * keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes one matching element: on [a, a], removing a
     * leaves [a]. Removing a node that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String val)
    { this._generatedVariableName = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> val)
    { return this._generatedVariableName(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove()
    {
        this._generatedVariableName = null;
        return this;
    }

    /**
     * Plain field read. Unlike the connection and columnValueGenerators getters, this one ignores
     * any element override, and the same holds for the other string getters below.
     */
    @Override
    public String _generatedVariableName()
    { return this._generatedVariableName; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    { this._implementation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    { return this._implementation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String val)
    { this._onConnectionCloseCommitQuery = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    { return this._onConnectionCloseCommitQuery(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    { return this._onConnectionCloseCommitQuery; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String val)
    { this._onConnectionCloseRollbackQuery = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    { return this._onConnectionCloseRollbackQuery(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    { return this._onConnectionCloseRollbackQuery; }

    /**
     * Same rules as the single-element _executionNodes form: null with add false resets to empty,
     * and null with add true does nothing. Otherwise the value is appended, or the list is
     * replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the iterable _executionNodes form: replacing stores the given iterable by reference,
     * and adding converts to a mutable copy before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The stored iterable may be immutable; the add and remove paths convert it to a
            // mutable list before changing it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    { return this._requiredVariableInputs(val, false); }

    /**
     * One value is wrapped in an immutable list and appended through the iterable form.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    { return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    { return this._requiredVariableInputs(val, true); }

    /**
     * An empty mutable list, not null, keeps the loop over inputs in _validate working.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; an absent
     * value changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    { this._resultSizeRange = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    { return this._resultSizeRange(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    { this._resultType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    { return this._resultType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String val)
    { this._sqlComment = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> val)
    { return this._sqlComment(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    { return this._sqlComment; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String val)
    { this._sqlQuery = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> val)
    { return this._sqlQuery(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    { return this._sqlQuery; }

    /**
     * Delegates to the copy constructor, so the result is a new instance with the same values and
     * its own list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode copy()
    { return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(this); }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The new id is always
     * "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode src)
    {
        this("Anonymous_NoCounter");
        // Apart from the two lists, fields are copied by reference, so the copy shares the
        // connection, element override, generator map and other objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlQuery;
        this._columnValueGenerators = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._columnValueGenerators;
        // Fresh mutable lists for the two collection properties, so adding to or removing from the
        // copy never touches src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._authDependent;
        this._generatedVariableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._generatedVariableName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns a constant path with no lookup; it matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalSaveNode"; }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is recorded before any
     * recursion, so a second call, or a cycle that leads back to this node, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // With goDeep, validation passes on to the connection, each child execution node, the
            // implementation, each required variable input, the result size range and the result
            // type, all read through their getters. Null single values are skipped. The string
            // properties, columnValueGenerators and classifierGenericType are not visited.
            if (goDeep)
            {
                if (this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es);}
                // The loop needs a non-null list; the removers above reset the list to empty
                // rather than null for this reason.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
}
