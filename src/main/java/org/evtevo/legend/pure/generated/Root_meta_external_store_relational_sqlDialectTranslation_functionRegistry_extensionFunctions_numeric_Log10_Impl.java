/*
 * Holds the property values of one Pure metamodel instance of the Log10 class and exposes them
 * through typed fluent setters and through string-keyed reflective lookups. The reflective path
 * runs from getKeys and getRealKeyByName, which read the shared KEY_INDEX, to
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Those two switch on the key,
 * read the typed getter, wrap the result with ValCoreInstance and pass unknown keys to the
 * superclass. Single-valued properties are stored directly. The list-valued name, tests and
 * variations fields may hold any RichIterable and are turned into a MutableList only when an add
 * or a single-element remove has to change them. _validate runs the class constraint once per
 * instance and can then recurse into tests and variations.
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

/**
 * Extends the ExtensionSqlFunction implementation, which holds the backing fields such as _name
 * and _tests that are assigned here without being declared. This class adds the classifier, the
 * key table, fluent setters that return the Log10 type, copying and constraint validation.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 {

   public static final String tempTypeName = "Log10";

   private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::numeric::Log10";

   /**
    * Six keys grouped by the type that declares them: documentation, name, tests and variations
    * under SqlFunction, and classifierGenericType and elementOverride under Any. The builder size
    * 6 matches that total, and the table is static, so all instances share it.
    */
   private static final KeyIndex KEY_INDEX =
           KeyIndex.builder(6)
                   .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                   .build();

   /**
    * Metamodel class of this instance; it stays null when the id-only constructor is used, and the
    * copy constructor shares the source's reference.
    */
   private CoreInstance classifier;

   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl(String id) {
      super(id);
   }

   /**
    * A null name is replaced by the fixed id string; the source information and classifier are
    * stored after the id constructor has run.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this((name == null) ? "Anonymous_NoCounter" : name);
      setSourceInformation(sourceInformation);
      this.classifier = classifier;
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
    * Answers reflective reads of single-valued properties by key: each case calls the typed getter
    * and wraps its value. Any key not matched here, including name, tests and variations, goes to
    * the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "documentation":
             return ValCoreInstance.toCoreInstance(_documentation());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(_elementOverride());
          default:
             return super.getValueForMetaPropertyToOne(keyName);

      }
   }

   /**
    * Counterpart of the to-one lookup for the three list-valued properties, wrapping each element.
    * For example, the key name returns the wrapped strings of _name(), while documentation falls
    * through to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "name":
             return ValCoreInstance.toCoreInstances(_name());
         case "tests":
             return ValCoreInstance.toCoreInstances(_tests());
         case "variations":
             return ValCoreInstance.toCoreInstances(_variations());
          default:
             return super.getValueForMetaPropertyToMany(keyName);

      }
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   /**
    * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
    * which leaves the property cleared just as the Remove method does.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericType(RichIterable<? extends GenericType> vals)
   {
       return this._classifierGenericType((GenericType) vals.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentation(String val)
   {
       this._documentation = val;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentation(RichIterable<? extends String> vals)
   {
       return this._documentation((String) vals.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _documentationRemove()
   {
       this._documentation = null;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverride(RichIterable<? extends ElementOverride> vals)
   {
       return this._elementOverride((ElementOverride) vals.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _name(String val, boolean add)
   {
       if (add)
       {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
           ((MutableList) this._name).add(val);
       }
       else
       {
           this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

 /**
  * Shared by the replace, add and add-all methods. In add mode the current value is first
  * converted with toList when it is not already a MutableList, because it may be an immutable list
  * or another RichIterable set earlier; the new items are then appended. In replace mode the given
  * iterable is stored itself without copying, so if it is a MutableList, later adds and removes
  * change that same list.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _name(RichIterable<? extends String> vals, boolean add)
   {
       if (add)
       {
           if (!(this._name instanceof MutableList))
           {
               this._name = this._name.toList();
           }
           ((MutableList) this._name).addAllIterable(vals);
       }
       else
       {
           this._name = vals;
       }

       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _name(RichIterable<? extends String> vals)
   {
       return this._name(vals, false);
   }

   /**
    * Wraps the single value in a one-element immutable list and sends it down the add path, so
    * single adds and add-all share one conversion step.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameAdd(String val)
   {
       return this._name(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameAddAll(RichIterable<? extends String> vals)
   {
       return this._name(vals, true);
   }

   /**
    * Clears by installing a new empty mutable list rather than null, so the property reads as
    * empty afterwards.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameRemove()
   {
       this._name = Lists.mutable.empty();
       return this;
   }

   /**
    * Converts to a MutableList if needed, then removes only the first element equal to val; a
    * value that is not present leaves the list unchanged. For example, names [a, b, a] with val a
    * become [b, a].
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _nameRemove(String val)
   {
       if (!(this._name instanceof MutableList))
       {
           this._name = this._name.toList();
       }
       ((MutableList) this._name).remove(val);
       return this;
   }

private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
           ((MutableList) this._tests).add(val);
       }
       else
       {
           this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

 /**
  * Same rules as the name helper: add converts a value that is not a MutableList with toList
  * before appending, and replace stores the caller's iterable itself.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals, boolean add)
   {
       if (add)
       {
           if (!(this._tests instanceof MutableList))
           {
               this._tests = this._tests.toList();
           }
           ((MutableList) this._tests).addAllIterable(vals);
       }
       else
       {
           this._tests = vals;
       }

       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
   {
       return this._tests(vals, false);
   }

   /**
    * Goes through the add path with a one-element immutable list.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
   {
       return this._tests(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
   {
       return this._tests(vals, true);
   }

   /**
    * Clears to a fresh empty mutable list, not null.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsRemove()
   {
       this._tests = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes only the first equal test, converting to a MutableList first if needed; absent values
    * change nothing.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
   {
       if (!(this._tests instanceof MutableList))
       {
           this._tests = this._tests.toList();
       }
       ((MutableList) this._tests).remove(val);
       return this;
   }

private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
           ((MutableList) this._variations).add(val);
       }
       else
       {
           this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

 /**
  * Same add and replace rules as the tests helper, applied to variations.
  */
 private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals, boolean add)
   {
       if (add)
       {
           if (!(this._variations instanceof MutableList))
           {
               this._variations = this._variations.toList();
           }
           ((MutableList) this._variations).addAllIterable(vals);
       }
       else
       {
           this._variations = vals;
       }

       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
   {
       return this._variations(vals, false);
   }

   /**
    * Goes through the add path with a one-element immutable list.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
   {
       return this._variations(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
   {
       return this._variations(vals, true);
   }

   /**
    * Clears to a fresh empty mutable list, not null.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsRemove()
   {
       this._variations = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes only the first equal variation; absent values change nothing.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
   {
       if (!(this._variations instanceof MutableList))
       {
           this._variations = this._variations.toList();
       }
       ((MutableList) this._variations).remove(val);
       return this;
   }

   /**
    * Returns a new instance built by the copy constructor, which decides what is shared and what
    * is copied.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 copy() {
      return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl(this);
   }

   /**
    * Copies the source field by field under the fixed id string rather than the source's id. The
    * classifier and the single-valued fields are shared by reference. Tests, name and variations
    * each go into a new mutable list, so adding to or removing from the copy leaves the source's
    * lists unchanged, though the elements themselves are shared. The source must be this Impl
    * class, or the casts throw ClassCastException.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src).classifier;
       this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._elementOverride;
       this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._tests);
       this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._name);
       this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._documentation;
       this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._classifierGenericType;
       this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl) src)._variations);
   }

   /**
    * Returns a constant path, the same for every instance whatever its id.
    */
   @Override
   public String getFullSystemPath()
   {
       return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::numeric::Log10";
   }

   /**
    * Runs only if the CONSTRAINTS_VALIDATED state is not yet set; once it is set, calls return at
    * once even with goDeep true, so children are not visited again. The state is added only after
    * _validate_0 returns, so a failed check leaves it unset and a later call runs the check again.
    * Because the state is set before the loops over tests and variations, a nested call back on
    * this instance during the deep pass returns immediately.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // The constraint function receives its arguments as a list, here a one-element list
           // holding this instance.
           _validate_0(Lists.mutable.with(this), sourceInformation, es);
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
               {
                   o._validate( goDeep,  sourceInformation,  es);
               }
               for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
               {
                   o._validate( goDeep,  sourceInformation,  es);
               }
           }
       }
       return this;
   }
   
   /**
    * Looks up the constraint function by its fixed key in a static __functions map, executes it
    * with _vars and the execution support, and casts the result to boolean. A false result raises
    * PureExecutionException tagged with the caller's source information.
    */
   public void _validate_0(ListIterable<?> _vars, SourceInformation sourceInformation, final ExecutionSupport es) {
       if (!((boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_log10.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10$1")).execute(_vars, es)))
       {
           throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Log10");
       }
   }

}
