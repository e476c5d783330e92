/*
 * Holds one relational property mapping as a mutable object in the compiled Pure runtime, adding
 * an enum mapping id and a relational operation to the fields inherited from the generic property
 * mapping. Callers fill it through fluent setters that each return this, so calls can be chained,
 * and generic code reads any field by name through getValueForMetaPropertyToOne, whose names are
 * the ones listed in KEY_INDEX. The relational operation getter can hand its answer to an element
 * override instead of the stored field. copy() makes a new instance that shares each field
 * reference with the source. _validate walks the child values at most once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
 public static final String tempTypeName = "RelationalPropertyMapping";
 /**
  * Same qualified path that getFullSystemPath returns, so the two strings must be changed
  * together.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
 
 /**
  * The builder is sized for 10 keys, which matches the 6 + 2 + 2 names below; each withKeys call
  * groups the names under the path of the type that declares them, which is how getRealKeyByName
  * can resolve a bare name such as "target" to its owning type.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10) 
 .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target") 
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
 .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation") 
 .build();


 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the one-argument constructor reports a null classifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 /**
  * Public and read directly by the copy constructor; the other fields used below, such as __type
  * and _target, are inherited from the parent mapping class.
  */
 public String _enumMappingId;
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

 /**
  * Passes the id straight to the parent; the other two constructors delegate here so the id is set
  * before any field is assigned.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
{
super(id)
; }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name is replaced with the fixed id "Anonymous_NoCounter", so the parent never receives
// null.
this((name == null) ? "Anonymous_NoCounter" : name);

// Runs after the delegated constructor because Java requires this(...) to be the first statement.
this.setSourceInformation(sourceInformation); this.classifier = classifier; }

 @Override 
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier; }
 
 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String parameter)
 {
  // Each case reads through the getter and not the raw field, so "relationalOperation" honours an
  // element override; every result is wrapped by ValCoreInstance.toCoreInstance so that plain
  // strings come back as CoreInstance values.
  switch (parameter) { 
  
     case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
     
     case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
     
     case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
     
     case "enumMappingId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enumMappingId());
     
     case "localMappingProperty": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
     
     case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
     
     case "relationalOperation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_relationalOperation());
     
     case "source": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
     
     case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
     
     case "target": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
     
   }
   // Names not matched above, including misspelled ones, go to the parent's lookup instead of
   // failing here.
   return super.getValueForMetaPropertyToOne(parameter);
   }
 

  /**
   * Setters store the value without checks, so null is accepted and has the same effect as
   * __typeRemove.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val){
  this.__type = val;
  return this;
 }
   /**
    * Keeps only the first element: with the Eclipse Collections getFirst an empty iterable stores
    * null and extra elements are dropped, while a null iterable throws NullPointerException.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val){
   return __type(val.getFirst());
}
     /**
      * Clearing returns this as well, so a clear can sit in the middle of a chain of setter calls.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove(){
  this.__type = null;
  return this;
 }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
  this._classifierGenericType = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
   return _classifierGenericType(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
  this._elementOverride = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
   return _elementOverride(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

  /**
   * Like the other setters, this writes the field directly, and the getter below returns it with
   * no override check.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val){
  this._enumMappingId = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(org.eclipse.collections.api.RichIterable<? extends String> val){
   return _enumMappingId(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove(){
  this._enumMappingId = null;
  return this;
 }
  
     public String _enumMappingId(){ return this._enumMappingId;}
  

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val){
  this._localMappingProperty = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val){
   return _localMappingProperty(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove(){
  this._localMappingProperty = null;
  return this;
 }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val){
  this._property = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val){
   return _property(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove(){
  this._property = null;
  return this;
 }

  /**
   * Writes the raw field only; if an element override executor is set, the getter below keeps
   * returning the override's answer regardless of this value.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
  this._relationalOperation = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val){
   return _relationalOperation(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove(){
  this._relationalOperation = null;
  return this;
 }

 
 /**
  * Sets the field like the fluent setter but returns nothing, letting the other end of a two-way
  * link update this side.
  */
 public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
  this._relationalOperation = val;
 }
 /**
  * The argument is ignored: the field is cleared even if it holds a different element than val.
  */
 public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
  this._relationalOperation = null;
 }
     /**
      * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
      * called with this object, the type path and the property name "relationalOperation", and is
      * cast to RelationalElement. Any other override, or none, falls back to the stored field. For
      * example, with an executor set and the field holding element A, the caller gets whatever the
      * executor returns, not A.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalOperation(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation"):this._relationalOperation;}
  

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val){
  this._source = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val){
   return _source(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove(){
  this._source = null;
  return this;
 }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
   return _sourceInformation(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove(){
  this._sourceInformation = null;
  return this;
 }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val){
  this._target = val;
  return this;
 }
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val){
   return _target(val.getFirst());
}
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove(){
  this._target = null;
  return this;
 }

   /**
    * Returns a new instance through the copy constructor; the objects held by the fields are
    * shared with this one, not duplicated.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
   {
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface throws
    * ClassCastException; the copy gets the anonymous id rather than the source's id.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping src){
   this("Anonymous_NoCounter");
   // The classifier is carried over explicitly because the delegated constructor leaves it null.
   this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
   this._enumMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
   this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
   this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
   this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
   // Copies the raw field, not the getter's result, so an override keeps applying to the copy
   // through the shared _elementOverride set a few lines above.
   this._relationalOperation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
   this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
   this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalPropertyMapping"; }
  

 /**
  * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle back to this
  * object stops at once and a second call returns without doing anything. With goDeep false, only
  * the flag is set. With goDeep true, the four children that are non-null are validated: local
  * mapping property, property, relational operation (taken through the override-aware getter) and
  * source information. The method always returns this.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{ if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep) { if (this._localMappingProperty() != null) { this._localMappingProperty()._validate(goDeep, sourceInformation, es); }  if (this._property() != null) { this._property()._validate(goDeep, sourceInformation, es); }  if (this._relationalOperation() != null) { this._relationalOperation()._validate(goDeep, sourceInformation, es); }  if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }  }}return this;
 }
}
