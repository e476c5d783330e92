/*
 * Stores the property values of one function-registry metamodel instance and exposes them in two
 * ways: typed fluent setters, and string-keyed lookups for reflective callers. The setters write
 * the classifier generic type, element override, documentation, name, tests and variations fields,
 * and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the same fields back by
 * key, passing other keys to the parent. A to-many field may hold any RichIterable and becomes a
 * MutableList only when an add or remove has to change it. copy makes an instance with fresh
 * lists, and _validate checks the class constraint once per instance, optionally cascading into
 * tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete
{
    /**
     * Short type name, used in the constraint-violation message thrown by _validate_0.
     */
    public static final String tempTypeName = "PercentileDiscrete";
    /**
     * Full package path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::PercentileDiscrete";
    /**
     * Each withKeys call passes a type path first and then property names, so the index can map a
     * short property name back to the path of the type that declares it, for getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metamodel classifier given to the three-argument constructor or copied from a source
     * instance; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets no classifier, so getClassifier returns null
     * for instances built this way.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", the same id every copy is
        // given.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports the keys from KEY_INDEX, which cover both the SqlFunction properties and the Any
     * properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "tests" through KEY_INDEX to its full key, including
     * the path of the declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the single-valued properties by key, wrapping each field through ValCoreInstance so
     * plain values such as the documentation string come back as CoreInstance.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
        }
        // Keys not matched above, including misspelt ones, are answered by the parent class, so
        // nothing here throws for an unknown key.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the multi-valued properties; "name" is handled here as a list even though it is a
     * single word per entry in the usual case.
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
        // Unmatched keys again fall through to the parent implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the generic type outright and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Takes only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty list clears the field, and any elements after the first are
     * ignored.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value, so readers of
     * _classifierGenericType see null afterwards.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the element override and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Same first-element rule as the generic type setter: an empty iterable leaves the field null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the name update: with add set it appends one entry, otherwise it
     * replaces the list with one entry, or with an empty list when the name is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _name(String name, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable or foreign iterable, so it is first copied into
            // a new list with toList before being changed; after that the field stays mutable and
            // later adds skip the copy.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(name);
        }
        else
        {
            this._name = (name == null) ? Lists.mutable.empty() : Lists.mutable.with(name);
        }
        return this;
    }

    /**
     * Iterable form of the name update, used by the public setter and both add methods.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _name(RichIterable<? extends String> name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(name);
        }
        else
        {
            // The caller's iterable is stored itself, not copied; if it is a MutableList, later
            // adds and removes on this instance change that same list.
            this._name = name;
        }
        return this;
    }

    /**
     * Replaces all names, delegating with add set to false.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    /**
     * Wraps the single name in a one-element immutable list and appends it, so a first add after a
     * replace with an immutable list goes through the toList copy.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameAdd(String name)
    {
        return this._name(Lists.immutable.with(name), true);
    }

    /**
     * Appends every element of the given iterable in order; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and removes need no copy.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to the given name, by List.remove semantics; if none
     * matches the list is left unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameRemove(String name)
    {
        // Same copy-on-first-change step as in the add path, so removing from an immutable list
        // never fails.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(name);
        return this;
    }

    /**
     * Sets the documentation string and returns this; a null argument clears it.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentation(String documentation)
    {
        this._documentation = documentation;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable leaves documentation null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentation(RichIterable<? extends String> documentation)
    {
        return this._documentation(documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /**
     * Single-value form for tests: a null test is ignored when appending and empties the list when
     * replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean add)
    {
        // Handles null before anything else, so null is never put into the tests list by this
        // method.
        if(tests == null)
        {
            if(!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        // For a non-null test, works like the name update: copy to a mutable list if needed, then
        // append, or replace with a one-element list.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(tests);
        }
        else
        {
            this._tests = (tests == null) ? Lists.mutable.empty() : Lists.mutable.with(tests);
        }
        return this;
    }

    /**
     * Iterable form for tests, shared by the public replace and both add methods; it has the same
     * aliasing and copy-before-change rules as the name field.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(tests);
        }
        else
        {
            // Stores the given iterable itself; a later add or remove copies it only if it is not
            // already a MutableList.
            this._tests = tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // The single test is wrapped in a one-element list; a null test is wrapped too, so unlike
        // the private single-value form this appends a null entry.
        return this._tests(Lists.immutable.with(tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    /**
     * Empties the tests with a fresh mutable list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test, if present, after making sure the field is mutable.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(tests);
        return this;
    }

    /**
     * Same null handling as the tests version: null is skipped when appending and clears the list
     * when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations, boolean add)
    {
        // With add false, a null variation resets the field to a fresh empty list; with add true
        // it returns at once without changing anything.
        if(variations == null)
        {
            if(!add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(variations);
        }
        else
        {
            this._variations = (variations == null) ? Lists.mutable.empty() : Lists.mutable.with(variations);
        }
        return this;
    }

    /**
     * Iterable form for variations, mirroring the tests version, including storing the caller's
     * iterable directly on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(variations);
        }
        else
        {
            this._variations = variations;
        }
        return this;
    }

    /**
     * Replaces all variations, delegating with add set to false.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // Appends one variation by wrapping it in a one-element immutable list, so a null
        // variation here is added as an entry.
        return this._variations(Lists.immutable.with(variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first variation equal to the argument; absent values leave the list as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(variations);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy and this instance
     * share element objects but not their lists.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl(this);
    }

    /**
     * The source must be this same implementation class, since every field is read through a cast;
     * any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete src)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override, documentation and generic type are shared by reference,
        // not duplicated.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._elementOverride;
        // The three to-many fields are copied into new mutable lists, so adding to or removing
        // from the copy does not affect the source; for example, adding a test to the copy leaves
        // the source with its original count.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED compile state marks
     * instances already checked, and later calls return this at once, even with runEverything set.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete_Impl _validate(boolean runEverything, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // If _validate_0 throws, the state is never added, so a later call checks the constraint
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // The state is set before the children are visited, so if a child's validation reaches
            // this instance again it returns straight away instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when runEverything is true and only on the first
            // successful pass; each test and then each variation gets the same flag, source
            // information and execution support.
            if (runEverything)
            {
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest e : this._tests())
                {
                    e._validate(runEverything, sourceInformation, executionSupport);
                }
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation e : this._variations())
                {
                    e._validate(runEverything, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Checks class constraint 0 by running a function looked up by key in the static __functions
     * map of the constraint-holding class, passing the variables list (which _validate fills with
     * this instance).
     */
    public void _validate_0(ListIterable<?> _foVars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The function result is cast to Boolean; only a false result leads to the exception
        // below.
        if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileDiscrete.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete$1")).execute(_foVars, executionSupport))
        {
            // The message names the constraint index and the short type name, and carries the
            // caller's source information rather than this instance's.
            throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class " + tempTypeName);
        }
    }

}
