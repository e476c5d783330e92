/*
 * Implements the Lag metamodel class as a mutable in-memory instance whose properties can be read
 * by name or through typed fluent setters. The generic readers resolve names through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the typed accessors and pass any other name
 * to the superclass. Single-valued setters assign or clear one field. The name, tests and
 * variations lists are replaced whole, appended to or trimmed, and a list that is not a
 * MutableList is copied into one before any in-place change. copy() builds a detached instance
 * with fresh copies of the three lists, and _validate runs the class constraint until it first
 * passes, then optionally validates tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag
{
    public static final String tempTypeName = "Lag";
    /**
     * Fully qualified Pure path of the class, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::Lag";
    /**
     * Groups property names under the type that declares them: documentation, name, tests and
     * variations under SqlFunction, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel type of this instance, supplied by the three-argument constructor or taken from
     * the source in the copy constructor. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up the key path that KEY_INDEX registered for a bare property name such as
        // "tests".
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are answered here. Each value passes through
        // ValCoreInstance.toCoreInstance, so a plain value such as the documentation String is
        // returned as a CoreInstance. Any other name, including the to-many ones, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(_documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three to-many properties. For example "tests" converts the current _tests
        // list through ValCoreInstance.toCoreInstances, while an unknown name is passed to the
        // superclass.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstances(_name());
            case "tests": return ValCoreInstance.toCoreInstances(_tests());
            case "variations": return ValCoreInstance.toCoreInstances(_variations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the value just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _documentation(String val)
    {
        _documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as _classifierGenericType: extra elements are ignored and an
        // empty iterable clears the documentation.
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _documentationRemove()
    {
        _documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, so an empty iterable leaves _elementOverride null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Private worker behind the name setters. With add true, a list that is not a MutableList is
     * first copied by toList so the previous list object is not changed, then val is appended.
     * With add false the list is replaced by a new one holding val, or by an empty one when val is
     * null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _name(String val, boolean add)
    {
        if (add)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList) _name).add(val);
        }
        else
        {
            _name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant of the worker. Append adds every element after the same copy step. Replace
     * stores the caller's iterable itself, so if that iterable is a MutableList, later adds and
     * removes change it in place.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList) _name).addAllIterable(val);
        }
        else
        {
            _name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _name(RichIterable<? extends String> val)
    {
        // Replaces the whole list. For example _name(Lists.immutable.with("lag")) stores that
        // immutable list, and a following _nameAdd("x") first copies it into a mutable list,
        // giving ["lag", "x"].
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _nameRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later add or remove calls
        // still find a list to work on.
        _name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _nameRemove(String val)
    {
        // An immutable list is copied before removing. List.remove drops only the first equal
        // element, so later duplicates stay.
        if (!(_name instanceof MutableList))
        {
            _name = _name.toList();
        }
        ((MutableList) _name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test never enters the list: on replace it empties the list, and on add it leaves
        // the list as it is.
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append and replace rules as the iterable name worker, applied to _tests, including
     * storing the caller's iterable uncopied on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Uses the iterable append path with a one-element immutable list, like _nameAdd.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _testsRemove()
    {
        _tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) _tests).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Null handling matches the tests worker: replacing with null empties the list, and adding
        // null does nothing.
        if (val == null)
        {
            if (!add)
            {
                _variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList) _variations).add(val);
        }
        else
        {
            _variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList) _variations).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying, as the name and tests workers do.
            _variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variationsRemove()
    {
        // Empty mutable list rather than null, matching _nameRemove and _testsRemove.
        _variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
        ((MutableList) _variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl(this);
    }

    /**
     * The copy gets the placeholder id, and src's source information is not carried over.
     * classifier, elementOverride, documentation and classifierGenericType are shared by
     * reference. tests, name and variations are copied into new mutable lists, so adding to or
     * removing from the copy's lists leaves src unchanged. The casts require src to be an instance
     * of this Impl class.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED turns repeat calls into no-ops. It is set only after _validate_0
        // returns, so a failing constraint throws without marking the instance, and the next call
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set before descending, so a test or variation that leads back to
            // this instance stops at the check above instead of looping. Children are validated
            // only on the first passing call; later calls with goDeep true do not descend again.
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

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the compiled constraint function by its key from the generated function map,
        // runs it on vars and reads the result as a Boolean. A false result raises
        // PureExecutionException at the given source information.
        if (!(Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lag.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Lag");
        }
    }
}
