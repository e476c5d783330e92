/*
 * Holds the property values of a Power instance and exposes them two ways: through typed fluent
 * setters and through string-keyed lookups that use KEY_INDEX and fall back to the superclass for
 * any other key. The property fields are not declared here, so they come from the superclass, and
 * every mutator returns this so calls can chain. A list property keeps whatever RichIterable it
 * was given until an in-place add or remove turns it into a MutableList with toList. The copy
 * constructor gives the copy fresh mutable lists but shares the single-valued references.
 * _validate runs the class constraint once per instance, records that in the compile state, and
 * with goDeep also validates each test and variation.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power {
   public static final String tempTypeName = "Power";
   private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Power";
   /**
    * Maps each property name to the class that declares it: documentation, name, tests and
    * variations under SqlFunction, and classifierGenericType and elementOverride under Any.
    * getKeys and getRealKeyByName answer from this table alone.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Only the three-argument constructor and the copy constructor set this field. After the
    * id-only constructor it stays null, and getClassifier returns null.
    */
   private CoreInstance classifier;

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by a fixed id string, so the id passed to the superclass is never
      // null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Handles the three single-valued keys and wraps each value with ValCoreInstance. Any other
    * key, including one this class does not know, goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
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
    * Handles the three multi-valued keys the same way and delegates every other key to the
    * superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "name":
            return ValCoreInstance.toCoreInstances(this._name());
         case "tests":
            return ValCoreInstance.toCoreInstances(this._tests());
         case "variations":
            return ValCoreInstance.toCoreInstances(this._variations());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
      // null, so the property ends up cleared.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _documentation(String val) {
      this._documentation = val;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _documentation(RichIterable<? extends String> val) {
      return this._documentation((String)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _documentationRemove() {
      this._documentation = null;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _name(String val, boolean add) {
      if (add) {
         if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
         }

         ((MutableList)this._name).add(val);
      } else {
         this._name = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
      }

      return this;
   }

   /**
    * With add set, the stored iterable is first converted to a MutableList if it is not one
    * already, and then all of val is appended. Without add, val itself is stored with no copy. For
    * example, after _name(Lists.immutable.with("a")), calling _nameAdd("b") turns the field into a
    * mutable ["a"] through toList and then appends, which gives ["a","b"].
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _name(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
         }

         ((MutableList)this._name).addAllIterable(val);
      } else {
         this._name = val;
      }

      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _name(RichIterable<? extends String> val) {
      return this._name(val, false);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _nameAdd(String val) {
      // Wraps the single value in a one-element immutable list and takes the append path, so the
      // existing names are kept.
      return this._name((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _nameAddAll(RichIterable<? extends String> val) {
      return this._name(val, true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _nameRemove() {
      // Clears by storing a new empty mutable list rather than null, so later reads and adds see
      // an empty collection.
      this._name = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _nameRemove(String val) {
      // The same conversion as in the add path is needed here because the stored iterable may be
      // immutable.
      if (!(this._name instanceof MutableList)) {
         this._name = this._name.toList();
      }

      ((MutableList)this._name).remove(val);
      return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add) {
      if (val == null) {
         if (!add) {
            this._tests = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._tests instanceof MutableList)) {
               this._tests = this._tests.toList();
            }

            ((MutableList)this._tests).add(val);
         } else {
            this._tests = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }

         return this;
      }
   }

   /**
    * Follows the same rules as the name version: append after converting to a MutableList when add
    * is set, otherwise store val by reference.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add) {
      if (add) {
         if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
         }

         ((MutableList)this._tests).addAllIterable(val);
      } else {
         this._tests = val;
      }

      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
      return this._tests(val, false);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
      // Appends one test through the iterable path, with the single value wrapped in an immutable
      // list.
      return this._tests((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
      return this._tests(val, true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _testsRemove() {
      // Resets tests to an empty mutable list, so the deep validation loop in _validate iterates
      // over nothing.
      this._tests = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
      // Converts to a MutableList before removing the first element equal to val.
      if (!(this._tests instanceof MutableList)) {
         this._tests = this._tests.toList();
      }

      ((MutableList)this._tests).remove(val);
      return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add) {
      if (val == null) {
         if (!add) {
            this._variations = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            if (!(this._variations instanceof MutableList)) {
               this._variations = this._variations.toList();
            }

            ((MutableList)this._variations).add(val);
         } else {
            this._variations = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }

         return this;
      }
   }

   /**
    * Variations follow the same replace-or-append rules as tests and names.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add) {
      if (add) {
         if (!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
         }

         ((MutableList)this._variations).addAllIterable(val);
      } else {
         this._variations = val;
      }

      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
      return this._variations(val, false);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
      // Appends one variation, leaving any variations already stored in place.
      return this._variations((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
      return this._variations(val, true);
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variationsRemove() {
      // Clears the variations to an empty mutable list rather than null.
      this._variations = Lists.mutable.empty();
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
      // Converts to a MutableList first, then removes the first element equal to val.
      if (!(this._variations instanceof MutableList)) {
         this._variations = this._variations.toList();
      }

      ((MutableList)this._variations).remove(val);
      return this;
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power copy() {
      // Builds the copy through the copy constructor below, so it follows that constructor's
      // copying rules.
      return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl(this);
   }

   /**
    * Casts src to this Impl class, so a src of another implementing class fails with a
    * ClassCastException. The tests, name and variations lists are copied into new mutable lists,
    * so adding to or removing from the copy's lists leaves src's lists unchanged. The list
    * elements themselves, the classifier, documentation, element override and generic type are
    * shared by reference.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._elementOverride;
      this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._tests);
      this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._name);
      this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._documentation;
      this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._classifierGenericType;
      this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl)src)._variations);
   }

   public String getFullSystemPath() {
      // Returns the same path string that tempFullTypeId holds.
      return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Power";
   }

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added only after _validate_0 returns. If the constraint throws, the flag stays
      // unset and the next call runs the check again. Once the flag is set, every later call
      // returns at once, even with goDeep true, so tests and variations are only validated deeply
      // when the first call passes goDeep.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // The constraint function receives this instance as the only element of its argument
         // list.
         this._validate_0(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power_Impl[]{this}), sourceInformation, es);
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each child runs its own _validate with the same goDeep flag, so validation spreads
            // through the whole tree of tests and variations.
            for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) {
               o._validate(goDeep, sourceInformation, es);
            }

            for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
      // Looks up the compiled constraint in the generated function map by its key and executes it
      // with vars. A false result becomes a PureExecutionException that carries the caller's
      // source information.
      if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_power.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Power$1")).execute(vars, es)) {
         throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Power");
      }
   }
}
