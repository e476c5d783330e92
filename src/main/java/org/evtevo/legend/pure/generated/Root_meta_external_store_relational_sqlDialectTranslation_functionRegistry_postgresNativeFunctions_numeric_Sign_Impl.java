/*
 * Holds one metamodel instance of the Sign function definition and exposes its properties in two
 * ways: as typed fluent setters, and as string-keyed lookups used by generic metamodel code.
 * KEY_INDEX lists the six property keys and the type that declares each one. The two
 * getValueForMetaProperty methods map those keys onto the inherited fields and pass any other key
 * to the superclass. The to-many properties name, tests and variations share one pattern: a
 * replace path stores the given iterable, and an add path first turns the stored value into a
 * mutable list. Validation checks the class constraint once per instance, recorded as a compile
 * state, and can optionally recurse into tests and variations.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign
{
    public static final String tempTypeName = "Sign";
    /**
     * Fixed full path of the Pure type, returned by getFullSystemPath whatever the instance name
     * is.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Sign";
    /**
     * Six keys in total: documentation, name, tests and variations are owned by SqlFunction, and
     * classifierGenericType and elementOverride by Any. getKeys and getRealKeyByName answer from
     * this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metamodel class of this instance. It is set by the three-argument constructor or copied by
     * the copy constructor, and stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
        // instance always has a non-null name.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued keys are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Every other key, including the to-many ones, falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation" : return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The three list-valued keys are converted element by element into core instances. Any
        // other key is resolved by the superclass.
        switch (key)
        {
            case "name" : return ValCoreInstance.toCoreInstances(this._name());
            case "tests" : return ValCoreInstance.toCoreInstances(this._tests());
            case "variations" : return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored and the rest are ignored. The iterable
        // form of documentation and elementOverride below behaves the same way.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With add true it appends val, first copying a stored non-mutable value
     * into a mutable list so that the cast and the append succeed. With add false it replaces the
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _name(String val, boolean add)
    {
        if (add)
        {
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _name(RichIterable<? extends String> val)
    {
        // The replace path stores val as given, without copying it. If val is a MutableList, later
        // add or remove calls change that same list; otherwise they copy it first.
        return _name(val, false);
    }
    /**
     * The add path appends every element of val to the stored list. For example, with stored [a]
     * held immutably and val [b, c], the stored value is converted to a mutable [a] and becomes
     * [a, b, c].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _name(RichIterable<? extends String> val, boolean add)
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
            this._name = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameAdd(String val)
    {
        // Wraps val in a one-element immutable list so that a single add reuses the bulk add path.
        // The wrapper itself is never stored.
        return this._name(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameRemove()
    {
        // Clears the list by storing a new empty mutable list rather than null. Later add and
        // remove calls therefore still find a list.
        this._name = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _nameRemove(String val)
    {
        // Converts the stored value to a mutable list if needed, then removes the first element
        // equal to val. A value that is not present leaves the list unchanged.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }

    /**
     * Single-test helper. A null val empties the list on the replace path and is ignored on the
     * add path. Otherwise val is appended, or it replaces the list as its only element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        // Stores the given iterable without copying it, as _name does.
        return _tests(val, false);
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            this._tests = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // A single test goes through the bulk add path inside a one-element immutable wrapper.
        return this._tests(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsRemove()
    {
        // Resets to an empty mutable list, not null, so later appends and removals still work.
        this._tests = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes only the first equal test, after making the stored value mutable if needed.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Same rules as the tests helper: a null val empties the list on replace and is ignored on
     * add, and any other val is appended or becomes the only element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
        }
        else
        {
            this._variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        // Stores the given iterable as is; later in-place changes reach it when it is a
        // MutableList.
        return _variations(val, false);
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            this._variations = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // A single variation is wrapped and appended through the bulk add path.
        return this._variations(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsRemove()
    {
        // Resets to an empty mutable list so later add and remove calls have a list to work on.
        this._variations = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts to a mutable list if needed, then removes the first variation equal to val.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl(this);
    }

    /**
     * Copy constructor. tests, name and variations are copied into new mutable lists, so changing
     * the copy's lists leaves the source's lists unchanged. classifier, elementOverride,
     * documentation and classifierGenericType are shared as references. The instance name is
     * "Anonymous_NoCounter" whatever src was called. src must be a Sign_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl _validate(boolean r, SourceInformation s, ExecutionSupport ex)
    {
        // The CONSTRAINTS_VALIDATED state limits validation to one successful pass per instance. A
        // later call returns at once, even one with r true that would otherwise recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), s, ex);
            // The state is recorded only after the constraint passes, so an instance whose check
            // threw is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With r true, each test and each variation is validated with the same r, s and ex.
            if (r)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: this._tests())
                {
                    o._validate(r, s, ex);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: this._variations())
                {
                    o._validate(r, s, ex);
                }

            }
        }
        return this;
    }

    /**
     * Checks constraint 0 by looking up the compiled Pure function registered under the Sign$1 key
     * and running it with vars; _validate passes a list holding just this instance. A false result
     * throws PureExecutionException carrying the source information s.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation s, ExecutionSupport ex)
    {
        if (!(boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sign.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign$1")).execute(vars, ex))
        {
            throw new PureExecutionException(s,"Constraint :[0] violated in the Class Sign");
        }
    }

}
