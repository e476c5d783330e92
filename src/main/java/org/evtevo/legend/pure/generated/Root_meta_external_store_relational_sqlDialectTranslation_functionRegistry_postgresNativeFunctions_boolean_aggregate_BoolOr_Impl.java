/*
 * Represents the BoolOr function entry as a metamodel instance: it holds the classifier,
 * documentation, element override, classifier generic type, names, tests and variations, using the
 * property fields it inherits from its superclass. Generic code reads properties by key name
 * through a static KeyIndex and two switch lookups, and anything not handled here falls through to
 * the superclass. Setters are fluent and return this so calls can be chained, and copy() builds a
 * new instance from this one. _validate runs this class's constraint once per instance and can
 * then walk the tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr
{
    public static final String tempTypeName = "BoolOr";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::boolean::aggregate::BoolOr";
    /**
     * Built once in the static block at the end of the class and shared by all instances, so
     * getKeys and getRealKeyByName never depend on the state of an instance.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is assigned after
        // the this() call because Java requires that call to be the first statement.
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // Always the same six keys: four owned by SqlFunction and two owned by Any, as registered
        // in the static block.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the three single-valued properties declared here. Each value is wrapped by
        // ValCoreInstance, so a String documentation comes back as a CoreInstance. Any other key,
        // for example one owned by the superclass, is resolved by super.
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
        // The multi-valued counterpart of the lookup above: name, tests and variations are
        // converted element by element. Unknown keys go to super.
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
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericType(GenericType val)
    {
        // Overwrites the current value and returns this so calls can be chained.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the property, just as the remove method below
        // does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _classifierGenericTypeRemove()
    {
        // Clears by storing null, unlike the multi-valued remove methods below, which store an
        // empty list.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentation(String val)
    {
        _documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _documentationRemove()
    {
        _documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _name(String val, boolean add)
    {
        if (add)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList)_name).add(val);
        }
        else
        {
            _name = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In add mode the stored value is first turned into a MutableList with toList when it is some
     * other RichIterable, such as the immutable list made by _nameAdd, and the new values are then
     * appended. In replace mode the caller's iterable is stored as it is, so if it is already a
     * MutableList, later add and remove calls change that same list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList)_name).addAllIterable(val);
        }
        else
        {
            _name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. For
        // example, names ["a"] followed by _nameAdd("b") give ["a", "b"].
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameRemove()
    {
        // Clears with a new empty mutable list rather than null, so later add and remove calls
        // find a MutableList and append to it directly.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _nameRemove(String val)
    {
        // MutableList.remove drops only the first equal element, so names ["x", "y", "x"] become
        // ["y", "x"] after removing "x". A value that is not present leaves the list unchanged.
        if (!(_name instanceof MutableList))
        {
            _name = _name.toList();
        }
        ((MutableList)_name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = (val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Follows the same add-or-replace rules as the name overload above: appending converts the
     * stored value to a MutableList first, and replacing stores the caller's iterable directly.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test through a one-element immutable list, as _nameAdd does.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsRemove()
    {
        // Resets to an empty mutable list, so a later _testsAdd appends straight to it.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes only the first test equal to val, after converting the stored value to a
        // MutableList if needed.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList)_variations).add(val);
        }
        else
        {
            _variations = (val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Uses the same add-or-replace logic as the tests and name overloads, here applied to the
     * variations.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList)_variations).addAllIterable(val);
        }
        else
        {
            _variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through a one-element immutable list.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Removes the first variation equal to val, converting the stored value to a MutableList
        // first.
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
        ((MutableList)_variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own lists for tests, names
        // and variations.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr src)
    {
        // The copy always gets the anonymous id. src is cast to this Impl class, so a different
        // implementation of the interface causes a ClassCastException. The classifier, element
        // override, documentation and classifier generic type are shared by reference. The three
        // multi-valued properties are copied into new mutable lists, so adding to or removing from
        // the copy leaves src unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::boolean::aggregate::BoolOr";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only after the constraint passes, so repeated
        // calls do no work, while a failed check throws before the flag is set and is run again on
        // the next call. Because the flag is set before the deep walk, a test or variation that
        // leads back to this instance does not validate it a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives its arguments as a list, here a one-element list
            // holding this instance.
            this._validate_0(Lists.mutable.<Object>with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the generated constraint function by its key from the shared function map, runs
        // it with the given arguments and casts the result to Boolean. A false result throws
        // PureExecutionException carrying the caller's source information.
        if (!((Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolOr.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr$1")).execute(vars, es)).booleanValue())
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class BoolOr");
        }
    }

    static
    {
        // builder(6) matches the six keys registered. Each withKeys call names the owning type's
        // path followed by that type's property keys, which getRealKeyByName later resolves.
        KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    }
}
