/*
 * Holds the state of one Pure instance of the class whose full path getFullSystemPath reports, and
 * exposes it both through typed fluent accessors and through the generic key-based CoreInstance
 * lookups. String keys arriving at getValueForMetaPropertyToOne or getValueForMetaPropertyToMany
 * are routed to the typed getters and wrapped by ValCoreInstance, and any key not handled here
 * falls through to the parent class. Every mutator writes a property field declared in the parent
 * and returns this, so calls can be chained. copy builds an independent instance from an existing
 * one, and _validate checks the class constraint at most once per instance, optionally descending
 * into tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * tempTypeName is the short name, while the private tempFullTypeId below is the qualified path
 * that getFullSystemPath returns.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest { public static final String tempTypeName = "Greatest";

   private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::conditional::Greatest";

   /**
    * Registers six property names, each withKeys call grouping its names under the type path given
    * as its first argument; getKeys and getRealKeyByName answer from this shared static index
    * rather than from instance state.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
           .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .build();

   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null, so getClassifier returns null for instances built that way.
    */
   private CoreInstance classifier;


   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl(String id)
   {
       super(id);
   }

   /**
    * A null name is replaced by the fixed anonymous id before the id-only constructor runs, so the
    * parent never receives a null id.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl(String name, SourceInformation info, CoreInstance classifier) {
       this((name == null) ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(info);
       this.classifier = classifier;
   }


   @Override
   public CoreInstance getClassifier() {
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
    * Handles only the single-valued properties; each typed value is wrapped as a CoreInstance, and
    * any other key is resolved by the parent.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
       switch (key)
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
       return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * Handles the multi-valued properties, name among them, so "name" never reaches the to-one
    * lookup above; other keys go to the parent.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
       switch (key)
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
       return super.getValueForMetaPropertyToMany(key);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   /**
    * Keeps only the first element and drops the rest; an empty iterable makes getFirst return
    * null, which clears the field.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _classifierGenericTypeRemove()
   {
       this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)null;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _documentation(String val)
   {
       this._documentation = val;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _documentation(RichIterable<? extends String> val)
   {
       return this._documentation(val.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _documentationRemove()
   {
       this._documentation = (String)null;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _elementOverrideRemove()
   {
       this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)null;
       return this;
   }

   /**
    * With add false the list is replaced by a fresh one holding val, or an empty one when val is
    * null; with add true val is appended to the existing list.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _name(String val, boolean add)
   {
       if (add)
       {
           // A list that is not a MutableList is first copied with toList so the append does not
           // touch an immutable source. Example: an immutable ["a"] becomes a mutable ["a"], then
           // adding "b" gives ["a","b"].
           if (!(this._name instanceof MutableList))
           {
               this._name = this._name.toList();
           }
           ((MutableList)this._name).add(val);
       }
       else
       {
           this._name = ((RichIterable<String>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
       }
       return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _name(RichIterable<? extends String> val, boolean add)
   {
       if (add)
       {
           if (!(this._name instanceof MutableList))
           {
               this._name = this._name.toList();
           }
           ((MutableList)this._name).addAllIterable((Iterable<? extends String>)(val));
       }
       else
       {
           // Stores the caller's iterable itself without copying, so if that iterable is a
           // MutableList, a later add appends to the caller's list.
           this._name = ((RichIterable<String>)(val));
       }
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _name(RichIterable<? extends String> val)
   {
       return this._name(val, false);
   }

   /**
    * Wraps the single value in a one-element list and goes through the iterable overload in add
    * mode, so a null argument is appended as a null element.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _nameAdd(String val)
   {
       return this._name(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _nameAddAll(RichIterable<? extends String> val)
   {
       return this._name(val, true);
   }

   /**
    * Resets to an empty mutable list rather than null, so a following add appends directly without
    * conversion.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _nameRemove()
   {
       this._name = Lists.mutable.empty();
       return this;
   }

   /**
    * List.remove drops only the first equal element. Example: ["x","x"] after _nameRemove("x") is
    * ["x"], and removing an absent value leaves the list unchanged.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _nameRemove(String val)
   {
       if (!(this._name instanceof MutableList))
       {
           this._name = this._name.toList();
       }
       ((MutableList)this._name).remove(val);
       return this;
   }

   /**
    * A null val with add false resets the list to empty; a null val with add true returns without
    * changing anything.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
           ((MutableList)this._tests).add(val);
       }
       else
       {
           this._tests = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
       }
       return this;
   }

   /**
    * Same replace-or-append rule as the name overload: replace mode stores the caller's iterable
    * directly, while append mode converts to a MutableList first.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
   {
       if (add)
       {
           if (!(this._tests instanceof MutableList))
           {
               this._tests = this._tests.toList();
           }
           ((MutableList)this._tests).addAllIterable((Iterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(val));
       }
       else
       {
           this._tests = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(val));
       }
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
   {
       return this._tests(val, false);
   }

   /**
    * Goes through the iterable overload, so the null check in the single-value overload does not
    * apply here and a null test is appended as an element.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
   {
       return this._tests(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
   {
       return this._tests(val, true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _testsRemove()
   {
       this._tests = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes the first element equal to val, after converting a non-mutable list to a MutableList.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
   {
       if (!(this._tests instanceof MutableList))
       {
           this._tests = this._tests.toList();
       }
       ((MutableList)this._tests).remove(val);
       return this;
   }

   /**
    * Follows the same null and add rules as the single-value tests overload above, applied to the
    * variations list.
    */
   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
           ((MutableList)this._variations).add(val);
       }
       else
       {
           this._variations = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
       }
       return this;
   }

   private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
   {
       if (add)
       {
           if (!(this._variations instanceof MutableList))
           {
               this._variations = this._variations.toList();
           }
           ((MutableList)this._variations).addAllIterable((Iterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(val));
       }
       else
       {
           this._variations = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(val));
       }
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
   {
       return this._variations(val, false);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
   {
       // Like _testsAdd, this wraps val in a one-element list and appends through the iterable
       // overload.
       return this._variations(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
   {
       return this._variations(val, true);
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variationsRemove()
   {
       this._variations = Lists.mutable.empty();
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
   {
       if (!(this._variations instanceof MutableList))
       {
           this._variations = this._variations.toList();
       }
       ((MutableList)this._variations).remove(val);
       return this;
   }

   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest copy()
   {
       return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl(this);
   }

   /**
    * The cast requires source to be this exact implementation class; any other implementation of
    * the interface raises ClassCastException. Source information is not carried over, and the id
    * is always the anonymous one.
    */
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest source)
   {
       this("Anonymous_NoCounter");
       // The classifier, elementOverride, documentation and classifierGenericType are shared by
       // reference with the source instance.
       this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source).classifier;
       this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._elementOverride;
       // tests, name and variations are copied into new mutable lists, so adding to or removing
       // from the copy leaves the source's lists unchanged, although the elements themselves are
       // shared.
       this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._tests);
       this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._name);
       this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._documentation;
       this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._classifierGenericType;
       this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl)source)._variations);
   }

   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

   /**
    * Returns this so validation can be chained, throwing a PureExecutionException carrying si when
    * the constraint fails.
    */
   @Override
   public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
   {
       // Once the flag is set, later calls return immediately, including a deep call that follows
       // an earlier shallow one, so the children are not visited then.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this._validate_0(Lists.mutable.with(this), si, es);
           // The flag is added only after the constraint passes, so a failed check is retried on
           // the next call; because it is set before the children are visited, a path leading back
           // to this instance stops here instead of recursing.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (deep)
           {
               // Tests are validated before variations, and each child applies its own once-only
               // flag.
               for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
               {
                   o._validate(deep, si, es);
               }
               for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
               {
                   o._validate(deep, si, es);
               }
           }
       }
       return this;
   }
   /**
    * vars is the argument list for the constraint function; _validate passes a one-element list
    * holding this instance.
    */
   public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
   // Looks up the compiled constraint function by its key in the shared function map, runs it with
   // vars, and treats its result as a Boolean; a false result is the only case that throws here.
   if (!(Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_greatest.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Greatest$1")).execute(vars, es))
   {
       throw new PureExecutionException(si, "Constraint :[0] violated in the Class Greatest");
   };
    }
}
