/*
 * Represents an instance of the WheeledVehicle type on top of the Vehicle implementation it
 * extends, adding one long wheels property to the inherited id, similarVehiciles, elementOverride
 * and classifierGenericType fields. Reflective access goes through KEY_INDEX for names and through
 * the two getValueForMetaProperty methods, which map a property name to its typed accessor and
 * wrap the result as a CoreInstance, passing unknown names to the superclass. Every setter changes
 * this object and returns it, so calls can be chained. The many-valued similarVehiciles is held as
 * any RichIterable and becomes a MutableList only when it must be changed in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl extends Root_meta_external_format_json_schema_tests_Vehicle_Impl implements Root_meta_external_format_json_schema_tests_WheeledVehicle
{
 /**
  * Short type name, public and static so it can be read without an instance; the qualified path
  * below is what getFullSystemPath returns.
  */
 public static final String tempTypeName = "WheeledVehicle";
 private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::WheeledVehicle";
 /**
  * Groups each property name under the path of the type that declares it, so getKeys lists all
  * five names and getRealKeyByName can turn a bare name such as wheels into its owner-qualified
  * key.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
     .withKeys("Root::meta::external::format::json::schema::tests::Vehicle", "id", "similarVehiciles")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKey("Root::meta::external::format::json::schema::tests::WheeledVehicle", "wheels")
     .build();

 /**
  * Stays null when the one-argument constructor is used; only the three-argument and copy
  * constructors set it, and getClassifier returns it unchanged.
  */
 private CoreInstance classifier;
 /**
  * Primitive, so it starts at 0 and _wheelsRemove also resets it to 0; readers cannot tell an
  * unset count from a count of zero.
  */
 public long _wheels;

 public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(String name)
 {
  super(name);
 }

 public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name is replaced by the fixed placeholder before the superclass sees it.
  this((name == null) ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {

  // A switch on a String compares with equals, so a null keyName throws NullPointerException here
  // instead of reaching the superclass.
  switch (keyName)
  {
     case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "id" :  return ValCoreInstance.toCoreInstance(this._id());
     // The primitive long is boxed before it is wrapped, so an unset count is reported as 0 rather
     // than as absent.
     case "wheels" :  return ValCoreInstance.toCoreInstance(this._wheels());
  }

  // Names not matched above, including the many-valued similarVehiciles, fall through to the
  // Vehicle implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

  switch (keyName) {
     case "similarVehiciles" :  return ValCoreInstance.toCoreInstances(this._similarVehiciles());
  }

  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(GenericType val)
 {
  _classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Only the first element is kept; an empty iterable makes getFirst return null and so clears the
  // field, the same as _classifierGenericTypeRemove.
  return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(ElementOverride val)
 {
  _elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverrideRemove(){ _elementOverride = null; return this; }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _id(long val)
 {
  _id = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _id(RichIterable<? extends Long> val)
 {
  return _id(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _idRemove(){ _id = 0L; return this; }

 private Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(Root_meta_external_format_json_schema_tests_Vehicle val, boolean add)
 {
  if(val == null)
  {
      if (!add)
      {
          _similarVehiciles = Lists.mutable.empty();
      }
      return this;
  }

  if(add)
  {
   if (!(_similarVehiciles instanceof MutableList))
   {
 _similarVehiciles = _similarVehiciles.toList();
   }

   ((MutableList)_similarVehiciles).add(val);
  }
  else
  {

   _similarVehiciles = ((val == null) ? Lists.mutable.<Root_meta_external_format_json_schema_tests_Vehicle>empty() : Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * Shared by the replace and append entry points: with add true every element of val is appended,
  * with add false the field is replaced.
  */
 private Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val, boolean add)
 {
  if(add)
  {
   // The field may hold whatever iterable was last passed to _similarVehiciles, possibly an
   // immutable one, so it is converted with toList before elements are appended.
   if (!(_similarVehiciles instanceof MutableList))
   {
 _similarVehiciles = _similarVehiciles.toList();
   }

   ((MutableList)_similarVehiciles).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored as is, not copied, so if it is a MutableList, later appends
   // and removals through this object also change the caller's list.
   _similarVehiciles = val;
  }
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
 {
  return _similarVehiciles(val, false);
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val)
 {
  // Wrapping the single value lets it reuse the append-all path; for example, appending b to [a]
  // leaves the field as [a, b].
  return _similarVehiciles(Lists.immutable.<Root_meta_external_format_json_schema_tests_Vehicle>with(val), true);
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val)
 {
  return _similarVehiciles(val, true);
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesRemove()
 {
  // Clearing installs an empty mutable list rather than null, so iteration in _validate and later
  // appends keep working.
  this._similarVehiciles = Lists.mutable.empty();
  return this;
 }
 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesRemove(Root_meta_external_format_json_schema_tests_Vehicle val)
 {
  // Same conversion as the append path; remove then deletes the first element equal to val and
  // leaves the list unchanged if there is none.
  if (!(_similarVehiciles instanceof MutableList))
  {
 _similarVehiciles = _similarVehiciles.toList();
  }

  ((MutableList)_similarVehiciles).remove(val);
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(long val)
 {
  _wheels = val;
  return this;
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(RichIterable<? extends Long> val)
 {
  return _wheels(val.getFirst());
 }

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle _wheelsRemove(){ _wheels = 0L; return this; }

 @Override
 public long _wheels()
 {
  return _wheels;
 }

@Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle copy()
 {
  // Delegates to the copy constructor, so the new instance gets the placeholder name and no source
  // information.
  return new Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(this);
 }

public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl(Root_meta_external_format_json_schema_tests_WheeledVehicle src)
{
 this("Anonymous_NoCounter");
 // src must be this implementation class or the cast throws ClassCastException; the classifier
 // reference is shared, not duplicated.
 this.classifier = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src).classifier;

  _id = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._id;
  // Only the list is duplicated into a new mutable list, so adding to or removing from the copy's
  // similarVehiciles leaves the source untouched, while the Vehicle elements and the other
  // referenced objects stay shared.
  _similarVehiciles = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._similarVehiciles);
  _elementOverride = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._elementOverride;
  _wheels = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._wheels;
  _classifierGenericType = ((Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
 return  tempFullTypeId;
}

 @Override
 public Root_meta_external_format_json_schema_tests_WheeledVehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing so that cycles end: if A lists B and B lists A, validating A
  // marks A, visits B, marks B, reaches A again and stops. A first call with goDeep false also
  // sets the flag, so a later deep call on the same object returns without visiting its
  // similarVehiciles.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep)
   {
  for (Root_meta_external_format_json_schema_tests_Vehicle o : this._similarVehiciles())
   {
    o._validate(goDeep, sourceInformation, es);
   }
   }
  }
  return this;
 }
}
