/*
 * Holds the properties of one cross-root temp-table graph-fetch execution-plan node as a mutable
 * object in the compiled Pure runtime, adding parent temp-table columns and a parent temp-table
 * name to the class-query temp-table node it extends. Each property has a fluent setter that
 * returns this, a setter taking an iterable whose first element is used, and a Remove method that
 * resets it; the five to-many properties also get Add, AddAll and single-value Remove. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which switch on the
 * property name, wrap the accessor's result as a CoreInstance and pass other names to the parent
 * class. copy builds a new instance through the copy constructor, and _validate walks nested
 * values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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
 * Most backing fields written here, such as _executionNodes, _columns, _children, _tempTableName
 * and _nodeIndex, are inherited rather than declared in this class; only _parentTempTableColumns
 * and _parentTempTableName are declared below, and the methods read and replace all of them
 * directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode {
    /**
     * Short type name; being public and static it can be read without an instance, while
     * tempFullTypeId below holds the same name qualified by its package path.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Same fully qualified path that getFullSystemPath returns and that _parentTempTableColumns()
     * passes to executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Metaclass of this instance; it is set only by the three-argument constructor and the copy
     * constructor, so an instance made with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name unchanged to the parent constructor and leaves classifier null; the other
     * two constructors both chain through here before setting anything else.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Returns the classifier exactly as stored, which is null unless one of the other two
     * constructors set it.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the 17 property names this node answers to; each is handled by exactly one of the two
     * switches below, 12 by getValueForMetaPropertyToOne and 5 by getValueForMetaPropertyToMany. A
     * new immutable list is built on each call. When a property is added or removed, this list,
     * the matching switch and the copy constructor must change together.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter" before chaining, so this
     * path never hands null to the parent constructor; source information and classifier are then
     * stored as given, and either may be null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name: each case calls the matching accessor and wraps its
     * result with ValCoreInstance.toCoreInstance. For example the key "_type" reads __type(), the
     * accessor prefix underscore followed by the property's own leading underscore.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        switch (parameter) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(_tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "parentTempTableName":
                return ValCoreInstance.toCoreInstance(_parentTempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            // Any other name, including the five to-many names and any misspelling, is resolved by
            // the parent class; this method raises nothing of its own for unknown names.
            default:
                return super.getValueForMetaPropertyToOne(parameter);
        }
    }

    /**
     * Resolves the five to-many properties, wrapping the elements with
     * ValCoreInstance.toCoreInstances. "parentTempTableColumns" goes through
     * _parentTempTableColumns(), so an element override that executes getters applies to
     * reflective reads too, not only to direct calls.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter) {
        switch (parameter) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(_parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            // To-one names and unknown names fall through to the parent class.
            default:
                return super.getValueForMetaPropertyToMany(parameter);
        }
    }

    /**
     * Stores the override as given, null included; _parentTempTableColumns() checks this value on
     * every read, so setting a GetterOverrideExecutor here changes what that getter, the
     * reflective to-many lookup and deep validation see for those columns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Uses only the first element of the iterable and drops any further ones; every iterable
        // overload of a to-one setter below follows the same first-element rule.
        return _elementOverride((ElementOverride) elementOverride.getFirst());
    }

    /**
     * With the override cleared, _parentTempTableColumns() returns the stored list again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // Appends the value when add is set, otherwise replaces the collection with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes, boolean add) {
        // A null value never adds an entry: in replace mode it resets the collection to a new
        // empty mutable list, and in append mode it leaves the collection untouched.
        if (executionNodes == null) {
            if (!add) {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored collection may not be mutable, for example when it is the iterable a
            // caller gave to the replace setter, so it is first copied into a MutableList with
            // toList; from then on appends go to this node's own list.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(executionNodes);
        } else {
            // Replace mode wraps the single node in a new one-element mutable list, so the field
            // ends up holding exactly that one node.
            this._executionNodes = executionNodes == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{executionNodes});
        }
        return this;
    }

    // Appends the values when add is set, otherwise replaces the collection with them
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes, boolean add) {
        // Shared path for the public setter, Add and AddAll. Append mode copies a non-mutable
        // field into a list first and then adds every element in iteration order; a field of [n1]
        // with AddAll([n2, n3]) ends as [n1, n2, n3]. Duplicates are kept.
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(executionNodes);
        } else {
            // Replace mode keeps the caller's iterable by reference without copying; if it is a
            // MutableList, later Add and Remove calls on this node change that same list, and
            // changes the caller makes show up here.
            this._executionNodes = executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes) {
        // Replaces the whole collection; the passed iterable is stored by reference as described
        // in the shared method above.
        return _executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes) {
        // Wraps the single node in a one-element immutable list and reuses the append path, so Add
        // and AddAll share the copy-before-mutate step.
        return _executionNodes((RichIterable) Lists.immutable.with(executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes) {
        // Appends all given nodes after the existing ones, in their iteration order.
        return _executionNodes(executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        // Assigns a fresh empty list instead of clearing in place, so a list that was stored by
        // reference from a caller keeps its contents.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes) {
        // Removes only the first element equal to the argument, as List.remove(Object) does: with
        // [a, b, a] and a, the result is [b, a]. A value that is not present leaves the contents
        // unchanged, though the field may now hold a copied MutableList.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(executionNodes);
        return this;
    }

    // Appends the value when add is set, otherwise replaces the collection with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn columns, boolean add) {
        // Same null rule as for execution nodes: null clears the columns in replace mode and does
        // nothing in append mode.
        if (columns == null) {
            if (!add) {
                this._columns = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Columns follow the same copy-then-mutate rule, so a column collection that is not a
            // MutableList is copied before the add and never changed in place.
            if (!(this._columns instanceof MutableList)) {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).add(columns);
        } else {
            // Replace mode leaves the field holding a one-element list with just this column.
            this._columns = columns == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn[]{columns});
        }
        return this;
    }

    // Appends the values when add is set, otherwise replaces the collection with them
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns, boolean add) {
        // Append mode keeps the existing columns first and adds the new ones behind them in
        // iteration order; duplicates are not filtered out.
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(columns);
        } else {
            // Stores the caller's iterable by reference, so a MutableList passed here is shared
            // with the caller from then on.
            this._columns = columns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns) {
        // Replaces all columns with the given iterable.
        return _columns(columns, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn columns) {
        // Single-column add, routed through the append path after wrapping in an immutable
        // one-element list.
        return _columns((RichIterable) Lists.immutable.with(columns), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns) {
        // Appends every given column after the current ones.
        return _columns(columns, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        // A fresh empty list replaces the field, so any caller-owned list stored earlier is not
        // cleared.
        this._columns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn columns) {
        // Copies to a MutableList if needed, then removes the first equal column only.
        if (!(this._columns instanceof MutableList)) {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(columns);
        return this;
    }

    /**
     * Backing list for the parent temp-table columns; it starts as an empty mutable list, so Add
     * and Remove can run on a fresh instance without the toList copy. Being public, it can be read
     * or replaced directly from outside, which bypasses the element-override check done in the
     * getter.
     */
    public RichIterable _parentTempTableColumns = (RichIterable) Lists.mutable.with();
    /**
     * Name of the parent's temp table; null until set and null again after
     * _parentTempTableNameRemove.
     */
    public String _parentTempTableName;

    // Appends the value when add is set, otherwise replaces the collection with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn parentTempTableColumns, boolean add) {
        // Same null handling as the other to-many setters: null resets in replace mode and is
        // ignored in append mode.
        if (parentTempTableColumns == null) {
            if (!add) {
                this._parentTempTableColumns = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Copies a non-mutable stored collection before the add, so an iterable handed to the
            // replace setter is not changed in place.
            if (!(this._parentTempTableColumns instanceof MutableList)) {
                this._parentTempTableColumns = (RichIterable) this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).add(parentTempTableColumns);
        } else {
            // Replace mode leaves exactly one column in a new mutable list.
            this._parentTempTableColumns = parentTempTableColumns == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn[]{parentTempTableColumns});
        }
        return this;
    }

    // Appends the values when add is set, otherwise replaces the collection with them
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns, boolean add) {
        // Append mode adds all given columns after the existing ones, keeping duplicates.
        if (add) {
            if (!(this._parentTempTableColumns instanceof MutableList)) {
                this._parentTempTableColumns = (RichIterable) this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).addAllIterable(parentTempTableColumns);
        } else {
            // Keeps the caller's iterable by reference; a MutableList passed here is then shared
            // with this node.
            this._parentTempTableColumns = parentTempTableColumns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns) {
        // Replaces the stored parent temp-table columns; an active getter override still hides the
        // stored list from the public getter.
        return _parentTempTableColumns(parentTempTableColumns, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn parentTempTableColumns) {
        // Wraps the column in an immutable one-element list and appends it through the shared
        // path.
        return _parentTempTableColumns((RichIterable) Lists.immutable.with(parentTempTableColumns), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns) {
        // Appends every given column, in iteration order.
        return _parentTempTableColumns(parentTempTableColumns, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove() {
        // Assigns a new empty list rather than clearing the current one.
        this._parentTempTableColumns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to the argument, like the other single-value Remove
     * methods, and returns this for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn parentTempTableColumns) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = (RichIterable) this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(parentTempTableColumns);
        return this;
    }

    /**
     * Appends the column to the stored list with no null check and no return value; it writes the
     * field directly, so an active element override does not change what is stored.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn parentTempTableColumns) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = (RichIterable) this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(parentTempTableColumns);
    }

    /**
     * Removes one occurrence equal to the argument, the first in the list, with the same
     * copy-to-MutableList step; it returns nothing.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn parentTempTableColumns) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = (RichIterable) this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(parentTempTableColumns);
    }

    /**
     * With a GetterOverrideExecutor as override, executeToMany is called with this node, the full
     * type path and the property name on every read, nothing is cached, and its result replaces
     * the stored list entirely; any other override type, or none, returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns() {
        // An element override that executes getters takes precedence over the stored values
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")
                : this._parentTempTableColumns;
    }

    /**
     * Stores the name as given; null is accepted and is the same state _tempTableNameRemove
     * leaves.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName) {
        this._tempTableName = tempTableName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName) {
        // Takes the first element of the iterable as the temp-table name.
        return _tempTableName((String) tempTableName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        // Clears the name to null.
        this._tempTableName = null;
        return this;
    }

    // Appends the value when add is set, otherwise replaces the collection with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode children, boolean add) {
        // Null clears the children only in replace mode; in append mode it is ignored.
        if (children == null) {
            if (!add) {
                this._children = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Children follow the same copy-then-mutate rule as the other to-many properties.
            if (!(this._children instanceof MutableList)) {
                this._children = (RichIterable) this._children.toList();
            }
            ((MutableList) this._children).add(children);
        } else {
            // Replace mode leaves exactly one child node in a new mutable list.
            this._children = children == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{children});
        }
        return this;
    }

    // Appends the values when add is set, otherwise replaces the collection with them
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children, boolean add) {
        // Append mode adds the given child nodes after the existing ones, duplicates included.
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = (RichIterable) this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(children);
        } else {
            // Stores the caller's iterable by reference, so later Add and Remove may change a list
            // the caller also holds.
            this._children = children;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children) {
        // Replaces all child nodes with the given iterable.
        return _children(children, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode children) {
        // Adds one child through the append path, after wrapping it in an immutable one-element
        // list.
        return _children((RichIterable) Lists.immutable.with(children), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children) {
        // Appends every given child node in iteration order.
        return _children(children, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        // A fresh empty list replaces the field instead of clearing the old list.
        this._children = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode children) {
        // Removes the first child equal to the argument; later equal children stay.
        if (!(this._children instanceof MutableList)) {
            this._children = (RichIterable) this._children.toList();
        }
        ((MutableList) this._children).remove(children);
        return this;
    }

    // Appends the value when add is set, otherwise replaces the collection with it
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean add) {
        // Null resets the required inputs only in replace mode; append mode ignores it.
        if (requiredVariableInputs == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A non-mutable stored collection is copied before the add, so a caller's immutable
            // iterable is never modified.
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(requiredVariableInputs);
        } else {
            // Replace mode leaves exactly one variable input in a new mutable list.
            this._requiredVariableInputs = requiredVariableInputs == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{requiredVariableInputs});
        }
        return this;
    }

    // Appends the values when add is set, otherwise replaces the collection with them
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean add) {
        // Append mode keeps the current inputs first and adds the new ones after them.
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        } else {
            // The caller's iterable is kept by reference, without a copy.
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs) {
        // Replaces all required variable inputs.
        return _requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs) {
        // Adds one input through the append path.
        return _requiredVariableInputs((RichIterable) Lists.immutable.with(requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs) {
        // Appends every given input in iteration order, keeping duplicates.
        return _requiredVariableInputs(requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
        // Assigns a new empty list; a list stored by reference earlier is left unchanged.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs) {
        // Removes only the first input equal to the argument.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;
    }

    /**
     * Stores the generic type as given; deep validation does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Uses the first element of the iterable as the generic type.
        return _classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the property exposed under the key "_type"; getValueForMetaPropertyToOne reads it back
     * through __type().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String type) {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> type) {
        // Takes the first element of the iterable as the type string.
        return __type((String) type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so the caller may pass null here, while Remove below writes false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent) {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent) {
        // Uses the first element of the iterable as the flag.
        return _authDependent((Boolean) authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
        // Resets to false rather than null, so after Remove the flag reads as not dependent.
        this._authDependent = false;
        return this;
    }

    /**
     * Boxed Long, so null is accepted and stored here, unlike nodeIndex, which is a primitive.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex) {
        this._parentIndex = parentIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex) {
        // Takes the first element of the iterable; a null first element is stored as null.
        return _parentIndex((Long) parentIndex.getFirst());
    }

    /**
     * Compare _nodeIndexRemove, which cannot store null and writes 0 instead.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        // Removing clears this to null, so the node no longer has a parent index.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity as given; deep validation visits it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange) {
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange) {
        // Uses the first element of the iterable as the multiplicity.
        return _resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        // Clears the multiplicity, so _validate skips it afterwards.
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the graph-fetch tree; _validate descends into it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree) {
        this._graphFetchTree = graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree) {
        // Takes the first element of the iterable as the tree.
        return _graphFetchTree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree) graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        // Clears the tree to null.
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation; _validate visits it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation) {
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation) {
        // Takes the first element of the iterable as the implementation.
        return _implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        // Clears the implementation to null.
        this._implementation = null;
        return this;
    }

    /**
     * Stores the parent temp-table name as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName) {
        this._parentTempTableName = parentTempTableName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableName) {
        // Takes the first element of the iterable as the parent table name.
        return _parentTempTableName((String) parentTempTableName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove() {
        // Clears the parent table name to null.
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _parentTempTableColumns(), this getter does not
     * consult the element override.
     */
    @Override
    public String _parentTempTableName() {
        return this._parentTempTableName;
    }

    /**
     * Stores the result type; _validate visits it only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType) {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType) {
        // Takes the first element of the iterable as the result type.
        return _resultType((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }

    /**
     * Primitive long, so the node index can never be null; 0 is also what _nodeIndexRemove writes.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex) {
        this._nodeIndex = nodeIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex) {
        // Unboxes the first element with longValue(), so a null first element throws
        // NullPointerException here, while the other to-one iterable setters store null.
        return _nodeIndex(((Long) nodeIndex.getFirst()).longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        // Writes 0 because the field holds a primitive; after Remove the index reads as 0, the
        // same as a node set to index 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor; its lists are new, but it shares every
     * element and every to-one value with this node.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts the argument to this _Impl class, so any other implementation of the interface makes
     * this throw ClassCastException. The classifier and all 17 properties from getKeys are copied
     * from the raw fields, not through accessors, so an active getter override is not evaluated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode original) {
        // The copy always gets the placeholder name, whatever name the original had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original).classifier;
        // The override is shared, so a GetterOverrideExecutor keeps applying to the copy's parent
        // temp-table columns.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so Add or Remove on the copy leaves the
        // original's list unchanged, though the execution nodes themselves are shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._executionNodes);
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._columns);
        // Copies the stored parent temp-table columns, not the result of
        // _parentTempTableColumns(), so columns an override would compute are not written into the
        // copy.
        this._parentTempTableColumns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._parentTempTableColumns);
        // To-one values such as this name are copied by reference; strings and the later model
        // objects are shared, not duplicated.
        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._tempTableName;
        this._children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._children);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._resultType;
        // Last of the 17 properties; this block must list the same properties as getKeys.
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) original)._nodeIndex;
    }

    /**
     * Same fully qualified path as tempFullTypeId and as the path passed to executeToMany in
     * _parentTempTableColumns().
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates nested values at most once per instance and passes goDeep, parentSourceInfo and es
     * down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is added before any recursion, so a node reached again through a cycle of
        // children returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later call with goDeep true returns
            // without walking anything.
            if (goDeep) {
                // Each to-many property is walked through its accessor, in the order execution
                // nodes, columns, parent temp-table columns, children, required inputs.
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> it = _executionNodes().iterator();
                while (it.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o = it.next();
                    o._validate(goDeep, parentSourceInfo, es);
                }
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> it2 = _columns().iterator();
                while (it2.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o2 = it2.next();
                    o2._validate(goDeep, parentSourceInfo, es);
                }
                // Uses the getter, so columns produced by an active GetterOverrideExecutor are the
                // ones validated, not the stored list.
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> it3 = _parentTempTableColumns().iterator();
                while (it3.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o3 = it3.next();
                    o3._validate(goDeep, parentSourceInfo, es);
                }
                // Child nodes carry their own flag, so a child shared by several parents is
                // validated only once.
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> it4 = _children().iterator();
                while (it4.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o4 = it4.next();
                    o4._validate(goDeep, parentSourceInfo, es);
                }
                Iterator<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> it5 = _requiredVariableInputs().iterator();
                while (it5.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o5 = it5.next();
                    o5._validate(goDeep, parentSourceInfo, es);
                }
                // To-one values are validated only when present, so a null resultSizeRange,
                // graphFetchTree, implementation or resultType is skipped; elementOverride and
                // classifierGenericType are not walked.
                if (_resultSizeRange() != null) {
                    _resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if (_graphFetchTree() != null) {
                    _graphFetchTree()._validate(goDeep, parentSourceInfo, es);
                }
                if (_implementation() != null) {
                    _implementation()._validate(goDeep, parentSourceInfo, es);
                }
                if (_resultType() != null) {
                    _resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped, so calls can be chained.
        return this;
    }
}
