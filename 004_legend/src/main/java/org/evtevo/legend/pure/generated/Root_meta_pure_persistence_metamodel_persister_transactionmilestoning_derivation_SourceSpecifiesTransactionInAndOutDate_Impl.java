/*
 * Represents one instance of the SourceSpecifiesTransactionInAndOutDate metamodel class as a Java
 * object. It adds two String properties, sourceDateTimeInField and sourceDateTimeOutField, to the
 * classifierGenericType and elementOverride values it inherits. Fluent setters write the fields
 * and return the same object so calls can be chained. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read the same fields by property name.
 * copy builds a new instance sharing this one's field values, and _validate only marks the
 * instance as constraint-checked.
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

public  class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate{
 public  static final String tempTypeName = "SourceSpecifiesTransactionInAndOutDate";
 private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate";
 /**
  * Groups property names by the type path that declares them: two from this class and two from
  * Any, matching the 4 passed to the builder. Both getKeys and getRealKeyByName read from this
  * index, so a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
  */
 private  static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
 .withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::SourceSpecifiesTransactionInAndOutDate","sourceDateTimeInField","sourceDateTimeOutField")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .build();
 /**
  * This class's own classifier reference, separate from any same-named field in a superclass.
  * getClassifier returns it, and only the three-argument and copy constructors set it, so an
  * instance made with the id-only constructor reports null.
  */
 private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Plain String values with no checks on their content. Null means unset, which is also what the
  * Remove methods and an empty iterable leave behind.
  */
 public String _sourceDateTimeOutField;
 public String _sourceDateTimeInField;
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String id){
 super(id);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
 // A null name becomes the fixed id "Anonymous_NoCounter". Java requires the delegation to come
 // first, so source information and classifier are set only after the id-only constructor has run.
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
 // Switching on a null keyName throws NullPointerException. Each matched name returns its field
 // wrapped by ValCoreInstance.toCoreInstance, so sourceDateTimeInField comes back as a
 // CoreInstance rather than a String. Any other name falls through to the superclass.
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
 case "sourceDateTimeOutField" :
 {
 return ValCoreInstance.toCoreInstance(this._sourceDateTimeOutField());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverride(RichIterable<? extends ElementOverride> val){
 // Only the first element is kept and the rest are ignored. For an empty iterable getFirst yields
 // null, so the field is cleared just as _elementOverrideRemove would, while a null iterable
 // throws NullPointerException. The other iterable setters below follow the same rule.
 return _elementOverride(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(String val){
 this._sourceDateTimeOutField = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutField(RichIterable<? extends String> val){
 return _sourceDateTimeOutField(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeOutFieldRemove(){
 this._sourceDateTimeOutField = null;
 return this;
 }
 public String _sourceDateTimeOutField(){
 return this._sourceDateTimeOutField;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(String val){
 this._sourceDateTimeInField = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInField(RichIterable<? extends String> val){
 return _sourceDateTimeInField(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _sourceDateTimeInFieldRemove(){
 this._sourceDateTimeInField = null;
 return this;
 }
 public String _sourceDateTimeInField(){
 return this._sourceDateTimeInField;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericType(RichIterable<? extends GenericType> val){
 return _classifierGenericType(val.getFirst());
 }
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
 }
 /**
  * Returns a new object built by the copy constructor below. The copy gets the fixed anonymous id
  * and shares, rather than duplicates, each referenced value.
  */
 public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate copy(){
 return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(this);
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate src){
 this("Anonymous_NoCounter");
 // The cast requires src to be this Impl class; any other implementation of the interface fails
 // with ClassCastException. References are copied as they are, so a mutable GenericType or
 // ElementOverride ends up shared between source and copy.
 this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._elementOverride;
 this._sourceDateTimeOutField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeOutField;
 this._sourceDateTimeInField = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._sourceDateTimeInField;
 this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl)src)._classifierGenericType;

 }
 public  String  getFullSystemPath(){
 return tempFullTypeId;
 }
 public  Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_SourceSpecifiesTransactionInAndOutDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 // Adds the CONSTRAINTS_VALIDATED state once and returns this, so calls after the first change
 // nothing. goDeep, sourceInformation and es do not affect the outcome, and no property values are
 // examined.
 if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
