/*
 * Holds the runtime state of a DateAdd SQL extension function: documentation, names, tests,
 * variations, element override, classifier generic type and classifier. Reflective lookups go
 * through the shared KEY_INDEX and the two getValueForMetaProperty switches, which answer six keys
 * here and pass any other key to the superclass. The fluent setters either replace a property or
 * append to it, and turn a stored read-only iterable into a MutableList the first time it has to
 * change. copy() duplicates the instance through the copy constructor. _validate checks the class
 * constraint until it passes once, and can also descend into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd
{
    public static final String tempTypeName = "DateAdd";
    /**
     * Fully qualified Pure path of the class, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::temporal::DateAdd";
    /**
     * The builder is sized for six keys, which matches the four keys owned by SqlFunction plus the
     * two owned by Any; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance _return = null;
        // Only these three to-one keys are answered here; every other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                _return = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                return _return;
            case "documentation":
                _return = ValCoreInstance.toCoreInstance(this._documentation());
                return _return;
            case "elementOverride":
                _return = ValCoreInstance.toCoreInstance(this._elementOverride());
                return _return;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<CoreInstance> _return = null;
        // name, tests and variations are returned as lists, each element converted through
        // ValCoreInstance; any other key goes to the superclass.
        switch (keyName)
        {
            case "name":
                _return = ValCoreInstance.toCoreInstances(this._name());
                return _return;
            case "tests":
                _return = ValCoreInstance.toCoreInstances(this._tests());
                return _return;
            case "variations":
                _return = ValCoreInstance.toCoreInstances(this._variations());
                return _return;
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; Eclipse Collections getFirst yields null for an
        // empty iterable, so an empty argument clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentation(RichIterable<? extends String> val)
    {
        // As with the generic type overload, only the first element is kept, and an empty iterable
        // stores null.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable leaves the element override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Add mode appends to the current names, first copying them into a MutableList via toList when
     * the stored iterable is not one. Replace mode builds a fresh one-element list, or an empty
     * list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _name(String val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(val);
        }
        else
        {
            this._name = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself rather than a copy, so a MutableList passed in here
            // is the very list that later adds and removes will change.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameAdd(String val)
    {
        // Wraps the single value in an immutable list and takes the iterable add path. For
        // example, names ["a"] plus "b" leave a MutableList ["a", "b"].
        return this._name(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameRemove()
    {
        // Clears by installing a new empty MutableList rather than null, so later add and remove
        // calls still find a list to work on.
        this._name = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameRemove(String val)
    {
        // The stored value may be an immutable iterable from a replace call, so it is converted
        // first. remove then drops only the first element equal to val: ["a", "b", "a"] minus "a"
        // gives ["b", "a"].
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test is ignored in add mode, while in replace mode it empties the list, so a null
        // argument is never put into the list by this overload.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // As with names, the given iterable is kept by reference, and later edits convert or
            // mutate that same object.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Goes through the iterable add path rather than the single-value overload above, so the
        // null check there is not applied on this route.
        return this._tests(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsRemove()
    {
        // Resets to a fresh empty MutableList, so the single-value remove and add calls can mutate
        // it directly.
        this._tests = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Same null handling as tests: ignored when adding, and the list is emptied when
        // replacing.
        if (val == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = (val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            // Stored by reference, like the other list properties in replace mode.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsRemove()
    {
        this._variations = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd copy()
    {
        // Delegates to the copy constructor below, which decides what is shared and what is
        // duplicated.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd src)
    {
        // The cast below means src must be an instance of this Impl class. The copy always gets
        // the fixed anonymous id, whatever id src had.
        this("Anonymous_NoCounter");
        // classifier, elementOverride, documentation and classifierGenericType stay shared
        // references. tests, name and variations go into new mutable lists, so list edits on the
        // copy leave src untouched, although the elements themselves are still shared.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set only after _validate_0 returns, so a failing
        // constraint throws first and the next call checks again. Once the flag is set, later
        // calls return at once and skip the child checks even when resolve is true.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this._validate_0(Lists.mutable.<Object>with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked after the flag is set, so a path that leads back to this
            // instance stops here instead of repeating.
            if (resolve)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _lsqlfunctiontest : this._tests())
                {
                    _lsqlfunctiontest._validate(resolve, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _lsqlfunctionvariation : this._variations())
                {
                    _lsqlfunctionvariation._validate(resolve, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> constraintThis, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its generated key in the module's function
        // map. It runs with a one-element list holding this instance as its argument, and the
        // result is unboxed to boolean.
        boolean _result = (boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_dateAdd.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd$1")).execute(constraintThis, es);
        if (!_result)
        {
            // A false result becomes a PureExecutionException that carries the caller's source
            // information and names constraint 0.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class DateAdd");
        }
    }
}
