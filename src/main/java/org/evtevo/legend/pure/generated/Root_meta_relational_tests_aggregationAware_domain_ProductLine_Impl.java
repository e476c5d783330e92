/*
 * Implements a ProductLine as a mutable in-memory object, with fields for name and products and
 * the override and generic-type slots inherited from the Any base. Generic reads by key go through
 * the two lookup methods, which call the typed getters and pass unknown keys to the superclass.
 * The products list is kept two-way: replacing or appending calls the sever and reverse hooks on
 * each Product, while _reverse_products and _sever_reverse_products let a Product edit this list
 * without calling back. An element override that is a GetterOverrideExecutor takes over reads of
 * products.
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

public  class Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_ProductLine
{
public static final String tempTypeName = "ProductLine";
private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::ProductLine";
private CoreInstance classifier;
public  String _name;
public CoreInstance getClassifier(){return this.classifier;}
/**
 * Keys this type exposes; the lookup methods below answer for each of them, and products is the
 * only to-many key.
 */
public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride","name","products","classifierGenericType");}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(String id) { super(id); }
/**
 * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy constructor
 * uses.
 */
public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier=classifier;}
 /**
  * Converts the value through ValCoreInstance, so a plain value such as the name string comes back
  * as a CoreInstance; unmatched keys are resolved by the Any base.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch(keyName){

case "elementOverride" :
          return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" :
          return ValCoreInstance.toCoreInstance(this._name());
case "classifierGenericType" :
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  }
  return super.getValueForMetaPropertyToOne(keyName);
}

 /**
  * Reads through _products(), so an active getter override also decides what generic to-many
  * lookups see.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  switch(keyName){

case "products" :
          return ValCoreInstance.toCoreInstances(this._products());

  }
  return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(ElementOverride val){
 this._elementOverride=val;
 return this;
}
/**
 * Only the first element of the collection is used; any others are ignored.
 */
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(RichIterable<? extends ElementOverride> val){
 return _elementOverride((ElementOverride)val .getFirst());
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverrideRemove(){
 this._elementOverride=null;
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(String val){
 this._name=val;
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(RichIterable<? extends String> val){
 return _name((String)val .getFirst());
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _nameRemove(){
 this._name=null;
 return this;
}
public String _name(){
 return this._name;
}
/**
 * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as given,
 * so the field can hold any RichIterable; each in-place edit below first turns it into a
 * MutableList with toList.
 */
public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> _products=(RichIterable)Lists.mutable.with();
private Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(Root_meta_relational_tests_aggregationAware_domain_Product val,boolean add){
 if(val==null){
  if(!add){
   for(Root_meta_relational_tests_aggregationAware_domain_Product v:this._products){
    v._sever_reverse_productLine(this);
   }
   this._products=(RichIterable)Lists.mutable.with();
  }
  return this;
 }
 if(add){
  if(!(this._products instanceof MutableList)){
   this._products=this._products.toList();
  }
  ((MutableList<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products).add(val);
 }else{
  for(Root_meta_relational_tests_aggregationAware_domain_Product v:this._products){
   v._sever_reverse_productLine(this);
  }
  this._products=val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
 }
 val._reverse_productLine(this);
 return this;
}
/**
 * Shared body of the collection setters: add true appends, add false replaces. On replace, each
 * current product is first told to drop its link to this line, then val becomes the list. In both
 * modes, every product in val is then linked to this line. Example: holding [a, b], replacing with
 * [c] severs a and b, stores [c] and links c; appending [c] gives [a, b, c] and links only c.
 */
private Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val,boolean add){
 if(add){
  // toList copies the contents into a MutableList, which the cast on the next line needs when the
  // field holds an immutable or other non-mutable iterable.
  if(!(this._products instanceof MutableList)){
   this._products=this._products.toList();
  }
  ((MutableList<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products).addAllIterable(val);
 }else{
  for(Root_meta_relational_tests_aggregationAware_domain_Product v:this._products){
   v._sever_reverse_productLine(this);
  }
  this._products=val;
 }
 for(Root_meta_relational_tests_aggregationAware_domain_Product v:val){
  v._reverse_productLine(this);
 }
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val){
 return this._products((RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>)val,false);
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAdd(Root_meta_relational_tests_aggregationAware_domain_Product val){
 // Wraps the single product in a one-element list and appends it, so a product already in the list
 // is added a second time.
 return this._products((RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>)Lists.immutable.with(val),true);
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val){
 return this._products((RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>)val,true);
}
/**
 * Drops every product by installing a new empty mutable list.
 */
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove(){
 this._products=(RichIterable)Lists.mutable.empty();
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove(Root_meta_relational_tests_aggregationAware_domain_Product val){
 if(!(this._products instanceof MutableList)){
  this._products=this._products.toList();
 }
 ((MutableList<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products).remove(val);
 return this;
}
/**
 * Called from the Product side. This hook and the one below change only this list and call nothing
 * on val, so a two-way update does not loop back.
 */
public void _reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val){
 if(!(this._products instanceof MutableList)){
  this._products=this._products.toList();
 }
 ((MutableList<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products).add(val);
}
public void _sever_reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val){
 if(!(this._products instanceof MutableList)){
  this._products=this._products.toList();
 }
 ((MutableList<Root_meta_relational_tests_aggregationAware_domain_Product>)this._products).remove(val);
}
/**
 * When the element override is a GetterOverrideExecutor, the products come from executeToMany with
 * this type's full path and the key "products"; otherwise the stored list is returned.
 */
public RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> _products(){
 return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::aggregationAware::domain::ProductLine","products"):this._products;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(GenericType val){
 this._classifierGenericType=val;
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(RichIterable<? extends GenericType> val){
 return _classifierGenericType((GenericType)val .getFirst());
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericTypeRemove(){
 this._classifierGenericType=null;
 return this;
}
public Root_meta_relational_tests_aggregationAware_domain_ProductLine copy(){ return new Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(this);}
/**
 * Expects src to be this Impl class, since each field is read through a cast. Classifier,
 * override, name and generic type are shared by reference. Products go into a fresh mutable list,
 * and each product is then linked to the copy through _reverse_productLine.
 */
public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl(Root_meta_relational_tests_aggregationAware_domain_ProductLine src){
 this("Anonymous_NoCounter");
 this.classifier=((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl)src).classifier;
 this._elementOverride(((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl)src)._elementOverride);
 this._name(((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl)src)._name);
 this._products=Lists.mutable.ofAll(((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl)src)._products);
 for(Root_meta_relational_tests_aggregationAware_domain_Product v:this._products){
  v._reverse_productLine(this);
 }
 this._classifierGenericType(((Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl)src)._classifierGenericType);
}
public String getFullSystemPath(){ return tempFullTypeId;}
@Override
public Root_meta_relational_tests_aggregationAware_domain_ProductLine_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  // The flag is set before recursing, so a graph that leads back to this line stops here instead
  // of looping. Because it is set whether or not goDeep is true, each instance passes through this
  // block at most once.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep){
    // Iterates through the getter, so an element override also chooses which products get
    // validated.
    for(Root_meta_relational_tests_aggregationAware_domain_Product o:this._products()){
     o._validate(goDeep,sourceInformation,es);
    }
   }
  }
  return this;
}
}
