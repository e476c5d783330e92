/*
 * Holds one SPerson object's run-time state: first and last name strings plus the inherited
 * element override and classifier generic type. Fluent setters return this so calls can be
 * chained, and reflective reads go through getKeys and getValueForMetaPropertyToOne. It has no
 * to-many properties, so every to-many lookup is passed to the superclass. copy makes a
 * field-by-field duplicate that shares each value by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_SPerson{
 public static final String tempTypeName="SPerson";
 private static final String tempFullTypeId="Root::meta::external::format::json::executionPlan::test::SPerson";
 private CoreInstance classifier;
 public String _lastName;
 public String _firstName;
 public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(String id){
  super(id);
 }
 public  CoreInstance  getClassifier(){
  return classifier;
 }
 /**
  * Builds a new immutable list of the four property names on every call; all four are answered by
  * getValueForMetaPropertyToOne.
  */
 public RichIterable<String> getKeys(){
  return (RichIterable<String>) (RichIterable) Lists.immutable.withAll(FastList.newList().with("lastName","elementOverride","firstName","classifierGenericType"));
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(String id, SourceInformation si, CoreInstance gen){
  // A null id becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
  this(id == null ? "Anonymous_NoCounter" :id);
  setSourceInformation(si);
  classifier=gen;
 }
 /**
  * Wraps each of the four values with ValCoreInstance.toCoreInstance; any other key falls through
  * to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName){
   case "lastName" :{
    return ValCoreInstance.toCoreInstance(_lastName());
   }
   case "elementOverride" :{
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "firstName" :{
    return ValCoreInstance.toCoreInstance(_firstName());
   }
   case "classifierGenericType" :{
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * The switch has no cases, so every key reaches the superclass call.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  switch (keyName){
   default:break;
 }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _lastName(String val){
  _lastName=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _lastName(RichIterable<? extends String> val){
  // Keeps only the first element: an empty iterable sets null through getFirst, and further
  // elements are ignored.
  return _lastName((String)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _lastNameRemove(){
  _lastName=null;
  return this;
 }
 public String _lastName(){
  return _lastName;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(ElementOverride val){
  _elementOverride=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(RichIterable<? extends ElementOverride> val){
  return _elementOverride((ElementOverride)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverrideRemove(){
  _elementOverride=null;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _firstName(String val){
  _firstName=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _firstName(RichIterable<? extends String> val){
  return _firstName((String)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _firstNameRemove(){
  _firstName=null;
  return this;
 }
 public String _firstName(){
  return _firstName;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(GenericType val){
  _classifierGenericType=val;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(RichIterable<? extends GenericType> val){
  return _classifierGenericType((GenericType)val.getFirst());
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericTypeRemove(){
  _classifierGenericType=null;
  return this;
 }
 public Root_meta_external_format_json_executionPlan_test_SPerson copy(){
  return new Root_meta_external_format_json_executionPlan_test_SPerson_Impl(this);
 }
/**
 * Casts src to this Impl class, so any other implementation of the interface fails with
 * ClassCastException; all values are shared by reference, and the copy's id is always
 * "Anonymous_NoCounter".
 */
public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(Root_meta_external_format_json_executionPlan_test_SPerson src){
 this("Anonymous_NoCounter");
 classifier=((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src).classifier;
 _lastName=((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._lastName;
 _elementOverride=((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._elementOverride;
 _firstName=((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._firstName;
 _classifierGenericType=((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._classifierGenericType;
}
 public String getFullSystemPath(){
  return "Root::meta::external::format::json::executionPlan::test::SPerson";
 }
 /**
  * Checks no constraints and has nothing to walk, so goDeep, si and es are not used; the only
  * effect is setting the flag once.
  */
 public Root_meta_external_format_json_executionPlan_test_SPerson_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
 return this;
 }
}
