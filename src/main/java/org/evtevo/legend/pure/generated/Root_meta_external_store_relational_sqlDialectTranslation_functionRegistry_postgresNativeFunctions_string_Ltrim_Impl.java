/*
 * Holds one instance of a Pure metamodel class as a Java object. It stores a classifier, three
 * single-valued properties and three list-valued properties, and its fluent setters return the
 * instance so calls can be chained. Reflective callers reach the same fields by key through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods. Those methods answer the
 * keys listed in KEY_INDEX and pass any other key to the superclass. A list property may be held
 * as any RichIterable, and each in-place add or remove first turns a non-MutableList into a
 * mutable list with toList. _validate checks the class's constraint once per instance and, when
 * asked, also validates each held test and variation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim
{
 /**
  * Short name of the modelled class; the full path is kept in tempFullTypeId, which
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "Ltrim";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Ltrim";

 /**
  * Maps each property key to the type path that declares it: the first withKeys group files its
  * keys under the SqlFunction path, the second under the Any path. getKeys and getRealKeyByName
  * read only from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 /**
  * Metaclass of this instance, set by the three-argument constructor or copied by the copy
  * constructor; it is not one of the keyed properties.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl(String id) { super(id); }

 /**
  * A null name becomes Anonymous_NoCounter, then the source information and classifier are stored;
  * an instance built through the one-argument constructor keeps a null classifier.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Resolves a to-one key by wrapping the field value with ValCoreInstance.toCoreInstance. For
  // example, "documentation" wraps the String field, while "name" is not handled here and goes to
  // the superclass, because it is answered by the to-many method.
  switch(keyName){
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "documentation":
   {
    return ValCoreInstance.toCoreInstance(this._documentation());
   }

   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Counterpart for list-valued keys: variations, name and tests are wrapped element by element
  // with toCoreInstances, and any other key falls through to the superclass.
  switch(keyName){
   case "variations":
   {
    return ValCoreInstance.toCoreInstances(this._variations());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstances(this._name());
   }
   case "tests":
   {
    return ValCoreInstance.toCoreInstances(this._tests());
   }

   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 } 

 /**
  * Takes only the first element and drops any further ones. An empty iterable makes getFirst
  * return null, which clears the property.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType((GenericType) val.getFirst());
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _documentation(java.lang.String val){
  this._documentation = val;
  return this;
 } 

 /**
  * Same first-element rule as the generic-type overload: an iterable of "a" then "b" stores "a".
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _documentation(RichIterable<? extends java.lang.String> val){
  return this._documentation((java.lang.String) val.getFirst());
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _documentationRemove(){
  this._documentation = null;
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride((ElementOverride) val.getFirst());
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 } 

 /**
  * Single-value form. With add it appends to the current list, turning a non-mutable list into a
  * mutable copy first. Without add it replaces the list with a one-element list, or with an empty
  * list when val is null.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _name(java.lang.String val, boolean add){
  RichIterable<java.lang.String> newValue;
  if (add)
  {
   // toList copies the values into a new mutable list, so an add after an immutable value does not
   // fail. For example, after _name(Lists.immutable.with("a")), adding "b" leaves [a, b].
   if (!(this._name instanceof MutableList))
   {
    this._name = this._name.toList();
   }
   ((MutableList<java.lang.String>)this._name).add(val);
  }
  else
  {
   newValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   this._name = newValue;
  }
  return this;
 } 

 /**
  * Iterable form used by every public name setter: add appends all elements, and replace installs
  * the iterable itself.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _name(RichIterable<? extends java.lang.String> val, boolean add){
  if (add)
  {
   if (!(this._name instanceof MutableList))
   {
    this._name = this._name.toList();
   }
   ((MutableList<java.lang.String>)this._name).addAllIterable((RichIterable<java.lang.String>)val);
  }
  else
  {
   // Keeps the caller's iterable without copying it. If it is a MutableList, later adds and
   // removes through this object change that same list.
   this._name = (RichIterable<java.lang.String>)val;
  }
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _name(RichIterable<? extends java.lang.String> val){
  return this._name(val, false);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _nameAdd(java.lang.String val){
  // Wraps val in a one-element immutable list and appends it through the iterable form.
  return this._name(Lists.immutable.with(val),true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _nameAddAll(RichIterable<? extends java.lang.String> val){
  return this._name(val,true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _nameRemove(){
  // Clears the property by installing a fresh empty mutable list, so later add and remove calls
  // still have a list to work on.
  this._name = Lists.mutable.empty();
  return this;
 } 

 /**
  * Removes only the first element equal to val. A duplicate value stays in the list, and a value
  * that is not present leaves the list unchanged.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _nameRemove(java.lang.String val){
  if (!(this._name instanceof MutableList))
  {
   this._name = this._name.toList();
  }
  ((MutableList<java.lang.String>)this._name).remove(val);
  return this;
 } 

 /**
  * A null test is ignored when adding and resets the list to empty when replacing. Any other value
  * follows the same add-or-replace rule as the single-value name setter.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add){
  RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValue;
  if (val == null)
  {
   if (!add)
   {
    this._tests = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   if (!(this._tests instanceof MutableList))
   {
    this._tests = this._tests.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
  }
  else
  {
   newValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   this._tests = newValue;
  }
  return this;
 } 

 /**
  * Iterable form behind every public test setter. Add appends each element after the mutable
  * conversion, while replace stores the given iterable itself.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add){
  if (add)
  {
   if (!(this._tests instanceof MutableList))
   {
    this._tests = this._tests.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val);
  }
  else
  {
   this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val;
  }
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
  return this._tests(val, false);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
  // Appends one test by wrapping it in a one-element immutable list.
  return this._tests(Lists.immutable.with(val),true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
  return this._tests(val,true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _testsRemove(){
  this._tests = Lists.mutable.empty();
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
  // Converts to a mutable list if needed, then drops the first test equal to val.
  if (!(this._tests instanceof MutableList))
  {
   this._tests = this._tests.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
  return this;
 } 

 /**
  * Uses the same null rule as the test setter: null does nothing when adding and empties the list
  * when replacing.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add){
  RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValue;
  if (val == null)
  {
   if (!add)
   {
    this._variations = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   if (!(this._variations instanceof MutableList))
   {
    this._variations = this._variations.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
  }
  else
  {
   newValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   this._variations = newValue;
  }
  return this;
 } 

 /**
  * Iterable form behind every public variation setter, with the same
  * append-or-keep-the-caller's-iterable rule as tests and name.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add){
  if (add)
  {
   if (!(this._variations instanceof MutableList))
   {
    this._variations = this._variations.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val);
  }
  else
  {
   this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val;
  }
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
  return this._variations(val, false);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
  return this._variations(Lists.immutable.with(val),true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
  return this._variations(val,true);
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variationsRemove(){
  this._variations = Lists.mutable.empty();
  return this;
 } 

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
  if (!(this._variations instanceof MutableList))
  {
   this._variations = this._variations.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
  return this;
 } 

 /**
  * Builds the new instance through the copy constructor below.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim copy()
 {
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl(this);
 }

 /**
  * Casts original to this Impl class, so passing any other implementation of the interface throws
  * ClassCastException. The new instance is named Anonymous_NoCounter.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim original)
 {
  this("Anonymous_NoCounter");
  // The classifier, element override, documentation and classifier generic type are shared by
  // reference with the original.
  this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original).classifier;
  this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._elementOverride;
  // Tests, name and variations each get a new mutable list holding the same elements. Adding to or
  // removing from the copy's lists therefore leaves the original's lists unchanged.
  this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._tests);
  this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._name);
  this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._documentation;
  this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._classifierGenericType;
  this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl) original)._variations);
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim_Impl _validate(boolean finalizeValidation, SourceInformation callerSourceInformation, ExecutionSupport es)
 {
  // Runs at most one full pass per instance. Once CONSTRAINTS_VALIDATED is set, later calls return
  // at once, even with finalizeValidation true, so the held tests and variations are only
  // validated if the first completed call asked for it.
  if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   return this;
  }
  (this)._validate_0(Lists.mutable.with(this), callerSourceInformation, es);
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // Validation goes down into each test and then each variation, passing on the same flag, source
  // information and execution support.
  if (finalizeValidation)
  {
   for( Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
   {
    o._validate(finalizeValidation, callerSourceInformation, es);
   }
   for( Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
   {
    o._validate(finalizeValidation, callerSourceInformation, es);
   }
  }
  return this;
 }
 /**
  * Looks up the constraint function by key in the generated __functions map, runs it with vars and
  * reads the result as a Boolean. A false result raises a PureExecutionException at the caller's
  * source information, naming constraint 0 of class Ltrim.
  */
 public void _validate_0(ListIterable<?> vars, SourceInformation callerSourceInformation, ExecutionSupport es)
{if(!(((Boolean)(((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_ltrim.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim$1"))).execute(vars, es)).booleanValue())){throw new PureExecutionException(callerSourceInformation,("Constraint :[" + "0") + "] violated in the Class Ltrim");}}

}
