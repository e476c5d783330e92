/*
 * Holds one Pure metamodel instance for the DenseRank SQL window function entry and exposes its
 * properties two ways: as typed fluent accessors and through the generic string-keyed lookup of
 * CoreInstance. getKeys and getRealKeyByName answer from the static KEY_INDEX.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the same key names to
 * wrap the typed fields, and they hand unknown keys to the superclass. Setters change the
 * inherited fields in place and return this so calls can be chained. copy builds a new instance
 * through the copy constructor, and _validate runs the class constraint until it passes once,
 * optionally descending into tests and variations.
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
 * Concrete DenseRank class built on the PostgresNativeSqlFunction implementation; the property
 * fields it reads and writes are not declared here, so they come from that superclass.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank
{
    public static final String tempTypeName = "DenseRank";
    /**
     * Fully qualified path, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::DenseRank";
    /**
     * Registers six property keys, each under the type that declares it: documentation, name,
     * tests and variations under SqlFunction, and classifierGenericType and elementOverride under
     * Any. The count of six passed to builder matches these keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass reported by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Java requires the delegating call
        // to come first, so the source information and classifier are set after the id is in
        // place.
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
        // The same key set serves every instance, because it is built once in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a key name through KEY_INDEX, which holds the declaring type registered for
        // each key.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers only the three single-valued keys here, wrapping each value with
        // ValCoreInstance.toCoreInstance; any other key, including the list-valued ones, goes to
        // the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Mirrors the single-valued lookup for the three list-valued keys, wrapping every element
        // with ValCoreInstance.toCoreInstances; other keys go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the value, and any further elements are dropped. The documentation and elementOverride
        // iterable overloads below follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentation(RichIterable<? extends String> val)
    {
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, val is appended to the current names. With add false, the names are replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _name(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be mutable, for example after _name(iterable) received
            // an immutable list. In that case it is first copied with toList into a new
            // MutableList, and only then appended to.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else
        {
            this._name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy. If it is a MutableList,
            // later add and remove calls change that same list in place; otherwise the first such
            // call copies it.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so the iterable path does the
        // work. addAllIterable only reads that wrapper and never stores it.
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so later adds work directly and
        // the list-valued lookup sees an empty list.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameRemove(String val)
    {
        // Uses the same copy-before-change step as the add path. remove then drops the first
        // element equal to val and does nothing when no element matches.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null val never adds an element: with add it changes nothing, and without add it
        // empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
            }
            else
            {
                this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
        }
        else
        {
            // As with names, the caller's iterable is stored as given, so a MutableList argument
            // stays shared with the caller.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Example: tests were set from an immutable list of two tests, and a third is now added.
        // The two are first copied into a new MutableList and the third is appended, leaving three
        // tests in a list this instance owns.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Applies the same null and add rules as the single-test helper above, here to variations.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._variations instanceof MutableList))
                {
                    this._variations = this._variations.toList();
                }
                ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
            }
            else
            {
                this._variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, as for tests and names.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so a src of any other implementation
     * of the interface fails with ClassCastException. The copy always gets the fixed id
     * Anonymous_NoCounter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference with src.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._elementOverride;
        // The three lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged. The elements themselves stay shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes later calls return at once after one
        // successful check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The state is added only after _validate_0 returns, so a failed check throws before
            // the mark is set and a later call checks again. It is added before the deep pass, so
            // a test or variation that leads back here finds this instance already marked and does
            // not recurse into it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep is passed down unchanged, so each test and each variation is validated
            // through its own _validate.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint by its key in the function map of the denseRank class
        // and runs it with vars, which _validate fills with just this instance. A false Boolean
        // result counts as a violation.
        if (!((Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_denseRank.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank$1")).execute(vars, es)))
        {
            // The exception carries the source information passed in by the caller, not this
            // instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class DenseRank");
        }
    }
}
