/*
 * Holds the property values of one RelationalCrossRootQueryTempTableGraphFetchExecutionNode in
 * memory and exposes them through chainable setters, getters and a lookup keyed by property name.
 * Each scalar property is a plain field that its setter replaces. Each of the five list properties
 * keeps a RichIterable: a full set stores it as given, and the first add or remove switches it to
 * a mutable copy. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany share
 * the same eighteen property names and pass unknown names to the superclass. The copy constructor
 * duplicates the lists but shares their elements, and _validate walks nested values at most once
 * per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the class-query temp table node implementation. It declares only the
 * parentTempTableColumns and parentTempTableName fields itself and writes the other property
 * fields through the superclass. Every setter is overridden so that chained calls keep returning
 * this more specific node type.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Unqualified type name. tempFullTypeId holds the same name behind its package path, and
     * getFullSystemPath returns that same full path, which is also the type argument
     * _parentTempTableColumns() passes to an element override.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
      /**
       * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
       * copy constructor assign it, so a node built from just an id reports null here.
       */
      private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier;}

    /**
     * Lists the eighteen property names this node answers to. Each name appears in exactly one of
     * the two switches below: thirteen in the to-one lookup and five in the to-many lookup. A name
     * added here therefore needs a matching case. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","columns","parentTempTableColumns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","parentTempTableName","resultType","nodeIndex");
    }

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string that the copy constructor also uses, so the
        // id passed up is never null. Source information and classifier are set only after the
        // delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. It reads through the public getters rather than the fields.
     * Names not matched here fall through to the superclass lookup, and that includes the five
     * to-many names. For example, "columns" skips this switch and is answered by super, not by a
     * case below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName": return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The same dispatch for the five list properties, converted element by element through
     * toCoreInstances. parentTempTableColumns is read through its getter, so an element override
     * that implements GetterOverrideExecutor changes what this returns. Any other name goes to
     * super.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns": return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The stored element override is what _parentTempTableColumns() consults on every read.
     * Setting a value that implements GetterOverrideExecutor redirects that getter away from the
     * stored list; any other value leaves the stored list in use.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. RichIterable.getFirst returns null for an
     * empty iterable, so passing an empty list leaves no override, the same state
     * _elementOverrideRemove produces.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable <? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Removal stores false rather than null, so after this call the flag reads as explicitly
     * false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element form of the executionNodes update. With a null value, add false resets the
     * list to a new empty mutable list and add true leaves it untouched. With a non-null value,
     * add appends after making the list mutable, and replace installs a new one-element mutable
     * list.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The field may hold an immutable iterable passed to the replacing setter. toList()
            // produces a new mutable list with the same elements before the cast and add, and in
            // that case the caller's collection is left unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form that every public executionNodes setter goes through. With add false, the caller's
     * iterable becomes the field itself, not a copy. If the caller later changes a mutable list
     * they passed, this node sees it, and later adds on this node write into that same list. With
     * add true, the field is made mutable if needed and every element of val is appended in order.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: after _executionNodes(Lists.immutable.with(a, b)), a call to
                // _executionNodesAdd(c) reaches here. It copies the field to a mutable [a, b] and
                // then appends, giving [a, b, c], while the caller's immutable list still holds
                // [a, b].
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
         // Replaces the whole list with val exactly as given; see the bulk helper for the aliasing
         // that follows.
         return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
         // Wraps the single value in a one-element immutable list and reuses the bulk append path,
         // so both add forms follow the same conversion rule.
         return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
         return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than clearing the current one. An
        // iterable a caller passed earlier is therefore left with its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Makes the list mutable if needed, then removes the first element equal to val. A value
        // that is not present leaves the contents unchanged, although the field may still have
        // been swapped for a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-element update for columns, with the same null and add rules as the executionNodes
     * helper: a null value only resets the list when replacing.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update for columns. Replace stores val itself without copying. Append first converts a
     * non-mutable field with toList() and then adds every element of val.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
         return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
         // One column is appended through the bulk path by wrapping it in a one-element immutable
         // list.
         return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
         return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Installs a fresh empty mutable list, leaving any earlier caller-supplied iterable
        // untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes the first equal column after ensuring the field is mutable; an absent column
        // changes nothing.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Single-element update for parentTempTableColumns, following the same null and add rules as
     * the other list properties.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update writing the field directly. Reads through _parentTempTableColumns() may still
     * ignore this list when an element override that implements GetterOverrideExecutor is set.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if(add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
         return _parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
         // Appends one column by wrapping it in a one-element immutable list for the bulk path.
         return _parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
         return _parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Clears by replacing the field with a new empty mutable list.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes the first matching column after converting a non-mutable field with toList().
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list without wrapping it and without returning this. Like
     * the other add paths, it first converts the field to a mutable list when needed.
     */
    public  void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Counterpart of _reverse_parentTempTableColumns: removes the first element equal to val from
     * the stored list and returns nothing.
     */
    public  void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList)this._parentTempTableColumns).remove(val);
    }

    /**
     * Backing list for parentTempTableColumns. It is raw-typed so that both mutable and immutable
     * iterables can be stored. It starts as an empty mutable list, so adds on a fresh node need no
     * conversion.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // Returns the stored list unless the element override implements GetterOverrideExecutor.
        // In that case executeToMany computes the value from this node, the full type path and the
        // property name, and the stored list is ignored. getValueForMetaPropertyToMany and
        // _validate read through this getter; the copy constructor reads the field directly.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")) : this._parentTempTableColumns;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        _tempTableName = val;
        return this;
    }

    /**
     * The first element is taken; an empty iterable yields null from getFirst, which clears the
     * temp table name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable <? extends String> val)
    {
        return _tempTableName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        _tempTableName = null;
        return this;
    }

    /**
     * Single-element update for children, with the same null and add rules as the other list
     * helpers.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update for children: replace aliases val, and append converts a non-mutable field
     * before adding every element.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
         return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
         // One child is appended by way of a one-element immutable list and the bulk path.
         return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
         return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clears children by installing a new empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes the first child equal to val after making the list mutable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Single-element update for requiredVariableInputs, with the same null and add rules as the
     * other list properties.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update for requiredVariableInputs: replace stores val itself, and append copies to a
     * mutable list first when needed.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
         return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
         // Appends one input by wrapping it in a one-element immutable list.
         return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
         return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the inputs with a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val after ensuring the field is mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        // The first element becomes the generic type; an empty iterable clears it to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable <? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable <? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores false rather than null.
        _authDependent = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        _parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable <? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Removal stores 0L, not null, even though the setter accepts a Long. After removal the index
     * cannot be told apart from an explicit 0.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        _parentIndex = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of the iterable; an empty iterable gives null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // The first tree is kept; an empty iterable leaves null.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // The first implementation is kept; an empty iterable leaves null.
        return _implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        _parentTempTableName = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable <? extends String> val)
    {
        // The first name is kept; an empty iterable clears the parent temp table name to null.
        return _parentTempTableName(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        _parentTempTableName = null;
        return this;
    }

    /**
     * Declared here together with its plain getter. Unlike parentTempTableColumns, no element
     * override is consulted, so the getter returns this field directly.
     */
    public String _parentTempTableName;

    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // The first result type is kept; an empty iterable leaves null.
        return _resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * The parameter is a primitive long, so this setter never receives null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        _nodeIndex = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException. For example, _nodeIndex(Lists.immutable.empty()) throws rather
     * than clearing.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable <? extends Long> val)
    {
        return _nodeIndex(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        _nodeIndex = 0L;
        return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy carries the fixed anonymous id rather
        // than this node's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means another implementation of the interface
        // throws ClassCastException here. Fields are then read directly, bypassing the getters and
        // any element override.
        Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl source = (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src;
        // Scalar values are shared with the source, including classifier, element override and
        // nested objects such as the graph fetch tree, so changing one of those objects shows
        // through both nodes.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._isChildrenExecutionParallelizable = source._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll snapshots the source's current elements into a new mutable list.
        // Adds and removes on the copy's lists leave the source's lists alone, but the elements
        // themselves are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(source._executionNodes);
        this._columns = (RichIterable)Lists.mutable.ofAll(source._columns);
        this._parentTempTableColumns = (RichIterable)Lists.mutable.ofAll(source._parentTempTableColumns);
        this._tempTableName = source._tempTableName;
        this._children = (RichIterable)Lists.mutable.ofAll(source._children);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(source._requiredVariableInputs);
        this._classifierGenericType = source._classifierGenericType;
        this.__type = source.__type;
        this._authDependent = source._authDependent;
        this._parentIndex = source._parentIndex;
        this._resultSizeRange = source._resultSizeRange;
        this._graphFetchTree = source._graphFetchTree;
        this._implementation = source._implementation;
        this._parentTempTableName = source._parentTempTableName;
        this._resultType = source._resultType;
        this._nodeIndex = (long)source._nodeIndex;
    }

    // --- FULL SYSTEM PATH ---
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId and passed as the type argument
        // to an element override.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED before recursing. Each node therefore does its work at most
        // once, and a cycle back to this node, such as a child whose children include this node,
        // stops at the flag. The flag is set even when goDeep is false, so a later deep call on
        // the same node skips the nested walk.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, every element of the five lists and every non-null single-valued nested
            // object is validated with the same arguments. No condition on this node's own values
            // is checked here. The list loops have no null check, so each list field is expected
            // to hold an iterable.
            if(goDeep){
            
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                // Read through the getter, so when an element override implementing
                // GetterOverrideExecutor is present, the columns it computes are validated instead
                // of the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                // The single-valued nested objects may be unset, hence a null check before each
                // one is validated.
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
        // Returns this whether or not validation ran, so callers can chain after a repeated call.
        return this;
    }
}
