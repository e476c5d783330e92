/*
 * Holds one create-and-populate-temp-table execution plan node as an in-memory object: a
 * connection, a temp table name, column metadata, input variable names and child nodes, plus
 * fields inherited from the base execution-node implementation. Fluent setters assign or clear
 * each property and return the node. List properties go through a shared add-or-replace helper
 * that turns the stored iterable into a mutable list before changing it. Generic callers reach the
 * same data by property name through getKeys and the two getValueForMetaProperty methods. Reads of
 * connection and column metadata go to an element override when it is a GetterOverrideExecutor,
 * and _validate walks child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base execution-node implementation, so fields such as _elementOverride,
 * _executionNodes, _requiredVariableInputs, __type and _resultType, which are assigned here
 * without a declaration, are inherited from it.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode{
public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
/**
 * Full path returned by getFullSystemPath; it matches the path string the override-aware getters
 * pass to the GetterOverrideExecutor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
/**
 * Raw stored connection; readers should go through _connection(), which may return an override
 * result instead of this value.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection;
/**
 * Passes the name straight to the base constructor; no source information or classifier is set.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name){super(name);}

public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Lists the thirteen property names this node exposes; each is handled by a case in either
 * getValueForMetaPropertyToOne (nine names) or getValueForMetaPropertyToMany (four names).
 */
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("connection","elementOverride","inputVarNames","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData","_type","authDependent","resultSizeRange","implementation","resultType");
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed placeholder before delegating, so the base constructor
    // never receives null.
    this((name == null) ? "Anonymous_NoCounter" :name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Maps a single-valued property name to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance; because the getters are used, "connection" reflects any getter
 * override. Names not matched here fall through to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "connection" : return ValCoreInstance.toCoreInstance(this._connection());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "tempTableName" : return ValCoreInstance.toCoreInstance( this._tempTableName());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "_type" : return ValCoreInstance.toCoreInstance( this.__type());
        case "authDependent" : return ValCoreInstance.toCoreInstance( this._authDependent());
        case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
        case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Same lookup for list-valued properties: for example "tempTableColumnMetaData" returns the
 * override-aware getter result converted element by element, while unmatched names are passed to
 * the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "inputVarNames" : return ValCoreInstance.toCoreInstances( this._inputVarNames());
        case "executionNodes" : return ValCoreInstance.toCoreInstances( this._executionNodes());
        case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances( this._requiredVariableInputs());
        case "tempTableColumnMetaData" : return ValCoreInstance.toCoreInstances( this._tempTableColumnMetaData());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = val;
    return this;
}

/**
 * Takes the first element of the iterable; with an empty list getFirst yields null, which clears
 * the connection.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection> val)
{
    return this._connection( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
{
    this._connection = null;
    return this;
}

/**
 * Writes the raw field directly and returns nothing; the effect on state is the same as
 * _connection(val).
 */
public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = val;
}

/**
 * The argument is not compared with the current value: the field is set to null whatever
 * connection is passed.
 */
public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = null;
}

/**
 * When the inherited element override is a GetterOverrideExecutor, the value comes from its
 * executeToOne for this node's full type path and the property "connection", and the stored field
 * is ignored; otherwise the stored field is returned. _validate reads through this getter, so an
 * override changes what gets validated.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne((CoreInstance)
    (Object)this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode","connection") : this._connection;
}

/**
 * Setting an override that is a GetterOverrideExecutor changes what _connection() and
 * _tempTableColumnMetaData() return without touching their stored fields.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Starts as an empty mutable list; the replace paths may later store any RichIterable here,
 * including immutable ones, which is why every mutation first checks for MutableList.
 */
public RichIterable _inputVarNames = Lists.mutable.with();

/**
 * Single-value form of the add-or-replace helper: with add it appends val; with add false it
 * replaces the list with a one-element list, or with an empty list when val is null.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val , boolean add)
{
    if (add)
    {
        // If a replace stored an immutable or non-list iterable, toList copies it into a new
        // mutable list so the add below can succeed without touching the original collection.
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).add(val);
    }
    else
    {
        this._inputVarNames = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with( val));
    }
    return this;
}

/**
 * Iterable form used by the public setters: add appends every element of val, while replace stores
 * val itself by reference, so a MutableList passed in is shared and later Add or Remove calls
 * change that same list object.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).addAllIterable(val);
    }
    else
    {
        this._inputVarNames = val;
    }
    return this;
}

/**
 * Replaces the whole list with the given iterable; the by-reference rule of the private helper
 * applies.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
{
    return this._inputVarNames(val, false);
}

/**
 * Wraps val in a one-element immutable list and appends it through the iterable helper, so a null
 * val is appended as a null element. Example: on ["a"], _inputVarNamesAdd("b") yields ["a", "b"].
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
{
    return this._inputVarNames( Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
{
    return this._inputVarNames(val, true);
}

/**
 * Clears by storing a fresh empty mutable list rather than null, so loops over this property after
 * removal see no elements.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
{
    this._inputVarNames = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val; if none matches the list is unchanged. A non-mutable
 * stored iterable is first copied into a mutable list.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
{
    if (!(this._inputVarNames instanceof MutableList))
    {
        this._inputVarNames = this._inputVarNames.toList();
    }
    ((MutableList)this._inputVarNames).remove(val);
    return this;
}

/**
 * Returns the stored iterable directly with no override lookup, unlike the connection and column
 * metadata getters.
 */
public RichIterable<? extends String> _inputVarNames()
{
    return this._inputVarNames;
}

/**
 * Unlike the string version, a null val is skipped when adding and resets the list to empty when
 * replacing, so this helper never stores a null element.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = (RichIterable) Lists.mutable.with();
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
        this._executionNodes = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with( val));
    }
    return this;
}

/**
 * Iterable helper behind the public executionNodes setters, with the same rules as for
 * inputVarNames: append after converting to a mutable list, or store val by reference on replace.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
        this._executionNodes = val;
    }
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
{
    // Goes through the iterable helper rather than the single-value one, so a null node is
    // appended as an element instead of being skipped.
    return this._executionNodes( Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}

/**
 * Clears with a new empty mutable list, which the next add can extend without conversion.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
{
    this._executionNodes = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first node equal to val, leaving the list unchanged when val is absent.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
{
    if (!(this._executionNodes instanceof MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).remove(val);
    return this;
}

/**
 * Plain public field read and written directly by the methods below, with no override lookup.
 */
public String _tempTableName;

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
{
    this._tempTableName = val;
    return this;
}

/**
 * With an empty iterable getFirst yields null, so the name is cleared.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
{
    return this._tempTableName( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
{
    this._tempTableName = null;
    return this;
}

public String _tempTableName()
{
    return this._tempTableName;
}

/**
 * Same null handling as the executionNodes single-value helper: null is skipped on add and resets
 * to an empty list on replace.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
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
        this._requiredVariableInputs = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with( val));
    }
    return this;
}

/**
 * Iterable helper for the public requiredVariableInputs setters; replace stores val by reference,
 * add converts to a mutable list first when needed.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
{
    // A null input is appended as an element, since the iterable helper does no null filtering.
    return this._requiredVariableInputs( Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
{
    this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first input equal to val; no change if none matches.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
{
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
}

/**
 * Assigns the inherited field; the value is exposed under the key "classifierGenericType".
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Raw column metadata list; reads should use _tempTableColumnMetaData(), which can return an
 * override result instead, while every mutator below acts on this raw field.
 */
public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

/**
 * Single-value helper: null is skipped on add and resets the list to empty on replace.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._tempTableColumnMetaData = (RichIterable) Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }
    else
    {
        this._tempTableColumnMetaData = ((val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with( val));
    }
    return this;
}

/**
 * Iterable helper behind the public setters; replace stores val by reference, so later mutations
 * affect the caller's list if it was a MutableList.
 */
private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
{
    if (add)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
    }
    else
    {
        this._tempTableColumnMetaData = val;
    }
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> val)
{
    return this._tempTableColumnMetaData(val, false);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val)
{
    // Appends through the iterable helper, so a null entry is kept as an element.
    return this._tempTableColumnMetaData( Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> val)
{
    return this._tempTableColumnMetaData(val, true);
}

/**
 * Clears with a fresh empty mutable list rather than null.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
{
    this._tempTableColumnMetaData = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first entry equal to val; no change if absent.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val)
{
    if (!(this._tempTableColumnMetaData instanceof MutableList))
    {
        this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
    }
    ((MutableList)this._tempTableColumnMetaData).remove(val);
    return this;
}

/**
 * Appends val to the raw list without returning the node; it bypasses the helpers but has the same
 * effect, including converting a non-mutable list first.
 */
public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val)
{
    if (!(this._tempTableColumnMetaData instanceof MutableList))
    {
        this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
    }
    ((MutableList)this._tempTableColumnMetaData).add(val);
}

/**
 * Removes the first element equal to val from the raw list, converting it to a mutable copy first;
 * no change when val is absent.
 */
public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val)
{
    if (!(this._tempTableColumnMetaData instanceof MutableList))
    {
        this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
    }
    ((MutableList)this._tempTableColumnMetaData).remove(val);
}

/**
 * If the element override is a GetterOverrideExecutor, returns its executeToMany result for
 * "tempTableColumnMetaData", cast through Object to the element type; otherwise the raw field. An
 * added entry therefore shows up here only when no such override is set.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData>)
    (Object) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany((CoreInstance)
    (Object)this,"Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode","tempTableColumnMetaData") : this._tempTableColumnMetaData;
}

/**
 * Sets the inherited __type field, which is exposed under the key "_type".
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
{
    return this.__type( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
{
    this._authDependent = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
    return this._authDependent( val.getFirst());
}

/**
 * Resets to false rather than null, so after removal the flag reads as false.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
{
    this._authDependent = false;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
{
    // Takes the first multiplicity; an empty iterable clears the field.
    return this._resultSizeRange( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
{
    // Takes the first implementation; an empty iterable clears the field.
    return this._implementation( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
{
    // Takes the first result type; an empty iterable clears the field.
    return this._resultType( val.getFirst());
}

public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}

/**
 * Builds a new instance through the copy constructor below, which decides which fields are shared
 * and which lists are copied.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
{
    return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
}

/**
 * The source must be this implementation class, since each field read casts it and a different
 * implementation throws ClassCastException. The copy always gets the placeholder name, not the
 * source's name.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
{
    this("Anonymous_NoCounter");
    // Reads raw fields, not getters, so values an element override would supply are not stored in
    // the copy; the override object itself is shared two lines below.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
    this._connection = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride;
    // Each list property is copied into a new mutable list, so adding to or removing from the
    // copy's lists leaves src unchanged, though the element objects are shared.
    this._inputVarNames = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
    this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
    // Scalar and single-object properties are copied by reference, so the copy and src point at
    // the same connection, result type and similar objects.
    this._tempTableName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName;
    this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType;
    this._tempTableColumnMetaData = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange;
    this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType;
}

public String getFullSystemPath(){return tempFullTypeId;}

/**
 * Validates nested objects once per instance: CONSTRAINTS_VALIDATED is checked and set before any
 * recursion, so a second call returns at once and a cycle back to this node stops instead of
 * recursing forever.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the node is only marked as validated and no child is visited.
        if (goDeep)
        {
            // Uses the override-aware getter, so with a GetterOverrideExecutor set it is the
            // override's connection that is validated.
            if (this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
            // Each child node is validated with the same goDeep flag, so the whole subtree is
            // walked, each child guarded by its own validated state.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Iterates the getter result, so column metadata supplied by an override is what gets
            // validated.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The remaining to-one properties are validated only when present.
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this node whether or not validation ran, allowing chained calls.
    return this;
}

}
