/*
 * Holds one cross-root temp-table graph-fetch node of an execution plan as a mutable object whose
 * setters each return the same instance, so calls can be chained. Most property fields come from
 * the superclass; this class declares parentTempTableColumns and parentTempTableName and narrows
 * each setter's return type. List properties share one pattern: the replace setter stores the
 * given iterable, Add and AddAll turn a non-mutable list into a mutable one before appending, and
 * Remove clears or drops one element. Generic callers read the same state by key through getKeys
 * and the getValueForMetaProperty switches, and _validate walks child values once.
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
 * Extends the class-query temp-table node implementation, so fields such as _columns, _children
 * and _nodeIndex are inherited and only written here; each override lets chained calls keep this
 * subtype as their static type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * The same package path that getFullSystemPath returns and that the parentTempTableColumns
     * getter passes to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

     /**
      * Set only by the three-argument constructor and the copy constructor, so an instance built
      * from an id alone reports a null classifier from getClassifier.
      */
     private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; of the fields declared here, parentTempTableColumns
     * starts as an empty mutable list and parentTempTableName as null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fifteen names, matching the eleven to-one cases and four to-many cases below one for
        // one, so every listed key is answered by this class before the superclass is reached. The
        // list is immutable, so callers cannot add keys through it.
        RichIterable<String> keys = (RichIterable<String>) org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
        return keys;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by key name: each case reads through the property's getter and
     * converts the value with ValCoreInstance into CoreInstance form, so plain values such as the
     * tempTableName String come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // A name with no case above falls through to the superclass implementation, which decides
        // what unknown names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the four list-valued keys; the parentTempTableColumns case goes through
     * the overridable getter, so an executing element override supplies that list here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override that the parentTempTableColumns getter checks; setting a
     * GetterOverrideExecutor here redirects that getter from its next call on.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element of the iterable is kept and any further elements are dropped; an
     * empty iterable makes getFirst return null, which clears the override as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
       return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


   /**
    * Single-value form of the shared list update: with a null value, replace mode resets the list
    * to empty and add mode leaves it untouched; otherwise add mode appends and replace mode builds
    * a one-element mutable list.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add){
       if (val == null){
           if(!add)
           {
               this._executionNodes = Lists.mutable.with();
           }
           return this;
    }
               if (add)
           {
               // The stored iterable may be immutable, for instance one given to the replace
               // setter, so it is first copied into a mutable list; e.g. a stored immutable [a]
               // becomes a mutable [a] and then gets b appended, giving [a, b].
               if (!(this._executionNodes instanceof MutableList)){
                   this._executionNodes = this._executionNodes.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
           }
           else this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           return this;
       }
   /**
    * Iterable form used by the public replace, Add and AddAll methods. Replace mode keeps the
    * caller's iterable itself rather than a copy, so if that is a MutableList a later Add or
    * Remove changes the caller's list as well.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
           if (add)
           {
               if (!(this._executionNodes instanceof MutableList)){
                   this._executionNodes = this._executionNodes.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
           }
           else this._executionNodes = val;
           return this;
   }

    /**
     * Replaces the whole list; passing null stores null, and a later Add or single-element Remove
     * then throws NullPointerException when it calls toList on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }
    /**
     * Wraps the one node in an immutable singleton so adding shares the iterable path; adding the
     * same node twice keeps both entries because the store is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so later Add calls and iteration in
     * _validate keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(){
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove does; a value not present leaves
     * the contents unchanged, though an immutable list has still been swapped for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList)){
        this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


   /**
    * Same single-value update as the execution-node helper, applied to the SQL result columns.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add){
       if (val == null){
           if(!add)
           {
               this._columns = Lists.mutable.with();
           }
           return this;
    }
               if (add)
           {
               if (!(this._columns instanceof MutableList)){
                   this._columns = this._columns.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
           }
           else this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           return this;
       }
   /**
    * Iterable form for columns; as with execution nodes, replace mode stores the caller's iterable
    * without copying it.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add){
           if (add)
           {
               if (!(this._columns instanceof MutableList)){
                   this._columns = this._columns.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
           }
           else this._columns = val;
           return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) {
        // E.g. after _columns(Lists.immutable.with(c1)), calling _columnsAdd(c2) copies the stored
        // list to a mutable [c1] and appends, giving [c1, c2].
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, true);
    }

    /**
     * Resets to an empty mutable list, never null, so the loop over columns in _validate has
     * something to iterate.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(){
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * First-occurrence removal; duplicates of val beyond the first stay in the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val){
        if (!(this._columns instanceof MutableList)){
        this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }



/**
 * Declared here rather than inherited; it starts as an empty mutable list so the first Add can
 * append without copying, and the copy constructor gives each copy its own fresh list.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = Lists.mutable.with();

/**
 * No initializer, so it reads null until set; its getter returns this field without consulting the
 * element override.
 */
public String _parentTempTableName;


   /**
    * Single-value update for the parent temp-table columns, with the same null handling as the
    * other list helpers.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add){
       if (val == null){
           if(!add)
           {
               this._parentTempTableColumns = Lists.mutable.with();
           }
           return this;
    }
               if (add)
           {
               if (!(this._parentTempTableColumns instanceof MutableList)){
                   this._parentTempTableColumns = this._parentTempTableColumns.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
           }
           else this._parentTempTableColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           return this;
       }
   /**
    * Iterable form behind the public replace, Add and AddAll methods for parentTempTableColumns.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add){
           if (add)
           {
               if (!(this._parentTempTableColumns instanceof MutableList)){
                   this._parentTempTableColumns = this._parentTempTableColumns.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
           }
           else this._parentTempTableColumns = val;
           return this;
   }

    /**
     * Stores the given iterable as is; reads of the property may still return something else while
     * an executing element override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) {
        // Adds one column through the iterable path; the result is visible through the getter only
        // when no executing element override is set.
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Clears to an empty mutable list, which is also the value a new instance starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(){
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * Same first-occurrence removal as the other list properties, with a copy to a mutable list
     * first when needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val){
        if (!(this._parentTempTableColumns instanceof MutableList)){
        this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }
    /**
     * Appends val directly to the stored list, copying an immutable list to a mutable one first,
     * and returns nothing, so it cannot be chained like the Add method.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).add(val);
    }
    /**
     * Counterpart of _reverse_parentTempTableColumns: removes the first element equal to val from
     * the stored list and returns nothing.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList)) {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).remove(val);
    }

    // An element override that can execute getters supplies the value instead of the stored field
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns() {
        // Both checks are needed: a null override or one that is not a GetterOverrideExecutor
        // falls back to the stored field, while an executor receives this instance, the full type
        // path and the property name, and its result is cast to the column type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")) :
                this._parentTempTableColumns;
    }



    /**
     * Stores the name as given; null is accepted and reads the same as after _tempTableNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val){
        this._tempTableName = val;
        return this;
    }
    /**
     * E.g. _tempTableName(Lists.immutable.with("t1", "t2")) keeps "t1" only, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val){
       return _tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove(){
        this._tempTableName = null;
        return this;
    }


   /**
    * Single-value update for child graph-fetch nodes, following the same replace and add rules as
    * the other lists.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add){
       if (val == null){
           if(!add)
           {
               this._children = Lists.mutable.with();
           }
           return this;
    }
               if (add)
           {
               if (!(this._children instanceof MutableList)){
                   this._children = this._children.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
           }
           else this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           return this;
       }
   /**
    * Iterable form for children; replace mode keeps the caller's iterable without copying it.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add){
           if (add)
           {
               if (!(this._children instanceof MutableList)){
                   this._children = this._children.toList();
               }
               ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
           }
           else this._children = val;
           return this;
   }

    /**
     * Replaces the child list; each child is validated in turn when _validate runs with goDeep
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }

    /**
     * Resets children to an empty mutable list so later adds and validation iterate safely.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(){
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){
        if (!(this._children instanceof MutableList)){
        this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }


    /**
     * Stores the GenericType property reported under the "classifierGenericType" key, separate
     * from the CoreInstance that getClassifier returns from the classifier field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Backs the "_type" key of getKeys and getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val){
       return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }


    /**
     * The parameter is a boxed Long, so unlike nodeIndex this property can hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val){
        this._parentIndex = val;
        return this;
    }
    /**
     * An empty iterable gives null from getFirst, which the boxed field accepts.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){
       return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove(){
        // Remove sets the index to null, so a removed parentIndex reads as unset.
        this._parentIndex = null;
        return this;
    }


    /**
     * _validate checks this value only when it is non-null, so leaving it unset is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){
       return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Like resultSizeRange, the tree is validated only while it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
       return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Stores the platform implementation; _validate descends into it only when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){
       return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }


    /**
     * Writes the field declared in this class; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val){
        this._parentTempTableName = val;
        return this;
    }
    /**
     * Keeps the first name of the iterable; an empty one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val){
       return _parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove(){
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Reads the field directly, so unlike the parentTempTableColumns getter no element override is
     * consulted.
     */
    @Override
    public String _parentTempTableName(){
    return this._parentTempTableName;
}


    /**
     * Stores the result type; _validate descends into it only when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val){
       return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }


    /**
     * nodeIndex is a primitive long, so it can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val){
        this._nodeIndex = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, and unboxing that into the long parameter
     * throws NullPointerException, so this overload needs at least one element.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){
       return _nodeIndex(val.getFirst());
    }

    /**
     * With no null available, removal resets the index to 0, so a removed index reads the same as
     * an index explicitly set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove(){
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result carries the fixed anonymous id and the
     * source's classifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy(){
       return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it;
     * any other implementation of the interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src){
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
    // List properties are copied into new mutable lists, so adding to or removing from the copy's
    // lists leaves the source unchanged; the elements themselves and all single-valued properties
    // are shared by reference.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
    this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
    this._tempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
    this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
    this._parentTempTableName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
    this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
    // The primitive nodeIndex is copied by value, so changing it on either instance does not
    // affect the other.
    this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
}

/**
 * Returns the same path as tempFullTypeId, written out as a literal.
 */
@Override
     public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
   }

   /**
    * Marks this instance validated before descending, so a second call, or a chain of nodes that
    * leads back here, returns at once instead of repeating the walk; with goDeep false this method
    * only sets the mark.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Lists are read through their getters, so for parentTempTableColumns the values
                // an executing element override supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o: this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are checked for null first because unset to-one
                // properties are stored as null.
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
        // Returns this whether or not validation ran, so the call can be used as an expression.
        return this;
    }
}
