/*
 * Holds one instance of the Pure class at the path returned by getFullSystemPath. It has three
 * single-valued properties (classifierGenericType, documentation, elementOverride) and three
 * many-valued ones (name, tests, variations), stored in fields inherited from the parent
 * implementation. Reflective callers list property names through getKeys and read values by name
 * through the two getValueForMetaProperty methods; these wrap plain values as CoreInstance and
 * pass unknown names to the parent. Setters return this so calls can be chained, and many-valued
 * setters switch the stored list to a mutable one before the first in-place change. _validate runs
 * the class constraint once per instance and, when asked, walks into the tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Inherits field storage and default reflection from the PostgresNativeSqlFunction implementation.
 * It adds the key table, setters that override the parent's with this type as return type,
 * copying, and constraint validation.
 */
public  class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil
{
 /**
  * Short type name, equal to the last segment of the full path below.
  */
 public static final String tempTypeName = "Ceil";


 private static final String fullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Ceil";

 /**
  * Keys are grouped by the type that declares them: documentation, name, tests and variations
  * under SqlFunction, and classifierGenericType and elementOverride under Any. getKeys and
  * getRealKeyByName answer from this table alone, so these six keys are the full list they report.
  */
 private static final KeyIndex KEY_INDEX =  KeyIndex.builder(6).
 		 withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).
 		 withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
 		 build();

 /**
  * Only passes the name to the parent; classifier stays null until the three-argument constructor
  * or the copy constructor sets it.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl(String name)
 {
     super(name);
 }

 /**
  * A null name falls back to the placeholder "Anonymous_NoCounter", the same one the copy
  * constructor uses.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl(final String __name__, final SourceInformation __sourceInformation__, final CoreInstance __classifier__)
 {
     this(__name__ == null ? "Anonymous_NoCounter" : __name__);
     this.setSourceInformation(__sourceInformation__);
     this.classifier = __classifier__;
 }

 /**
  * The metaclass instance reported by getClassifier; copy() shares this reference rather than
  * copying it.
  */
 private CoreInstance classifier;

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

 /**
  * The three keys with multiplicity at most one are wrapped by ValCoreInstance.toCoreInstance, and
  * any other name, including the many-valued ones, goes to the parent. A switch on a String throws
  * NullPointerException when keyName is null.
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
  * Covers name, tests and variations, wrapping each element through
  * ValCoreInstance.toCoreInstances; other names go to the parent.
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



//  --- Generic Types ---

    @Override public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the reference as given; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty one clears the value.
     */
    @Override public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



 // --- Properties ---


    // documentation: String[0..1]

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    /**
     * Same first-element rule: extra elements are ignored and an empty iterable leaves
     * documentation null.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _documentation(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _documentationRemove() 
    {
        this._documentation = null;
        return this;
    }



    // elementOverride: ElementOverride[0..1]

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears elementOverride.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }



    // name: String[*]

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _name(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable list or any RichIterable set by the replace
            // path. toList yields a new MutableList, so the cast below never lands on an immutable
            // one.
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<String>)this._name).add(val);
        } 
        else
        {
            this._name = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind _name, _nameAdd and _nameAddAll. Replacing stores val itself, not a
     * copy, so a caller's MutableList becomes the stored list and is what later adds and removes
     * modify.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _name(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<String>)this._name).addAllIterable(val);
        } 
        else
        {
            this._name = val;
        }

        return this;
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so single adds take the same iterable path as
     * _nameAddAll.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _nameAdd(String val)
    {
        return this._name(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

     /**
      * Clears by installing a fresh empty mutable list, never null, so later adds can append to it
      * directly.
      */
     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _nameRemove()
     {
         this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
         return this;
     }

     /**
      * remove(Object) drops only the first equal element. For names ["a","b","a"], removing "a"
      * leaves ["b","a"]; a value that is not present leaves the list unchanged.
      */
     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _nameRemove(String val)
     {
         if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._name = this._name.toList();
         }

         ((org.eclipse.collections.api.list.MutableList<String>)this._name).remove(val);
         return this;
     }



    // tests: SqlFunctionTest[*]

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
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

            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        } 
        else
        {
            this._tests = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Follows the same rules as the name iterable helper: replacing keeps the given iterable by
     * reference, and adding appends to a MutableList made from the current value.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        } 
        else
        {
            this._tests = val;
        }

        return this;
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // A single test goes through the iterable path, wrapped in an immutable one-element list.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _testsRemove()
     {
         this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
         return this;
     }

     /**
      * Makes the stored value mutable, then removes only the first test equal to val; an absent
      * value changes nothing.
      */
     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
     {
         if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._tests = this._tests.toList();
         }

         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
         return this;
     }



    // variations: SqlFunctionVariation[*]

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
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

            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        } 
        else
        {
            this._variations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores val by reference. Adding converts the current value to a MutableList once,
     * then appends the elements of val in their iteration order.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        } 
        else
        {
            this._variations = val;
        }

        return this;
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variationsRemove()
     {
         this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
         return this;
     }

     @Override
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
     {
         if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
         {
             this._variations = this._variations.toList();
         }

         ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
         return this;
     }



 /**
  * Produces a new instance through the copy constructor below.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil copy()
 {
     return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl(this);
 }

  /**
   * Many-valued fields get new mutable lists holding the same elements, so adding or removing on
   * the copy leaves the source's lists unchanged. Single values, the classifier and the list
   * elements themselves are shared. The casts require src to be this implementation class; any
   * other implementation of the interface throws ClassCastException.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil src)
   {
     // The copy gets the placeholder name rather than the source's name, and its source
     // information is not copied.
     this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src).classifier;
          this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._elementOverride;
          this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._tests);
          this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._name);
          this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._documentation;
          this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._classifierGenericType;
          this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl)src)._variations);
   }

   /**
    * Returns the same path string as fullTypeId.
    */
   @Override
   public String getFullSystemPath()
   {
       return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Ceil";
   }

 // --- Validation ---

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil_Impl _validate(boolean resolve, SourceInformation sourceInformation, final ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state is added only after _validate_0 returns, so a failing
    // constraint leaves it unset and the next call checks again. Because the state is added before
    // tests and variations are visited, any re-entry to this instance during that walk returns at
    // once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The constraint function receives a one-element list holding this instance as its
        // argument list.
        _validate_0((org.eclipse.collections.api.list.ListIterable<?>) (org.eclipse.collections.api.list.MutableList<?>) org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With resolve false, only this object's own constraint is checked and the nested tests
        // and variations are skipped.
        if (resolve)
        {
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
            {
                o._validate(resolve, sourceInformation, es);
            }
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
            {
                o._validate(resolve, sourceInformation, es);
            }
        }
    }
    return this;
}



/**
 * Fetches the compiled constraint function by its key from the __functions map, runs it with vars
 * and casts the result to Boolean. A false result raises PureExecutionException at the given
 * source position, and a non-Boolean result fails with ClassCastException.
 */
public void _validate_0(
	  org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es
	)
	{
		
 
  if( (!((Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ceil.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceil$1")).execute(vars, es))))
  {
	  // The message names the constraint by index [0], the only one checked here.
	  throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Ceil");
  }
  
	}


}
