/*
 * Implements h_ReadHandler as a runtime object with one ElementOverride and one GenericType, both
 * held in fields from the Any implementation. Fluent setters assign those fields and return this.
 * getValueForMetaPropertyToOne serves the two names listed by getKeys, wrapped with
 * ValCoreInstance.toCoreInstance, and passes every other name to the superclass. copy relies on
 * the copy constructor, which shares field references with the source. _validate enforces no
 * constraint and only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler
{
 public static final String tempTypeName = "h_ReadHandler";
 /**
  * Holds the same path getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_ReadHandler";
 /**
  * Forwards the name to the superclass; classifier is not set here and stays null.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier(){return classifier;}

 /**
  * Only the copy constructor assigns this, so getClassifier returns null for an instance made by
  * name.
  */
 private CoreInstance classifier;

 /**
  * Builds a new immutable list per call, holding the two names that the to-one lookup below
  * handles.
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
  // A null key throws NullPointerException from this switch. "elementOverride" gives the wrapped
  // stored ElementOverride, and names like "foo" go to the superclass.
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
  // Nothing is handled here, so the superclass resolves every to-many key.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 /**
  * Throws ClassCastException if the source is another implementation of the interface. The new
  * object is named Anonymous_NoCounter and shares the source's classifier and property references.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler core)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl) core).classifier;
  this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl)core)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl)core)._classifierGenericType;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler copy()
 {
  // The copy shares the ElementOverride and GenericType objects, so only reassigning a property
  // separates the two instances.
  return new Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl(this);
 }

 public String getFullSystemPath() {return "Root::meta::external::format::xml::executionPlan::engine::h_ReadHandler";}

 //Property:: elementOverride

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _elementOverride(ElementOverride value)
 {
  // Any previous value is overwritten.
  this._elementOverride = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  // Keeps only the first element, so [r, s] stores r. An empty iterable yields null and clears the
  // property, and a null iterable throws NullPointerException.
  return this._elementOverride(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _elementOverrideRemove()
 {
  // Sets the field to null and returns this.
  this._elementOverride = null;
  return this;
 }

 //Property:: classifierGenericType

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_ReadHandler_Impl _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport)
 {
  // Nothing is validated. The check only avoids recording the state twice, so repeated calls
  // return the same instance unchanged.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
