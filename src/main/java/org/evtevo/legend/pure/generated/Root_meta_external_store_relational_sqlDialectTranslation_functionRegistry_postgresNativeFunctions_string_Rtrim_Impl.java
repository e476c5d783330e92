/*
 * Holds the property values of an Rtrim registry entry and exposes them in two ways: through typed
 * fluent accessors, and through the string-keyed CoreInstance reflection used by the runtime. The
 * single-valued properties (classifierGenericType, documentation, elementOverride) are plain
 * fields that setters replace or null out. name, tests and variations are lists, and their add and
 * remove paths first turn the stored iterable into a MutableList. Reflection calls resolve a key
 * through KEY_INDEX and the two switch statements, and pass unhandled keys to the superclass.
 * _validate checks the class constraint once per instance, marks that in the compile state, and
 * can then descend into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl
  extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl
  implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim
{
    public static final String tempTypeName = "Rtrim";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Rtrim";
    /**
     * Maps each of the six property names to the path of the type that owns it: four come from
     * SqlFunction and two from Any, which matches the builder size of 6. getKeys and
     * getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      
      .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Runs the constraint check at most once per instance. The CONSTRAINTS_VALIDATED state is
     * added after _validate_0 succeeds and before recursing, so a cycle through tests or
     * variations back to this instance stops at the guard. If _validate_0 throws, the state is not
     * added and the next call checks again. A call on an instance already marked returns at once
     * whatever goDeep is, so children are walked only by the first unmarked call.
     */
    @Override  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          // The constraint function takes its arguments as a list, and this instance is passed as
          // its single variable.
          this._validate_0(Lists.mutable.with(this),si,es);
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep) {
             // Deep validation visits every test, then every variation, and each of those applies
             // the same once-only guard.
             for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: this._tests()){
                o._validate( goDeep, si, es);
             }
             for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: this._variations()){
                o._validate( goDeep, si, es);
             }
          }
       }
       return this;
    }

        // Evaluates the class constraint through the generated Pure function
        public void _validate_0(ListIterable<?> vars,SourceInformation si,ExecutionSupport es)
        {
            // Looks the constraint up by its key in the __functions map, executes it with vars,
            // and reads the result as a Boolean. A false result raises the exception below,
            // carrying the caller's source information.
            if(!(Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_rtrim.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim$1")).execute(vars,es))
                   {
                       throw new PureExecutionException(si, "Constraint :[0] violated in the Class Rtrim");
                   }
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
     * Answers the single-valued properties, wrapping each value as a CoreInstance. Any other key,
     * including name, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((Object) this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance((Object) this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance((Object) this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Answers the list-valued properties; name is served here as a list, not as a single value.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "name": return ValCoreInstance.toCoreInstances((RichIterable) this._name());
            case "tests": return ValCoreInstance.toCoreInstances((RichIterable) this._tests());
            case "variations": return ValCoreInstance.toCoreInstances((RichIterable) this._variations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
     * field the same way _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _documentation(String newValue)
    {
        this._documentation = newValue;
        return this;
    }

    /**
     * Same first-element rule as the iterable overload of _classifierGenericType.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _documentation(RichIterable<? extends String> newValue)
    {
        return this._documentation(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears elementOverride.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Shared worker for the name setters. In add mode it first converts the stored iterable with
     * toList if it is not already a MutableList, because a value set by replacement may be
     * immutable. In replace mode a null value becomes an empty list rather than null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _name(String newValue, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(newValue);
        }
        else
        {
            this._name = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied. If it is a
     * MutableList, later adds and removes change that same list; otherwise the first add or remove
     * swaps in a copy made by toList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _name(RichIterable<? extends String> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(newValue);
        }
        else
        {
            this._name = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _name(RichIterable<? extends String> newValue)
    {
        return this._name(newValue, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _nameAdd(String newValue)
    {
        // Wraps the value in an immutable one-element list and sends it down the add path; for
        // example, with name [a], _nameAdd(b) gives [a, b].
        return this._name(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _nameAddAll(RichIterable<? extends String> newValues)
    {
        return this._name(newValues, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _nameRemove()
    {
         // Clears by assigning a fresh empty list, so a list a caller handed in earlier is left
         // untouched.
         this._name = Lists.mutable.empty();
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _nameRemove(String value)
    {
        // Converts to a MutableList before removing. remove drops only the first element equal to
        // value, so [a, b, a] minus a gives [b, a]; an absent value changes nothing.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(value);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest newValue, boolean add)
    {
        // A null element never enters the list: in replace mode it clears tests to an empty list,
        // and in add mode it does nothing.
        if (newValue == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(newValue);
        }
        else
        {
            this._tests = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Same storage rules as the name worker: replacement keeps the caller's iterable by reference,
     * and add mode converts to a MutableList before appending.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(newValue);
        }
        else
        {
            this._tests = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValue)
    {
        return this._tests(newValue, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest newValue)
    {
        // Wraps the value in a one-element list and appends it through the iterable worker.
        return this._tests(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues)
    {
        return this._tests(newValues, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _testsRemove()
    {
         // Replaces the list with a fresh empty one rather than clearing the old list in place.
         this._tests = Lists.mutable.empty();
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Same conversion and first-match removal as _nameRemove(String).
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
        return this;
    }
    /**
     * Mirrors the tests worker: a null value clears variations in replace mode and is ignored in
     * add mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation newValue, boolean add)
    {
        if (newValue == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(newValue);
        }
        else
        {
            this._variations = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Replacement stores the given iterable without copying, and appends convert to a MutableList
     * first.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(newValue);
        }
        else
        {
            this._variations = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValue)
    {
        return this._variations(newValue, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation newValue)
    {
        // Appends one variation through the iterable worker.
        return this._variations(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues)
    {
        return this._variations(newValues, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variationsRemove()
    {
         this._variations = Lists.mutable.empty();
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Same conversion and first-match removal as the name and tests removers.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its classifier and source location. A null name falls back to the
     * fixed id "Anonymous_NoCounter" before it reaches the superclass.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl(this);
    }
    
    /**
     * Requires source to be this Impl class, since every field is read through a cast. The three
     * list properties get new mutable lists from Lists.mutable.ofAll, so adds and removes on the
     * copy leave the source's lists unchanged. The single-valued properties and the list elements
     * remain shared references.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rtrim_Impl)source)._variations);
    }

}
