/*
 * Represents one instance of the SourceSpecifiesTransactionInDate metamodel class. It adds a
 * single String property, sourceDateTimeInField, to the classifierGenericType and elementOverride
 * values carried by the TransactionDerivation base. Chained setters write fields and return this.
 * Reflective access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which read the same fields. Its shape matches the in-and-out variant without the out-date field.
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

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate{
 public  static final String tempTypeName = "SourceSpecifiesTransactionInDate";
 private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate";
 /**
  * Holds three keys: sourceDateTimeInField under this class's path, added with withKey because it
  * is the only one, plus the two Any properties. The builder size 3 matches that count.
  */
 private  static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
 .withKey("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInDate","sourceDateTimeInField")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .build();
 /**
  * Only the three-argument and copy constructors set this field, so getClassifier returns null for
  * an instance built from an id alone.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Null means unset, which is also the result of _sourceDateTimeInFieldRemove or of passing an
  * empty iterable to the iterable setter.
  */
 public String _sourceDateTimeInField;
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String id){
 super(id);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
 // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information and
 // classifier are assigned afterwards because the delegating call must come first.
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
 // Only three names are handled here. For example, "sourceDateTimeInField" returns its String
 // wrapped as a CoreInstance. Every other name, including a misspelled one, goes to the
 // TransactionDerivation_Impl version; a null keyName throws NullPointerException at this switch.
 switch(keyName){
 case "classifierGenericType" :
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride" :
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "sourceDateTimeInField" :
 {
 return ValCoreInstance.toCoreInstance(this._sourceDateTimeInField());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverride(RichIterable<? extends ElementOverride> val){
 return _elementOverride(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(String val){
 this._sourceDateTimeInField = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInField(RichIterable<? extends String> val){
 // Keeps only the first element. An empty iterable clears the field because getFirst returns null,
 // and a null iterable throws NullPointerException.
 return _sourceDateTimeInField(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _sourceDateTimeInFieldRemove(){
 this._sourceDateTimeInField = null;
 return this;
 }
 public String _sourceDateTimeInField(){
 return this._sourceDateTimeInField;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericType(RichIterable<? extends GenericType> val){
 return _classifierGenericType(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate copy(){
 // The result is a new object with the fixed anonymous id whose fields point at the same values as
 // this one.
 return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(this);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate src){
 this("Anonymous_NoCounter");
 // The cast fails with ClassCastException unless src is this Impl class. Each reference is copied
 // directly, so nested objects are shared, not duplicated.
 this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._elementOverride;
 this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._sourceDateTimeInField;
 this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl)src)._classifierGenericType;

 }
 public  String  getFullSystemPath(){
 return tempFullTypeId;
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 // Sets the CONSTRAINTS_VALIDATED state on the first call only and returns this. The arguments and
 // field values play no part in the result.
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
