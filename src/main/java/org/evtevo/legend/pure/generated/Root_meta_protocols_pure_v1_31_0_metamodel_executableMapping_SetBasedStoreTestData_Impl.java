/*
 * Holds a typed record with two string properties, data and store, along with the inherited
 * classifier generic type and element override, so the runtime's generic instance model can reach
 * them. Each fluent setter assigns one field and returns this so calls can be chained. Each
 * collection overload keeps only the first element. getValueForMetaPropertyToOne routes a property
 * key to the matching getter and wraps the result, and any other key goes to the parent class.
 * copy makes a shallow duplicate through the copy constructor, so both instances share the same
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData{
 public static final String tempTypeName = "SetBasedStoreTestData";
 private static final String fullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::SetBasedStoreTestData";
 /**
  * getKeys and getRealKeyByName answer from this index. It groups classifierGenericType and
  * elementOverride under the Any type, and data and store under this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
.build();
 /**
  * Only the three-argument constructor or the copy constructor sets this, so an instance built
  * from an id alone has a null classifier.
  */
 private CoreInstance classifier;
 public java.lang.String  _data;
 public java.lang.String  _store;

 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id){
 super(id);
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation info, CoreInstance classifier){
 // A null name becomes the literal Anonymous_NoCounter before the id constructor runs, so the
 // parent always receives a non-null id.
 this((name == null ?"Anonymous_NoCounter":name));
 setSourceInformation(info);
 this.classifier=classifier;
 }
 public CoreInstance getClassifier(){
 return this.classifier;
 }
 public org.eclipse.collections.api.RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
 }
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String propertyName){
 return KEY_INDEX.getRealKeyByName(propertyName);
 }
 /**
  * For example, the key "data" returns the current _data value wrapped by ValCoreInstance. A key
  * such as "foo" matches no case and is passed to the parent implementation.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
 switch(key)
 {
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
 case "data": return ValCoreInstance.toCoreInstance(_data());
 case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
 case "store": return ValCoreInstance.toCoreInstance(_store());
 }
 return super.getValueForMetaPropertyToOne(key);
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType instance){
 this._classifierGenericType = instance;
 return this;
 }
 /**
  * Only the first element is kept. Eclipse Collections' getFirst yields null for an empty
  * collection, so an empty argument clears the field, and a null collection throws.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> instance){
 return  _classifierGenericType(instance.getFirst());
 }
 /**
  * Clears the field so it reads as null. The other Remove methods follow the same pattern.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData  _data(java.lang.String  instance){
 this._data = instance;
 return this;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends java.lang.String> instance){
 return  _data(instance.getFirst());
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove(){
 this._data = null;
 return this;
 }

 /**
  * Returns null until a setter assigns a value or the copy constructor copies one in.
  */
 public java.lang.String  _data ()
 {
 return this._data;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride instance){
 this._elementOverride = instance;
 return this;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> instance){
 return  _elementOverride(instance.getFirst());
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData  _store(java.lang.String  instance){
 this._store = instance;
 return this;
 }
 /**
  * Like the data overload, this keeps only the first string, so extra elements are silently
  * dropped.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends java.lang.String> instance){
 return  _store(instance.getFirst());
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove(){
 this._store = null;
 return this;
 }

 public java.lang.String  _store ()
 {
 return this._store;
 }
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData copy(){
 return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
 }

 /**
  * The argument is cast to this implementation class, so passing any other implementation of the
  * interface throws ClassCastException. The name resets to Anonymous_NoCounter and the source
  * information is not carried over. Each field is copied by reference.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData one){
 this("Anonymous_NoCounter");
 this.classifier= ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._elementOverride;
 this._store = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._store;
 this._data = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._data;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)one)._classifierGenericType;
 }public String getFullSystemPath(){
 return fullTypeId;
 }
 /**
  * On the first call this records the CONSTRAINTS_VALIDATED compile state, and later calls find it
  * already set and change nothing. Its other arguments do not affect the result, which is always
  * this instance for chaining.
  */
 public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport executionSupport){
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
 }
 return this;
 }

}
