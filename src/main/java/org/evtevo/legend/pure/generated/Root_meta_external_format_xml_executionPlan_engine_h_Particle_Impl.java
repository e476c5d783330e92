/*
 * Backs h_Particle with a compiled-runtime object whose elementOverride and classifierGenericType
 * live in fields inherited from the Any implementation. Setters replace a field and return this.
 * getValueForMetaPropertyToOne maps the two names from getKeys onto those fields through
 * ValCoreInstance.toCoreInstance and hands any other name to the superclass. copy uses the copy
 * constructor, which shares field references with the source. _validate applies no rules and only
 * adds the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Particle
{
 public static final String tempTypeName = "h_Particle";
 /**
  * Matches the string getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Particle";
 /**
  * Only forwards the name; classifier remains null.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier(){return classifier;}

 /**
  * Set solely by the copy constructor from its source, so getClassifier yields null on an instance
  * built by name.
  */
 private CoreInstance classifier;

 /**
  * A new immutable list on each call, naming the two properties that getValueForMetaPropertyToOne
  * resolves itself.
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
  // A null key throws NullPointerException here. "classifierGenericType" returns the wrapped
  // GenericType, and every unlisted name defers to super.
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
  // Empty switch: to-many lookups are all left to the superclass.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 /**
  * The cast throws ClassCastException for any source that is not this class. The result carries
  * the fixed name Anonymous_NoCounter and reuses the source's classifier, ElementOverride and
  * GenericType references.
  */
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Particle core)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl) core).classifier;
  this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl)core)._elementOverride;
  this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl)core)._classifierGenericType;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle copy()
 {
  // Shallow. Mutations inside a shared property object appear in both instances, while reassigning
  // a property affects only the instance it is called on.
  return new Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl(this);
 }

 public String getFullSystemPath() {return "Root::meta::external::format::xml::executionPlan::engine::h_Particle";}

 //Property:: elementOverride

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _elementOverride(ElementOverride value)
 {
  // Discards any earlier value.
  this._elementOverride = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  // Only getFirst is taken: [p, q] stores p. An empty iterable gives null and so clears the
  // property, and a null iterable throws NullPointerException.
  return this._elementOverride(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _elementOverrideRemove()
 {
  // Clears the field and returns this for chaining.
  this._elementOverride = null;
  return this;
 }

 //Property:: classifierGenericType

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }
 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_format_xml_executionPlan_engine_h_Particle_Impl _validate(boolean auto_s, SourceInformation s, ExecutionSupport executionSupport)
 {
  // No constraint is checked. The guard just keeps the state from being added again, so calling
  // this twice changes nothing further.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
