/*
 * Holds the state of an Asin SQL function model instance and exposes it two ways: through typed
 * fluent accessors, and through string-keyed reflective lookups. Reflective calls resolve key
 * names through a fixed key index and dispatch on the name to the typed getters, passing unknown
 * keys to the superclass. Setters change the instance in place and return it for chaining.
 * Many-valued properties are turned into a mutable list just before their first add or remove.
 * Validation runs a compiled constraint at most once per instance and can cascade into the owned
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin
{
    public static final String tempTypeName = "Asin";
    /**
     * Qualified path returned by getFullSystemPath; it is the same for every instance, unlike the
     * id passed to the constructors.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Asin";
    /**
     * Six keys grouped by the type that declares them: four come from SqlFunction and two from
     * Any, which matches the builder size of 6. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id also used by the copy constructor, so this
     * constructor never passes a null id on.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the three single-valued keys by wrapping the typed getter's result with
     * ValCoreInstance.toCoreInstance; every other key, including name, tests and variations, is
     * passed to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves name, tests and variations as lists of core instances, so name is treated as
     * many-valued here; every other key goes to the superclass.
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; on an empty RichIterable,
     * getFirst returns null, which clears the property.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    /**
     * Clears to null rather than to an empty collection, since this property holds a single value.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _documentation(String _documentation)
    {
        this._documentation = _documentation;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _documentation(RichIterable<? extends String> _documentation)
    {
        return this._documentation(_documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _documentationRemove()
    {
        this._documentation = null;
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * With add, a value that is not already a MutableList is first copied by toList, so the append
     * never touches a read-only collection. Without add, the property becomes a new list of zero
     * or one element, empty when the name is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _name(String _name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(_name);
        }
        else
        {
            this._name = (_name == null) ? Lists.mutable.empty() : Lists.mutable.with(_name);
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Without add, the given iterable is stored itself, so a caller's MutableList becomes the live
     * backing list that later adds and removes change; any other iterable is copied by toList on
     * the next change. With add, every element is appended in iteration order and duplicates are
     * kept.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _name(RichIterable<? extends String> _name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(_name);
        }
        else
        {
            this._name = _name;
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _name(RichIterable<? extends String> _name)
    {
        return this._name(_name, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _nameAdd(String _name)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. For example, names set from an immutable ["a"] become a new mutable ["a", "b"]
        // after _nameAdd("b").
        return this._name(Lists.immutable.with(_name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _nameAddAll(RichIterable<? extends String> _name)
    {
        return this._name(_name, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _nameRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and getters see an empty
        // collection.
        this._name = Lists.mutable.empty();
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Removes only the first equal element: for names ["x", "x"], _nameRemove("x") leaves ["x"]. A
     * missing item leaves the contents unchanged, though the list is still converted to a
     * MutableList.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _nameRemove(String item)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(item);
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * A null test is ignored when adding but resets the list to empty when replacing; a non-null
     * test is appended, or becomes the only element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests, boolean add)
    {
        if (_tests == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(_tests);
        }
        else
        {
            this._tests = ((_tests == null) ? Lists.mutable.empty() : Lists.mutable.with(_tests));
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Follows the same ownership rule as the iterable name setter: replacing stores the caller's
     * iterable itself, while appending first copies a non-mutable value into a new list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(_tests);
        }
        else
        {
            this._tests = _tests;
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests)
    {
        return this._tests(_tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests)
    {
        // Goes through the iterable overload, not the single-item one, so the single-item
        // overload's null check is never reached from here.
        return this._tests(Lists.immutable.with(_tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests)
    {
        return this._tests(_tests, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Removes the first test equal to item; later duplicates stay.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest item)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(item);
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Handles null the same way as the single-test overload: a null is skipped when adding and
     * resets the list to empty when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations, boolean add)
    {
        if (_variations == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).add(_variations);
        }
        else
        {
            this._variations = ((_variations == null) ? Lists.mutable.empty() : Lists.mutable.with(_variations));
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Uses the same store-or-append rule as the tests and name iterable setters.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(_variations);
        }
        else
        {
            this._variations = _variations;
        }
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations)
    {
        return this._variations(_variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations)
    {
        // Goes through the iterable overload, so the single-item overload's null check is not
        // applied here.
        return this._variations(Lists.immutable.with(_variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations)
    {
        return this._variations(_variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation item)
    {
        // Converts to a MutableList before removing, so a stored immutable iterable can be
        // changed; only the first equal variation is removed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(item);
        return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin)this;
    }

    /**
     * Delegates to the copy constructor, so the result shares the single-valued references but
     * owns new lists for tests, name and variations.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The copy gets the placeholder
     * id and no source information. It shares classifier, elementOverride, documentation and
     * classifierGenericType, but holds new lists containing the same test, name and variation
     * elements, so adding to or removing from the copy's lists leaves src unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._elementOverride;
        _tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._tests);
        _name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._name);
        _documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._documentation;
        _classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._classifierGenericType;
        _variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks constraints at most once per instance. The CONSTRAINTS_VALIDATED flag is set only
     * after _validate_0 returns, so a thrown violation leaves it unset and a later call checks
     * again. Because the cascade sits inside the same guard, a first call with processLightGraph
     * false means a later call with true never reaches tests or variations.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl _validate(boolean processLightGraph, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Cascades into tests first, then variations. A violation in a test stops the loop
            // before any variation is checked, but this instance is already flagged as validated.
            if (processLightGraph)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest p : this._tests())
                {
                    p._validate(processLightGraph, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation p : this._variations())
                {
                    p._validate(processLightGraph, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Constraint 0 is a compiled Pure function, looked up by key in the generated function map and
     * run with vars, which _validate fills with only this instance. A false result becomes a
     * PureExecutionException that carries the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_asin.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Asin");
        }
    }
}
