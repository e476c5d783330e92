/*
 * Holds the property values of one function-registry entry (documentation, a name list, tests,
 * variations, a classifier generic type and an element override) and exposes them in three ways:
 * fluent setters, lookup by property name, and copying. Single-valued properties are plain
 * references that a setter replaces or clears to null, while list properties start from whatever
 * iterable was last stored and are converted to a MutableList the first time they are added to or
 * removed from. Callers that only know a property by name go through getKeys, getRealKeyByName and
 * the two getValueForMetaProperty methods, which fall back to the base class for names not handled
 * here. Validation runs a registered Pure constraint function once per instance, guarded by a
 * compile-state flag, and can optionally cascade into each test and variation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Adds this type's name, key index, classifier and constraint check to the
 * PostgresNativeSqlFunction base, which holds the property fields that the setters below assign.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation
{
    public static final String tempTypeName = "StdDevPopulation";
    /**
     * Returned by getFullSystemPath, so it must match the package-qualified path under which this
     * type is looked up.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::StdDevPopulation";

    /**
     * Groups each property name under the path of the type that declares it; getKeys and
     * getRealKeyByName both answer from this single table, so a property added here becomes
     * visible to both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier and source information unset; the other constructors call this first
     * and then fill them in.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl(String id)
    {
        super(id);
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

    /**
     * Maps a short property name such as "documentation" to the key path recorded for it in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String val)
    {
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Resolves single-valued properties by name: "documentation" returns the stored string wrapped
     * by ValCoreInstance.toCoreInstance, and so on for the other two cases.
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
        // Any name not matched above, including properties declared only on the base class, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup, but each list property is converted element by element
     * with ValCoreInstance.toCoreInstances.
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

    /**
     * Replaces the reference and returns this, so setters can be chained on one instance.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty list clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericTypeRemove()
    {
        // Clears to null, unlike the list properties, whose remove methods reset to an empty list.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the generic-type setter: extra elements are ignored and an
        // empty iterable stores null.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first ElementOverride is kept; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode appends one value to the current list; otherwise replaces the list with zero or
     * one element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first turned
            // into a MutableList; without this the cast on the next line could fail.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            // Replace mode maps null to an empty list rather than a list holding null, so the
            // field is never left null by this path.
            this._name = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection counterpart of the helper above: add mode appends every element of val, replace
     * mode swaps in val itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _name(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable as given, without copying; if it is immutable, the next
            // add or remove converts it to a new MutableList first.
            this._name = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper; the wrapper is only read, never stored.
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameRemove()
    {
        // Resets to a fresh empty MutableList rather than null, so later adds and to-many lookups
        // still work.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameRemove(String val)
    {
        // Same conversion as the add path, so that remove can run on a mutable list.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test never becomes an element: in replace mode it empties the list, and in add
        // mode the list is left unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        // Non-null values follow the same add or replace rules as the single-value name helper.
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
            this._tests = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection counterpart for tests; as with names, replace mode keeps a reference to val
     * instead of copying it.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test by routing it through the collection helper in add mode.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsRemove()
    {
        // Empties the test list by assigning a new empty MutableList.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Converts to a MutableList before removing, for the same reason as the name removal; only
        // the first equal test is removed.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Mirrors the single-value test helper: a null variation resets the list in replace mode and
     * is ignored in add mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for variations, with the same conversion-before-append and store-as-given
     * rules as tests and names.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through the collection helper in add mode.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsRemove()
    {
        // Empties the variations list by assigning a new empty MutableList rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts to a MutableList before removing; only the first variation equal to val is
        // removed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation copy()
    {
        // Delegates to the copy constructor, so the copy gets the default anonymous id rather than
        // this instance's id.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl(this);
    }

    /**
     * Used when both source information and the classifier are known at creation time.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, so the superclass constructor never
        // receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Copies every property handled in this file from src; src must be this implementation class,
     * or the casts below throw ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._elementOverride;
        // List properties are copied into fresh MutableLists, so adding to or removing from the
        // copy's lists leaves src unchanged, although the elements themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._documentation;
        // Single-valued properties and the classifier are shared by reference, not duplicated.
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the constraint only on the first call for an instance and returns this either way, so
     * repeated validation is cheap.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation_Impl _validate(boolean validateMilestoning, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked before anything runs; once it is set, later calls skip the nested
        // validation too, even if validateMilestoning is now true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), si, es);
            // Set only after _validate_0 returns; if the constraint throws, the flag stays unset
            // and the next call checks again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When requested, each test and variation is validated in turn, using the same flag
            // and source information.
            if (validateMilestoning)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) { o._validate(validateMilestoning, si, es);}
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) { o._validate(validateMilestoning, si, es);}
            }
        }
        return this;
    }

    /**
     * vars is the argument list passed to the constraint function; _validate supplies a
     * one-element list holding this instance.
     */
    public void _validate_0(ListIterable<? extends Object> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the constraint function by key in a shared function table, runs it with vars
        // and the execution support, and treats its result as a Boolean.
        if (!((Boolean)(((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevPopulation.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation$1")).execute(vars, es))))
        {
            // The exception carries the caller's source information, so the error points at the
            // code that asked for validation rather than at this instance.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class StdDevPopulation");
        }
    }
}
