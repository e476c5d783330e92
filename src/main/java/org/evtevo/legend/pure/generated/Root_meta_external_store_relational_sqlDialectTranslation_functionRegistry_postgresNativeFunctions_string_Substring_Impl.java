/*
 * Implements the Substring function-registry metamodel object. It stores seven properties
 * (classifier, generic type, documentation, element override, name, tests, variations) and changes
 * them through fluent setters that return this. Apart from the classifier, the property fields are
 * inherited rather than declared here. The same values are also reachable by string key through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, all driven by KEY_INDEX.
 * copy() duplicates an instance through the copy constructor. _validate runs the class constraint
 * once per instance and then cascades into the tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring
{
 public static final String tempTypeName = "Substring";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Substring";
 /**
  * Lists the six property names this object answers to by key, each grouped under the full path of
  * the type that declares it: four under SqlFunction and two under Any. getKeys and
  * getRealKeyByName read only from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
   .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .build();
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null when an
  * instance is built from an id alone.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the id "Anonymous_NoCounter". The name is passed up to the id constructor,
  * which must run first, before the source information and classifier are set.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  this((name == null) ? "Anonymous_NoCounter" : name);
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

 /**
  * Resolves the three single-valued keys here and wraps each value with ValCoreInstance. Any other
  * key, including a to-many key such as "name", falls through to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "documentation":
   {
    return ValCoreInstance.toCoreInstance(this._documentation());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Resolves the three multi-valued keys (name, tests, variations) as lists of wrapped values;
  * unknown keys go to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "name":
   {
    return ValCoreInstance.toCoreInstances(this._name());
   }
   case "tests":
   {
    return ValCoreInstance.toCoreInstances(this._tests());
   }
   case "variations":
   {
    return ValCoreInstance.toCoreInstances(this._variations());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

// _classifierGenericType

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  // Keeps only the first element and ignores the rest. An empty iterable gives null from getFirst,
  // which clears the property.
  return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericTypeRemove()
 {
  // Clearing sets the field to null, unlike the list properties, which are cleared to an empty
  // list.
  this._classifierGenericType = null;
  return this;
 }

 // _documentation
 
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentation(String value)
 {
  this._documentation = value;
  return this;
 }
 
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentation(RichIterable<? extends String> value)
 {
  // Same first-element rule as the generic-type setter: ["doc", "x"] stores "doc".
  return this._documentation(value.getFirst());
 }
 
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentationRemove()
 {
  this._documentation = null;
  return this;
 }

// _elementOverride

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

// _name

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _name(String value, boolean reset)
 {
  // Despite its name, reset true means append to the current list, and false means replace it.
  // Before appending, a value that is not a MutableList is turned into one, because the field may
  // hold a caller's or immutable iterable.
  if (reset)
  {
   if (!(this._name instanceof MutableList))
   {
    this._name = this._name.toList();
   }
   ((MutableList<String>) this._name).add(value);
  }
  else
  {
   // On replace, null gives an empty list, so the field is not left null on this path.
   this._name = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
  }
  return this;
 }

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _name(RichIterable<? extends String> value, boolean reset)
 {
  // Same append-or-replace rule as the single-value overload, but adds every element of the
  // iterable.
  if (reset)
  {
   if (!(this._name instanceof MutableList))
   {
    // toList builds a new mutable list, so appending never changes an iterable that was stored
    // earlier at the replace branch.
    this._name = this._name.toList();
   }
   ((MutableList<String>) this._name).addAllIterable(value);
  }
  else
  {
   // Stores the caller's iterable as is, without copying. Later add or remove calls convert it to
   // a new list before changing anything.
   this._name = value;
  }
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _name(RichIterable<? extends String> value)
 {
  return this._name(value, false);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameAdd(String value)
 {
  // Wraps the single value in a one-element list and takes the append path. For example, a name of
  // ["a"] followed by _nameAdd("b") gives ["a", "b"].
  return this._name(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameAddAll(RichIterable<? extends String> value)
 {
  return this._name(value, true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameRemove()
 {
  // Clears to a fresh empty mutable list rather than null, so later add and remove calls can work
  // on it directly.
  this._name = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameRemove(String value)
 {
  // Converts to a mutable list first, then List.remove drops only the first element equal to
  // value; if none matches, the list is unchanged.
  if (!(this._name instanceof MutableList))
  {
   this._name = this._name.toList();
  }
  ((MutableList<String>) this._name).remove(value);
  return this;
 }

 // _tests

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean reset)
 {
  // A null value is ignored when appending. When replacing, it clears the tests to an empty list.
  if (value == null)
  {
   if (!reset)
   {
    this._tests = Lists.mutable.empty();
   }
   return this;
  }
  if (reset)
  {
   if (!(this._tests instanceof MutableList))
   {
    this._tests = this._tests.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(value);
  }
  else
  {
   this._tests = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
  }
  return this;
 }

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean reset)
 {
  if (reset)
  {
   if (!(this._tests instanceof MutableList))
   {
    this._tests = this._tests.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(value);
  }
  else
  {
   // Like _name, the replace path keeps the caller's iterable itself. _testsAdd and _testsRemove
   // copy it before changing it.
   this._tests = value;
  }
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
 {
  return this._tests(value, false);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
 {
  // Appends one test through the iterable overload. For example, two tests followed by
  // _testsAdd(t) gives three, with t last.
  return this._tests(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
 {
  return this._tests(value, true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsRemove()
 {
  // Resets to a new empty mutable list, so any iterable stored earlier is no longer referenced.
  this._tests = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
 {
  if (!(this._tests instanceof MutableList))
  {
   this._tests = this._tests.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
  return this;
 }

// _variations

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean reset)
 {
  // Follows the same null, append and replace rules as the single-test overload above.
  if (value == null)
  {
   if (!reset)
   {
    this._variations = Lists.mutable.empty();
   }
   return this;
  }
  if (reset)
  {
   if (!(this._variations instanceof MutableList))
   {
    this._variations = this._variations.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(value);
  }
  else
  {
   this._variations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
  }
  return this;
 }

 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean reset)
 {
  if (reset)
  {
   if (!(this._variations instanceof MutableList))
   {
    this._variations = this._variations.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(value);
  }
  else
  {
   // Stores the caller's iterable uncopied; the add and remove methods convert it to a new list
   // before changing it.
   this._variations = value;
  }
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
 {
  return this._variations(value, false);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
 {
  // Appends a single variation by wrapping it in a one-element list.
  return this._variations(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
 {
  return this._variations(value, true);
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsRemove()
 {
  this._variations = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
 {
  // Converts before removing, so a caller's iterable stored by _variations is never changed.
  if (!(this._variations instanceof MutableList))
  {
   this._variations = this._variations.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
  return this;
 }

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring copy()
 {
  // The result is a separate instance with the anonymous id, built by the copy constructor below.
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl(this);
 }


 /**
  * src must be this Impl class, or the casts throw ClassCastException. The new object gets the
  * anonymous id, not the id of src.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src).classifier;
  this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._elementOverride;
  // The three list properties are copied into new mutable lists, so editing the copy's lists
  // leaves src unchanged. The single-valued properties and the classifier are shared by reference.
  this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._tests);
  this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._name);
  this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._documentation;
  this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._classifierGenericType;
  this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl) src)._variations);

 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path as tempFullTypeId.
  return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Substring";
 }


 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring_Impl _validate(boolean first, SourceInformation si, ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED state makes later calls do nothing, so each instance is checked at
  // most once.
  if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {

   // The constraint gets a one-element list holding this object as its only variable.
   this._validate_0(Lists.mutable.<CoreInstance>with(this), si, es);
   // The state is recorded only after the constraint passes. If the constraint throws, the state
   // stays unset and a later call checks again.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Tests and variations are validated only when first is true, and they receive the same flag.
   // Each one is also guarded by its own validated state.
   if (first) 
   {
    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest vCurrent_i: this._tests())
    {
     vCurrent_i._validate(first,  si, es);
    }
    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation vCurrent_i: this._variations())
    {
     vCurrent_i._validate(first,  si, es);
    }
   }
  }
  return this;
 }

 public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
 {
  // Looks up the compiled constraint by its key in the generated function map, runs it with vars,
  // and unboxes the result as a Boolean.
  boolean vResult = ((java.lang.Boolean) ((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_substring.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring$1")).execute(vars, es));
  if(vResult == false)
  {
   // A false result becomes a PureExecutionException at the caller's source information, naming
   // constraint index 0.
   throw new PureExecutionException(si, "Constraint :[0] violated in the Class Substring");
  }
 }
}
