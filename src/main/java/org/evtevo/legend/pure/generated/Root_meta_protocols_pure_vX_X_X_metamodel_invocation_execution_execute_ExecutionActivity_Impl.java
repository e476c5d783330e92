/*
 * Holds one Pure ExecutionActivity object as a Java instance. Its only own property is the string
 * _type; it also has the classifierGenericType and elementOverride properties it inherits from the
 * Any implementation it extends. Callers set properties through fluent setters that return this
 * and read them through plain getters. They can also reach properties by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, all driven by the static key index. copy
 * makes a shallow duplicate, and _validate only records that constraints were checked, because
 * there is no nested object to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity
{
 public static final String tempTypeName = "ExecutionActivity";

 /**
  * The full path carries the Root:: prefix. getFullSystemPath returns the same text as its own
  * literal rather than through this constant, so the two must be changed together.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity";
 
 /**
  * The builder is given the total key count up front: two keys come from Any and one from
  * ExecutionActivity, so 2 + 1 = 3. A new property needs its key listed under ExecutionActivity,
  * and the count here matches that total.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
     .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity","_type")
     .build();
 /**
  * Only the three-argument constructor and the copy constructor set this; construction through the
  * one-argument constructor alone leaves it null.
  */
 private CoreInstance classifier;
 // Default Properties
 public String __type;
 
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id) 
 { 
  super(id); 
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed name Anonymous_NoCounter, so this constructor never
  // passes a null id to the superclass.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 
  public CoreInstance getClassifier()
 {
   return this.classifier;
 }
 
 public RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
 
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Answers the three keys of the index, each value wrapped by ValCoreInstance.toCoreInstance.
  // There is no default case, so any other key drops out of the switch and goes to the superclass.
  switch (keyName)
  {
   case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 
 // Property setters
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
 {
  this.__type = val;
  return this;
 }
 /**
  * Takes only the first element of the collection. On an empty RichIterable, getFirst returns
  * null, which clears the property; elements after the first are ignored.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val)
 {
  return __type(val.getFirst());
 }
 /**
  * Clears the property, so __type() returns null afterwards.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public String __type()
 {
  return this.__type;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity copy()
 {
  // Builds the copy through the copy constructor below, so the copy is named Anonymous_NoCounter
  // rather than taking this object's id.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
 }
 
 /**
  * Casts src to this class, so a src from another implementation of the interface raises
  * ClassCastException. Field values are shared by reference, not duplicated, and no source
  * information is set on the copy.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity src)
 {
  this("Anonymous_NoCounter");
  // Properties
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
 }
 
 
 public String getFullSystemPath()
 {
   // Must stay the same text as tempFullTypeId.
   return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity";
 }
 /**
  * goDeep, sourceInformation and es are not read, because the only own property is a string with
  * nothing to validate below it.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // The flag makes repeated calls cheap: once the state is present, the method returns at once
   // without doing anything.
   if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
