/*
 * Holds one relational relation at runtime: a list of primary-key names, a list of columns, an
 * element override and a classifier generic type. Each list field starts as an empty mutable list
 * and may be replaced by whatever iterable a setter receives. Before any in-place add or remove,
 * it is turned into a mutable list by toList. Reflective reads route to-one names through
 * getValueForMetaPropertyToOne and list names through getValueForMetaPropertyToMany. The columns
 * getter yields to an element override that can execute getters, and _validate walks the columns
 * it returns.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation
 { 
   public static final String tempTypeName = "Relation";
 private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation";
 
  private CoreInstance classifier;
 
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(String id)
 {
   super(id);
 }
   
    public CoreInstance getClassifier()
  	{
  		return this.classifier;
  	}
    public RichIterable<String> getKeys()
  	{
  		 // The names here are split between the two reflective readers below: primaryKey and
  		 // columns are answered as lists, the others as single values.
  		 return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
  	}

   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   this((name == null ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
   @Override
public   CoreInstance      getValueForMetaPropertyToOne(String keyName)
   {
   
    
     switch(keyName)
   {
   
      case "elementOverride":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
   
   return super.getValueForMetaPropertyToOne(keyName);
   }
    @Override
public   ListIterable<CoreInstance>      getValueForMetaPropertyToMany(String keyName)
   {
   
    
     // Lists are turned into core instances element by element. The columns case goes through
     // _columns(), so an element override also shapes this result.
     switch(keyName)
   {
          case "primaryKey":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
          case "columns":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
          }
   
   return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val) { _elementOverride = val;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride((ElementOverride)val.getFirst());}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _elementOverrideRemove(){ _elementOverride = null;return this;}
 /**
  * Typed as a raw RichIterable: after a set it may hold an immutable list or a caller's iterable.
  * That is why each in-place add or remove checks for MutableList first.
  */
 public RichIterable _primaryKey = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(String val,boolean add){
 if(add){
 if(!(_primaryKey instanceof MutableList))
 {
 _primaryKey = _primaryKey.toList();
 }
 ((MutableList)_primaryKey).add(val);
 }
 else
 {
 // This branch replaces rather than adds: a null value clears the list to empty, and any other
 // value makes a one-element list.
 _primaryKey =(val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
 }
 return this;
 }
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val,boolean add){
 if(add){
 // For example, after _primaryKey(Lists.immutable.with("id")) the field holds an immutable list.
 // _primaryKeyAdd("name") then copies it with toList to a mutable ["id"] and appends, giving
 // ["id", "name"].
 if(!(_primaryKey instanceof MutableList))
 {
 _primaryKey = _primaryKey.toList();
 }
 ((MutableList)_primaryKey).addAllIterable(val);
 }
 else
 {
 // The given iterable is stored as is, not copied. If it is already a MutableList, later adds and
 // removes change the caller's list too.
 _primaryKey = val;
 }
 return this;
 }
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val){return _primaryKey(val,false);}
 /**
  * A single name is wrapped in a one-element list and appended through the collection form.
  */
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAdd(String val){return _primaryKey(Lists.immutable.with(val),true);}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val){return _primaryKey(val,true);}
 /**
  * Clears by installing a fresh empty list, so a list previously handed out by the getter is left
  * unchanged.
  */
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _primaryKeyRemove(){_primaryKey = Lists.mutable.empty();return this;}
 public   Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation   _primaryKeyRemove(String val)
   {
 // Removes only the first equal element, as List.remove(Object) does; a name absent from the list
 // leaves it unchanged.
 if(!(this._primaryKey instanceof MutableList))
 {
 this._primaryKey = this._primaryKey.toList();
 }
 ((MutableList)this._primaryKey).remove(val);
   return this;
   }

   @Override
   public RichIterable<? extends  String>  _primaryKey()
   {
   return this._primaryKey;
   }
 
 /**
  * Same storage rules as _primaryKey: it starts empty and mutable, may be replaced by any
  * iterable, and is copied to a mutable list before in-place changes.
  */
 public RichIterable _columns = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val,boolean add){
 // A null column never enters the list here: adding it does nothing, and setting it empties the
 // list.
 if (val==null)
 {
 if (!(add))
 {
 _columns =  Lists.mutable.with();
 }
 return this;
 }
 if(add){
 if(!(_columns instanceof MutableList))
 {
 _columns = _columns.toList();
 }
 ((MutableList)_columns).add(val);
 }
 else
 {
 _columns =(val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
 }
 return this;
 }
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val,boolean add){
 if(add){
 if(!(_columns instanceof MutableList))
 {
 _columns = _columns.toList();
 }
 ((MutableList)_columns).addAllIterable(val);
 }
 else
 {
 _columns = val;
 }
 return this;
 }
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val){return _columns(val,false);}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val){return _columns(Lists.immutable.with(val),true);}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val){return _columns(val,true);}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _columnsRemove(){_columns = Lists.mutable.empty();return this;}
 public   Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation   _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
   {
 if(!(this._columns instanceof MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((MutableList)this._columns).remove(val);
   return this;
   }

   /**
    * Appends without checking for duplicates, so calling it twice with one column lists that
    * column twice.
    */
   public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
   {
 if(!(this._columns instanceof MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((MutableList)this._columns).add(val);
   }

   /**
    * Counterpart of _reverse_columns that removes the first equal column; a column not in the list
    * leaves it unchanged.
    */
   public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
   {
 if(!(this._columns instanceof MutableList))
 {
 this._columns = this._columns.toList();
 }
 ((MutableList)this._columns).remove(val);
   }

   @Override
   public RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>  _columns()
   {
   // When the element override can execute getters, the result comes from it, keyed by this type's
   // full path and the property name "columns". The stored list is then not consulted.
   if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
   {
   return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation","columns");
   }
   return this._columns;
   }
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val) { _classifierGenericType = val;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType((GenericType)val.getFirst());}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation copy(){ return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(this);}

   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation src)
   {
   // The fixed id is used whatever the source's id, and the cast throws ClassCastException for any
   // other implementation of the interface.
   this("Anonymous_NoCounter");
   this.classifier =((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl) src).classifier;
   this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;
   // Both lists are copied into new mutable lists, so adding to or removing from the copy leaves
   // the source's lists alone. The columns themselves and the other fields stay shared.
   this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);
   // The raw field is read, not _columns(), so an element override on the source does not affect
   // which columns are copied.
   this._columns =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl)src)._columns);
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;
   }
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

     @Override
     public   Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
      {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // With goDeep, each column returned by _columns() is validated in turn before this call
           // returns. Because the flag is set first, a re-entrant call on this relation returns at
           // once instead of walking the columns again.
           if (goDeep)    for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column column : this._columns())
                    {
      column._validate(goDeep,sourceInformation,es);
   }
       }
     return this;
  } 
}
