/*
 * Represents one Log instance of a SQL function-registry metamodel class and lets it be read by
 * property name and changed through fluent setters. KEY_INDEX lists the six property keys. The two
 * getValueForMetaProperty methods route each key to its typed accessor and pass unknown keys to
 * the superclass. The to-one properties (classifierGenericType, documentation, elementOverride)
 * are set or cleared directly, while the to-many properties (name, tests, variations) follow a
 * shared pattern: replace the whole collection, or first turn it into a MutableList and then add
 * or remove. _validate runs the class constraint once per instance and can recurse into tests and
 * variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log
{
 /**
  * Short type name; the fully qualified path is held separately in tempFullTypeId.
  */
 public static final String tempTypeName = "Log";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Log";

 /**
  * The builder size of 6 matches the six keys registered below. Each withKeys call groups keys
  * under the type path that declares them, so getRealKeyByName can resolve a short name such as
  * "tests" to its owning type plus the key.
  */
 private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6).
                withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

 /**
  * Set only by the three-argument constructor and the copy constructor. Instances built from just
  * an id keep a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the "Anonymous_NoCounter" id, the same id the copy constructor uses.
  this(((name == null) ? "Anonymous_NoCounter" : name));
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

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Handles only the three single-valued keys. Any other key, including unknown ones, is passed to
  * the superclass, so a to-many key asked for here is never answered by this switch.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A switch on a String compares with equals. A null keyName throws NullPointerException here
  // rather than reaching the superclass.
  switch(keyName)
  {
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "documentation":
    return ValCoreInstance.toCoreInstance(this._documentation());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Mirror of the to-one lookup for the three multi-valued keys. Each result is converted with
  * ValCoreInstance.toCoreInstances so callers get CoreInstance wrappers rather than the raw Java
  * values.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "name":
    return ValCoreInstance.toCoreInstances(this._name());
   case "tests":
    return ValCoreInstance.toCoreInstances(this._tests());
   case "variations":
    return ValCoreInstance.toCoreInstances(this._variations());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 /**
  * Only the first element of the iterable is stored; any further elements are ignored.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Plain setter that returns this, so calls can be chained; a null argument stores null just like
  * _documentationRemove.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _documentation(String val)
 {
  this._documentation = val;
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _documentation(RichIterable<? extends String> val)
 {
  return _documentation(val.getFirst());
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _documentationRemove()
 {
  this._documentation = null;
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * When add is true, appends val to the existing names. When add is false, the list is replaced by
  * a new list holding just val, or by an empty list if val is null.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _name(String val, boolean add)
 {
  if (add)
  {
   // The stored value may be an immutable list, for example one set through _name(RichIterable).
   // It is turned into a MutableList with toList first, so the cast and add below do not fail.
   if (!(this._name instanceof MutableList))
   {
    this._name = this._name.toList();
   }
   ((MutableList<String>)this._name).add(val);
  }
  else
  {
   this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Iterable form of the name update. Replace mode keeps the caller's iterable as is. Add mode
  * converts to a MutableList and then appends every element, so adding a two-element list to ["a"]
  * gives ["a", x, y].
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _name(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._name instanceof MutableList))
   {
    this._name = this._name.toList();
   }
   ((MutableList<String>)this._name).addAllIterable(val);
  }
  else
  {
   // The iterable is stored by reference, not copied. If the caller passed a MutableList, later
   // add or remove calls change that same list object.
   this._name = val;
  }
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _name(RichIterable<? extends String> val)
 {
  return _name(val, false);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _nameAdd(String val)
 {
  // Wraps the single value in a one-element immutable list and reuses the iterable add path, so
  // single and bulk adds behave the same.
  return _name(Lists.immutable.with(val), true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _nameAddAll(RichIterable<? extends String> val)
 {
  return _name(val, true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _nameRemove()
 {
  // Clears by storing a new empty mutable list rather than null, so later calls can still read,
  // add to or remove from the list.
  this._name = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes only the first element equal to val, as List.remove(Object) does. If no element
  * matches, the list is left as it was, but it has still been converted to a MutableList.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _nameRemove(String val)
 {
  if (!(this._name instanceof MutableList))
  {
   this._name = this._name.toList();
  }
  ((MutableList<String>)this._name).remove(val);
  return this;
 }

 /**
  * A null test is never stored. In add mode a null is ignored, and in replace mode it clears the
  * list to empty.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
 {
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
   this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Same replace-or-append rules as the name iterable update. The replaced iterable is kept by
  * reference, and appending converts it to a MutableList first.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
 {
  if (add)
  {
   if (!(this._tests instanceof MutableList))
   {
    this._tests = this._tests.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
  }
  else
  {
   this._tests = val;
  }
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
 {
  return _tests(val, false);
 }

 /**
  * A null val is still wrapped in a one-element list and appended, because this path goes through
  * the iterable overload and never reaches the null check in the single-value overload.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
 {
  return _tests(Lists.immutable.with(val), true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
 {
  return _tests(val, true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _testsRemove()
 {
  this._tests = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first equal test, if any. Non-mutable storage is converted first so the cast below
  * holds.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
 {
  if (!(this._tests instanceof MutableList))
  {
   this._tests = this._tests.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
  return this;
 }

 /**
  * Same null handling as the single-test update: null is skipped when adding and clears the list
  * when replacing.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
 {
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
   this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Replace stores the given iterable as is; add appends every element after making the storage a
  * MutableList.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
 {
  if (add)
  {
   if (!(this._variations instanceof MutableList))
   {
    this._variations = this._variations.toList();
   }
   ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
  }
  else
  {
   this._variations = val;
  }
  return this;
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
 {
  return _variations(val, false);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
 {
  // Single variations are added through the bulk path inside a one-element immutable list.
  return _variations(Lists.immutable.with(val), true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
 {
  return _variations(val, true);
 }

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variationsRemove()
 {
  this._variations = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first equal variation only; duplicates after it remain.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
 {
  if (!(this._variations instanceof MutableList))
  {
   this._variations = this._variations.toList();
  }
  ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
  return this;
 }

 /**
  * Returns a new object built by the copy constructor below, which decides what is shared and what
  * is duplicated.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log copy()
 {
  return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl(this);
 }

 /**
  * The source must be this Impl class or a subclass, because of the casts, otherwise a
  * ClassCastException is thrown. Its id is reset to "Anonymous_NoCounter" and source information
  * is not carried over.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log src)
 {
  this("Anonymous_NoCounter");
  // The classifier and the to-one values are shared by reference with the source, not cloned.
  this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._elementOverride;
  // Each to-many collection is rebuilt with Lists.mutable.ofAll. Adding to or removing from the
  // copy's lists therefore leaves the source's lists unchanged, although the elements themselves
  // are shared.
  this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._tests);
  this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._name);
  this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._documentation;
  this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._classifierGenericType;
  this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl)src)._variations);
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same path as tempFullTypeId, written out again as a literal.
  return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Log";
 }

 /**
  * Checks the constraint only if the CONSTRAINTS_VALIDATED state is absent, so repeat calls on the
  * same instance do nothing and just return this.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The constraint gets a one-element list holding this instance as its arguments. If it throws,
   // the state below is never added, so a later call will try again.
   this._validate_0(Lists.mutable.with(this), sourceInformation, es);
   // The state is set before recursing into children. If a test or variation leads back to this
   // instance, the check above stops the recursion.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Deep validation walks only tests and variations. The to-one properties and names are not
   // validated here.
   if (goDeep)
   {
    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

 /**
  * Looks up the compiled constraint by its key in the __functions map, runs it with vars, and
  * treats a false result as a broken constraint.
  */
 public void _validate_0( ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if(!((SharedPureFunction<Boolean>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_log.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Log$1")).execute(vars, es))
  {
   // Reports constraint 0 of Log, tied to the given source information so the error points at the
   // caller's location.
   throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Log");
  }
 }

}
