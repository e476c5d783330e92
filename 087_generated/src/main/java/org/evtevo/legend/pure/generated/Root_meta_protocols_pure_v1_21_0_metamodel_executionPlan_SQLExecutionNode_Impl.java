/*
 * Holds the properties of an SQL execution node in plain fields and exposes them through fluent
 * setters that return this, plain getters, and a string-keyed lookup. Single-valued properties are
 * set directly or from the first element of an iterable. The two list properties, result columns
 * and child execution nodes, may hold any RichIterable and become a MutableList only when an add
 * or remove must change them in place. The result-columns and connection getters defer to the
 * element override when it is a GetterOverrideExecutor, and the lookups and deep validation read
 * through those getters, so they see overridden values. Validation flags the instance before
 * walking its children, so a repeat call on the same instance does no work.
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
 * Fields such as __type, _elementOverride, _resultSizeRange, _implementation, _executionNodes,
 * _resultType and _classifierGenericType are declared up the superclass chain; this class reads
 * and writes them directly.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode
{
public static final String tempTypeName = "SQLExecutionNode";

/**
 * Passed to the getter override executor together with the property name; getFullSystemPath
 * returns the same text.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * id-only constructor reports a null classifier.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Lists the names the two meta-property lookups below answer, including inherited ones such as
 * _type and elementOverride. Of the twelve names, ten are handled by the to-one switch and two by
 * the to-many switch, so a property added to one place has to be added to the matching switch as
 * well.
 */
public RichIterable<String> getKeys()
{
    // A new immutable list is built on every call.
    return Lists.immutable.with(
    "resultColumns"
    ,"_type"
    ,"connection"
    ,"elementOverride"
    ,"sqlQuery"
    ,"resultSizeRange"
    ,"implementation"
    ,"executionNodes"
    ,"resultType"
    ,"onConnectionCloseCommitQuery"
    ,"classifierGenericType"
    ,"onConnectionCloseRollbackQuery");
}

/**
 * Builds a named instance with its source position and classifier.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter", which is also the id the copy
    // constructor uses.
    this((name == null) ? ("Anonymous_NoCounter") : (name));
    // Source information and classifier are applied only after the id-only constructor has run,
    // because a this(...) call must come first in a Java constructor.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Leaves classifier null and source information unset.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
{
    super(id);
}

/**
 * Maps a property name to its single value wrapped as a CoreInstance; for example the key
 * "sqlQuery" reads _sqlQuery() and wraps that string. A null key throws NullPointerException,
 * because a Java switch on a String cannot take null.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());

        case "connection":
            // Reads through the getter, so a GetterOverrideExecutor override supplies the value
            // instead of the stored field.
            return ValCoreInstance.toCoreInstance(this._connection());

        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

        case "sqlQuery":
            return ValCoreInstance.toCoreInstance(this._sqlQuery());

        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());

        case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());

        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());

        case "onConnectionCloseCommitQuery":
            return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        case "onConnectionCloseRollbackQuery":
            return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
    }
    // Any other key, including the two list names, is answered by the superclass lookup.
    return super.getValueForMetaPropertyToOne(key);
}

/**
 * Same pattern for the two list properties; each element is converted to a CoreInstance.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        case "resultColumns":
            // Reads via _resultColumns(), so an override executor's list is returned when one is
            // set.
            return ValCoreInstance.toCoreInstances(this._resultColumns());

        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Starts as an empty mutable list but may later hold whatever iterable was passed to the replacing
 * setter, possibly an immutable one. For that reason every in-place change first checks for
 * MutableList.
 */
public RichIterable _resultColumns = Lists.mutable.with();

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection;

/**
 * The getters for this field and for the two close queries return the field directly and do not
 * consult the element override.
 */
public String _sqlQuery;

public String _onConnectionCloseCommitQuery;

public String _onConnectionCloseRollbackQuery;

/**
 * Single-element form of the list update; add selects appending over replacing. A null val never
 * becomes an element: with add false it resets the list to empty, and with add true it leaves the
 * list untouched.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _resultColumns = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {

        // toList() copies a non-mutable iterable into a new mutable list, and the field is then
        // switched to that copy so the add can succeed.
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }
    else
    {
        // Replacing builds a new one-element mutable list and drops the previous contents.
        _resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn[]{val});
    }

    return this;
}

/**
 * Iterable form used by the public setters; unlike the single-element form it does not test val
 * for null. Replacing stores the caller's iterable itself, so later in-place changes to a
 * MutableList passed here also change the caller's list. A non-mutable iterable is copied on the
 * next add or remove.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
{
    if (add)
    {
        // Example: after _resultColumns(Lists.immutable.with(a)), adding b copies [a] into a new
        // mutable list and appends b, giving [a, b].
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).addAllIterable(val);
    }
    else
    {
        _resultColumns = val;
    }

    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
{
    return this._resultColumns(val, false);
}

/**
 * Wraps val in a one-element immutable list and reuses the append path of the iterable form.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
{
    return this._resultColumns(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
{
    // The raw cast only loosens the generic type so the private iterable overload accepts the
    // argument.
    return this._resultColumns((RichIterable)val, true);
}

/**
 * Assigns a new empty list instead of clearing the current one, so an iterable a caller passed
 * earlier keeps its contents.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
{
    _resultColumns = Lists.mutable.empty();
    return this;
}

/**
 * Removes one occurrence of val, matched by equals; a value that is not present leaves the list
 * unchanged.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
{
   if (!(_resultColumns instanceof MutableList))
   {
       _resultColumns = _resultColumns.toList();
   }
   ((MutableList)_resultColumns).remove(val);
   return this;
}

/**
 * Same in-place append as the add path but takes the element directly, does no null check and
 * returns nothing.
 */
public void _reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
{
    if (!(_resultColumns instanceof MutableList))
    {
        _resultColumns = _resultColumns.toList();
    }
    ((MutableList)_resultColumns).add(val);
}

/**
 * Counterpart of _reverse_resultColumns that removes one occurrence of val in place.
 */
public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
{
    if (!(_resultColumns instanceof MutableList))
    {
        _resultColumns = _resultColumns.toList();
    }
    ((MutableList)_resultColumns).remove(val);
}

/**
 * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
 * call with this node, tempFullTypeId and "resultColumns". With any other override, or none, the
 * stored field is returned. _elementOverride() is called twice on each read.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
{
    return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"resultColumns")):this._resultColumns;
}

/**
 * Writes the inherited field; each setter here returns this typed as SQLExecutionNode, so chained
 * calls keep the subtype.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
{
    // Keeps only the first element. An empty iterable makes getFirst() return null, which clears
    // the property, and a null iterable throws NullPointerException. Every RichIterable overload
    // of a single-valued setter below works the same way.
    return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}

/**
 * Stores the connection; reading it back can still give another value while an override executor
 * is set.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val)
{
    return this._connection(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
{
    this._connection = null;
    return this;
}

/**
 * Same assignment as the setter, without returning this.
 */
public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = val;
}

/**
 * Clears the connection whatever val is passed, even when it differs from the stored one.
 */
public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
{
    this._connection = null;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection()
{
    // Same override rule as _resultColumns(), but through executeToOne with "connection"; a result
    // that is not a DatabaseConnection fails the cast with ClassCastException.
    return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"connection"):this._connection;
}

/**
 * Setting an override changes what _resultColumns() and _connection() return, and through them the
 * meta-property lookups and deep validation, without touching the stored fields.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
{
    this._sqlQuery = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
{
    return this._sqlQuery(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
{
    this._sqlQuery = null;
    return this;
}

public String _sqlQuery()
{
    return this._sqlQuery;
}

/**
 * This and the setters for implementation, resultType and classifierGenericType write fields
 * declared in the superclass chain.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}

/**
 * Same logic as the single-element result-columns helper, applied to the inherited _executionNodes
 * field.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            _executionNodes = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {

        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).add(val);
    }
    else
    {
        _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[]{val});
    }

    return this;
}

/**
 * Same as the iterable result-columns helper; replacing keeps the caller's iterable by reference.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
        _executionNodes = val;
    }

    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
{
    // Wraps val in a one-element immutable list and appends through the iterable helper.
    return this._executionNodes(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes((RichIterable)val, true);
}

/**
 * Assigns a new empty list, leaving any previously passed iterable unchanged.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
{
    _executionNodes = Lists.mutable.empty();
    return this;
}

/**
 * Converts to a mutable list if needed, then removes one occurrence of val matched by equals.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
{
   if (!(_executionNodes instanceof MutableList))
   {
       _executionNodes = _executionNodes.toList();
   }
   ((MutableList)_executionNodes).remove(val);
   return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
{
    this._onConnectionCloseCommitQuery = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
{
    return this._onConnectionCloseCommitQuery(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
{
    this._onConnectionCloseCommitQuery = null;
    return this;
}

public String _onConnectionCloseCommitQuery()
{
    return this._onConnectionCloseCommitQuery;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
{
    this._onConnectionCloseRollbackQuery = val;
    return this;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
{
    return this._onConnectionCloseRollbackQuery(val.getFirst());
}

public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
{
    this._onConnectionCloseRollbackQuery = null;
    return this;
}

public String _onConnectionCloseRollbackQuery()
{
    return this._onConnectionCloseRollbackQuery;
}

/**
 * Builds the duplicate through the copy constructor below.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode copy()
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
}

/**
 * Casts src to this implementation class, so any other implementation of the interface throws
 * ClassCastException. Fields are read directly, bypassing the element override, and the override
 * itself is carried over, so the copy resolves its getters the same way.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // Starts from the placeholder id; this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source alone. The elements, and every other referenced
        // value, are shared between the two instances.
        this._resultColumns=Lists.mutable.withAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._connection=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._executionNodes=Lists.mutable.withAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery=((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }
/**
 * Returns the same text as tempFullTypeId.
 */
public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";}


/**
 * Checks this node and, when deep is true, its child values, passing the same deep flag, source
 * information and execution support down to each child.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any child is visited, so a path that leads back to this node returns
    // at once instead of recursing without end.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Without deep the call only records the flag. With deep it visits the result columns,
        // connection, resultSizeRange, implementation, child execution nodes and resultType, in
        // that order.
        if (deep)
        {
            {
                // Read through the getter, so when an override executor is set it supplies the
                // columns that are validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> collection = this._resultColumns();
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn obj : collection)
                {
                   obj._validate(deep, sourceInformation, es);
                }
            }
            // Single-valued children are validated only when present. The getter runs twice for
            // each, so an override executor for connection is called twice.
            if (this._connection() != null) { 
            this._connection()._validate(deep, sourceInformation, es );
             }
            if (this._resultSizeRange() != null) { 
            this._resultSizeRange()._validate(deep, sourceInformation, es );
             }
            if (this._implementation() != null) { 
            this._implementation()._validate(deep, sourceInformation, es );
             }
            {
                // Child execution nodes receive the same deep value, so the walk continues into
                // their own children.
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> collection = this._executionNodes();
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode obj : collection)
                {
                   obj._validate(deep, sourceInformation, es);
                }
            }
            if (this._resultType() != null) { 
            this._resultType()._validate(deep, sourceInformation, es );
             }
        }
    }
    // Returns this whether or not validation ran on this call.
    return this;
}



}
