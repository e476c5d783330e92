/*
 * Holds one date-time validity milestoning record in the compiled Pure runtime: two column-name
 * strings, an optional derivation, and the classifierGenericType and elementOverride fields
 * inherited from the Any base. Fluent setters store single values and return this so calls can be
 * chained, and each RichIterable overload keeps only the first element. Reflective callers reach
 * the same data by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route through the typed getters. The derivation getter
 * defers to the element override when that override is a GetterOverrideExecutor, and validation
 * uses that getter to descend into the derivation once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning{
 public static final String tempTypeName = "DateTimeValidityMilestoning";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning";
 /**
  * Five property names, grouped under the type path that declares each: two come from Any and
  * three from this type, and the builder argument matches that count. getKeys and getRealKeyByName
  * both answer from this shared static index, so a new property needs an entry here as well as a
  * case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning", "dateTimeFromName", "dateTimeThruName", "derivation")
         .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the id-only constructor
  * leaves it null, and getClassifier returns it as is.
  */
 private CoreInstance classifier;
 public String _dateTimeFromName;
 public String _dateTimeThruName;
 /**
  * Stored derivation; reads through _derivation() can return an override's value instead, while
  * the setters and the reverse methods below write this field directly.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _derivation;

 /**
  * Id-only constructor: it sets no source information and no classifier, and the copy constructor
  * builds on it.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(String id){
  super(id);
 }

 /**
  * A null name is replaced with "Anonymous_NoCounter" before it reaches the base class, so the id
  * passed up is never null.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  super((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName) {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Each case goes through the typed getter, so "derivation" honours an element override, and
  * ValCoreInstance wraps the plain String names as core instances. Any name not listed here is
  * passed to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch(keyName)
  {
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "dateTimeFromName":  return ValCoreInstance.toCoreInstance(this._dateTimeFromName());
   case "dateTimeThruName":  return ValCoreInstance.toCoreInstance(this._dateTimeThruName());
   case "derivation":  return ValCoreInstance.toCoreInstance(this._derivation());
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(GenericType val)

 {
  this._classifierGenericType = val;
  return this;
 }

 /**
  * Keeps only the first element: [g1, g2] stores g1, and an empty iterable stores null because
  * getFirst returns null when empty.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 /**
  * Clears the field and returns this, so it can be chained like the setters.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(String val)
 {
  this._dateTimeFromName = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromName(RichIterable<? extends String> val)
 {
  // Same first-element rule as the other RichIterable setters: ["from", "x"] stores "from".
  return this._dateTimeFromName(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeFromNameRemove()
 {
  this._dateTimeFromName = null;
  return this;
 }

 @Override
 public String _dateTimeFromName()
 {
  return this._dateTimeFromName;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(String val)
 {
  this._dateTimeThruName = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruName(RichIterable<? extends String> val)
 {
  return this._dateTimeThruName(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _dateTimeThruNameRemove()
 {
  this._dateTimeThruName = null;
  return this;
 }

 @Override
 public String _dateTimeThruName()
 {
  return this._dateTimeThruName;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
 {
  this._derivation = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation> val)
 {
  // An empty iterable stores null here, the same result as _derivationRemove().
  return this._derivation(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _derivationRemove()
 {
  this._derivation = null;
  return this;
 }

 /**
  * Writes the stored field without returning this and without consulting the element override.
  */
 public void _reverse_derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
 {
  this._derivation = val;
 }

 /**
  * Clears the stored derivation whatever val is passed.
  */
 public void _sever_reverse_derivation(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation val)
 {
  this._derivation = null;
 }

 /**
  * When elementOverride is a GetterOverrideExecutor, its executeToOne supplies the value for
  * "derivation" on this type path and the stored field is not read; otherwise, including when the
  * override is null, the field is returned. The result is cast, so an override that yields another
  * type throws ClassCastException.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _derivation()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning", "derivation")):this._derivation;
 }


 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 /**
  * The copy shares the same derivation, override and generic type objects as this instance rather
  * than duplicating them.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning copy()
 {
  return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(this);
 }

 /**
  * src must be this Impl class or a subclass, since each field read casts it; the copy takes the
  * placeholder name and gets no source information from src.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src).classifier;
  this._derivation = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._derivation;
  this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._elementOverride;
  this._dateTimeFromName = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._dateTimeFromName;
  this._dateTimeThruName = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._dateTimeThruName;
  this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl)src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::DateTimeValidityMilestoning";
 }
 /**
  * CONSTRAINTS_VALIDATED is added before descending, so a second call, or a chain of objects that
  * leads back here, returns at once. The flag is set even when doValidate is false, so a later
  * call with true does no further work.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_DateTimeValidityMilestoning_Impl _validate(boolean doValidate, SourceInformation si, ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (doValidate)
   {
    // The getter runs twice here, once for the null test and once for the call, so an element
    // override is consulted both times.
    if ((this._derivation()) != null)
    {
     (this._derivation())._validate(doValidate, si, es);
    }

   }
  }
  return this;
 }
}
