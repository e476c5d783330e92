/*
 * Implements that instance: it holds its classifier and the property values kept in fields of the
 * base native function class, answers lookups of properties by name, and runs constraint
 * validation. Callers that work by string use getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which route to the typed accessors and wrap the results as
 * CoreInstance values. Callers that know the type use the fluent setters, which assign fields in
 * place and return this; list properties become mutable lists on their first add or remove. copy
 * builds a new instance through the copy constructor, and _validate checks the class constraint
 * once per instance, optionally going on into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode
{
    // Properties
    public static final String tempTypeName = "Mode";

    // Class Type
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::Mode";


    /**
     * The key index for Mode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier node for this instance; only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null when only a name is given.
     */
    private CoreInstance classifier;

    // Constructors
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl(String name)
    {
        // Passes the name to the superclass constructor; the classifier is not set on this path.
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating, so the
        // superclass always gets a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the this(...) call, since Java requires
        // that call to come first.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    // Accessors
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier node, which is null if the instance was made with the
        // name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX, built from six property names: four declared on
        // SqlFunction and two on Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key in KEY_INDEX; for example "tests" resolves
        // under the SqlFunction path and "elementOverride" under the Any path.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued properties are handled here; any other key, including the
        // list properties, goes to the superclass implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance wraps the typed value so that generic callers
                // receive a CoreInstance.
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
            default:
            {
                // Keys unknown to this class are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the list properties name, tests and variations are handled here; the rest fall
        // through to the superclass.
        switch (key)
        {
            case "name":
            {
                // toCoreInstances wraps each element of the list in turn, keeping their order.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    // Setters

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _classifierGenericType(GenericType classifierGenericType)
    {
        // Setters write the inherited field directly and return this, so calls can be chained.
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _classifierGenericType(RichIterable<? extends GenericType> GenericType)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the value as _classifierGenericTypeRemove does.
        return this._classifierGenericType(GenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _classifierGenericTypeRemove()
    {
        // Remove sets the field to null rather than to an empty value.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _documentation(String documentation)
    {
        _documentation = documentation;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _documentation(RichIterable<? extends String> documentation)
    {
        // The cast narrows the wildcard element type to String before calling the single-value
        // overload; any extra elements are ignored.
        return this._documentation((String) documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _documentationRemove()
    {
        _documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _elementOverride(RichIterable<? extends ElementOverride> ElementOverride)
    {
        // As with the other single-valued properties, only the first element is used and an empty
        // iterable leaves the field null.
        return this._elementOverride(ElementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _name(String name, boolean add)
    {
        // Shared worker for the single-name path: add appends to the current list, otherwise the
        // list is replaced.
        if (add)
        {
            // The held value may be an iterable stored by the replacing setter; toList yields a
            // MutableList, which the cast on the next line needs.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(name);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null, so
            // _name(null, false) leaves zero names.
            this._name = (name == null) ? Lists.mutable.empty() : Lists.mutable.with(name);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _name(RichIterable<? extends String> name,
            boolean add)
    {
        // Worker for both _name(RichIterable) and the Add forms; add appends every element in
        // order.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(name);
        }
        else
        {
            // Without add, the given iterable is stored as it is; if it is already a MutableList,
            // later adds and removes change that same list.
            this._name = name;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _nameAdd(String name)
    {
        // The single name is wrapped in a one-element immutable list and sent through the iterable
        // worker; the toList step then turns the held value into a MutableList before appending.
        return this._name(Lists.immutable.with(name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _nameRemove()
    {
        // Clears by putting in a new empty mutable list, so later adds skip the toList conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _nameRemove(String name)
    {
        // Converts to a mutable list first, as the add path does; MutableList.remove drops only
        // the first equal element, so names [a, b, a] minus a gives [b, a].
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(name);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean add)
    {
        // A null test is ignored when adding; when replacing, it clears the list.
        if (tests == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for names: the held iterable becomes a MutableList before the
            // cast and append.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(tests);
        }
        else
        {
            this._tests = (tests == null) ? Lists.mutable.empty() : Lists.mutable.with(tests);
        }
        return this;
    }

    /**
     * Iterable worker for tests: add appends every element, otherwise the given iterable is stored
     * as it is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests,
            boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(tests);
        }
        else
        {
            this._tests = tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // _testsAdd wraps the one test in an immutable list and uses the iterable worker, not the
        // single-test worker above.
        return this._tests(Lists.immutable.with(tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _testsRemove()
    {
        // Clearing puts in a new empty mutable list instead of null, so loops over _tests() still
        // work.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // Converts to a mutable list, then removes the first element equal to the given test.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(tests);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations,
            boolean add)
    {
        // Same null handling as for tests: ignored when adding, clears the list when replacing.
        if (variations == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(variations);
        }
        else
        {
            this._variations = (variations == null) ? Lists.mutable.empty() : Lists.mutable.with(variations);
        }
        return this;
    }

    /**
     * Iterable worker for variations, matching the tests worker: append on add, otherwise store
     * the iterable as it is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations,
            boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(variations);
        }
        else
        {
            this._variations = variations;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // Wraps the one variation in an immutable list and appends it through the iterable worker.
        return this._variations(Lists.immutable.with(variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variationsRemove()
    {
        // Clears to a new empty mutable list, which the validation loop can still iterate.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // Converts to a mutable list, then removes the first element equal to the given variation.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(variations);
        return this;
    }





    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode copy()
    {
        // Copies through the copy constructor below; the result is a separate instance holding the
        // same property values.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode source)
    {
        // Starts from the placeholder name, so the copy does not take the source's name.
        this("Anonymous_NoCounter");
        // source must be this Impl class, since each line casts to it to read fields; any other
        // implementation raises ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source).classifier;
        // Element override, documentation and generic type, like the classifier, are shared
        // references and are not copied.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._elementOverride;
        // tests, name and variations are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the source's lists unchanged.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl) source)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators, the same value as tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::Mode";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED marks an instance already checked, so later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance itself is passed as the only element of vars for the constraint
            // function to test.
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // The state is recorded only after _validate_0 returns, so if the constraint throws, a
            // later call checks again; it is set before the nested loops, so a nested object that
            // leads back here does not validate this instance a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each test and then each variation is validated with the same
                // arguments; without it only this instance's constraint runs.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests_MAP_ITEM : _tests())
                {
                    _tests_MAP_ITEM._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations_MAP_ITEM : _variations())
                {
                    _variations_MAP_ITEM._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in the __functions map, runs it on
        // vars and reads the result as a Boolean; false means the constraint failed.
        if (!(Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_mode.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Mode$1"))
                        .execute(vars, es))
        {
            // The exception carries the caller's source information, so the failure is reported
            // where validation was requested.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Mode");
        }
    }



}
