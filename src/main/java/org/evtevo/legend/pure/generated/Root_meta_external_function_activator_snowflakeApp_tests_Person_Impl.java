/*
 * Holds one Person's property values (name, firmID and a firm link) and exposes them through typed
 * getters and setters and through string-keyed lookup via KEY_INDEX and
 * getValueForMetaPropertyToOne. The firm link has two sides. The setters and the copy constructor
 * notify the Firm through its _reverse_employees and _sever_reverse_employees methods, while
 * _reverse_firm and _sever_reverse_firm let the Firm side change this field without calling back.
 * Reads of firm go through _firm(), so a GetterOverrideExecutor set as elementOverride can replace
 * the stored value.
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

public class Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_tests_Person
{
 public static final String tempTypeName = "Person";
 private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::tests::Person";
 /**
  * Five keys: two inherited from Any, firmID and name declared on Person, and firm, which is added
  * from an association rather than the class itself; builder(5) matches this count.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::function::activator::snowflakeApp::tests::Person", "firmID", "name").withKeyFromAssociation("Root::meta::external::function::activator::snowflakeApp::tests::Person", "firm").build();

 /**
  * Set only by the three-argument constructor and copied by the copy constructor; the id-only
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_external_function_activator_snowflakeApp_tests_Firm _firm;
 /**
  * Primitive, so an unset or removed firmID reads as 0, not null.
  */
 public long _firmID;
 public String _name;

 public Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl(String id)
 {
  super(id);
 }

 public  Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
  this(name==null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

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
 public ListIterable<String> getRealKeyByName(String key)
 {
  return KEY_INDEX.getRealKeyByName(key);
 }

 /**
  * Resolves a property name by calling the matching getter, so "firm" honours any getter override;
  * keys not in the switch, including misspelled ones, fall through to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {

   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

   case "firm": return ValCoreInstance.toCoreInstance(this._firm());

   case "firmID": return ValCoreInstance.toCoreInstance(this._firmID());

   case "name": return ValCoreInstance.toCoreInstance(this._name());

  }
  return super.getValueForMetaPropertyToOne(key);
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericType(GenericType val)
 {

  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // getFirst on an empty iterable yields null, which clears the field; if several elements are
  // given only the first is kept.
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverride(ElementOverride val)
 {

  this._elementOverride= val;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val)
 {
  // Reads the field directly, not _firm(), so an override never changes which firm is detached.
  // Example: moving from firm A to B calls A._sever_reverse_employees(this), stores B, then calls
  // B._reverse_employees(this); passing null performs only the first step.
  if (_firm != null) {
   _firm._sever_reverse_employees(this);
  }
  this._firm = val;
  if (val != null) {
   val._reverse_employees(this);
  }
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firm(RichIterable<? extends Root_meta_external_function_activator_snowflakeApp_tests_Firm> val)
 {
  return this._firm(val.getFirst());
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firmRemove()
 {
  if (_firm != null) {
   _firm._sever_reverse_employees(this);
  }
  this._firm = null;
  return this;
 }

 /**
  * Sets the field with no call back to the firm, unlike _firm(val).
  */
 public void _reverse_firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val)
 {
  this._firm = val;
 }

 public void _sever_reverse_firm(Root_meta_external_function_activator_snowflakeApp_tests_Firm val)
 {
  this._firm = null;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Firm _firm()
 {
  // When elementOverride is a GetterOverrideExecutor, the firm comes from executeToOne for this
  // class path and property, and the stored _firm is ignored; otherwise the stored value is
  // returned.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_external_function_activator_snowflakeApp_tests_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::activator::snowflakeApp::tests::Person", "firm")):this._firm;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firmID(long val)
 {

  this._firmID = val;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firmID(RichIterable<? extends Long> val)
 {
  // An empty iterable gives null from getFirst, which throws NullPointerException when unboxed
  // into the long parameter.
  return this._firmID(val.getFirst());
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _firmIDRemove()
 {
  // Zero marks removal because a primitive long cannot be null.
  this._firmID = 0L;
  return this;
 }

 public long _firmID()
 {
  return this._firmID;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _name(String val)
 {

  this._name = val;
  return this;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person _nameRemove()
 {
  this._name = null;
  return this;
 }

 public String _name()
 {
  return this._name;
 }

 public Root_meta_external_function_activator_snowflakeApp_tests_Person copy()
 {
  return new Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl(this);
 }

 /**
  * Copies references, not values: the new instance shares the same firm, override and generic type
  * objects. The cast requires src to be this implementation class, and source information is not
  * set on the copy.
  */
 public  Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl(Root_meta_external_function_activator_snowflakeApp_tests_Person src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src).classifier;
  this._elementOverride = (((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src)._elementOverride);
  this._firmID = (((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src)._firmID);
  this._firm = (((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src)._firm);
  if (this._firm != null) {
   // Mirrors the firm setter, so the shared firm is also notified of the copy through
   // _reverse_employees.
   this._firm._reverse_employees(this);
  }
  this._name = (((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src)._name);
  this._classifierGenericType = (((Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl)src)._classifierGenericType);
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_function_activator_snowflakeApp_tests_Person_Impl _validate(boolean deep,SourceInformation parentSourceInformation,ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before recursing, so a cycle that leads back here returns at once and each
   // instance is validated at most once. The first call decides: a deep call made after a shallow
   // one does nothing more.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // Only the firm link is followed, and it is read through _firm(), so a getter override decides
   // which firm gets validated.
   if(deep && this._firm() != null)
   {
    this._firm()._validate(deep,parentSourceInformation,es);
   }

  }
  return this;
 }
}
