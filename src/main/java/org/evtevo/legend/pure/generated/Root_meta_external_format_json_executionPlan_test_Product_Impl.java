/*
 * Holds one Product object's run-time state: three string properties, to-many lists of Synonym and
 * Trade objects, and the inherited element override and classifier generic type. Fluent setters
 * return this so calls can be chained. The to-many replace and add setters call _reverse_product
 * or _sever_reverse_product on the elements they touch. The _reverse_ and _sever_reverse_ methods
 * edit the lists without calling back to the element. Reflective reads go through getKeys and the
 * two getValueForMetaProperty methods, which use the public getters, so a GetterOverrideExecutor
 * held as the element override also governs what they return for synonyms and trades.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Product{
 public static final String tempTypeName="Product";
 private static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::Product";
 /**
  * Set only by the three-argument constructor and the copy constructor, and returned unchanged by
  * getClassifier.
  */
 private CoreInstance classifier;
 public String _description;
 /**
  * Starts as an empty mutable list, but the replace setter stores whatever iterable it is given.
  * That is why every method that mutates it first converts it with toList when it is not a
  * MutableList.
  */
 public RichIterable  _synonyms=(RichIterable)Lists.mutable.with();
 public RichIterable  _trades=(RichIterable)Lists.mutable.with();
 public String _productName;
 public String _productId;
 public Root_meta_external_format_json_executionPlan_test_Product_Impl(String id){
  super(id);
 }
 public  CoreInstance  getClassifier(){
  return classifier;
 }
 /**
  * Builds a new immutable list of the seven property names on each call; all seven are answered by
  * the two getValueForMetaProperty methods below.
  */
 public RichIterable<String> getKeys(){
  return (RichIterable<String>) (RichIterable) Lists.immutable.withAll(FastList.newList().with("elementOverride","description","synonyms","trades","productName","classifierGenericType","productId"));
 }
 public Root_meta_external_format_json_executionPlan_test_Product_Impl(String id, SourceInformation si, CoreInstance gen){
  // A null id becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
  this(id == null ? "Anonymous_NoCounter" :id);
  setSourceInformation(si);
  classifier=gen;
 }
 /**
  * Wraps the value of each of the five to-one properties with ValCoreInstance.toCoreInstance; any
  * other key, including synonyms and trades, falls through to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName){
   case "elementOverride" :{
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "description" :{
    return ValCoreInstance.toCoreInstance(_description());
   }
   case "productName" :{
    return ValCoreInstance.toCoreInstance(_productName());
   }
   case "classifierGenericType" :{
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "productId" :{
    return ValCoreInstance.toCoreInstance(_productId());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * Only synonyms and trades are handled here, read through their getters so an element override
  * applies; other keys go to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  switch (keyName){
   case "synonyms" :{
    return (ListIterable)ValCoreInstance.toCoreInstances(_synonyms());
   }
   case "trades" :{
    return (ListIterable)ValCoreInstance.toCoreInstances(_trades());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _elementOverride(ElementOverride val){
  _elementOverride=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _elementOverride(RichIterable<? extends ElementOverride> val){
  // Keeps only the first element: an empty iterable sets the override to null through getFirst,
  // and further elements are ignored.
  return _elementOverride((ElementOverride)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_Product _elementOverrideRemove(){
  _elementOverride=null;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _description(String val){
  _description=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _description(RichIterable<? extends String> val){
  return _description((String)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_Product _descriptionRemove(){
  _description=null;
  return this;
 }
 public String _description(){
  return _description;
 }
 /**
  * Single-value worker: add appends one synonym, otherwise it replaces the whole list with just
  * that synonym. Both paths end by calling _reverse_product(this) on it.
  */
 private Root_meta_external_format_json_executionPlan_test_Product _synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val, boolean add){
  // A null value while replacing severs every current synonym and leaves an empty list; a null
  // value while adding changes nothing.
  if(val==null){
   if(!add){
    for(Root_meta_external_format_json_executionPlan_test_Synonym v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms){
     v._sever_reverse_product(this);
    }
    _synonyms=(RichIterable)Lists.mutable.with();
   }
   return this;
  }
  if(add){
   // Converting first keeps the cast below from failing when the field holds an immutable or
   // non-list iterable stored by a replace.
   if(!(_synonyms instanceof MutableList)){
    _synonyms=_synonyms.toList();
   }
    ((MutableList)_synonyms).add(val);
  }else{
   // Existing synonyms are severed before the list is swapped, so each one is told about the
   // product it is leaving.
   for(Root_meta_external_format_json_executionPlan_test_Synonym v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms){
    v._sever_reverse_product(this);
   }
   _synonyms=val==null ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)Lists.mutable.with(val);
  }
  val._reverse_product(this);
  return this;
 }
 /**
  * Iterable worker behind the public replace, add and add-all setters.
  */
 private Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val, boolean add){
  if(add){
   if(!(_synonyms instanceof MutableList)){
    _synonyms=_synonyms.toList();
   }
   ((MutableList)_synonyms).addAllIterable(val);
  }else{
   for(Root_meta_external_format_json_executionPlan_test_Synonym v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms){
    v._sever_reverse_product(this);
   }
   // Stores the caller's iterable itself, not a copy: a MutableList passed here is later changed
   // in place by adds and removes.
   _synonyms=val;
  }
  // Runs in both modes, but only over val, so in add mode only the newly appended synonyms get
  // _reverse_product.
  for(Root_meta_external_format_json_executionPlan_test_Synonym v:val){
   v._reverse_product(this);
  }
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val){
  return _synonyms(val,false);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_Synonym val){
  // Wraps the single synonym in a one-element immutable list so it takes the iterable path with
  // add set to true.
  return _synonyms((RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)Lists.immutable.with(val),true);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val){
  return _synonyms(val,true);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove(){
  // Only this list is reset; the dropped synonyms get no _sever_reverse_product call, unlike the
  // replace path.
  _synonyms=(RichIterable)Lists.mutable.empty();
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove(Root_meta_external_format_json_executionPlan_test_Synonym val){
  if(!(_synonyms instanceof MutableList)){
   _synonyms=_synonyms.toList();
  }
  ((MutableList)_synonyms).remove(val);
  return this;
 }
 /**
  * Appends without calling _reverse_product, so this edit cannot recurse back into the synonym.
  */
 public void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val){
  if(!(_synonyms instanceof MutableList)){
   _synonyms=_synonyms.toList();
  }
  ((MutableList)_synonyms).add(val);
 }
 public void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val){
  if(!(_synonyms instanceof MutableList)){
   _synonyms=_synonyms.toList();
  }
  ((MutableList)_synonyms).remove(val);
 }
 /**
  * When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
  * this type's full path and the property name, and the stored field is ignored.
  */
 public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms(){
   if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
    return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Product","synonyms");
  }
  return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym>) this._synonyms;
 }
 /**
  * Same rules as the synonym worker above, applied to the trades list and Trade elements.
  */
 private Root_meta_external_format_json_executionPlan_test_Product _trades(Root_meta_external_format_json_executionPlan_test_Trade val, boolean add){
  if(val==null){
   if(!add){
    for(Root_meta_external_format_json_executionPlan_test_Trade v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades){
     v._sever_reverse_product(this);
    }
    _trades=(RichIterable)Lists.mutable.with();
   }
   return this;
  }
  if(add){
   if(!(_trades instanceof MutableList)){
    _trades=_trades.toList();
   }
    ((MutableList)_trades).add(val);
  }else{
   for(Root_meta_external_format_json_executionPlan_test_Trade v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades){
    v._sever_reverse_product(this);
   }
   _trades=val==null ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)Lists.mutable.with(val);
  }
  val._reverse_product(this);
  return this;
 }
 /**
  * Same rules as the synonym iterable worker: replace stores the caller's iterable as is, add
  * appends, and only the elements of val get _reverse_product.
  */
 private Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val, boolean add){
  if(add){
   if(!(_trades instanceof MutableList)){
    _trades=_trades.toList();
   }
   ((MutableList)_trades).addAllIterable(val);
  }else{
   for(Root_meta_external_format_json_executionPlan_test_Trade v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades){
    v._sever_reverse_product(this);
   }
   _trades=val;
  }
  for(Root_meta_external_format_json_executionPlan_test_Trade v:val){
   v._reverse_product(this);
  }
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val){
  return _trades(val,false);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade val){
  // Wraps the single trade in a one-element immutable list so it takes the iterable path in add
  // mode.
  return _trades((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)Lists.immutable.with(val),true);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val){
  return _trades(val,true);
 }
 public Root_meta_external_format_json_executionPlan_test_Product _tradesRemove(){
  // Clears the list without calling _sever_reverse_product on the trades that were in it.
  _trades=(RichIterable)Lists.mutable.empty();
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _tradesRemove(Root_meta_external_format_json_executionPlan_test_Trade val){
  if(!(_trades instanceof MutableList)){
   _trades=_trades.toList();
  }
  ((MutableList)_trades).remove(val);
  return this;
 }
 /**
  * Appends without calling back into the trade; _sever_reverse_trades below is the matching
  * removal.
  */
 public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val){
  if(!(_trades instanceof MutableList)){
   _trades=_trades.toList();
  }
  ((MutableList)_trades).add(val);
 }
 public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val){
  if(!(_trades instanceof MutableList)){
   _trades=_trades.toList();
  }
  ((MutableList)_trades).remove(val);
 }
 /**
  * Same override check as the synonyms getter, with "trades" as the property name.
  */
 public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades(){
   if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
    return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Product","trades");
  }
  return (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade>) this._trades;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productName(String val){
  _productName=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productName(RichIterable<? extends String> val){
  return _productName((String)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productNameRemove(){
  _productName=null;
  return this;
 }
 public String _productName(){
  return _productName;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(GenericType val){
  _classifierGenericType=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(RichIterable<? extends GenericType> val){
  return _classifierGenericType((GenericType)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_Product _classifierGenericTypeRemove(){
  _classifierGenericType=null;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productId(String val){
  _productId=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productId(RichIterable<? extends String> val){
  return _productId((String)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_Product _productIdRemove(){
  _productId=null;
  return this;
 }
 public String _productId(){
  return _productId;
 }
 /**
  * The copy gets the fixed id "Anonymous_NoCounter" rather than this object's id.
  */
 public Root_meta_external_format_json_executionPlan_test_Product copy(){
  return new Root_meta_external_format_json_executionPlan_test_Product_Impl(this);
 }
/**
 * Casts src to this Impl class, so any other implementation of the interface fails with
 * ClassCastException. Strings, the classifier, the override and the generic type are shared by
 * reference.
 */
public Root_meta_external_format_json_executionPlan_test_Product_Impl(Root_meta_external_format_json_executionPlan_test_Product src){
 this("Anonymous_NoCounter");
 classifier=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src).classifier;
 _elementOverride=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._elementOverride;
 _description=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._description;
 // Each list becomes a new mutable list holding the same elements, so later adds and removes on
 // the copy leave src unchanged.
 this._synonyms=org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._synonyms);
 // Each copied synonym also gets _reverse_product with the copy, so it is linked to both src and
 // the copy.
 for(Root_meta_external_format_json_executionPlan_test_Synonym v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Synonym>)this._synonyms){
  v._reverse_product(this);
 }
 this._trades=org.eclipse.collections.impl.factory.Lists.mutable.withAll(((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._trades);
 for(Root_meta_external_format_json_executionPlan_test_Trade v:(RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades){
  v._reverse_product(this);
 }
 _productName=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._productName;
 _classifierGenericType=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._classifierGenericType;
 _productId=((Root_meta_external_format_json_executionPlan_test_Product_Impl)src)._productId;
}
 public String getFullSystemPath(){
  return "Root::meta::external::format::json::executionPlan::test::Product";
 }
 /**
  * Performs no constraint checks of its own; it only marks the instance and, when goDeep is true,
  * asks each synonym and trade to validate.
  */
 public Root_meta_external_format_json_executionPlan_test_Product_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   // The flag is set before the deep walk, so a later call on this instance, including one reached
   // again through that walk, returns at once.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep){
    // Uses the getters, so an element override decides which synonyms and trades are validated.
    for(Root_meta_external_format_json_executionPlan_test_Synonym o: this._synonyms()){
     o._validate(goDeep,si,es);
    }
    for(Root_meta_external_format_json_executionPlan_test_Trade o: this._trades()){
     o._validate(goDeep,si,es);
    }
   }
  }
 return this;
 }
}
