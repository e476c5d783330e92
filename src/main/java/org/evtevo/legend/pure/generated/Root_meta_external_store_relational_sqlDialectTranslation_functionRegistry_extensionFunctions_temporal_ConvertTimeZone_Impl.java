/*
 * Holds one ConvertTimeZone SQL function description as a compiled Pure runtime object:
 * documentation, an element override and a classifier generic type as single values, plus name,
 * tests and variations as lists. Fluent setters change these fields and return this, so calls
 * chain. The list setters either replace the whole list or append to it, and they turn a list that
 * is not a MutableList into a mutable copy before changing it in place. Reflective readers map a
 * property name to its field through KEY_INDEX and two switch statements, and pass unknown names
 * up to the superclass. Copying builds new lists but shares the single values, and _validate
 * checks the class constraint at most once per object.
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
 * Extends the ExtensionSqlFunction implementation, whose fields and getters (_name, _tests,
 * _documentation and the rest) these setters and readers use, and adds the ConvertTimeZone path,
 * key index, classifier and constraint.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone
{
    public static final String tempTypeName = "ConvertTimeZone";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::temporal::ConvertTimeZone";
    /**
     * Six keys in all: documentation plus name, tests and variations are recorded under
     * SqlFunction (4), and classifierGenericType plus elementOverride under Any (2), which matches
     * the builder size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass and sets no fields here, so classifier stays null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names held in the static KEY_INDEX, so every instance reports the same
     * keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which pairs each key with the owning type it was registered
     * under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // These three keys hold one value each and are wrapped into a single CoreInstance, while
        // the list-valued keys are handled by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation" :
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key other than the three above, including a list-valued one, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // name, tests and variations are the list-valued keys; each list is turned into a list of
        // CoreInstances.
        switch (keyName)
        {
            case "name" :
            {
                return ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests" :
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations" :
            {
                return ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        // Keys not matched here are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable Eclipse Collections' getFirst returns
     * null, so _classifierGenericType(emptyList) clears the field just as
     * _classifierGenericTypeRemove does.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    /**
     * As with the generic type, only the first string is kept, and an empty iterable sets the
     * documentation to null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept; any further elements are ignored.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _name(String val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by replace (add false) and append (add true) for the name list; the public _name,
     * _nameAdd and _nameAddAll all go through here.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // MutableList with toList() before anything is added to it in place.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it; a later append
            // or remove first copies it only when it is not already a MutableList.
            this._name = ((RichIterable<String>)val);
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it takes the same append path
     * as _nameAddAll.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameAdd(String val)
    {
        return this._name(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later appends and to-many reads see
     * an empty list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameRemove(String val)
    {
        // Same conversion as in the append path, so that remove can change the list in place.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same replace/append rules as the name helper, applied to the tests list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            this._tests = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val);
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    /**
     * Goes through the bulk append path via a one-element immutable list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    /**
     * Leaves an empty mutable list, not null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // List.remove(Object) drops only the first equal element, so with tests [t1, t2, t1]
        // removing t1 leaves [t2, t1].
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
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
            this._variations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same replace/append rules as the name and tests helpers, applied to the variations list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            this._variations = ((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val);
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // A single variation is appended through the bulk path as a one-element list.
        return this._variations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    /**
     * Leaves an empty mutable list so later appends work without a null check.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Copies a non-mutable list before removal; only the first equal variation is removed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below, so later list changes on either
     * object do not affect the other's lists.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl(this);
    }

    /**
     * Delegates to the id constructor with the fixed id, then copies the fields from src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a ConvertTimeZone built by any other class would fail
        // here with a ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._elementOverride;
        // The three lists are rebuilt with Lists.mutable.ofAll, giving new lists that still hold
        // the same element objects; the single-valued fields are shared by reference.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl)src)._variations);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls cheap: once set, _validate returns
        // immediately, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after _validate_0 returns, so a constraint failure leaves it
            // unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each test and variation is validated in turn, first all tests and then
            // all variations.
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

    // Evaluates the class constraint and fails when it does not hold
    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The constraint is fetched by name from the function map of the convertTimeZone function
        // class and run with a one-element list holding this object; its result is unboxed as a
        // Boolean.
        if(!(Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_convertTimeZone.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone$1")).execute(vars,es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ConvertTimeZone");
        }
    }

}
