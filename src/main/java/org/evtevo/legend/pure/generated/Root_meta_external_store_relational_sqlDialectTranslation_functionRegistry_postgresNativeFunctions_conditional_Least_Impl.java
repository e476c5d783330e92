/*
 * Holds one Least SQL function record: a classifier plus six properties (documentation, name,
 * tests, variations, classifierGenericType and elementOverride), with lookups by key name. Code
 * that reads properties reflectively goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which map a key name to a field, wrap the value as a CoreInstance
 * and pass unknown keys to the superclass. Single-valued setters overwrite a field. The list
 * properties hold a RichIterable that is turned into a MutableList on the first add or single
 * remove. _validate runs the class constraint once per instance and can then descend into tests
 * and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least
{
    /**
     * Simple type name; the full path is in tempFullTypeId and is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Least";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::conditional::Least";
    /**
     * Six property keys grouped by owning type: documentation, name, tests and variations come
     * from SqlFunction, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer only from this index, so a new property has to be added here as well
     * as to the switch statements below before reflective callers can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation",new String[]{"name","tests","variations"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Metaclass of this instance. It is set only by the three-argument and copy constructors, so
     * it stays null after construction by id alone.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor; it leaves classifier null and passes the id to the superclass.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed on is never
     * null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Maps a to-one key name to its field and wraps the value with ValCoreInstance.toCoreInstance;
     * for example, "documentation" yields the documentation string as a CoreInstance. Every other
     * key, including list keys such as "name", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Same dispatch for list keys: name, tests and variations are converted with toCoreInstances,
     * and all other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Setters return this so that calls can be chained; this form replaces any earlier value.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of vals; any further elements are ignored, because the property
     * holds one value.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    /**
     * Clears the property to null. The list remove methods differ: they leave an empty list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentation(RichIterable<? extends String> vals)
    {
        return _documentation((String) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value name setter. With add it appends val after making sure the field is a
     * MutableList. Without add it replaces the list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _name(String val,boolean add)
    {
        if(add)
        {
            if(!(this._name instanceof MutableList))
            {
                // toList builds a new MutableList, so an immutable iterable stored earlier is
                // never changed in place.
                this._name = this._name.toList();
            }
            ((MutableList) this._name).add(val);
        }
        else
        {
            // Replace mode for one name: null gives an empty list, not a list that holds null.
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path behind _name, _nameAdd and _nameAddAll. In replace mode the caller's iterable
     * is stored as it is, so if a MutableList is passed in, later adds and removes change that
     * same list. In add mode every element of val is appended after the same toList conversion.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _name(RichIterable<? extends String> val,boolean add)
    {
        if(add)
        {
            if(!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList) this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path. For
        // example, if names hold an immutable [a], they are copied to a mutable [a] and b is
        // added, giving [a, b].
        return _name((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameAddAll(RichIterable<? extends String> vals)
    {
        return _name(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameRemove()
    {
        // Resets to a new empty list rather than null, so later reads and add calls still find an
        // iterable to work on.
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * A value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _nameRemove(String val)
    {
        if(!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList) this._name).remove(val);
        return this;
    }

    /**
     * Unlike the name setter, a null test is never stored: with add nothing changes, and without
     * add the list is cleared to empty.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path for tests, used by _tests, _testsAdd and _testsAddAll. It follows the same
     * store-as-is and copy-before-append rules as names.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val,boolean add)
    {
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // One test is appended through the iterable path, so a list stored in immutable form is
        // first copied by toList.
        return _tests((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return _tests(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if(!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Same null handling as tests: a null variation is ignored when adding and clears the list
     * when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList) this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path for variations. In replace mode the caller's iterable is stored directly; in
     * add mode every element is appended to a MutableList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val,boolean add)
    {
        if(add)
        {
            if(!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList) this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return _variations(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Removes the first variation equal to val after making sure the field is mutable.
        if(!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList) this._variations).remove(val);
        return this;
    }


    /**
     * Returns a separate instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl(this);
    }

    /**
     * Copies fields from src, which must be this Impl class because each field is read after a
     * cast. The three lists are copied into new mutable lists, so adds and removes on the copy do
     * not touch src. Classifier, elementOverride, documentation and classifierGenericType are
     * shared references. The copy gets the placeholder id, not the id of src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl)src)._variations);
    }


    /**
     * Returns the fully qualified Pure path of the type; it is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the class constraint at most once per instance. The CONSTRAINTS_VALIDATED state is
     * added only after _validate_0 returns without throwing, so a failed check runs again on the
     * next call. With deep, each test and variation is validated as well.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this),sourceInformation,es);

            // Set before the deep pass, so a reference cycle that leads back to this instance
            // returns at once instead of recursing again.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o:_tests())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o:_variations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Evaluates constraint 0: it looks up a shared function by its id in the __functions map of
     * the core_..._least class and runs it with a list that holds the instance being validated.
     * The result is cast to Boolean. If it is false, a PureExecutionException is thrown with the
     * caller's source information.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> topLevelThis_1,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        boolean result_0 = (Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_least.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Least$1")).execute(topLevelThis_1, es);
        if(!result_0)
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[0] violated in the Class Least");
        }
    }
}
