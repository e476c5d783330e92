/*
 * Holds one relational save step of an execution plan as a mutable object. It stores SQL text, a
 * database connection, a PureMap, two more SQL-text properties, and the plan-node properties it
 * inherits. Reflective callers reach the same data by name: KEY_INDEX lists the 18 property names,
 * and the two getValueForMetaProperty methods send a name to the matching typed getter or else to
 * the superclass. Setters return this so calls chain, and the list-valued properties switch from a
 * stored iterable to a MutableList on their first in-place change. childNodes flattens the node
 * tree, copy duplicates the node with fresh lists, and _validate walks the referenced objects once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields used here but not declared here, such as _executionNodes, _elementOverride,
 * _authDependent and _resultType, are inherited from the superclass and written through the
 * overrides below.
 */
public class Root_meta_relational_mapping_RelationalSaveNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_RelationalSaveNode
{
    public static final String tempTypeName = "RelationalSaveNode";
    /**
     * Full type path; getFullSystemPath returns it, and the two override-aware getters pass it to
     * the executor to identify this type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalSaveNode";
    /**
     * Records, for each property name, the type path that declares it. The builder is sized for 18
     * keys, which is exactly the 9 keys of the first group plus the 7 of the second plus the 2 of
     * the third. A new property needs an entry both here and in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::relational::mapping::RelationalSaveNode", "columnValueGenerators", "connection", "generatedVariableName", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "sqlComment", "sqlQuery")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Base constructor taking only an identifier; the other two constructors go through it.
     */
    public Root_meta_relational_mapping_RelationalSaveNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id; source information and classifier are stored
     * only after the id is set.
     */
    public Root_meta_relational_mapping_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null check is written inline in the
        // argument.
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
     * Set only by the three-argument and copy constructors; after the single-string constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups use the shared static index, so every instance reports the same 18 keys
        // whichever values are actually set.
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
        // Each case calls the typed getter rather than reading the field, so connection and
        // columnValueGenerators pass through any getter override; the result is then wrapped as a
        // CoreInstance. A null keyName throws NullPointerException at the String switch.
        switch (keyName)
        {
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
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "generatedVariableName":
            {
                return ValCoreInstance.toCoreInstance(this._generatedVariableName());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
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

        // Any name not listed above, including the three to-many keys, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled here; each element of the list is
        // wrapped as a CoreInstance.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // TO ONE

    public Root_meta_external_store_relational_runtime_DatabaseConnection _connection;

    /**
     * Plain to-one setter that returns this for chaining; the other to-one setters in this class
     * work the same way.
     */
    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst() == null, so it clears the
     * property, and any further elements are ignored.
     */
    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * The reverse hook overwrites the field directly. The sever hook below clears it whatever
     * value is passed, without checking that the value matches the stored connection.
     */
    public void _reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_relational_runtime_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from this node, the full type path and the property
        // name; with no override, or an override of another type, the field is returned.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._connection;
        }
        return (Root_meta_external_store_relational_runtime_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "connection");
    }

    /**
     * This value decides what the connection and columnValueGenerators getters return, so setting
     * it can change their results while their fields stay the same.
     */
    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * SQL text property; its getter returns the field directly and, unlike connection, never
     * consults the element override.
     */
    public String _sqlQuery;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlQueryRemove()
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
     * To-one PureMap property; like connection, its getter gives way to a GetterOverrideExecutor.
     */
    public PureMap _columnValueGenerators;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> val)
    {
        return this._columnValueGenerators(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _columnValueGeneratorsRemove()
    {
        this._columnValueGenerators = null;
        return this;
    }

    public void _reverse_columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = val;
    }

    public void _sever_reverse_columnValueGenerators(PureMap val)
    {
        this._columnValueGenerators = null;
    }

    @Override
    public PureMap _columnValueGenerators()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._columnValueGenerators;
        }
        // The executor's result is cast to PureMap, so an override that returns anything else
        // fails with ClassCastException.
        return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "columnValueGenerators");
    }

    /**
     * With a null val, add does nothing and replace installs an empty mutable list; otherwise add
     * appends and replace installs a one-element list. _executionNodesAdd uses the iterable
     * overload below, not this one.
     */
    private Root_meta_relational_mapping_RelationalSaveNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by a
            // replace, so toList first turns it into a new MutableList; later appends then reuse
            // that list in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs replace, Add and AddAll. Replace stores the caller's iterable itself, not a copy, so
     * node and caller share it; if it is a MutableList, a later add or remove here changes the
     * caller's list too.
     */
    private Root_meta_relational_mapping_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that both append paths share
        // one helper; the wrapper itself is never stored, because add copies its contents into the
        // field's list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later appends and
        // iteration find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as append does, then removes the first element equal to
        // val; if nothing matches, only the conversion has taken effect.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Plain text property whose getter returns the field with no override lookup.
     */
    public String _sqlComment;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Same null, append and replace rules as the single-value executionNodes helper, applied to
     * the required variable inputs.
     */
    private Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, replace keeps the caller's iterable rather than a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * This property and _onConnectionCloseRollbackQuery further down are SQL-text properties
     * stored and returned as plain fields.
     */
    public String _onConnectionCloseCommitQuery;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * Inherited field, also reachable through the classifierGenericType key of the reflective
     * switch.
     */
    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This helper has no null guard, unlike the other two single-value helpers: append adds null
     * as an element, and replace with null installs an empty list.
     */
    private Root_meta_relational_mapping_RelationalSaveNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_RelationalSaveNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsAdd(String val)
    {
        // Same one-element wrapping as _executionNodesAdd, so appending also goes through the
        // iterable helper.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, while _authDependentRemove below stores false, so
        // the two ways of clearing leave different values.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _authDependentRemove()
    {
        // Removal resets the Boolean to false rather than null.
        this._authDependent = false;
        return this;
    }

    public String _generatedVariableName;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _generatedVariableName(String val)
    {
        this._generatedVariableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> val)
    {
        return this._generatedVariableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _generatedVariableNameRemove()
    {
        this._generatedVariableName = null;
        return this;
    }

    @Override
    public String _generatedVariableName()
    {
        return this._generatedVariableName;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The remaining inherited to-one properties, implementation, kerberos, resultType and
     * fromCluster, follow the same pattern as resultSizeRange: direct set, first element of an
     * iterable, and removal to null.
     */
    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery;

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQueryRemove()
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
     * Returns this node followed by everything reached through executionNodes. The fold starts
     * from a collection holding only this node and, for each direct child in order, appends that
     * child's own childNodes. With children B and C on node A, and child D on B, the result is A,
     * B, D, C, provided each child also lists itself first. A node with no children yields just
     * itself.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The raw RichIterable cast lets the concatenation of the accumulator and the
                // child's result fit the wildcard element type of the fold.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_ExecutionNode) this)));
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode copy()
    {
        // Copying goes through the copy constructor: the copy gets the placeholder id and new list
        // instances, and this constructor sets no source information.
        return (new Root_meta_relational_mapping_RelationalSaveNode_Impl(this));
    }

    /**
     * Shallow copy. The three list properties go into new mutable lists, so adding to or removing
     * from the copy leaves src's lists untouched. The elements, and every to-one value including
     * the PureMap and the element override, are the same objects. src must be this _Impl class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_relational_mapping_RelationalSaveNode_Impl(Root_meta_relational_mapping_RelationalSaveNode src)
    {
        // The id is not taken from src; every copy gets the fixed placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src).classifier;
        this._connection = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._sqlQuery;
        this._columnValueGenerators = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._columnValueGenerators;
        // Lists.mutable.ofAll copies the elements into a fresh list, which is why this list is not
        // shared with src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._executionNodes);
        this._sqlComment = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._authDependent;
        this._generatedVariableName = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._generatedVariableName;
        this._resultSizeRange = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._fromCluster;
        this._onConnectionCloseRollbackQuery = ((Root_meta_relational_mapping_RelationalSaveNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the full path constant, the same value that is handed to getter overrides.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_mapping_RelationalSaveNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference chain that leads back to this node
        // stops here, and repeated calls return at once. A first call with goDeep false sets the
        // flag too, so a later deep call does not visit the referenced objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the connection through its getter, so under a GetterOverrideExecutor it is
                // the executor's result that gets validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // Each execution node and required variable input is validated with the same
                // goDeep flag. The text properties, the PureMap, the support functions and
                // resultSizeRange are not visited.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Optional to-one references are tested for null before they are validated.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
