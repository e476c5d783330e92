/*
 * Represents one metamodel instance of the aggregate function class named by its type constants,
 * keeping its property values in fields inherited from the parent class. Reflective callers find
 * properties through the static key index and the two getValueForMetaProperty switches, while
 * typed callers use the fluent setters, each of which returns this for chaining. The to-many
 * properties name, tests and variations may hold any RichIterable and are turned into a mutable
 * list only when an add or remove needs one. copy() goes through the copy constructor, and
 * _validate runs the class constraint through a shared compiled function once per instance before
 * optionally descending into tests and variations.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation
{
    public static final String tempTypeName = "CovariancePopulation";

    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::CovariancePopulation";


    /**
     * Shared by every instance. It is sized for six keys, which matches the six property names
     * registered below. documentation, name, tests and variations are recorded as owned by
     * SqlFunction, and classifierGenericType and elementOverride as owned by Any, so
     * getRealKeyByName can resolve each name to the path of the type that declares it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates straight to the parent, which leaves classifier and source information unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before delegating, so the parent
     * always receives a non-null id.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every instance returns the same six keys from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to its real key path through the shared index, for example
        // "tests" resolves to the path registered under SqlFunction.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the three single-valued properties declared for this class and converts
        // each value with ValCoreInstance.toCoreInstance. Any other key falls through to the
        // parent implementation after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the three multi-valued properties and converts each stored iterable with
        // ValCoreInstance.toCoreInstances. Unknown keys fall through to the parent.
        switch (keyName)
        {
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Replaces the value and returns this, so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of the iterable. Eclipse Collections getFirst returns null
        // for an empty iterable, so passing an empty one clears the value, and any elements after
        // the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _classifierGenericTypeRemove()
    {
        // Clears the value to null, which is what the to-one getter then reports.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _documentation(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add set, it appends one value to the current list. Without it, it replaces the list
     * with a one-element mutable list, or with an empty one when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _name(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable or a caller's own collection, so it is first
            // copied through toList into a MutableList. Once converted, later adds skip the copy
            // and mutate that list in place.
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._name).add(val);
        }
        else
        {
            this._name = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart of the method above. In replace mode it stores the caller's iterable
     * exactly as given, with no copy.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _name(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._name).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so if it is a MutableList, later adds or removes
            // through this object act on that same list.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _nameAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk add path. The wrapper
        // is only read by addAllIterable and is never stored. Example: with _name holding an
        // immutable [a], toList yields a mutable [a], and adding b gives [a, b].
        return this._name(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Appends every element of val to the current names, converting the store to a mutable
        // list first if needed.
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _nameRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that was
        // stored by reference is left untouched.
        this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _nameRemove(String val)
    {
        // Converts the store to a MutableList, as in the add path, before removing.
        if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._name = this._name.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null value in add mode changes nothing, while a null value in replace mode resets
        // tests to an empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // Same conversion as for names: copy into a MutableList once, then append in place.
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode it appends all elements after ensuring a mutable store. In replace mode it keeps
     * the caller's iterable by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Single-element add goes through the bulk path by wrapping val in a one-element immutable
        // list.
        return this._tests(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _testsRemove()
    {
        // Replaces tests with a new empty list rather than clearing the existing one.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes the first test equal to val after making sure the store is mutable.
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value tests helper: a null value is ignored when adding and resets
     * to an empty list when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variations helper. It appends in add mode and stores the given iterable by reference in
     * replace mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Wraps one variation in a one-element immutable list and appends it through the bulk
        // path.
        return this._variations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variationsRemove()
    {
        // Starts a new empty list, leaving any previously shared iterable unchanged.
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts the store to a MutableList if needed, then removes the first variation equal to
        // val.
        if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and the same
        // sharing rules.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast to it
     * and any other implementation fails with ClassCastException. classifier, elementOverride,
     * documentation and classifierGenericType are shared by reference. tests, name and variations
     * are copied into new mutable lists, so adding or removing on the copy leaves the source's
     * lists alone, though the elements themselves stay shared. Source information is not set here.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._elementOverride;
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._classifierGenericType;
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Once it is set, any later call returns immediately, even a deep call that follows an
        // earlier shallow one, so children are not visited in that case.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives its arguments as a list whose only element is this
            // instance. The cast through Object turns the typed mutable list into the
            // ListIterable<?> that the function expects.
            this._validate_0((org.eclipse.collections.api.list.ListIterable<?>)((Object)org.eclipse.collections.api.factory.Lists.mutable.with(this)), sourceInformation, es);
            // The state is recorded only after the constraint passes, so a violation throws before
            // marking and the next call checks again. Because it is recorded before the children
            // are visited, a child that leads back to this instance returns at once instead of
            // recursing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, every test and then every variation is validated with the same
            // flag, source information and execution support.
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

    /**
     * Checks the class's single constraint directly, with no compile-state check, so calling it
     * repeatedly evaluates the constraint each time.
     */
    public void _validate_0(final org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up the constraint's compiled function by its key in the static __functions map,
        // executes it with vars and es, and treats the result as a Boolean.
        if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covariancePopulation.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovariancePopulation$1")).execute(vars, es)))
        {
            // A false result stops validation with a PureExecutionException at the given source
            // location that names constraint [0] of this class.
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class CovariancePopulation");
        }
    }
}
