/*
 * Holds one metamodel instance of the PostgresNativeSqlFunction type and its six properties. Four
 * of them (documentation, name, tests, variations) are keyed under SqlFunction and two
 * (classifierGenericType, elementOverride) under Any, and all are kept in fields this class does
 * not declare itself. Typed fluent setters change a field and return this so calls can be chained,
 * and list-valued fields are turned into a MutableList only when an add or remove has to change
 * them. Reflective callers go through KEY_INDEX and the getValueForMetaProperty methods instead,
 * which find a property by its short name and wrap its value as a CoreInstance. copy and _validate
 * read the same fields: copy clones the lists shallowly, and _validate checks child tests and
 * variations once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
 /**
  * Short type name, equal to the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "PostgresNativeSqlFunction";
 private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::PostgresNativeSqlFunction";
 /**
  * Registry of all six property keys, each filed under the path of the type that owns it. getKeys
  * and getRealKeyByName answer from it, so a new property needs a withKeys entry here as well as a
  * getValueForMetaProperty case.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).
         withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").
         withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                 build(); private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Null when the instance was built with the one-argument constructor, because only the
  * three-argument and copy constructors assign classifier.
  */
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
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
 {
     // Looks the short name up in KEY_INDEX, so only the six registered names resolve through this
     // class.
     return KEY_INDEX.getRealKeyByName(keyName);
 }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // Only the single-valued properties are answered here, each wrapped by
     // ValCoreInstance.toCoreInstance, so a null field comes back through that wrapper rather than
     // as a miss.
     switch (keyName) {
         case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "documentation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
         case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
     }
     // Any name not matched above, including the list-valued ones, is left to the superclass.
     return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // name is answered here as a list, next to tests and variations, so asking for it through the
     // to-one method falls through to the superclass.
     switch (keyName) {
         case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._name());
         case "tests": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
         case "variations": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._variations());
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl(String id)
 {
     super(id);
     
 }
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
     // A null id is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
     // constructor runs.
     this(id == null ? "Anonymous_NoCounter" : id);
     this.setSourceInformation(sourceInformation);
     // Set after the delegated constructor, so the classifier never depends on what super(id)
     // does.
     this.classifier = classifier;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
     // Only the first element is kept and any further elements are ignored; an empty iterable
     // gives null from getFirst, which clears the field.
     return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentation(String val)
 {
     this._documentation = val;
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentation(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     // Same first-element rule as the iterable form of _classifierGenericType.
     return this._documentation(val.getFirst());
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _documentationRemove()
 {
     this._documentation = null;
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
     // Same first-element rule as the iterable form of _classifierGenericType.
     return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _name(String val, boolean add)
 {
     if (add)
     {
         if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._name = this._name.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<String>) this._name).add(val);
     }
     else
     {
         this._name = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<String>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Shared by the public setter, _nameAdd and _nameAddAll. With add false the field is replaced,
  * and with add true the values are appended to the current list in iteration order.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _name(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
 {
     if (add)
     {
         if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
         {
             // toList builds a new mutable list from a read-only value, such as the immutable list
             // _nameAdd wraps, so the append never mutates it. A field that is already a
             // MutableList is appended to in place, even if a caller passed it in.
             this._name = this._name.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<String>) this._name).addAllIterable(val);
     }
     else
     {
         // Keeps the caller's iterable itself without copying it. Later adds or removes change
         // that object directly when it is a MutableList.
         this._name = val;
     }
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _name(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._name(val, false);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameAdd(String val)
 {
     // Wraps the single value in a one-element immutable list so the iterable add path serves both
     // forms. For example, with name holding ["a"], _nameAdd("b") leaves ["a", "b"].
     return this._name((org.eclipse.collections.api.RichIterable<String>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return this._name(val, true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameRemove()
 {
     // Resets to an empty mutable list rather than null, so a later add can append without a
     // conversion step.
     this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _nameRemove(String val)
 {
     // After the field is made mutable, List.remove drops only the first element equal to val.
     // With ["a", "b", "a"], removing "a" leaves ["b", "a"], and a value not present leaves the
     // list unchanged.
     if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
     {
         this._name = this._name.toList();
     }
     ((org.eclipse.collections.api.list.MutableList<String>) this._name).remove(val);
     return this;
 }
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
 {
     if (val == null)
     {
         if (!add) {
             this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
         }
         return this;
     }
     if (add)
     {
         if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._tests = this._tests.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
     }
     else
     {
         this._tests = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Same replace-or-append rules as the iterable form of _name, applied to tests: add true appends
  * in order, and add false stores the given iterable itself.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
 {
     if (add)
     {
         if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._tests = this._tests.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
     }
     else
     {
         this._tests = val;
     }
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
 {
     return this._tests(val, false);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
 {
     // One test is wrapped in an immutable list and appended through the iterable path.
     return this._tests((org.eclipse.collections.api.RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
 {
     return this._tests(val, true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsRemove()
 {
     // Clearing leaves an empty mutable list, not null, so _validate's loop over _tests() runs
     // zero times.
     this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
 {
     // Removes only the first test equal to val, after turning a read-only field into a mutable
     // list.
     if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
     {
         this._tests = this._tests.toList();
     }
     ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
     return this;
 }
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
 {
     if (val == null)
     {
         if (!add) {
             this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
         }
         return this;
     }
     if (add)
     {
         if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._variations = this._variations.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
     }
     else
     {
         this._variations = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
     }
     return this;
 }
 /**
  * Same replace-or-append rules as the iterable form of _name, applied to variations.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
 {
     if (add)
     {
         if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._variations = this._variations.toList();
         }
         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
     }
     else
     {
         this._variations = val;
     }
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
 {
     return this._variations(val, false);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
 {
     // One variation is wrapped in an immutable list and appended through the iterable path.
     return this._variations((org.eclipse.collections.api.RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
 {
     return this._variations(val, true);
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsRemove()
 {
     // Clearing leaves an empty mutable list, not null.
     this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
 {
     // Removes only the first variation equal to val, after turning a read-only field into a
     // mutable list.
     if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
     {
         this._variations = this._variations.toList();
     }
     ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
     return this;
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction copy()
 {
     // The copy comes from the copy constructor, so it gets the fixed anonymous id and new list
     // objects.
     return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl(this);
 }
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction src)
 {
     // The source's id and source information are not carried over. The copy always starts with
     // the id "Anonymous_NoCounter".
     this("Anonymous_NoCounter");
     // src is cast to this implementation class, so copying from another implementation of the
     // interface throws ClassCastException.
     this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src).classifier;
     
     this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._elementOverride;
     // The list properties are copied into new mutable lists. Adding to or removing from the copy
     // does not touch the source, but the test, variation and name elements themselves are shared.
     this._tests = org.eclipse.collections.api.factory.Lists.mutable.withAll((((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._tests));
     this._name = org.eclipse.collections.api.factory.Lists.mutable.withAll((((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._name));
     // The single-valued properties are assigned by reference, so both instances point at the same
     // documentation, generic type and override objects.
     this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._documentation;
     this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._classifierGenericType;
     this._variations = org.eclipse.collections.api.factory.Lists.mutable.withAll((((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl)src)._variations));
 }
 @Override
 public String getFullSystemPath()
 {
     // Returns the same path that tempFullTypeId holds.
     return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::PostgresNativeSqlFunction";
 }
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
     // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance, and
     // any later call returns this at once.
     if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
     {
         // The flag is set before the children are visited, so a child that leads back to this
         // instance stops here instead of recursing forever.
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
         // A shallow call only marks this instance. A deep call also validates each test and then
         // each variation, passing the same deep flag, info and es on.
         if (deep)
         {
             for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
             {
                 o._validate(deep, info, es);
             }
             for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
             {
                 o._validate(deep, info, es);
             }
         }
     }
     return this;
 }
}
