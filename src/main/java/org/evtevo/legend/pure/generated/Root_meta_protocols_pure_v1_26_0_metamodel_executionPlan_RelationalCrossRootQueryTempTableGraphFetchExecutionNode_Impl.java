/*
 * Holds one execution-plan node as a mutable object whose properties can be set, cleared and read
 * by name, with every setter returning this so calls chain. Each to-one property has three
 * methods: a setter for one value, a setter that keeps only the first element of an iterable, and
 * a Remove that resets the value. Each to-many property sends replace and add calls through a pair
 * of private helpers, and these turn the backing iterable into a MutableList before changing it.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * seventeen property names, wrap the values with ValCoreInstance and pass any other name to the
 * superclass. copy builds a new instance that gets its own list objects, and _validate walks the
 * nested values once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns and that _parentTempTableColumns()
     * passes, written out in full, to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Meta-type reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just an id returns null here.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /*Keys*/

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here matches one case in getValueForMetaPropertyToOne (12 names) or
        // getValueForMetaPropertyToMany (5 names). A new property has to be added both here and in
        // one of those switches, or reading it by name falls through to the superclass. A new
        // immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    /*Constructor*/

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the delegated constructor
        // never receives null. Source information and the classifier are set only after that call,
        // because Java requires this(...) to be the first statement.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch, so keyName must not be null or it throws NullPointerException.
        // Each case reads through the getter rather than the field, so a getter with extra logic
        // decides the value. The key "_type" maps to __type(), which has a double underscore.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName":  return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":  return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName":  return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":  return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any name not matched above, including the five to-many names, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five list-valued properties. Each returned list is converted by
        // ValCoreInstance.toCoreInstances from the value the getter gives back.
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
            // Read through _parentTempTableColumns(), so when elementOverride is a
            // GetterOverrideExecutor its result replaces the stored list here as well.
            case "parentTempTableColumns":  return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":  return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names that are not list-valued, or are unknown, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*elementOverride*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the override as given. _parentTempTableColumns() checks this value on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For [a, b] the override becomes a and b is dropped. An
        // empty iterable makes getFirst return null, and that null is stored, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Setting this to null also turns off the getter override in _parentTempTableColumns(),
        // which applies only while this value is a GetterOverrideExecutor.
        this._elementOverride = null;
        return this;
    }

    /*isChildrenExecutionParallelizable*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Only the first element of val is used, as with the other iterable setters.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Remove sets false rather than null, so after removal the flag reads as not
        // parallelizable instead of absent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /*executionNodes*/
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-value helper. A null val empties the list on replace and leaves it untouched on
        // add, so this path never stores null as an element.
        if (val == null)
        {
            if (!add)
            {
                // Installs a new empty mutable list rather than clearing the old one, so a list
                // the caller handed in earlier is not emptied.
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }


        // Add path: the value is appended after the existing elements and duplicates are kept.
        if (add)
        {
            // After a replace, the field may hold an immutable iterable or the caller's own one.
            // toList copies it into a new MutableList so the add below can change it. Once the
            // field has been converted, later adds skip this copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace path: the field becomes a new one-element mutable list that holds val.
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Iterable helper behind replace, Add and AddAll. Example: the field holds an immutable
        // [n1, n2] and [n3] is added. The field is first copied to a mutable [n1, n2], then n3 is
        // appended, giving [n1, n2, n3].
        if (add)
        {
            // Converted for the same reason as in the single-value helper: addAllIterable needs a
            // MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores val itself, with no copy. If val is a MutableList, later Add and
            // Remove calls change that same object, and the caller sees the changes.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list. Passing an empty iterable leaves the node with no execution
        // nodes.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in an immutable one-element list and appends it through the iterable
        // helper with add set to true.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val, in iteration order, after the existing ones. Duplicates
        // are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one, so an iterable
        // passed earlier to the replace setter stays intact.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The field is converted first, as on the add path. remove then drops only the first
        // element equal to val and does nothing if no element matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /*columns*/
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // Follows the same rules as the execution-node helpers, here for SQL result columns: a
        // null value empties the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                this._columns = (RichIterable)Lists.mutable.with();
            }
            return this;
        }


        if (add)
        {
            // Copies a non-mutable iterable into a MutableList before appending, as the other add
            // paths do.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }

    /**
     * Example: after _columns(Lists.immutable.empty()), a call to _columnsAdd(c) finds a value
     * that is not a MutableList. It copies it to an empty mutable list and appends c, giving [c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, so list changes made later through this
            // object and changes made by the caller can affect each other.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped and appended. The order of the columns follows the order of the
        // calls.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Replaces the list with a new empty one rather than emptying the existing object.
        this._columns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts before removing; only the first column equal to val is removed.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /*parentTempTableColumns*/
    public RichIterable _parentTempTableColumns = (RichIterable)Lists.mutable.with();
    /**
     * Declared on this class with no initializer, so it reads null until it is set. Its getter
     * below returns the field directly and skips the elementOverride check that
     * parentTempTableColumns uses.
     */
    public String _parentTempTableName;

    /**
     * The backing list starts as an empty mutable list. Adds, removes and the _validate loop
     * therefore work on a new node before any replace call.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = (RichIterable)Lists.mutable.with();
            }
            return this;
        }


        // Appends after the existing parent columns and keeps duplicates.
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }

    /**
     * Example: with the field still holding its initial empty mutable list, adding [c1, c2] skips
     * the conversion (it is already a MutableList) and the list becomes [c1, c2].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable as the backing value, with no copy.
            this._parentTempTableColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces all parent temp-table columns with val.
        return this._parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps one column and appends it through the iterable helper.
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends every column in val in iteration order.
        return this._parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // A new empty list replaces the old one, and the old object is left unchanged.
        this._parentTempTableColumns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts to a MutableList first, then removes the first equal column if one is present.
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, unlike _parentTempTableColumnsAdd, and writes to the
     * list directly rather than through the helper. It still converts a non-mutable iterable
     * first.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first column equal to val and returns nothing. If no column matches, the list is
     * unchanged.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this node, the full type path and the property name, and the stored list is
        // ignored. Otherwise the stored list is returned as is, with no copy. _validate and
        // getValueForMetaPropertyToMany both read through this method.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns;
    }

    /*tempTableName*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Stores the name as given, including null.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst and so clears
        // the name.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the temp-table name to null.
        this._tempTableName = null;
        return this;
    }

    /*children*/
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        // Same single-value rules as the other list helpers, applied to the child graph-fetch
        // nodes.
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable)Lists.mutable.with();
            }
            return this;
        }


        // Appends a child after the existing ones and keeps duplicates.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Example: with children holding an immutable [k1], adding [k2, k3] copies the list to a
     * mutable [k1], then appends, giving [k1, k2, k3].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable without copying it.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Wraps one child in an immutable list and appends it.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list of children.
        this._children = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts first, then removes the first child equal to val if present.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /*requiredVariableInputs*/
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same single-value rules again, here for the variable inputs the node requires.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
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
            // Replace path: a new one-element mutable list holds val.
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for variable inputs: add appends in order, replace stores val directly.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input and appends it after the existing ones.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the inputs with a new empty list.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts first, then removes the first input equal to val if present.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /*classifierGenericType*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given. getValueForMetaPropertyToOne reads it under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // Backs the "_type" key. The double underscore keeps it apart from the key name.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first string of val. An empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /*parentIndex*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so null is accepted and stored.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Example: _parentIndex(Lists.immutable.with(3L, 5L)) stores 3L and drops 5L. An empty
        // iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove sets 0L, not null, so a removed parent index cannot be told apart from a real
        // index of 0.
        this._parentIndex = 0L;
        return this;
    }

    /*resultSizeRange*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity that _validate checks when goDeep is true.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity in val.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clearing to null makes _validate skip this value.
        this._resultSizeRange = null;
        return this;
    }

    /*graphFetchTree*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree. _validate descends into it only when it is not null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps the first tree in val. An empty iterable clears it.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /*implementation*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation, which _validate checks when present.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first element of val.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /*parentTempTableName*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        // Stores the parent temp-table name as given.
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        // Keeps the first string. An empty iterable stores null.
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        // Clears the parent temp-table name to null.
        this._parentTempTableName = null;
        return this;
    }

    @Override
    public String _parentTempTableName()
    {
        // Returns the field directly. elementOverride has no effect on this property.
        return this._parentTempTableName;
    }

    /*resultType*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type, which _validate checks when it is not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first result type in val.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /*nodeIndex*/
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The parameter is a primitive long, so this setter cannot receive null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // val must hold at least one element. On an empty iterable getFirst returns null, and
        // unboxing that null to the long parameter throws NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0L, the same value a node at index 0 would hold.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets new list objects but shares the
        // elements and every single-valued property with this node.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, or the casts below throw ClassCastException.
     * The copy's id is the fixed "Anonymous_NoCounter", whatever id src had.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new mutable list with the same elements. Adds and removes
        // on the copy do not reach src's list, but the element objects are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        // The copy's parent columns come from src's stored field, not from the getter, so any
        // getter override on src is not applied to the copied values.
        this._parentTempTableColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        // Strings and references to single values are copied as plain assignments.
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        // parentTempTableName is copied from the field declared on this class, alongside the
        // others.
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is copied last and completes the field-by-field copy.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. A node reached again through a
        // cycle, or validated a second time, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is marked validated but none of its nested values are
            // visited. A later call with goDeep true then also returns early, because the flag is
            // already set.
            if (goDeep)
            {
                // Each list is read through its getter, so for parentTempTableColumns an override
                // supplies the columns that get validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o :
                        this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o :
                        this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The parent columns are validated after the node's own columns and before the
                // children.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o :
                        this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o :
                        this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o :
                        this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one values come after the lists and are skipped when null.
                // elementOverride and classifierGenericType are not visited.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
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
        // Returns this node whether or not validation ran, so calls can chain.
        return this;
    }

}
