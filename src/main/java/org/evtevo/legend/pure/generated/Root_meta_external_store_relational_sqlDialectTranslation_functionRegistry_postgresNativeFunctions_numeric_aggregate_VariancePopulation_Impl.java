/*
 * Holds the property values of a VariancePopulation instance: three one-valued properties
 * (classifierGenericType, documentation, elementOverride) and three list properties (name, tests,
 * variations), reachable through typed fluent setters and through string-keyed reflective getters.
 * The reflective getters send each known property name to its typed accessor and pass every other
 * name to the superclass, while KEY_INDEX supplies the names reported by getKeys and
 * getRealKeyByName. List setters either replace the stored iterable or convert it to a MutableList
 * before adding or removing, so between calls the field may hold either kind. copy shares
 * one-valued references and duplicates the lists, and _validate checks the class constraint once
 * per instance before optionally descending into tests and variations.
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
 * Concrete class for the VariancePopulation interface. It reuses the name and source-information
 * handling of the PostgresNativeSqlFunction Impl it extends, and overrides the key index,
 * reflective getters, setters, copy and validation for its own property set.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation
{
    /**
     * Simple type name, public and static so other code can read it without an instance;
     * getFullSystemPath returns the qualified path below instead.
     */
    public static final String tempTypeName = "VariancePopulation";
    /**
     * Fully qualified path, with '::' separators starting from Root, returned unchanged by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::VariancePopulation";
    
    
    /**
     * Registers six property names, grouped by the type that declares them: documentation, name,
     * tests and variations under SqlFunction, and classifierGenericType and elementOverride under
     * Any. The builder argument 6 equals the number of names registered. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{ "name", "tests", "variations" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })

        .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier and source information unset. The other two constructors call this one
     * first.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor always uses.
     * Source information is stored through the inherited setter before the classifier is recorded.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the three one-valued properties from the typed accessors, wrapping each value
        // with ValCoreInstance.toCoreInstance. A null key throws NullPointerException, because a
        // Java switch on a String dereferences it.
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
        // Any other key goes to the superclass, including the list-valued keys handled by the
        // method below.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    @SuppressWarnings({ "RedundantCast" })
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // List-valued counterpart of the method above: name, tests and variations are converted
        // element by element with ValCoreInstance.toCoreInstances, and other keys go to the
        // superclass.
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
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericType(GenericType val)
    {
        // Replaces the reference and returns this so calls can be chained; a null value is stored
        // as given.
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, getFirst
        // returns null, so the property is cleared; a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericTypeRemove()
    {
        // Clearing stores null rather than an empty value, so readers of _classifierGenericType
        // must allow for null.
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType overload: empty input leaves
        // documentation null.
        return this._documentation(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _name(String item, boolean add)
    {
        // In add mode, a value that is not a MutableList is first replaced by a new list from
        // toList, so an immutable or caller-supplied iterable is never written to. In replace
        // mode, the value becomes a fresh one-element list, or an empty list when item is null.
        // Example: the stored value is an immutable [a] and b is added; toList gives a new mutable
        // [a], which becomes [a, b].
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(item);
        }
        else
        {
            this._name = (item == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(item));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _name(RichIterable<? extends String> item, boolean add)
    {
        // Iterable form: add mode appends every element after the same toList conversion. Replace
        // mode stores the caller's iterable itself without copying it. A MutableList passed that
        // way is later changed in place by Add and Remove calls, while any other kind of iterable
        // is copied on the first change.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(item);
        }
        else
        {
            this._name = item;
        }
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _name(RichIterable<? extends String> val)
    {
        // Replace mode: the given iterable becomes the stored value as is.
        return this._name(val, false);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable overload,
        // reusing that overload's toList conversion.
        return this._name((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameAddAll(RichIterable<? extends String> vals)
    {
        // Appends the elements in their iteration order after any existing names.
        return this._name(vals, true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one, so an
        // iterable earlier handed in by a caller is left untouched.
        this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val; if
        // val is absent, the list is unchanged. Example: [a, b, a] minus a gives [b, a].
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest item, boolean add)
    {
        // Unlike the name helper, this one checks for a null item first. In add mode a null item
        // is ignored; in replace mode it clears tests to an empty list. A non-null item is
        // appended in add mode, or becomes a fresh one-element list otherwise.
        if (item == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(item);
        }
        else
        {
            this._tests = (item == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(item));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> item, boolean add)
    {
        // Same replace-or-append rule as the name iterable helper: replace stores the caller's
        // iterable itself, and append converts a value that is not a MutableList with toList
        // first.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(item);
        }
        else
        {
            this._tests = item;
        }
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Goes through the iterable helper, so the null check in the single-item helper above is
        // not applied to val.
        return this._tests((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return this._tests(vals, true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsRemove()
    {
        // Installs a new empty list and leaves any previously stored iterable object unchanged.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes only the first element equal to val, after converting the value to a MutableList
        // if needed.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation item, boolean add)
    {
        // Mirrors the tests helper: a null item is ignored when adding and clears the list when
        // replacing, and a non-null item is appended or becomes a one-element list.
        if (item == null)
        {
            if (!add)
            {
                this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(item);
        }
        else
        {
            this._variations = (item == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(item));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> item, boolean add)
    {
        // Replace stores the caller's iterable itself; append converts a value that is not a
        // MutableList with toList before adding every element.
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(item);
        }
        else
        {
            this._variations = item;
        }
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Takes the iterable path, like _testsAdd, so the single-item helper's null check is not
        // applied to val.
        return this._variations((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return this._variations(vals, true);
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsRemove()
    {
        // Installs a new empty list rather than emptying the previous one.
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Removes only the first element equal to val, after converting the value to a MutableList
        // if needed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation copy()
    {
        // Builds the copy through the constructor below, which decides which fields are shared and
        // which are duplicated.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl(this);
    }

    
    /**
     * Copies field by field from src, which must be this Impl class: the casts throw
     * ClassCastException for any other implementation of the interface. The copy is always named
     * "Anonymous_NoCounter", and source information is not copied. The one-valued fields share the
     * referenced objects, while tests, name and variations become new mutable lists with the same
     * elements, so changing the copy's lists leaves src's lists as they were.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl) src)._variations);
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs the class constraint at most once per instance. The CONSTRAINTS_VALIDATED flag is
        // set only after _validate_0 returns, so a failing constraint leaves the flag unset and a
        // later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // The flag is set before recursing, so if a test or variation leads back to this
            // instance, the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse, each test is validated first and then each variation, each receiving
            // the same source information and execution support.
            if (recurse)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest prop : this._tests())
                {
                    prop._validate(recurse, sourceInformation, executionSupport);
                }
            }
            if (recurse)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation prop : this._variations())
                {
                    prop._validate(recurse, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> id, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Looks up the constraint function by its key in the __functions map and runs it with id
        // (the one-element list holding this instance, built by _validate) and the execution
        // support. The result is cast to Boolean; false raises PureExecutionException naming
        // constraint 0 and carrying the caller's source information.
        if (!((Boolean)((SharedPureFunction<Object>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_variancePopulation.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation$1")).execute(id, executionSupport)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class VariancePopulation");
        }
    }
}
