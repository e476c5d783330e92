/*
 * Models the Real data type of the relational store protocol: an instance carrying a __type string
 * plus an element override and a classifier generic type, all held in inherited fields. Chained
 * setters write those fields and return this, while getKeys and the two meta-property lookups
 * expose the values by name for generic access. copy builds a shallow duplicate, and _validate
 * only sets the validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real
{
 public static final String tempTypeName = "Real";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Real";

 /**
  * Private to this class; it is set only by the three-argument constructor or the copy
  * constructor, and getClassifier returns it.
  */
 private CoreInstance classifier;

 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier ()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Builds a new immutable list on every call instead of reading a shared key index; the order is
 // _type, elementOverride, classifierGenericType, and callers cannot modify the list.
 return Lists.immutable.with("_type","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
  // A null name is replaced by the placeholder id before the single-argument constructor runs.
  this(name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInfo);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Any key outside these three cases falls through to the DataType superclass; a null key throws
  // NullPointerException at the string switch.
  switch (key)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // The switch has no cases, so every key goes straight to the superclass; this type adds no
  // multi-valued properties of its own.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
 {
  // getFirst returns the first element, or null for an empty iterable, and that null then clears
  // the field through the single-value setter; for example, ["x","y"] stores "x".
  String newValue = val.getFirst();
  return __type(newValue);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Same first-element rule as __type: extra elements are ignored and an empty iterable clears the
  // override.
  ElementOverride newValue = val.getFirst();
  return _elementOverride(newValue);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Same first-element rule: only the first generic type is stored, and an empty iterable sets the
  // field to null.
  GenericType newValue = val.getFirst();
  return _classifierGenericType(newValue);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl(this);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real src)
 {
  // Shallow copy under the placeholder id. The casts require src to be this implementation class,
  // and the classifier, type string, override and generic type are shared with the source.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same qualified path string that tempFullTypeId holds.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl _validate(boolean goDeeper, SourceInformation sourceInfo, ExecutionSupport ex)
 {
   // Sets the validated flag only on the first call; no constraints are checked, and goDeeper,
   // sourceInfo and ex are not used.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   }
   return this;
 }


}
