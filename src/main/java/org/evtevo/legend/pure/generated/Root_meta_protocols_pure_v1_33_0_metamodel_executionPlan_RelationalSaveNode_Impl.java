/*
 * Stores the state of a relational save node in an execution plan as a mutable object. Its seven
 * own properties, such as sqlQuery, connection and columnValueGenerators, sit in public fields
 * beside those inherited from the execution node base. Callers fill it through chained setters
 * that each return this. Reflective code reads it by property name through the two switch methods,
 * which fall back to the superclass for names they do not handle. The two list properties, child
 * execution nodes and required variable inputs, become mutable lists only on the first add or
 * remove, and the getters for connection and columnValueGenerators first consult an element
 * override. copy makes a shallow twin, and _validate walks nested objects once per instance,
 * guarded by a compile-state flag.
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

/**
 * Implements the node's interface on top of the execution node implementation and writes the
 * inherited fields (__type, _authDependent, _executionNodes, _implementation,
 * _requiredVariableInputs, _resultSizeRange, _resultType, _elementOverride,
 * _classifierGenericType) directly rather than through inherited setters.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode
{
    /**
     * Short, unqualified type name, whereas getFullSystemPath returns the fully qualified path.
     */
    public static final String tempTypeName = "RelationalSaveNode";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode"; //Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode
    /**
     * Registers all 16 property names reachable on this type, grouped by the type path that
     * declares them: seven from the execution node, two from Any and seven from this node itself,
     * which matches the builder argument. getKeys and getRealKeyByName read from this one static
     * index, so a new property needs its name added here as well as to the switch methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators", "connection", "generatedVariableName", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "sqlComment", "sqlQuery")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. Read _columnValueGenerators and _connection through their getter methods
     * rather than these fields, because those getters may return an override value instead.
     */
    public PureMap _columnValueGenerators;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _generatedVariableName;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;
    public String _sqlComment;
    public String _sqlQuery;

    /**
     * Only passes the id up, leaving classifier and source information unset; callers that need
     * them use the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, which is also the id the copy
        // constructor always passes.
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
        // Returns every registered key from KEY_INDEX, including inherited ones and not just this
        // type's own seven.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the same shared index as getKeys, so a name that was never registered there
        // is not resolved here either.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its value wrapped as a CoreInstance. It calls the getters
        // rather than reading the fields, so an active getter override is honoured for connection
        // and columnValueGenerators. For example, keyName sqlQuery returns the wrapped _sqlQuery()
        // string. A to-many name such as executionNodes matches no case and drops through to the
        // superclass.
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
        // Names not handled above, including unknown ones, are resolved by the execution node base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, with each element wrapped via
        // toCoreInstances; any other name goes to the superclass.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable. An empty iterable stores null, because
        // getFirst returns null when empty; the same rule applies to every iterable setter below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove()
    {
        // Unlike the other single-value Remove methods, which null their field, this resets the
        // flag to false. Passing an empty iterable to the overload above stores null instead.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap value)
    {
        this._columnValueGenerators = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> value)
    {
        return this._columnValueGenerators(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove()
    {
        this._columnValueGenerators = null;
        return this;
    }


    /**
     * Assigns the field directly and returns nothing, matching the fluent setter apart from
     * chaining.
     */
    public void _reverse_columnValueGenerators(PureMap value)
    {
        this._columnValueGenerators = value;
    }

    public void _sever_reverse_columnValueGenerators(PureMap value)
    {
        // Ignores its argument: the field is cleared even when value differs from what is
        // currently stored.
        this._columnValueGenerators = null;
    }

    @Override
    public PureMap _columnValueGenerators()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this property and the stored field is not read. A value set through the setter can
        // therefore be hidden by an override; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode", "columnValueGenerators")) : this._columnValueGenerators;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> value)
    {
        return this._connection(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }


    public void _reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Uses the same override lookup as _columnValueGenerators, with the cast applied to
        // whichever branch is taken. An override that returns an object of another type fails here
        // with ClassCastException.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode", "connection") : this._connection);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride value)
    {
        // Setting an override changes what _connection() and _columnValueGenerators() return, and
        // what getValueForMetaPropertyToOne and _validate see for them, while the stored fields
        // stay untouched.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Single-value counterpart of the list writer below. With internal false it replaces the list,
     * using a new empty list for null. With internal true it appends, and a null value is skipped
     * without any change.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode  value, boolean internal)
    {
        if (value == null)
        {
            if (!internal) 
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            // The field may hold any RichIterable, for instance an immutable one stored by the
            // replacing setter, so it is first converted with toList before any in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> ) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Backs all three public list writers: internal true appends to the current contents, and
     * internal false replaces them.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> value, boolean internal)
    {
        if (internal)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: after _executionNodes(Lists.immutable.with(a)) the field holds an
                // immutable list. A later _executionNodesAdd(b) copies it with toList into a
                // mutable [a], then appends to give [a, b].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> ) this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable without copying it. If that iterable is already a
            // MutableList, later add and remove calls change the same list object the caller still
            // holds.
            this._executionNodes = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode  value)
    {
        // Wraps the single value in a one-element list and appends it through the list writer, not
        // the single-value overload.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove()
    {
        // Clears by swapping in a new empty mutable list, so any list previously stored or shared
        // with a caller keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Uses the same lazy conversion as the append path, because the field may hold an
        // immutable iterable. MutableList.remove then drops only the first element equal to value,
        // so a duplicate stays behind, and an absent value leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String value)
    {
        this._generatedVariableName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> value)
    {
        return this._generatedVariableName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove()
    {
        this._generatedVariableName = null;
        return this;
    }

    @Override
    public String _generatedVariableName()
    {
        // Plain field read with no override lookup, unlike _connection and _columnValueGenerators;
        // the same holds for the query, comment and SQL getters below.
        return this._generatedVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String value)
    {
        this._onConnectionCloseCommitQuery = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> value)
    {
        return this._onConnectionCloseCommitQuery(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String value)
    {
        this._onConnectionCloseRollbackQuery = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> value)
    {
        return this._onConnectionCloseRollbackQuery(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove()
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
     * Mirrors the execution node single-value writer but acts on _requiredVariableInputs, with the
     * same null, append and replace rules.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  value, boolean internal)
    {
        if (value == null)
        {
            if (!internal) 
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> ) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> value, boolean internal)
    {
        if (internal)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> ) this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // As with execution nodes, the caller's iterable is kept by reference, and a
            // MutableList passed here is later changed in place by add and remove.
            this._requiredVariableInputs = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput  value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts lazily before removal, as for execution nodes; only the first equal element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String value)
    {
        this._sqlComment = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> value)
    {
        return this._sqlComment(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String value)
    {
        this._sqlQuery = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> value)
    {
        return this._sqlQuery(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove()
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
     public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode copy()
     {
         // Delegates to the copy constructor below, so the result shares most values with this
         // instance.
         return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(this);
     }

     /**
      * Copies another instance field by field. src must be this implementation class, or the casts
      * throw ClassCastException. Every field except the two lists is shared with src by reference,
      * so nested objects such as the connection are not duplicated.
      */
     public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode src)
     {
         // The copy always gets the fixed id Anonymous_NoCounter and no source information,
         // whatever src had.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl) src).classifier;
         this._connection = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._connection;
         // The element override is shared too, so the copy's connection and column generator
         // getters answer from the same override as src.
         this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._elementOverride;
         this._sqlQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlQuery;
         this._columnValueGenerators = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._columnValueGenerators;
         // Both list properties get a fresh mutable list holding the same elements, so adding to
         // or removing from the copy's lists leaves src's lists unchanged.
         this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._executionNodes);
         this._sqlComment = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._sqlComment;
         this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._requiredVariableInputs);
         this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseCommitQuery;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._classifierGenericType;
         this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src).__type;
         this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._authDependent;
         this._generatedVariableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._generatedVariableName;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultSizeRange;
         this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._implementation;
         this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._resultType;
         this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl)src)._onConnectionCloseRollbackQuery;
     }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that names this type's own group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::RelationalSaveNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested object is visited. A second call, including one
        // reached back through nested nodes, therefore returns at once instead of recursing again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With deep false, only the flag is set: no nested object is visited, and this method
        // checks no constraints of its own.
        if (deep)
        {
            // Getters are used here, so an active getter override decides which connection is
            // validated.
            if (this._connection() != null)
            {
                this._connection()._validate(deep, sourceInfo, es);
            }

        
            // Each child node, and below each required input, is validated recursively with the
            // same deep flag, source information and execution support.
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, sourceInfo, es);
            }

            if (this._implementation() != null)
            {
                this._implementation()._validate(deep, sourceInfo, es);
            }

        
            for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(deep, sourceInfo, es);
            }

            // Optional single-valued properties are validated only when present; a null value is
            // skipped.
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(deep, sourceInfo, es);
            }

            if (this._resultType() != null)
            {
                this._resultType()._validate(deep, sourceInfo, es);
            }

            
        }
        return this;
    }
}
