/*
 * Represents one registry entry for a sample-covariance SQL function as a metamodel instance, with
 * to-one properties (classifierGenericType, documentation, elementOverride) and to-many properties
 * (name, tests, variations) held in fields of the parent class. Generic metamodel code reads these
 * properties by key name: KEY_INDEX lists the keys, and the two getValueForMetaProperty switches
 * map each key to its accessor, passing unknown keys to the parent. Setters are fluent and return
 * this, so calls can be chained while building an instance. The to-many fields may hold any
 * RichIterable and are turned into a MutableList only when an add or remove needs one. Validation
 * runs a constraint function once per instance and records that with a compile-state flag; deep
 * validation also reaches each test and variation.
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
 * Holds its own classifier reference and the reflective key table, and adds fluent property
 * setters, copying and constraint validation to the parent implementation.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample
{
    /**
     * Passes the name straight to the parent constructor with no null check; the three-argument
     * constructor and the copy constructor both route through here.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, because the delegating
     * this(...) call has to come first. Source information and classifier are set only after the
     * parent state exists.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument constructor or taken from the copy
     * source; it stays null when only the one-argument constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Per-instance classifier that getClassifier returns; the copy constructor shares the same
     * reference with its source rather than cloning it.
     */
    private CoreInstance classifier;

    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "CovarianceSample";
    /**
     * Fully qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::CovarianceSample";
    /**
     * Six keys in two groups, each group headed by the qualified path of the type that declares
     * them: four from the function type and two from the root type, which matches the builder's
     * size argument of 6. Adding a property means adding its key here and a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                        .build();

    /**
     * Delegates to the static key table, so every instance reports the same six keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to the static key table, which pairs each key with its declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Reflective read for multi-valued properties; each value list is wrapped by
     * ValCoreInstance.toCoreInstances. Only name, tests and variations are answered here. Any
     * other key, such as the single-valued "documentation", goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case  "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case  "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case  "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment for a single-valued property; null is stored as given.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    /**
     * Keeps only the first element of the iterable. For an empty iterable, Eclipse Collections
     * getFirst returns null, so the property ends up cleared, and extra elements are dropped
     * silently.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property by setting it to null, the same state an empty iterable produces in the
     * overload above.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    /**
     * Assigns the documentation text directly; null is accepted and reads back as null through the
     * to-one switch.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentation(String val)
    {
            this._documentation = val;
            return this;
    }

    /**
     * Only the first string is kept; an empty iterable leads to null through getFirst.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentation(RichIterable<? extends String> val)
    {
            return this._documentation(val.getFirst());
    }

    /**
     * Sets documentation to null rather than an empty string.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentationRemove()
    {
            this._documentation = null;
            return this;
    }

    /**
     * Stores the override reference as given; no copy is made.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    /**
     * First element wins; an empty iterable clears the override through a null getFirst result.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override to null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    /**
     * Single-value helper. In add mode it appends val, even when val is null. In replace mode null
     * gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that cannot be changed, such as one stored by a
            // replace call; toList makes a new mutable copy, so the append below never touches the
            // caller's collection.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind every public name setter. Replace mode stores the caller's iterable
     * by reference, so a MutableList passed in is kept as is, and later add or remove calls change
     * that same list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: a null iterable stored here fails on the next add or
            // remove, when toList or a method call is made on it.
            this._name = val;
        }
        return this;
    }

    /**
     * Replaces the whole name list through the iterable helper in replace mode.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list so the append goes through the
     * iterable helper; e.g. names ["a"] plus "b" gives ["a","b"].
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameAdd(String val)
    {
        return this._name(Lists.immutable.<String>with(val), true);
    }

    /**
     * Appends every element of val after converting the field to a MutableList if needed.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    /**
     * Installs a new empty mutable list, so a list shared earlier with a caller is left as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Follows the List contract: removes only the first equal element and does nothing if none
     * matches. For example ["x","y","x"] minus "x" becomes ["y","x"].
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * Single-test helper. A null val clears the list in replace mode and is ignored in add mode,
     * so a null test is never appended.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._tests = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for tests with the same rules as the name helper: replace stores the
     * reference, add converts to a MutableList first.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    /**
     * Replaces the tests with the given iterable, stored by reference.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    /**
     * Routes one test through the iterable add path as a one-element immutable list, so a null
     * argument is appended as an element here.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        return this._tests(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val), true);
    }

    /**
     * Appends all given tests, converting the field to a mutable list on first use.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    /**
     * Resets tests to a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first test equal to val; no error if
     * it is absent.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Single-variation helper. Null clears the list in replace mode and leaves it unchanged in add
     * mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._variations = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Variations follow the same store-by-reference and convert-before-mutate rules as tests and
     * name.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    /**
     * Replaces the variations with the caller's iterable without copying.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    /**
     * Wraps one variation in a one-element immutable list and appends it through the iterable add
     * path.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val), true);
    }

    /**
     * Appends all given variations after any needed conversion to a mutable list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    /**
     * Replaces variations with a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variation after making sure the field is mutable.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    /**
     * Reflective read for single-valued properties; each value is wrapped by
     * ValCoreInstance.toCoreInstance. Keys not handled here, including the to-many ones, fall
     * through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case  "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "documentation":
                    return ValCoreInstance.toCoreInstance(this._documentation());
            case  "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Creates the copy through the copy constructor, so the rules stated there apply.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl(this);
    }

    /**
     * The cast means src has to be this Impl class, or a ClassCastException is thrown. The copy
     * always gets the name "Anonymous_NoCounter", whatever the source was called. Single-valued
     * references and the classifier are shared with the source, not cloned.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src).classifier;
        // COPY each thing
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._elementOverride;
        // Each to-many property is copied into a new mutable list. Later adds or removes on the
        // copy leave the source unchanged, but the elements themselves are shared.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._classifierGenericType;
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl)src)._variations);
    }

    /**
     * Returns the static full type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Does its work only on the first call, tracked by the CONSTRAINTS_VALIDATED state. Because
     * that state is added before the deep loop, a shallow call followed by a deep one never
     * validates the children. If the constraint check throws, the state is never added, so a later
     * call checks again.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its arguments.
            this._validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode calls each test and each variation with the same deep flag, so validation
            // reaches the whole tree below this entry.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the function registered under the given key, runs it with vars and casts its result
     * to Boolean. A false result raises PureExecutionException at the given source location; an
     * exception from the function itself reaches the caller unchanged.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covarianceSample.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class CovarianceSample");
        }
    }
}
