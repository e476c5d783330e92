/*
 * Holds one ProcessingMilestoning instance: the in and out strings and the outIsInclusive flag
 * declared here, plus _type and infinityDate from Milestoning and classifierGenericType and
 * elementOverride from Any, whose fields come from the superclasses. Fluent setters write the
 * fields directly and return this. getValueForMetaPropertyToOne maps each of the seven property
 * names to its getter and wraps the value as a CoreInstance. copy makes a new instance that shares
 * every field value with its source. _validate marks the instance and, when it goes deep,
 * validates only infinityDate.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning{
 public static final String tempTypeName = "ProcessingMilestoning";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::ProcessingMilestoning";
 /**
  * Seven keys in three groups by declaring type: _type and infinityDate under Milestoning,
  * classifierGenericType and elementOverride under Any, and in, out and outIsInclusive under this
  * type. getRealKeyByName resolves a bare name such as out through this index.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning", "_type", "infinityDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::ProcessingMilestoning", "in", "out", "outIsInclusive").build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; it stays null after the
  * id-only constructor.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes the fixed id Anonymous_NoCounter before source information and classifier
  // are set.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Dispatches on the seven names in KEY_INDEX and reads each through its getter; the primitive
  // outIsInclusive is boxed to Boolean before it is wrapped. Any other name goes to the
  // superclass, which also answers to-many lookups because none is overridden here.
  switch (keyName)
  {
   case "_type":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
   }
   case "classifierGenericType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "in":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
   }
   case "infinityDate":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
   }
   case "out":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
   }
   case "outIsInclusive":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._outIsInclusive());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Only the first string counts; getFirst on an empty iterable returns null, which clears _type.
  return this.__type(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public String _in;

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
 {
  this._in = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // As with the other list setters, only the first element is used, and an empty iterable sets in
  // to null.
  return this._in(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
 {
  this._in = null;
  return this;
 }

 @Override
 public  String _in()
 {
  return  this._in;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
 {
  this._infinityDate = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val)
 {
  // An empty iterable gives null through getFirst and so clears infinityDate; extra elements are
  // ignored.
  return this._infinityDate(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
 {
  this._infinityDate = null;
  return this;
 }

 public String _out;

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
 {
  this._out = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._out(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
 {
  this._out = null;
  return this;
 }

 @Override
 public  String _out()
 {
  return  this._out;
 }

 /**
  * A primitive, so it starts as false and _outIsInclusiveRemove also sets it to false; an unset
  * flag cannot be told apart from an explicit false.
  */
 public boolean _outIsInclusive;

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
 {
  this._outIsInclusive = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
 {
  // getFirst on an empty iterable, or a null first element, yields null. Unboxing that null into
  // the boolean parameter throws NullPointerException, so this setter needs a non-null first
  // element.
  return this._outIsInclusive(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
 {
  // Remove means false here because a primitive boolean cannot hold null.
  this._outIsInclusive = false;
  return this;
 }

 @Override
 public  boolean _outIsInclusive()
 {
  return  this._outIsInclusive;
 }

 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning src)
 {
  // The copy gets the id Anonymous_NoCounter and no source information from src; src must be this
  // implementation class, or the casts throw ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
  // Every field, infinityDate and elementOverride included, is copied by reference, so the copy
  // and src share those objects.
  this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
  this._outIsInclusive = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
  this._in = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
  this._out = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
 }
 @Override
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::ProcessingMilestoning";}
 @Override
 public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
  // The compile state is added before any nested validation, so while it is set, later calls
  // return at once, including any that reach this instance again during the descent.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only infinityDate is validated deeply, and the null check skips it when unset; the in and
    // out strings and the flag are not checked here.
    if (this._infinityDate() != null)
    {
     this._infinityDate()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
