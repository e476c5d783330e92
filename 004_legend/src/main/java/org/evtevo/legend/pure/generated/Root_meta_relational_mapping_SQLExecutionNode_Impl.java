/*
 * Holds one SQL execution-plan node as a reflective core instance: scalar strings such as the
 * query and comment, to-one references and to-many lists, each with chaining setters, add and
 * remove helpers and a getter. Reflective callers reach the same data by property name through the
 * key index and the two switch dispatchers, which call the typed getters and wrap their results.
 * Getters for resultColumns, connection and metadata first consult the element override, so a
 * GetterOverrideExecutor there replaces the stored value. The copy constructor, the childNodes
 * walk and _validate read the same fields, so a new property needs updates in each place.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Extends the base execution-node implementation and writes its inherited fields (executionNodes,
 * requiredVariableInputs, supportFunctions, resultType and others) directly in the setters below,
 * alongside the SQL-specific fields declared here. Every setter returns this, typed as the node
 * interface, so calls can be chained.
 */
public class Root_meta_relational_mapping_SQLExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_SQLExecutionNode
{
public static final String tempTypeName = "SQLExecutionNode"; 
/**
 * Full type path returned by getFullSystemPath; the override-aware getters pass the same path as a
 * literal, so a rename has to change both places.
 */
private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLExecutionNode";
/**
 * Property names grouped by the type path that declares them: 9 from the execution node, 2 from
 * Any and 7 from this type, which adds up to the 18 passed to the builder. getKeys and
 * getRealKeyByName answer from this index, so a property added here also needs a case in the
 * matching to-one or to-many switch below.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18).
withKeys("Root::meta::pure::executionPlan::ExecutionNode","authDependent","executionNodes","fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::mapping::SQLExecutionNode","connection", "metadata", "onConnectionCloseCommitQuery", "onConnectionCloseRollbackQuery", "resultColumns", "sqlComment", "sqlQuery").build();
/**
 * Set only by the three-argument and copy constructors; the id-only constructor leaves it null,
 * and getClassifier then returns null.
 */
private CoreInstance classifier;


/**
 * Passes the id straight to the parent and sets nothing else, so the classifier stays null.
 */
public Root_meta_relational_mapping_SQLExecutionNode_Impl(String id)
{
    super(id);
}
/**
 * A null name becomes the fixed anonymous id before the id constructor runs; source information is
 * set afterwards, then the classifier is stored.
 */
public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null ? "Anonymous_NoCounter" : name));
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

/**
 * Dispatches a single-valued property by name: each case calls the typed getter, so connection
 * honours the element override, and wraps the value with ValCoreInstance.toCoreInstance. A name
 * with no case here, including any to-many name, falls through to the parent; for example
 * "sqlQuery" returns the wrapped query string while "executionNodes" is handed to super.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
   switch (keyName)
    {
        case "authDependent":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "connection":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fromCluster":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        case "implementation":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
        }
        case "kerberos":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
        }
        case "onConnectionCloseCommitQuery":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
        }
        case "onConnectionCloseRollbackQuery":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        case "resultSizeRange":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
        }
        case "resultType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
        }
        case "sqlComment":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlComment());
        }
        case "sqlQuery":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Same dispatch for list-valued properties, wrapping each element through
 * ValCoreInstance.toCoreInstances; resultColumns and metadata go through their override-aware
 * getters, and unmatched names go to the parent.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
   switch (keyName)
    {
        case "executionNodes":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        case "metadata":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._metadata());
        }
        case "requiredVariableInputs":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        case "resultColumns":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
        }
        case "supportFunctions":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Declared raw and started as an empty mutable list; the whole-list setter may later store any
 * RichIterable, which is why every mutating path below checks for MutableList and converts with
 * toList before changing it. A MutableList handed to the setter is stored as is, so later adds and
 * removes act on that same list object.
 */
public RichIterable _resultColumns = Lists.mutable.with();

/**
 * Single-value form: a null val with add false resets to a fresh empty list, and with add true
 * changes nothing. A non-null val is appended when add is true; otherwise it replaces the contents
 * with a one-element list. The public add method goes through the iterable form instead.
 */
private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(Root_meta_relational_mapping_SQLResultColumn val,boolean add)
{
    if(val == null)
    {
        if(!add)
        {
            this._resultColumns = Lists.mutable.with();
        }
        return this;
    }
    else if (add)
    {
        // Conversion keeps the current elements in a new mutable list, for example an immutable
        // [c1] becomes a mutable [c1], which then receives the new element.
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }
    else
    {
        this._resultColumns = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form used by the public setter and add methods: add true appends every element of val
 * after converting the field to a mutable list if needed; add false stores val itself, not a copy.
 */
private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val,boolean add)
{
    if (add)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).addAllIterable(val);
    }
    else
    {
        this._resultColumns = val;
    }
    return this;
}


@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val){
    return this._resultColumns(val, false);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
{
    // Wraps val in a one-element immutable list and takes the append path, so the null check of
    // the single-value overload does not apply and the element is appended as given.
    return this._resultColumns(Lists.immutable.with(val),true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
{
    return this._resultColumns(val,true);
}

/**
 * Replaces the field with a new empty list rather than clearing it, so an iterable previously
 * returned by the getter keeps its old elements.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove()
{
     this._resultColumns = Lists.mutable.empty();
    return this;
}

/**
 * Removes one element equal to val after converting to a mutable list; List.remove drops only the
 * first match, so with duplicates [c1, c1] one copy is left.
 */
public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
{
    if (!(_resultColumns instanceof MutableList))
    {
        _resultColumns = _resultColumns.toList();
    }
    ((MutableList)_resultColumns).remove(val);
    return this;
}

/**
 * Appends val like the add method but returns nothing, and writes the field directly without
 * consulting the element override.
 */
public void _reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val)
{
    if (!(_resultColumns instanceof MutableList))
    {
        _resultColumns = _resultColumns.toList();
    }
    ((MutableList)_resultColumns).add(val);
}

/**
 * Counterpart that removes the first element equal to val, with the same conversion step.
 */
public void _sever_reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val)
{
    if (!(_resultColumns instanceof MutableList))
    {
        _resultColumns = _resultColumns.toList();
    }
    ((MutableList)_resultColumns).remove(val);
}

/**
 * Returns the stored list unless the element override is a GetterOverrideExecutor; in that case
 * executeToMany computes the value from this node, the full type path and the property name, and
 * the stored field is not read at all.
 */
@Override
public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns(){
    return (this._elementOverride()  != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::SQLExecutionNode", "resultColumns")):this._resultColumns;
}



/**
 * Single reference written directly by the setters, the remove method and both reverse methods.
 */
public Root_meta_external_store_relational_runtime_DatabaseConnection _connection;

@Override
public Root_meta_relational_mapping_SQLExecutionNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection val){
    this._connection = val;
    return this;
}

/**
 * Keeps only the first element; Eclipse Collections getFirst yields null for an empty iterable, so
 * passing an empty list clears the connection. The other set-from-iterable methods below behave
 * the same way.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val){
    return this._connection(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _connectionRemove(){
    this._connection = null;
    return this;
}

public void _reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
{
    this._connection = val;
}

/**
 * Clears the connection whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
{
    this._connection = null;
}

/**
 * Consults the element override the same way as _resultColumns, using executeToOne and casting the
 * result to a connection.
 */
@Override
public Root_meta_external_store_relational_runtime_DatabaseConnection _connection(){
    return (this._elementOverride()  != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_relational_runtime_DatabaseConnection)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::SQLExecutionNode", "connection")):this._connection;
}


/**
 * Writes the inherited _elementOverride field; the copy constructor later copies this reference
 * without evaluating it.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}




/**
 * Plain string with no override check in its getter, unlike connection; the setter, the
 * first-element setter and remove all write it directly.
 */
public String _sqlQuery;

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val){
    this._sqlQuery = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val){
    return this._sqlQuery(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove(){
    this._sqlQuery = null;
    return this;
}


@Override
public String _sqlQuery(){
    return this._sqlQuery;
}

/**
 * Same single-value rules as for resultColumns, applied to the inherited executionNodes field.
 */
private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val,boolean add)
{
    if(val == null)
    {
        if(!add)
        {
            this._executionNodes = Lists.mutable.with();
        }
        return this;
    }
    else if (add)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).add(val);
    }
    else
    {
        this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form; with add false the given iterable is stored as is, and childNodes and _validate
 * later read it through the inherited _executionNodes() getter.
 */
private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val,boolean add)
{
    if (add)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).addAllIterable(val);
    }
    else
    {
        this._executionNodes = val;
    }
    return this;
}


@Override
public Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
    return this._executionNodes(val, false);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
{
    return this._executionNodes(Lists.immutable.with(val),true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val,true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove()
{
     // Swaps in a new empty list, after which childNodes on this node returns just the node
     // itself.
     this._executionNodes = Lists.mutable.empty();
    return this;
}

/**
 * Drops only the first node equal to val after converting the field to a mutable list.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
{
    if (!(_executionNodes instanceof MutableList))
    {
        _executionNodes = _executionNodes.toList();
    }
    ((MutableList)_executionNodes).remove(val);
    return this;
}



/**
 * Optional string; it is null after _sqlCommentRemove or after setting from an empty iterable.
 */
public String _sqlComment;

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String val){
    this._sqlComment = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> val){
    return this._sqlComment(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove(){
    this._sqlComment = null;
    return this;
}


@Override
public String _sqlComment(){
    return this._sqlComment;
}

/**
 * Same single-value rules as the other lists: null with add false empties the inherited list, null
 * with add true is a no-op.
 */
private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val,boolean add)
{
    if(val == null)
    {
        if(!add)
        {
            this._requiredVariableInputs = Lists.mutable.with();
        }
        return this;
    }
    else if (add)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form for the inherited requiredVariableInputs list; _validate later walks whatever this
 * stores.
 */
private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val,boolean add)
{
    if (add)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}


@Override
public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){
    return this._requiredVariableInputs(val, false);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
{
    return this._requiredVariableInputs(Lists.immutable.with(val),true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val,true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove()
{
     this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
{
    if (!(_requiredVariableInputs instanceof MutableList))
    {
        _requiredVariableInputs = _requiredVariableInputs.toList();
    }
    ((MutableList)_requiredVariableInputs).remove(val);
    return this;
}



/**
 * Stored and returned as is, with no override check; set-from-iterable and remove follow the same
 * pattern as sqlQuery.
 */
public String _onConnectionCloseCommitQuery;

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String val){
    this._onConnectionCloseCommitQuery = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val){
    return this._onConnectionCloseCommitQuery(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove(){
    this._onConnectionCloseCommitQuery = null;
    return this;
}


@Override
public String _onConnectionCloseCommitQuery(){
    return this._onConnectionCloseCommitQuery;
}

/**
 * Writes the inherited classifierGenericType field; the iterable form keeps only its first
 * element, so [t1, t2] stores t1.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}




/**
 * Single-value form for support function names; unlike the other lists it has no null
 * short-circuit, so add true appends null and add false with null yields an empty list.
 */
private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(String val,boolean add)
{
    if (add)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)_supportFunctions).add(val);
    }
    else
    {
        this._supportFunctions = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form: append converts to a mutable list first; replace stores val itself.
 */
private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val,boolean add)
{
    if (add)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)_supportFunctions).addAllIterable(val);
    }
    else
    {
        this._supportFunctions = val;
    }
    return this;
}


@Override
public Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val){
    return this._supportFunctions(val, false);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String val)
{
    // Wraps the name in a one-element immutable list and takes the append path.
    return this._supportFunctions(Lists.immutable.with(val),true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
{
    return this._supportFunctions(val,true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove()
{
     this._supportFunctions = Lists.mutable.empty();
    return this;
}


/**
 * Removes the first name equal to val, so removing "f" from [f, g, f] leaves [g, f].
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove(String val)
{
    if (!(_supportFunctions instanceof MutableList))
    {
        _supportFunctions = _supportFunctions.toList();
    }
    ((MutableList)_supportFunctions).remove(val);
    return this;
}


/**
 * Stores the boxed flag as given, including null.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean val){
    this._authDependent = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val){
    return this._authDependent(val.getFirst());
}

/**
 * Resets the flag to false rather than null, unlike every other no-argument remove method here,
 * which sets null or an empty list.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove(){
    this._authDependent = false;
    return this;
}




/**
 * Stores the Multiplicity as given; the iterable form keeps the first element and remove sets
 * null.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity val){
    this._resultSizeRange = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val){
    return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove(){
    this._resultSizeRange = null;
    return this;
}




/**
 * implementation, resultType and fromCluster follow the same set, set-first and remove-to-null
 * pattern; _validate recurses into each of them when it is non-null.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val){
    this._implementation = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val){
    return this._implementation(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _implementationRemove(){
    this._implementation = null;
    return this;
}




/**
 * Stores the string as given; remove sets it to null.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode _kerberos(String val){
    this._kerberos = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> val){
    return this._kerberos(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove(){
    this._kerberos = null;
    return this;
}




@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val){
    this._resultType = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val){
    return this._resultType(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove(){
    this._resultType = null;
    return this;
}




@Override
public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val){
    this._fromCluster = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val){
    return this._fromCluster(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove(){
    this._fromCluster = null;
    return this;
}




/**
 * Plain string like sqlQuery: stored and returned without an override check.
 */
public String _onConnectionCloseRollbackQuery;

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String val){
    this._onConnectionCloseRollbackQuery = val;
    return this;
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val){
    return this._onConnectionCloseRollbackQuery(val.getFirst());
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove(){
    this._onConnectionCloseRollbackQuery = null;
    return this;
}


@Override
public String _onConnectionCloseRollbackQuery(){
    return this._onConnectionCloseRollbackQuery;
}

/**
 * Same storage rules as _resultColumns: starts as an empty mutable list, a setter may store any
 * RichIterable, and mutating paths convert with toList first.
 */
public RichIterable _metadata = Lists.mutable.with();

/**
 * Single-value form with the same null rules as resultColumns; a null val with add true leaves the
 * list untouched.
 */
private Root_meta_relational_mapping_SQLExecutionNode _metadata(Root_meta_relational_mapping_QueryMetadata val,boolean add)
{
    if(val == null)
    {
        if(!add)
        {
            this._metadata = Lists.mutable.with();
        }
        return this;
    }
    else if (add)
    {
        if (!(_metadata instanceof MutableList))
        {
            _metadata = _metadata.toList();
        }
        ((MutableList)_metadata).add(val);
    }
    else
    {
        this._metadata = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
}

/**
 * Iterable form; add false stores the caller's iterable itself, not a copy.
 */
private Root_meta_relational_mapping_SQLExecutionNode _metadata(RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> val,boolean add)
{
    if (add)
    {
        if (!(_metadata instanceof MutableList))
        {
            _metadata = _metadata.toList();
        }
        ((MutableList)_metadata).addAllIterable(val);
    }
    else
    {
        this._metadata = val;
    }
    return this;
}


@Override
public Root_meta_relational_mapping_SQLExecutionNode _metadata(RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> val){
    return this._metadata(val, false);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _metadataAdd(Root_meta_relational_mapping_QueryMetadata val)
{
    // Appends through a one-element immutable list, so with metadata [m1], adding m2 gives [m1,
    // m2] once the field has been turned into a mutable list.
    return this._metadata(Lists.immutable.with(val),true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _metadataAddAll(RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> val)
{
    return this._metadata(val,true);
}

@Override
public Root_meta_relational_mapping_SQLExecutionNode _metadataRemove()
{
     this._metadata = Lists.mutable.empty();
    return this;
}

public Root_meta_relational_mapping_SQLExecutionNode _metadataRemove(Root_meta_relational_mapping_QueryMetadata val)
{
    if (!(_metadata instanceof MutableList))
    {
        _metadata = _metadata.toList();
    }
    ((MutableList)_metadata).remove(val);
    return this;
}

/**
 * Appends without returning this and without an override check.
 */
public void _reverse_metadata(Root_meta_relational_mapping_QueryMetadata val)
{
    if (!(_metadata instanceof MutableList))
    {
        _metadata = _metadata.toList();
    }
    ((MutableList)_metadata).add(val);
}

/**
 * Removes the first equal element, with the same conversion step.
 */
public void _sever_reverse_metadata(Root_meta_relational_mapping_QueryMetadata val)
{
    if (!(_metadata instanceof MutableList))
    {
        _metadata = _metadata.toList();
    }
    ((MutableList)_metadata).remove(val);
}

/**
 * Override-aware getter: a GetterOverrideExecutor computes the list through executeToMany with the
 * full type path and "metadata"; otherwise the stored field itself is returned, not a copy.
 */
@Override
public RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> _metadata(){
    return (this._elementOverride()  != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends Root_meta_relational_mapping_QueryMetadata>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::SQLExecutionNode", "metadata")):this._metadata;
}


/**
 * Collects this node and its descendants by folding over _executionNodes(): the fold starts from a
 * collection holding only this node and concatenates each child's childNodes result in turn. For
 * node A with children B (which has child D) and C, each child answering the same way, the
 * accumulator goes [A], then [A, B, D], then [A, B, D, C]. With no children the result is just
 * [A].
 */
@Override
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
 {    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
    {    @Override
        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
        {        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>concatenate(_accum, _n.childNodes(es)));
    }    }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
}

/**
 * Builds a new node through the copy constructor below.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode copy(){
      return new Root_meta_relational_mapping_SQLExecutionNode_Impl(this);
}
/**
 * Copies every field from src, which must be this implementation class or the cast throws
 * ClassCastException. List fields get new mutable lists through Lists.mutable.ofAll, so adding or
 * removing on the copy leaves src unchanged, but the elements and all single-valued references are
 * shared. Fields are read directly, so an element override on src is copied but not evaluated. The
 * copy always gets the fixed anonymous id.
 */
public Root_meta_relational_mapping_SQLExecutionNode_Impl(Root_meta_relational_mapping_SQLExecutionNode src) {
      this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src).classifier;
    
    this._resultColumns = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultColumns);
    this._connection = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._connection;
    this._elementOverride = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._elementOverride;
    this._sqlQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlQuery;
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._executionNodes);
    this._sqlComment = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlComment;
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._requiredVariableInputs);
    this._onConnectionCloseCommitQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
    this._classifierGenericType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._classifierGenericType;
    this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._supportFunctions);
    this._authDependent = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._authDependent;
    this._resultSizeRange = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultSizeRange;
    this._implementation = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._implementation;
    this._kerberos = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._kerberos;
    this._resultType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultType;
    this._fromCluster = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._fromCluster;
    this._onConnectionCloseRollbackQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    this._metadata = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._metadata);
}

/**
 * Returns the type-level path constant, the same for every instance.
 */
@Override
public String getFullSystemPath()
{
    return tempFullTypeId ;
}
/**
 * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then added before
 * any recursion, so a cycle that leads back to this node returns at once instead of recursing
 * forever. Because the state is set even when goDeep is false, a later deep call on the same node
 * does nothing.
 */
@Override
public Root_meta_relational_mapping_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
      if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
          this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          // With goDeep, recurses into each object-valued property through its getter, so
          // overridden values are the ones checked; null single references are skipped, and
          // string, Boolean and Multiplicity properties are not visited.
          if (goDeep)
          {
               for(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_SQLResultColumn o :this._resultColumns()){
                   o._validate(goDeep, si, es);
               }
              if (this._connection() != null)
              {
                  this._connection()._validate(goDeep, si, es);
              }
              for(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode o :this._executionNodes()){
                   o._validate(goDeep, si, es);
               }
               for(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VariableInput o :this._requiredVariableInputs()){
                   o._validate(goDeep, si, es);
               }
              if (this._implementation() != null)
              {
                  this._implementation()._validate(goDeep, si, es);
              }
              if (this._resultType() != null)
              {
                  this._resultType()._validate(goDeep, si, es);
              }
              if (this._fromCluster() != null)
              {
                  this._fromCluster()._validate(goDeep, si, es);
              }
               for(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata o :this._metadata()){
                   o._validate(goDeep, si, es);
               }
        }
    }
  return this;
  }
}
