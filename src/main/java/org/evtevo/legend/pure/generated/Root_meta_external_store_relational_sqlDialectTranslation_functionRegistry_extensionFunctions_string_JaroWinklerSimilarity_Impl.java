/*
 * Holds a mutable metamodel instance for a SQL extension function, kept in fields declared by the
 * superclass. Its names, tests and variations are stored as lists, and its documentation, element
 * override and classifier generic type as single values. Fluent setters return the instance so
 * calls chain, and list setters either replace the stored iterable or append to it after turning
 * it into a mutable list. Reflective callers reach the same values by property name through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which share the static
 * key index. The copy constructor backs copy(), and _validate checks the class constraint once per
 * instance before optionally descending into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity
{

    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "JaroWinklerSimilarity";
    /**
     * Fully qualified path returned by getFullSystemPath; it uses :: separators, unlike the
     * underscore-joined Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::JaroWinklerSimilarity";

    /**
     * Registers six property keys, four under the SqlFunction owner path and two under Any,
     * matching the size given to the builder; getKeys and getRealKeyByName answer from this one
     * shared index, so a property served by the switches below is listed by getKeys only if it is
     * also registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Meta-level type of this instance; the three-argument and copy constructors set it, and it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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

    /**
     * Answers single-valued properties by name, wrapping each value with
     * ValCoreInstance.toCoreInstance; any other key, including the list-valued ones, is passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        
    }

    /**
     * Answers list-valued properties by name; for example "tests" returns the stored tests wrapped
     * as core instances, while "documentation" falls through to the superclass implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
        
    }

    // Property accessors



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element because the property holds one value; an empty iterable
        // yields null from getFirst, which has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifier generic type overload: a list of two strings
        // keeps only the first.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored; any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Single-value form: in add mode it appends val to the current names, otherwise it replaces
     * them with a one-element list, or with an empty list when val is null, so this path never
     * leaves the field null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _name(String val, boolean add)
    {
        if (add)
        {
            // The stored names may be an immutable or caller-supplied iterable, so toList makes a
            // new mutable list before the append; without it the cast below would fail with
            // ClassCastException.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }

            ((MutableList<String>)(this._name)).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by _name, _nameAdd and _nameAddAll: add mode appends every element of
     * val, and replace mode stores val itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }

            ((MutableList<String>)(this._name)).addAllIterable(val);
        }
        else
        {
            // No copy is made here: the caller's iterable becomes the field, and if it is already
            // a MutableList, later adds and removes change that same list.
            this._name = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _nameAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // form, so adding "a" to ["x"] gives ["x", "a"].
        return  this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _nameRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds need no
        // conversion and readers never see null.
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list; if
     * val is absent the contents are left as they were.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }

        ((MutableList<String>)(this._name)).remove(val);
        return this;
    }

    /**
     * A null test clears the list in replace mode and is ignored in add mode; otherwise it follows
     * the same add or replace rules as the single-value name form.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(this._tests)).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace for tests, with the same aliasing rule as names: replace stores the
     * caller's iterable as is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(this._tests)).addAllIterable((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val);
        }
        else
        {
            this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Goes through the iterable form, so the null check of the single-value form is not
        // applied here.
        return  this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _testsRemove()
    {
        // Resets to a fresh empty mutable list, not null, so a deep _validate can still iterate
        // the tests.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // As with names, converts to a mutable list first and then removes the first equal test.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }

        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)(this._tests)).remove(val);
        return this;
    }

    

    /**
     * Variations follow the same rules as tests: null clears in replace mode and is a no-op in add
     * mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(this._variations)).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable; add mode first copies to a mutable list when the
     * field is not one already.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(this._variations)).addAllIterable((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val);
        }
        else
        {
            this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Adds one variation by wrapping it in a one-element list for the iterable form.
        return  this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts to a mutable list before removing the first equal variation.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }

        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)(this._variations)).remove(val);
        return this;
    }

    

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. Classifier and single-valued
     * properties are shared by reference, while tests, names and variations are copied into new
     * mutable lists, so adding to or removing from the copy leaves the source lists unchanged; the
     * list elements themselves are still shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._elementOverride;
        this._tests = (Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._tests));
        this._name = (Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._name));
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._classifierGenericType;
        this._variations = (Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl)src)._variations));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is set only after
     * _validate_0 returns, so a violated constraint throws and leaves the instance unmarked for a
     * later retry. Because the mark is set before the deep pass, a second call returns at once
     * even with goDeep true, so tests and variations are checked only if the first successful call
     * asked for it.
     */
    @Override
    public  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0((Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl>with(this)), sourceInformation, es); 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep pass: each test and then each variation validates itself with the same
                // flag, source information and execution support.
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
     * Looks up the generated constraint function by its id, runs it with vars (here a one-element
     * list holding this instance) and throws PureExecutionException at the given source
     * information when it returns false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!((Boolean)(((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_jaroWinklerSimilarity.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity$1"))).execute(vars, es))) {throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class JaroWinklerSimilarity");};
    }
    

}
