/*
 * Holds the metadata of the `Mod` SQL function as a mutable object with six properties:
 * documentation, name, tests, variations, classifierGenericType and elementOverride. The fields
 * come from the superclass, and the fluent setters here write them and return `this` so calls can
 * be chained. Generic callers read properties by key string: `getKeys` and `getRealKeyByName`
 * answer from a static key index, and the two `getValueForMetaProperty` methods switch on the key
 * and wrap the field value as `CoreInstance`s. `copy` builds an independent instance through the
 * copy constructor. `_validate` runs the class constraint once per instance and, in dev mode, also
 * validates the tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod
{
    public static final String tempTypeName = "Mod";

    private static final String tempFullTypeId =
            "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Mod";
    /**
     * Groups the six property keys by the type that declares each one: four under SqlFunction and
     * two under Any. `getKeys` and `getRealKeyByName` answer only from this index, so a key added
     * to the switches below is not listed by `getKeys` unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder `"Anonymous_NoCounter"` before it reaches the
        // superclass, so an instance never carries a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys here and wraps each value with
        // `ValCoreInstance.toCoreInstance`. Any other key, including the list-valued ones, is
        // passed to the superclass.
        switch (keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list-valued keys and wraps every element with
        // `ValCoreInstance.toCoreInstances`; other keys go to the superclass.
        switch (keyName)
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element. For an empty iterable, `getFirst` returns null, so the
        // call clears the field just as `_classifierGenericTypeRemove` does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _documentation(String value)
    {
        this._documentation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _documentation(RichIterable<? extends String> value)
    {
        // Same first-element rule: passing `["a", "b"]` stores `"a"` and drops `"b"`.
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With `add`, the held names are first turned into a `MutableList` if they are some other
     * iterable, then the value is appended. Without `add`, the list is replaced by a new
     * one-element list, or by an empty list when the value is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _name(String value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(value);
        }
        else
        {
            this._name = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append mode converts the held iterable with `toList` before calling `addAllIterable`,
     * because the list may be an immutable iterable left by a set call. Set mode stores the
     * caller's iterable itself; if that iterable is a `MutableList`, later add or remove calls
     * change it in place.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _name(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(value);
        }
        else
        {
            this._name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _name(RichIterable<? extends String> value)
    {
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _nameAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list and goes down the iterable
        // path, so a null argument is appended as a null element rather than ignored.
        return this._name(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _nameAddAll(RichIterable<? extends String> value)
    {
        return this._name(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _nameRemove()
    {
        // Resets to a new empty mutable list rather than to null, so to-many reads and later adds
        // still work on a collection.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _nameRemove(String value)
    {
        // Converts the held iterable to a `MutableList` first, so the removal does not touch an
        // immutable list. `remove` drops only the first equal element and does nothing when the
        // value is absent.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(value);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
    {
        // A null test is ignored when appending. When setting, it clears the list: for example,
        // setting null on `[t1, t2]` leaves `[]`.
        if (value == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(value);
        }
        else
        {
            this._tests = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Follows the same append and set rules as the iterable overload for names.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(value);
        }
        else
        {
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Wrapping the value in a list selects the iterable overload, so the null check of the
        // single-value overload does not run here, and a null argument is appended as an element.
        return this._tests(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
        return this;
    }

    /**
     * Follows the same null, append and set rules as the single-value overload for tests, applied
     * to variations.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
    {
        if (value == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(value);
        }
        else
        {
            this._variations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(value);
        }
        else
        {
            this._variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Like `_testsAdd`, this goes through the iterable overload, so a null argument is
        // appended as an element.
        return this._variations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl(this);
    }

    /**
     * The source must be this implementation class, because its fields are read through a cast;
     * any other implementation throws `ClassCastException`.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, documentation and generic type are shared by reference
        // with the source.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._elementOverride;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. The elements themselves are still
        // shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Mod";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod_Impl _validate(boolean devMode, SourceInformation parentSource, ExecutionSupport es)
    {
        // The `CONSTRAINTS_VALIDATED` flag makes validation run at most once per instance. The
        // flag is added only after `_validate_0` returns, so a violated constraint throws before
        // the flag is set, and the check runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), parentSource, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only in dev mode are the tests and variations validated too. Each one uses its own
            // once-only check, and all of them receive the caller's `parentSource`.
            if (devMode)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest i : this._tests())
                {
                    i._validate(devMode, parentSource, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation i : this._variations())
                {
                    i._validate(devMode, parentSource, es);
                }
            }
        }

        return this;
    }

    /**
     * Finds the constraint function by key in the registry map of the `mod` functions class and
     * runs it with `constraint_vars`, which `_validate` fills with this instance alone. The result
     * is cast to `boolean`.
     */
    public void _validate_0(ListIterable<?> constraint_vars, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!(boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_mod.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Mod$1")).execute(constraint_vars, es))
        {
            // A false result throws, with the constraint index 0 and the class name in the message
            // and the caller's source information as the location.
            throw new PureExecutionException(parentSource, "Constraint :[" + 0 + "] violated in the Class " + "Mod");
        }
    }
}
