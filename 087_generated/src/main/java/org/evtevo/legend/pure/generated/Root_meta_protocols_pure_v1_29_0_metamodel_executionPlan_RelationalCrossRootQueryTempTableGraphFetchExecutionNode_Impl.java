/*
 * Holds one execution-plan node of the cross-root temp-table graph-fetch kind as a mutable object
 * whose properties can be set fluently or read back by property name. It builds on the inherited
 * class-query temp-table node and adds a parent temp table name and a list of parent temp table
 * columns. Reflective readers call getKeys, then getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap each value as a CoreInstance and pass unknown names to
 * the superclass. Collection fields hold any RichIterable and become a MutableList on the first
 * in-place edit. copy builds a detached node, and _validate walks nested values once per node.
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
 * Every public setter returns the node itself, so calls can be chained, for example
 * node._tempTableName("t")._nodeIndex(2); only _parentTempTableColumns and _parentTempTableName
 * are declared in this class, and the other fields the setters write come from the superclass.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{

    /**
     * Short type name; it equals the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Full path of the type in '::' form, the same text that getFullSystemPath returns and that
     * _parentTempTableColumns() passes to the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so a node built with the id-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a node known only by its id, with no classifier and no source information attached.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id){
        super(id);
    }

    /**
     * Returns the stored classifier reference unchanged; nothing here derives it from the type
     * path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 18 property names this node answers for, inherited ones included; each name is
     * matched by exactly one case in the two lookup switches below, 13 to-one and 5 to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, and reflective callers see the names in
        // this order.
        return Lists.immutable.with(
            "elementOverride",
            "isChildrenExecutionParallelizable",
            "executionNodes",
            "columns",
            "parentTempTableColumns",
            "tempTableName",
            "children",
            "requiredVariableInputs",
            "classifierGenericType",
            "_type",
            "authDependent",
            "parentIndex",
            "resultSizeRange",
            "graphFetchTree",
            "implementation",
            "parentTempTableName",
            "resultType",
            "nodeIndex"
        );
    }

    /**
     * Used when a node is created with a name, a source position and a classifier; a null name is
     * replaced by the fixed anonymous id before the id-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        // Source information is set only after this(...) because Java requires the delegating
        // constructor call to come first in a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current value wrapped as a CoreInstance; each
     * value is read through its getter method rather than straight from the field.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so a key must match exactly, case included, and a
        // null keyName throws NullPointerException because the switch calls hashCode on it; for
        // example 'parentTempTableName' yields the wrapped _parentTempTableName() value.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName":
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Names that match no case above, such as 'executionNodes' or a misspelt key, go to the
        // superclass, which decides what to return for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for multi-valued properties; the collection returned by the getter is turned
     * into a list of CoreInstance, one per element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Unmatched names, including every to-one name, fall through to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override object directly; _parentTempTableColumns() checks this value and, when
     * it is a GetterOverrideExecutor, hands its read to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element of vals is kept and the rest
     * are ignored, so passing [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    /**
     * Clearing writes null, which also stops _parentTempTableColumns() from delegating to an
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the boxed Boolean as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Keeps only the first Boolean of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> vals)
    {
        return _isChildrenExecutionParallelizable(vals.getFirst());
    }
    /**
     * Clearing writes false rather than null, so after this call the property reads as false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper for executionNodes. With add set it appends val; without it the whole
     * list becomes [val]. A null val is ignored when appending and resets the list to a new empty
     * one when replacing, so this path never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            // Replacing with null means "no nodes": the field gets an empty mutable list instead
            // of null, so later iteration in _validate still works.
            if(!add)
            {
                _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The field may hold any RichIterable, for example an immutable list given to the bulk
            // setter; toList copies it into a new MutableList so the append does not touch the
            // caller's object.
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Appending turns the current value into
     * a MutableList first if needed; replacing stores the caller's iterable itself, without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is immutable; a
            // following _executionNodesAdd(b) copies it to a mutable [a] and appends b, giving [a,
            // b], while the caller's list still holds only a.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(vals);
        }
        else
        {
            // The reference is shared: if the caller passes a MutableList, it already passes the
            // instanceof check, so a later Add or Remove changes that same list object the caller
            // holds.
            _executionNodes = vals;
        }
        return this;
    }
    /**
     * Replaces the whole executionNodes collection with vals, keeping the caller's iterable by
     * reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, false);
    }

    /**
     * Appends one node by wrapping it in a one-element list and going through the bulk helper, not
     * through the single-value helper above.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of vals in iteration order; entries already present are kept, so
     * adding [a] to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, true);
    }
    /**
     * Resets to a new empty mutable list rather than null, so later getters and appends see an
     * empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // The old list object is not cleared, only unreferenced, so anyone still holding it keeps
        // its elements.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for [a, b, a]
     * removing a leaves [b, a], and a val that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion must come first: without it the cast to MutableList below throws
        // ClassCastException when the field holds an immutable value.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * columns follows the same rules as executionNodes: a null val resets the list when replacing
     * and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns).add(val);
        }
        else
        {
            _columns = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for columns; replacing keeps the caller's iterable by reference, and appending
     * edits either the existing mutable list or a new mutable copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns).addAllIterable(vals);
        }
        else
        {
            _columns = vals;
        }
        return this;
    }
    /**
     * Replaces the full column list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _columns(vals, false);
    }

    /**
     * Appends one column through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _columns(Lists.immutable.with(val), true);
    }
    /**
     * Appends all given columns in order, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _columns(vals, true);
    }
    /**
     * Points columns at a new empty list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first column equal to val; any later equal entries stay in the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_columns instanceof MutableList)) {
            _columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _columns).remove(val);
        return this;
    }

    /**
     * Declared in this class; it starts as an empty mutable list, so the first append needs no
     * conversion and _validate on a new node finds nothing to check here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.with();

    /**
     * Same single-value append-or-replace rules as the other collection helpers, applied to
     * parentTempTableColumns.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_parentTempTableColumns instanceof MutableList)) {
                _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns).add(val);
        }
        else
        {
            _parentTempTableColumns = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; appending to the initial empty mutable list works in place, while a value
     * stored by the replacing branch may be any RichIterable and is copied on the next in-place
     * edit if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals, boolean add)
    {
        if (add)
        {
            if (!(_parentTempTableColumns instanceof MutableList))
            {
                _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns).addAllIterable(vals);
        }
        else
        {
            _parentTempTableColumns = vals;
        }
        return this;
    }
    /**
     * Replaces parentTempTableColumns with vals as given, without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _parentTempTableColumns(vals, false);
    }

    /**
     * Appends one parent column through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _parentTempTableColumns(Lists.immutable.with(val), true);
    }
    /**
     * Appends all given parent columns in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> vals)
    {
        return _parentTempTableColumns(vals, true);
    }
    /**
     * Points the field at a new empty list; the getter still returns an override's result if an
     * override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parent column equal to val and returns the node for chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_parentTempTableColumns instanceof MutableList)) {
            _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; unlike the private helper it does not check val
     * for null first.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_parentTempTableColumns instanceof MutableList)) {
            _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns).add(val);
    }

    /**
     * Removes the first column equal to val in place and returns nothing; it undoes one call of
     * _reverse_parentTempTableColumns with the same val.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_parentTempTableColumns instanceof MutableList)) {
            _parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>) _parentTempTableColumns).remove(val);
    }

    /**
     * Reads parentTempTableColumns, letting an element override take over the read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToMany is called with this
        // node, the type's full path and the property name, and its result replaces the field;
        // otherwise the stored list is returned. Class.isInstance already yields false for null,
        // so the null test only stops the second call early.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : _parentTempTableColumns;
    }

    /**
     * Stores the temp table name as given; null is allowed and is also what _tempTableNameRemove
     * writes.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(java.lang.String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Keeps only the first name of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends java.lang.String> vals)
    {
        return _tempTableName(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * children helper with the same append-or-replace rules, on RelationalGraphFetchExecutionNode
     * elements.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_children instanceof MutableList)) {
                _children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children).add(val);
        }
        else
        {
            _children = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for children; a replaced value is kept by reference until the next in-place
     * edit, which copies it if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children).addAllIterable(vals);
        }
        else
        {
            _children = vals;
        }
        return this;
    }
    /**
     * Replaces the child node list with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return _children(vals, false);
    }

    /**
     * Appends one child node through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }
    /**
     * Appends all given child nodes in order, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals)
    {
        return _children(vals, true);
    }
    /**
     * Points children at a new empty list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; other equal children remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList)) {
            _children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) _children).remove(val);
        return this;
    }

    /**
     * requiredVariableInputs helper, again with null ignored on append and turned into an empty
     * list on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for requiredVariableInputs; the replacing branch keeps the caller's iterable,
     * the appending branch works on a mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            _requiredVariableInputs = vals;
        }
        return this;
    }
    /**
     * Replaces the required inputs with vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals, false);
    }

    /**
     * Appends one required input.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    /**
     * Appends all given inputs in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals, true);
    }
    /**
     * Resets required inputs to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList)) {
            _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type as given; it is a separate field from the classifier that
     * getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    /**
     * Clearing writes null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Two underscores because the property itself is named '_type', as listed in getKeys.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first string of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends java.lang.String> vals)
    {
        return __type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the boxed Boolean as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Keeps only the first Boolean of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> vals)
    {
        return _authDependent(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Like the parallel flag, clearing writes false rather than null.
        this._authDependent = false;
        return this;
    }

    /**
     * Stores the boxed Long as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Keeps only the first Long of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> vals)
    {
        return _parentIndex(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing writes 0L, so after removal the parent index reads as 0 rather than null.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stores the multiplicity; _validate checks it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps only the first multiplicity of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> vals)
    {
        return _resultSizeRange(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the graph fetch tree, which a deep _validate also checks when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Keeps only the first tree of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return _graphFetchTree(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation, which a deep _validate also checks when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Keeps only the first implementation of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return _implementation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Declared in this class; it stays null until a setter or the copy constructor fills it.
     */
    public java.lang.String _parentTempTableName;

    /**
     * Stores the parent temp table name as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(java.lang.String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    /**
     * Keeps only the first name of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends java.lang.String> vals)
    {
        return _parentTempTableName(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _parentTempTableColumns(), this getter does not consult
     * the element override.
     */
    @Override
    public java.lang.String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Stores the result type, which a deep _validate checks when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Keeps only the first result type of vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> vals)
    {
        return _resultType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so this setter can never store null as the node index.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first Long of vals is unboxed to call the primitive setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends java.lang.Long> vals)
    {
        return _nodeIndex(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing writes 0L, the same value the parent index gets when removed.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Copies through the copy constructor below, so the result has its own collection lists but
     * shares every element and every single-valued reference with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this _Impl class or a subclass, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed anonymous id and no source information, whatever id and
        // position src had.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not rebuilt.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy's executionNodes leaves src's list unchanged; the node objects inside stay
        // shared.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Copied the same way, so a copy made while an override is set still holds the stored
        // columns, not what the override would return.
        this._parentTempTableColumns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        // Single-valued fields are copied by reference: the copy and src point to the same
        // objects, for example the same GraphFetchTree.
        this._tempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the fixed '::' path; the same text is passed to executeToMany in
     * _parentTempTableColumns().
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is true, each nested value it holds. The
     * CONSTRAINTS_VALIDATED state is recorded before any recursion, so if nested values lead back
     * to this node the walk stops here instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(final boolean goDeep,SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // A node already marked returns at once, even on a later call with goDeep true, so a first
        // shallow call stops any later deep walk of this node.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the state and checks nothing nested.
            if(goDeep)
            {
                // Collections are read through their getters; an element that is null would throw
                // NullPointerException on the _validate call.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o:this._columns()){
                    o._validate(goDeep,sourceInformation,es);
                }
                // This read goes through _parentTempTableColumns(), so an element override decides
                // which columns are validated.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o:this._parentTempTableColumns()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued members are optional and are validated only when set.
                if(this._resultSizeRange() != null){
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }

                if(this._graphFetchTree() != null){
                    this._graphFetchTree()._validate(goDeep,sourceInformation,es);
                }

                if(this._implementation() != null){
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }

                if(this._resultType() != null){
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }

            }
        }
        // Returns this node whether or not any validation ran.
        return this;
    }


}
