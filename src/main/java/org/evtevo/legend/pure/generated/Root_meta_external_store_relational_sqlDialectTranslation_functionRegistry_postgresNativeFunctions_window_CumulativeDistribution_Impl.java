/*
 * Holds the property values of one CumulativeDistribution SQL function descriptor and exposes them
 * in two ways: through typed fluent accessors and through lookup by property name. The key index
 * lists the six property names that this lookup answers for. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany switch on that name, wrap the matching field with ValCoreInstance,
 * and pass any other name to the superclass. Setters change this instance and return it, so calls
 * can be chained, while copy builds a new instance through the copy constructor. _validate runs
 * the class constraint once per instance, guarded by a compile-state flag, and can also descend
 * into the tests and variations.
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
 * Implements the CumulativeDistribution interface on top of the PostgresNativeSqlFunction
 * implementation; the six property fields read and written here are declared in that superclass,
 * since this class declares none of them.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution
{
    /**
     * Short form of the type name; the full package path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "CumulativeDistribution";
    /**
     * Full package path returned by getFullSystemPath; every instance reports this same value,
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::CumulativeDistribution";
    /**
     * Shared by all instances: six keys grouped under the type path that declares them, four from
     * SqlFunction and two from Any, and the builder size of 6 matches that count; getKeys and
     * getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass instance returned by getClassifier; set by the three-argument and copy
     * constructors and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl(String id)
    {
        // Every other constructor chains here, so the superclass setup for the id always happens
        // before source information or the classifier is set.
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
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
        // The key list comes from the static index, so it is the same for every instance and does
        // not depend on which properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is delegated to the shared index, so the answer for a given key name never
        // differs between instances.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys, wrapping each field with
        // ValCoreInstance.toCoreInstance; any other key, including the list-valued ones, is passed
        // on to the superclass lookup.
        switch (keyName)
        {
            case "documentation" :
            {
                return ValCoreInstance.toCoreInstance(_documentation());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list-valued keys, wrapping each element with
        // ValCoreInstance.toCoreInstances; unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "name" :
            {
                return ValCoreInstance.toCoreInstances(_name());
            }
            case "tests" :
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
            case "variations" :
            {
                return ValCoreInstance.toCoreInstances(_variations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //region documentation
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentation(String val)
    {
        // Replaces the single documentation value; null is stored as given.
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentation(RichIterable<? extends String> val)
    {
        // Only the first element is kept, e.g. [a, b] stores a; Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the value.
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentationRemove()
    {
        // Single-valued properties are cleared to null, whereas the list-valued ones below are
        // cleared to an empty list.
        _documentation = null;
        return this;
    }
    //endregion documentation

    //region classifierGenericType
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the documentation overload: [g1, g2] keeps g1 and an empty
        // iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    //endregion classifierGenericType

    //region elementOverride
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the documentation overload.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    //endregion elementOverride

    //region name
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _name(String val, boolean add)
    {
        // Append mode: a stored list that is not a MutableList, for example an immutable list
        // given to the replace path, is first swapped for a mutable copy made by toList, so the
        // cast on the add line holds.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list and any other value gives a one-element list.
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _name(RichIterable<? extends String> val, boolean add)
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
            // Replace mode stores the caller's iterable itself, not a copy; if it is a
            // MutableList, later add and remove calls change that same list object.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the bulk append path, e.g.
        // names [x] plus y gives [x, y].
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameRemove()
    {
        // Resets to a fresh empty mutable list, so later appends need no conversion step.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameRemove(String val)
    {
        // Converts to a mutable list first, so that List.remove can act on it.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }
    //endregion name

    //region tests
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test is never stored by this overload: in replace mode it empties the list, and
        // in append mode the call does nothing.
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
            // Same mutable-copy step as for names, needed before the cast and add.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            // Stores the caller's iterable by reference, with the same sharing rule as the name
            // replace path.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps val in a one-element immutable list and takes the bulk append path rather than the
        // single-value overload.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Converts to a mutable list before removing; only the first matching test is dropped.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }
    //endregion tests

    //region variations
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Same null rule as for tests: null empties the list in replace mode and is ignored in
        // append mode.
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
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            // Stores the caller's iterable by reference; a later append turns a non-mutable list
            // into a mutable copy first.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts to a mutable list before removing; only the first matching variation is
        // dropped.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }
    //endregion variations

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution copy()
    {
        // Returns a new instance built by the copy constructor; see there for which values are
        // shared and which are copied.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution src)
    {
        // Chains to the id-only constructor, so every copy gets the id Anonymous_NoCounter rather
        // than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src).classifier;

        //values
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._elementOverride;
        // List-valued properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged, though the elements are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._name);
        // Single-valued properties, the classifier and elementOverride are plain references shared
        // with the source.
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl) src)._variations);

    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance, independent of the id or name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs once per instance; the flag is set only after _validate_0 returns, so a
        // violated constraint leaves it unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its argument
            // list.
            _validate_0(Lists.mutable.with(this), parentSourceInfo, executionSupport);
            // Set before visiting children, so if a child's validation reaches this instance again
            // it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only on the call that first validates this instance; once the
            // flag is set, later calls return at once, deep or not.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: this._tests())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: this._variations())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Looks up constraint 0 by key in the function map of the cumeDist class, runs it with
        // vars and casts the result to Boolean; false means this instance breaks the constraint.
        if (!(Boolean)((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_cumeDist.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution$1")).execute(vars, executionSupport))
        {
            // The exception carries the caller's source information, not this instance's own.
            throw new PureExecutionException(parentSourceInfo, "Constraint :[0] violated in the Class CumulativeDistribution");
        }
    }
}
