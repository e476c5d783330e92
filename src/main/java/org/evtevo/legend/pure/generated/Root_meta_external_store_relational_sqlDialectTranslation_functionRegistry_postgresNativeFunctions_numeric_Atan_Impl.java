/*
 * Represents one SQL function registry entry as a metamodel instance. It keeps a classifier and a
 * set of property values in fields inherited from the parent implementation. Callers read those
 * values generically, by key name, through a static KeyIndex and two switch-based lookups, or
 * change them through fluent setters that return this. Single-valued properties are stored as
 * plain references, while list properties are turned into mutable lists on first in-place change.
 * Validation checks a constraint by running a Pure function looked up by name, at most once per
 * instance until it succeeds, and can then recurse into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan
{
    public static final String tempTypeName = "Atan";
    /**
     * Fully qualified path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Atan";
    /**
     * Registers six property keys under their owning types: documentation, name, tests and
     * variations under SqlFunction, and classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metamodel type of this instance; set only by the three-argument constructor or copied from a
     * source, and left null by the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its source position and classifier; the delegated this(...) call
     * must come first, so the null check on name is done inline.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the parent
        // is never null.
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

    /**
     * Maps a short property name such as "tests" to the full key path registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic to-one read: the three single-valued keys are answered here by wrapping the field
     * value with ValCoreInstance, e.g. "documentation" wraps the stored String.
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
        // Any key not matched above, including the list keys, is left to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Generic to-many read for the three list properties, each wrapped element by element; other
     * keys go to the parent.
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
     * Replaces the single value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _classifierGenericType(GenericType val)
    {
        //ONE
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; with Eclipse Collections getFirst an empty iterable yields
        // null, which clears the value, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, which the to-one getter then wraps.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _documentation(String val)
    {
        //ONE
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _documentationRemove()
    {
        this._documentation = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _elementOverride(ElementOverride val)
    {
        //ONE
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * In add mode appends val to the current list, converting it to a mutable list first; in
     * replace mode starts a new list holding val, or an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _name(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable, for example one passed to the replace setter, so
            // it is copied into a MutableList before appending; an existing MutableList is
            // appended to in place.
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

    /**
     * Iterable form used by all public name setters: add mode appends every element, and replace
     * mode stores val itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _name(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes change that same list.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _nameAdd(String val)
    {
        // Wraps the single value in an immutable list so it goes through the iterable add path,
        // e.g. names [a] plus "b" gives [a, b].
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _nameRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and the to-many
        // getter still have a list to work on.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _nameRemove(String val)
    {
        // Converts to a mutable list if needed, then List.remove(Object) drops only the first
        // equal element, e.g. [a, b, a] without "a" becomes [b, a].
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList) this._name).remove(val);
        return this;
    }



    /**
     * Single-test helper: a null val clears the list in replace mode and does nothing in add mode,
     * so null is never stored as an element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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

    /**
     * Iterable form behind _tests, _testsAdd and _testsAddAll; replace keeps the caller's iterable
     * by reference, add appends every element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Even a single test is wrapped in an immutable list, so this uses the iterable path and
        // does not go through the null check of the single-value helper.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _testsRemove()
    {
        // Clears to an empty mutable list, not null, so validation can still loop over tests.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes the first test equal to val, after copying an immutable list into a mutable one.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }



    /**
     * Same rules as the single-test helper: null clears in replace mode and is ignored in add
     * mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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

    /**
     * Replace mode keeps the caller's iterable by reference; add mode copies it to a mutable list
     * first if it is not already one.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Routes one variation through the iterable add path by wrapping it in an immutable list.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variationsRemove()
    {
        // Leaves an empty mutable list so later adds and deep validation still find a list.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList) this._variations).remove(val);
        return this;
    }



    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl(this);
    }

    /**
     * Copies every property from src, which must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id.
        this("Anonymous_NoCounter");
        // Classifier, elementOverride, documentation and classifierGenericType references are
        // shared with the source, not copied.
        this.classifier = (((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._elementOverride);
        // List properties go into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the elements themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._name);
        this._documentation = (((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._documentation);
        this._classifierGenericType = (((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._classifierGenericType);
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this instance's constraint once, then optionally validates each test and variation
     * with the same arguments.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The validated state is set only after the constraint passes, so a failed check is
            // retried on the next call; setting it before the deep loops also stops a child that
            // leads back to this instance at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test : this._tests())
                {
                    test._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation : this._variations())
                {
                    variation._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Fetches the constraint function by its key from the function table, runs it on vars and
     * throws with the given source position when it returns false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Atan");
        }
    }
}
