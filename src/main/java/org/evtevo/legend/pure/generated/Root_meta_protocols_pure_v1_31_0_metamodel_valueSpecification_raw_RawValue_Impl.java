/*
 * Gives RawValue instances a reflective view of four to-one properties: _type and
 * sourceInformation from ValueSpecification, and classifierGenericType and elementOverride from
 * Any, all stored in inherited fields. Callers look up keys through KEY_INDEX, read values by name
 * through getValueForMetaPropertyToOne, and set them through typed setters that each store a
 * single value. copy builds a field-by-field duplicate, and _validate checks source information
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure class RawValue of v1_31_0, which no part holds, written as
 * v1_26_0's. It adds no fields; the setters here only narrow the return type so chained calls keep
 * RawValue.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue 
{
 public static final String tempTypeName = "RawValue";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::RawValue";
 /**
  * Four keys in two groups by declaring type; the builder's 4 matches that total.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 /**
  * Private to this class; getClassifier here returns it. Only the three-argument constructor sets
  * it, so an instance made from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the shared id Anonymous_NoCounter.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each listed key is read from its typed getter and wrapped by ValCoreInstance.toCoreInstance;
  // names not listed are passed to the superclass.
  switch (keyName)
   {
    case "_type":
    {
     return ValCoreInstance.toCoreInstance(this.__type());
    }
    case "classifierGenericType":
    {
     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "elementOverride":
    {
     return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "sourceInformation":
    {
     return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
   }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element of val; the rest are dropped.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
 {
  // Sets the single-valued field to null; there is no collection to shrink.
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Same first-element rule as __type(RichIterable).
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first override in val is kept.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue copy() 
 {
  return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
 }

 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue src) 
 {
  // src must be a RawValue_Impl, since each read below casts to it. The copy takes the fixed id
  // Anonymous_NoCounter and shares every field value with src, including the classifier.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath() 
 {
   return Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before anything is checked, whether or not deep is true, so each instance is
  // validated at most once, and a call with deep false rules out a later deep check.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Only sourceInformation is checked, and only when deep is true and the value is not null.
    if (this._sourceInformation()!=null)
    {
     this._sourceInformation()._validate(deep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
