/*
 * Base Java implementation of the TransactionDerivation metamodel class, holding only the
 * classifierGenericType and elementOverride values defined by Any. The two source-date classes
 * extend it. Properties are written through chained setters and read by name through
 * getValueForMetaPropertyToOne, which passes unknown names on to the Any implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation{
 public  static final String tempTypeName = "TransactionDerivation";
 private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::TransactionDerivation";
 /**
  * Lists only the two Any properties, so the builder size is 2. Subclasses declare their own index
  * rather than extending this one.
  */
 private  static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .build();
 /**
  * Set by the three-argument and copy constructors only; an instance made with the id-only
  * constructor reports a null classifier.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(String id){
 super(id);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
 // A null name is turned into "Anonymous_NoCounter" before delegating, and the other two values
 // are stored after that call returns.
 this(name==null?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
 return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
 }
 @Override
 public ListIterable<String> getRealKeyByName(String name){
 return KEY_INDEX.getRealKeyByName(name);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 // Matches only the two Any property names and wraps each value with
 // ValCoreInstance.toCoreInstance. Other names go to Root_meta_pure_metamodel_type_Any_Impl, and a
 // null keyName throws NullPointerException here.
 switch(keyName){
 case "classifierGenericType" :
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride" :
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(RichIterable<? extends ElementOverride> val){
 // Takes only the first element. An empty iterable stores null through getFirst, and a null
 // iterable throws NullPointerException.
 return _elementOverride(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(RichIterable<? extends GenericType> val){
 return _classifierGenericType(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation copy(){
 // Creates a new anonymous-id instance through the copy constructor below, sharing each referenced
 // value with this one.
 return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(this);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation src){
 this("Anonymous_NoCounter");
 // Requires src to be this Impl class, or ClassCastException is thrown. Subclass fields are not
 // copied here, because each subclass defines its own copy constructor.
 this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src)._elementOverride;
 this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl)src)._classifierGenericType;

 }
 public  String  getFullSystemPath(){
 return tempFullTypeId;
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 // Marks the instance as CONSTRAINTS_VALIDATED on the first call and returns this. The parameters
 // do not change what happens.
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
