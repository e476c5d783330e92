/*
 * Base implementation for validity milestoning objects, carrying only the classifierGenericType
 * and elementOverride properties inherited from Any plus its own classifier. Setters assign those
 * inherited fields and return this for chaining, and lookups by property name use a two-key index
 * and pass other names on to the Any implementation. copy builds a duplicate that shares
 * referenced objects, and _validate only marks the instance as validated. The date-time subclass
 * extends it and overrides most of these members with its own keys, fields and validation.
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

public  class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning{
 public static final String tempTypeName = "ValidityMilestoning";

 private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::ValidityMilestoning";
 /**
  * Both keys are declared on Any; the date-time subclass answers getKeys from its own larger index
  * instead of this one.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();
 /**
  * Private to this class. The date-time subclass declares its own classifier field and reaches
  * this class only through the id constructor, so in its instances this field stays null.
  */
 private CoreInstance classifier;

 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(String id){
  super(id);
 }

 /**
  * A null name is replaced with "Anonymous_NoCounter" before it reaches the Any base, so the id
  * passed up is never null.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  super((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 public CoreInstance getClassifier() {
  return this.classifier;
 }

 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String keyName) {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Handles the two Any properties through their getters and wraps them with ValCoreInstance; any
  * other name goes to the Any implementation.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch(keyName)
  {
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }


 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(GenericType val)

 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Same first-element rule: an empty iterable clears the override, as _elementOverrideRemove()
  // does.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning copy()
 {
  return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(this);
 }

 /**
  * Casts src to this Impl, so another implementation of the interface throws ClassCastException.
  * Referenced objects are shared rather than duplicated, the name is the placeholder, and source
  * information is not carried over.
  */
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src)._classifierGenericType;
 }


 /**
  * Returns this type's fixed path regardless of the runtime class, which is why the date-time
  * subclass supplies its own.
  */
 public String getFullSystemPath()
 {
  return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::ValidityMilestoning";
 }
 /**
  * Sets the flag on the first call and returns this; doValidate, si and es are not used, since
  * this type has no properties to descend into.
  */
 @Override
 public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl _validate(boolean doValidate, SourceInformation si, ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
