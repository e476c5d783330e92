/*
 * Holds one compiled-runtime instance of h_Element with two single-valued properties,
 * elementOverride and classifierGenericType. Fluent setters write the properties and return this.
 * getValueForMetaPropertyToOne reads them back by name, wrapping each value with
 * ValCoreInstance.toCoreInstance, and getKeys lists exactly those two names. Any other name is
 * passed to the superclass, which also supplies both property fields. copy goes through the copy
 * constructor, which shares the source's field references instead of cloning them. _validate
 * checks no constraints and only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Element
{
 public static final String tempTypeName = "h_Element";
 /**
  * Holds the same text that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Element";
 /**
  * The name goes to the superclass unchanged; classifier stays null here, since only the copy
  * constructor assigns it.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier(){return classifier;}

 /**
  * Only the copy constructor sets this, from its source, so an instance built by name returns null
  * from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Builds a new immutable list on every call, in the order elementOverride then
  * classifierGenericType. These are the only names getValueForMetaPropertyToOne answers itself.
  */
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return org.eclipse.collections.impl.factory.Lists.immutable.with(
   "elementOverride",
   "classifierGenericType");
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // A null key throws NullPointerException at this String switch, before the superclass is
  // reached. Example: "classifierGenericType" returns the wrapped current GenericType, while any
  // other name falls through to super.
  switch (key)
  {
   case "elementOverride":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

@Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // No to-many property is handled here, so every key goes to the superclass.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 /**
  * Casts the argument to this class, so any other implementation of the interface throws
  * ClassCastException. The new instance gets the fixed name Anonymous_NoCounter, not the source's
  * name. It shares the same classifier, ElementOverride and GenericType objects by reference.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Element core)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl) core).classifier;
  this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl)core)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl)core)._classifierGenericType;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element copy()
 {
  // Shallow copy. Setting a property on the copy rebinds only the copy's field, but a change made
  // inside a shared ElementOverride or GenericType is visible from both instances.
  return new Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl(this);
 }

 public String getFullSystemPath() {return "Root::meta::external::format::xml::executionPlan::engine::h_Element";}

 //Property:: elementOverride

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _elementOverride(ElementOverride value)
 {
  // Overwrites any earlier value, because the property holds at most one.
  this._elementOverride = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  // Keeps only the first element: passing [a, b] stores a and drops b. getFirst returns null for
  // an empty RichIterable, so an empty argument clears the property just as the remove method
  // does. A null argument throws NullPointerException.
  return this._elementOverride(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _elementOverrideRemove()
 {
  // After this, the elementOverride lookup hands null to toCoreInstance.
  this._elementOverride = null;
  return this;
 }

 //Property:: classifierGenericType

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Element_Impl _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport)
 {
  // No constraint is evaluated. The guard only keeps the state from being added twice, so repeated
  // calls leave it set once and return the same instance.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
