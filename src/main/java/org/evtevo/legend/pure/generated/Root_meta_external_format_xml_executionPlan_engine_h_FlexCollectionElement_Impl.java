/*
 * Implements h_FlexCollectionElement as a runtime object that stores one ElementOverride and one
 * GenericType in fields inherited from the Any implementation. Fluent setters write those fields.
 * getValueForMetaPropertyToOne exposes them under the names returned by getKeys, converting each
 * with ValCoreInstance.toCoreInstance and deferring all other names to the superclass. copy relies
 * on the copy constructor, which shares field references with the source. _validate enforces
 * nothing and only tags the instance with CONSTRAINTS_VALIDATED.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement
{
 public static final String tempTypeName = "h_FlexCollectionElement";
 /**
  * Same string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_FlexCollectionElement";
 /**
  * Passes the name straight to the superclass; classifier is left null.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier(){return classifier;}

 /**
  * Assigned only by the copy constructor, so getClassifier returns null for an instance created by
  * name.
  */
 private CoreInstance classifier;

 /**
  * Returns a freshly built immutable list of the two property names that the to-one lookup below
  * handles directly.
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
  // Switching on a null key throws NullPointerException. For example, "elementOverride" yields the
  // wrapped stored ElementOverride, and an unlisted name such as "foo" is resolved by the
  // superclass.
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
  // With no case here, every to-many lookup is answered by the superclass.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 /**
  * Casting to this class means a source of another implementation throws ClassCastException. The
  * copy is always named Anonymous_NoCounter and points at the very same classifier and property
  * objects as the source.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl(Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement core)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl) core).classifier;
  this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl)core)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl)core)._classifierGenericType;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement copy()
 {
  // Only the references are duplicated. Reassigning a property on one instance leaves the other
  // alone, but shared objects stay shared.
  return new Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl(this);
 }

 public String getFullSystemPath() {return "Root::meta::external::format::xml::executionPlan::engine::h_FlexCollectionElement";}

 //Property:: elementOverride

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _elementOverride(ElementOverride value)
 {
  // Replaces the previous value.
  this._elementOverride = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  // Stores only the first element, so [x, y, z] leaves x. An empty iterable makes getFirst return
  // null and clears the property, and a null iterable throws NullPointerException.
  return this._elementOverride(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _elementOverrideRemove()
 {
  // Returns this after clearing, so removal can be chained like the setters.
  this._elementOverride = null;
  return this;
 }

 //Property:: classifierGenericType

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_FlexCollectionElement_Impl _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport)
 {
  // The body checks nothing. The test only prevents a duplicate state entry, which makes repeated
  // calls harmless.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
