/*
 * Implements a mutable in-memory node for an SQL execution step, holding a query string, a
 * database connection, result columns, child execution nodes and optional commit and rollback
 * queries run when the connection closes. Callers build it through fluent setters that return
 * this, so calls can be chained. Generic lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods, which wrap the typed accessors. The resultColumns and
 * connection readers consult an element override before falling back to stored fields. copy and
 * _validate walk the same fields, the second recursing into nested values once per instance.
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
 * Several fields used here (__type, _elementOverride, _resultSizeRange, _implementation,
 * _executionNodes, _resultType, _classifierGenericType) are declared in the parent node class;
 * this class only adds the SQL-specific ones and the accessors for all of them.
 */
public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode {


    public static final String tempTypeName="SQLExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass as the owner when
     * delegating to a getter override.
     */
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with just an id leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Twelve names: the ten handled by getValueForMetaPropertyToOne plus the two lists,
     * resultColumns and executionNodes, handled by getValueForMetaPropertyToMany. Add a name here
     * whenever a case is added to either switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("resultColumns","_type","connection","elementOverride","sqlQuery","resultSizeRange","implementation","executionNodes","resultType","onConnectionCloseCommitQuery","classifierGenericType","onConnectionCloseRollbackQuery");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the id must be set through this(...)
     * first, because Java requires the constructor call before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current value wrapped as a CoreInstance, reading
     * through the typed getters so any getter override is applied. A null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "connection":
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
        // Names not matched above, including the list properties, fall through to the parent,
        // which decides what to return for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two list-valued properties; each list is wrapped element by element
     * into CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, so code that mutates it first checks for MutableList.
     */
    public  RichIterable  _resultColumns  = Lists.mutable.with();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection  _connection;
    /**
     * Read and written directly with no override lookup, unlike connection and resultColumns.
     */
    public  String  _sqlQuery;
    public  String  _onConnectionCloseCommitQuery;
    public  String  _onConnectionCloseRollbackQuery;
    
     /**
      * Shared worker for single-element changes. With add true it appends; with add false it
      * replaces the whole list by a one-element list. A null value never enters the list: in
      * replace mode it empties the list, in add mode it does nothing.
      */
     private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn  val, boolean add){
         if(val == null)
         {
             if (!add) this._resultColumns  = Lists.mutable.with();
             return this;
         }
         if (add)
         {
             // The field may hold an immutable iterable set by the replacing setter; toList turns
             // it into a mutable copy before the append, otherwise the cast below would fail.
             if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
             ((MutableList)this._resultColumns).add(val);
         } else  {
             this._resultColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
         return this;
     }private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>  val, boolean add){
         // Iterable worker. In add mode every element of val is appended in order after converting
         // the field to a mutable list if needed; duplicates are kept. In replace mode val itself
         // becomes the field, with no copy taken.
         if (add)
         {
             if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
             ((MutableList)this._resultColumns).addAllIterable(val);
         }else
         {
             // Because val is stored as given, later changes the caller makes to a mutable val
             // show up here, and an immutable val is only copied once a later add or remove
             // converts it.
             this._resultColumns = val;
         }
         return this;
     }

     /**
      * Public replace: the list becomes exactly val.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>  val){
         return this._resultColumns(val,false);
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn  val){
         // Wraps the single value in a one-element immutable list and reuses the iterable worker
         // in add mode. Example: on an empty list, adding columns A then B leaves the list as [A,
         // B].
         return this._resultColumns(Lists.immutable.with(val),true);
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>  val){
         return this._resultColumns(val,true);
     }

     /**
      * Clears every column by installing a fresh empty mutable list rather than clearing the old
      * one, so an iterable previously handed in by a caller is left untouched.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumnsRemove(){
         this._resultColumns = Lists.mutable.with();
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn  val){
         // Removes one occurrence of val, the first equal element, by the List.remove(Object)
         // contract; if val is absent the list is unchanged apart from any conversion to a mutable
         // list.
         if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
         ((MutableList)this._resultColumns).remove(val);
         return this;
     }

     /**
      * Appends without the null check of the add worker, so a null val is added as an element.
      * Used for the opposite side of a two-way link; duplicates are not filtered.
      */
     public void  _reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn  val){
         if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
         ((MutableList)this._resultColumns).add(val);
     }

     /**
      * Undoes the reverse link by removing the first element equal to val.
      */
     public void  _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn  val){
         if (!(this._resultColumns instanceof MutableList)) this._resultColumns = this._resultColumns.toList();
         ((MutableList)this._resultColumns).remove(val);
     }

     public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>  _resultColumns(){
                 // If the element override is a GetterOverrideExecutor, the list comes from its
                 // executeToMany with this node, the owner path and the property name; otherwise
                 // the stored field is returned as is.
                 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : this._resultColumns;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  __type(String  val){
         // Plain assignment into the inherited _type field; no override or validation is involved.
         this.__type = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  __type(RichIterable<? extends String>  val){
         // Takes only the first element; for an empty iterable getFirst yields null, which clears
         // the value, and any extra elements are ignored.
         return this.__type(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  __typeRemove(){
         this.__type =  null;
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection  val){
         // Stores the connection directly; the reader below may still return something else when
         // an override is active.
         this._connection = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection>  val){
         // Same first-element rule as the other single-valued setters: empty input stores null,
         // extra elements are dropped.
         return this._connection((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _connectionRemove(){
         this._connection =  null;
         return this;
     }

     /**
      * Reverse-link setter for the connection; it overwrites any existing value.
      */
     public void  _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection  val){
         this._connection = val;
     }

     /**
      * Clears the connection whatever val is passed; the argument is not compared with the stored
      * value.
      */
     public void  _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection  val){
         this._connection =  null;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection  _connection(){
                 // Delegates to executeToOne on the override when it is a GetterOverrideExecutor
                 // and casts the result to DatabaseConnection; a result of another type fails that
                 // cast with ClassCastException.
                 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _elementOverride(ElementOverride  val){
         // Installing a GetterOverrideExecutor here changes what the connection and resultColumns
         // getters return, and what _validate walks, without touching the stored fields.
         this._elementOverride = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _elementOverride(RichIterable<? extends ElementOverride>  val){
         return this._elementOverride((ElementOverride)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _elementOverrideRemove(){
         this._elementOverride =  null;
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _sqlQuery(String  val){
         this._sqlQuery = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _sqlQuery(RichIterable<? extends String>  val){
         return this._sqlQuery((String)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _sqlQueryRemove(){
         this._sqlQuery =  null;
         return this;
     }

     public String  _sqlQuery(){
                 // Returns the stored query text; null until a setter supplies one or after
                 // _sqlQueryRemove.
                 return this._sqlQuery;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  val){
         // The range is stored as a Multiplicity value; _validate checks it when it is present.
         this._resultSizeRange = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  val){
         return this._resultSizeRange((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultSizeRangeRemove(){
         this._resultSizeRange =  null;
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation  val){
         // Stores the platform implementation that _validate descends into when it is set.
         this._implementation = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>  val){
         return this._implementation((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _implementationRemove(){
         this._implementation =  null;
         return this;
     }
    
     /**
      * Same add and replace rules as the resultColumns worker, applied to the inherited child-node
      * list: null is ignored when adding and empties the list when replacing.
      */
     private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode  val, boolean add){
         if(val == null)
         {
             if (!add) this._executionNodes  = Lists.mutable.with();
             return this;
         }
         if (add)
         {
             if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
             ((MutableList)this._executionNodes).add(val);
         } else  {
             this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
         return this;
     }private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val, boolean add){
         // Iterable form; in replace mode val is stored without copying, in add mode its elements
         // are appended after converting the field to a mutable list.
         if (add)
         {
             if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
             ((MutableList)this._executionNodes).addAllIterable(val);
         }else
         {
             this._executionNodes = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val){
         return this._executionNodes(val,false);
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode  val){
         // Appends one child node; the order of calls fixes the order in the list and in deep
         // validation.
         return this._executionNodes(Lists.immutable.with(val),true);
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>  val){
         return this._executionNodes(val,true);
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodesRemove(){
         // Replaces the child list with a new empty list.
         this._executionNodes = Lists.mutable.with();
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode  val){
         // Removes the first child equal to val; a missing value leaves the contents unchanged.
         if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
         ((MutableList)this._executionNodes).remove(val);
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType  val){
         // Stores the result type; no override check is done for it in this class.
         this._resultType = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType>  val){
         return this._resultType((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _resultTypeRemove(){
         this._resultType =  null;
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseCommitQuery(String  val){
         // Stores the statement for the commit path on connection close; null means none is set.
         this._onConnectionCloseCommitQuery = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseCommitQuery(RichIterable<? extends String>  val){
         return this._onConnectionCloseCommitQuery((String)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseCommitQueryRemove(){
         this._onConnectionCloseCommitQuery =  null;
         return this;
     }

     /**
      * Direct field read with no override lookup.
      */
     public String  _onConnectionCloseCommitQuery(){
                 return this._onConnectionCloseCommitQuery;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _classifierGenericType(GenericType  val){
         // Stores the classifier generic type in the inherited field; unrelated to the classifier
         // field set by the constructor.
         this._classifierGenericType = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _classifierGenericType(RichIterable<? extends GenericType>  val){
         return this._classifierGenericType((GenericType)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _classifierGenericTypeRemove(){
         this._classifierGenericType =  null;
         return this;
     }public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseRollbackQuery(String  val){
         // Stores the statement for the rollback path on connection close; cleared by the matching
         // Remove method.
         this._onConnectionCloseRollbackQuery = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseRollbackQuery(RichIterable<? extends String>  val){
         return this._onConnectionCloseRollbackQuery((String)val.getFirst());
     }

     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode  _onConnectionCloseRollbackQueryRemove(){
         this._onConnectionCloseRollbackQuery =  null;
         return this;
     }

     public String  _onConnectionCloseRollbackQuery(){
                 return this._onConnectionCloseRollbackQuery;
     }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copies by reading fields directly, so an active element override is carried across as a
     * value and not applied. src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode src) {
        // Source information is not set here, so the copy starts without it.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Both list fields are copied into new mutable lists, so adding to or removing from the
        // copy does not affect src; the elements themselves are shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // Single-valued fields are copied by reference, so a connection or result type object is
        // shared between src and the copy.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    /**
     * Returns the same fully qualified path used in the override calls.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Returns this for chaining. Validation runs at most once per instance: the flag is set before
     * any recursion, so a node reached again through a cycle of references returns at once.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            // Marking before descending is what stops infinite recursion; moving this after the
            // loops would allow a cycle to recurse without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked and no nested values are visited.
            if (goDeep) {
                // Iterates through the getter, so columns supplied by an override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Optional single values are skipped when null; each getter is called twice, once
                // for the check and once for the call.
                if (this._connection()!=null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange()!=null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()!=null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()!=null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance comes back whether or not validation ran on this call.
        return this;
    }

}
