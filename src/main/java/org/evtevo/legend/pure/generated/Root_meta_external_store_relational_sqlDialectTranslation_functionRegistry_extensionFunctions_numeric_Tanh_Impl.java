/*
 * Holds the property values of one Tanh SQL extension function as an in-memory metamodel instance,
 * with its fields inherited from the ExtensionSqlFunction base class. Generic reads come in
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the key
 * name to the typed getters and pass any other key to the superclass. Single-valued properties are
 * replaced outright, and list properties are converted to a private mutable copy before any
 * in-place change. copy builds a new instance with fresh lists but shared elements. _validate runs
 * the compiled constraint once per instance and can recurse into tests and variations.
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
 * The fields _name, _tests, _variations, _documentation, _elementOverride and
 * _classifierGenericType are assigned here but declared in the superclass, so this class only adds
 * the classifier, the key index and the typed fluent setters that return this for chaining.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh
{
    public static final String tempTypeName = "Tanh";
    /**
     * Returned by getFullSystemPath; it is the same path string that qualifies the type, joined
     * with "::".
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::numeric::Tanh";

    //////////////////////////
    //KEY_INDEX
    //////////////////////////

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)

            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    ///////////////////////
    // Constructor
    ///////////////////////

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    //////////////////////////
    //GET CLASSIFIER
    //////////////////////////

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance was built with the id-only constructor.
        return this.classifier;
    }

    //////////////////////////
    //GET KEYS
    //////////////////////////

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys reported are those registered in KEY_INDEX, which are documentation, name,
        // tests and variations under SqlFunction, and classifierGenericType and elementOverride
        // under Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    //////////////////////////
    //GET
    //////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key goes through ValCoreInstance.toCoreInstance, so a plain String such as
        // documentation comes back as a CoreInstance. Any key not listed, including a to-many key
        // such as name, falls through to the superclass at the end.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the to-many counterpart of the switch above: name, tests and variations are
        // wrapped element by element into CoreInstances, and any other key is passed to the
        // superclass.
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

    ///////////////////////
    // SETTER
    ///////////////////////


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _documentation(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable yields null and so clears the
        // documentation.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _documentationRemove()
    {
        this._documentation = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override. An empty iterable yields null and so clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Shared helper for the single-value name setters. With add true it appends val to the current
     * list, and with add false it replaces the list with a one-element list, or with an empty list
     * when val is null. In add mode a null val is appended as-is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _name(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable list or a caller's iterable, so it is first
            // replaced by a new mutable list from toList. The caller's collection is therefore
            // never appended to unless it was already a MutableList.
            if (!(this._name instanceof  MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(val);
        }
        else
        {
            // Always stores a fresh mutable list, so a later add needs no conversion.
            this._name = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared helper for the bulk name setters. It follows the same add/replace split as the
     * single-value version but takes a whole iterable.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _name(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof  MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes change that same list object, because the instanceof check skips the
            // conversion.
            this._name = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _name(RichIterable<? extends String> vals)
    {
        return this._name(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _nameAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the bulk append path. For
        // example, calling it on ["a"] gives ["a", x].
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _nameAddAll(RichIterable<? extends String> vals)
    {
        return this._name(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _nameRemove()
    {
        // The list is reset to an empty mutable list rather than null, so later iteration and
        // appends keep working.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _nameRemove(String val)
    {

        // The list is converted to a mutable copy first, as in the add path. List.remove(Object)
        // then removes only the first equal element and does nothing when no element matches.
        if (!(this._name instanceof  MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(val);
        return this;
    }



    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // Unlike the name helper, a null test is never stored. In add mode it is ignored, and in
        // replace mode it leaves an empty list.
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
            if (!(this._tests instanceof  MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Bulk helper for tests. Replace mode stores the caller's iterable directly, and add mode
     * converts to a mutable list before appending all the elements.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof  MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(vals);
        }
        else
        {
            this._tests = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return this._tests(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Routed through the bulk helper, so a null argument here is appended as a one-element
        // list and skips the null guard of the single-value helper.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return this._tests(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _testsRemove()
    {
        // The list is reset to a new empty mutable list instead of null, so _validate can still
        // iterate it.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {

        // Removes only the first test equal to val. If nothing matches, the list is left
        // unchanged, but it is still converted to a mutable copy.
        if (!(this._tests instanceof  MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }



    /**
     * Follows the same rules as the single-value tests helper: a null variation is ignored when
     * adding and clears the list when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            if (!(this._variations instanceof  MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = (val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Bulk helper for variations. It has the same ownership rules as the name and tests versions:
     * replace stores the iterable itself, and add copies to a mutable list first unless the list
     * is already mutable.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof  MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(vals);
        }
        else
        {
            this._variations = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return this._variations(vals, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Goes through the bulk append path, so the one-element immutable wrapper is never stored
        // itself; its element is copied in.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return this._variations(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variationsRemove()
    {
        // Leaves an empty mutable list so later adds and deep validation need no null check.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {

        // Removes the first equal variation, if there is one, after ensuring the list is a mutable
        // copy.
        if (!(this._variations instanceof  MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(val);
        return this;
    }



    // COPIER

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl(this);
    }

    /**
     * The source is cast to this _Impl class, so any other implementation of the interface causes
     * a ClassCastException. The three lists are rebuilt as new mutable lists, so adding to or
     * removing from the copy leaves the source's lists alone, but the list elements, the
     * classifier and the single-valued references are shared. This constructor does not set source
     * information.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh src)
    {
        // Every copy gets the placeholder id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._classifierGenericType;

        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added only after _validate_0 returns, so a failed check
     * throws and is rechecked on the next call. Recursion into tests and variations happens only
     * on the first call that validates. For example, _validate(false) followed by _validate(true)
     * skips the children on the second call because the state is already set.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl _validate(final boolean deep, final SourceInformation info, final ExecutionSupport executionSupport)
    {
        // constraints are checked only once per instance
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element parameter list holding this instance.
            this._validate_0(Lists.mutable.with(this), info, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Each child runs its own _validate, with its own once-per-instance check, and
                // receives the same deep flag, source information and execution support.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, info, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, info, executionSupport);
                }

            }

        }

        return this;
    }

    public void _validate_0(final ListIterable<?> params, final SourceInformation info, final ExecutionSupport executionSupport)
    {
        // Looks up the compiled constraint function by its key in the generated __functions map,
        // runs it on params and casts the result to Boolean. A false result raises the exception
        // below, with info as its source location.
        if (!((Boolean) (((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_tanh.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh$1")).execute(params, executionSupport))))
        {
            throw new PureExecutionException(info, "Constraint :[0] violated in the Class Tanh");
        }
    }

}
