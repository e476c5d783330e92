/*
 * Represents the Min entry of the SQL function registry as a mutable object. It holds
 * documentation, classifier generic type and element override as single values, and name, tests
 * and variations as lists, using fields it inherits. The values can be reached through typed
 * fluent setters, which change this instance and return it, or by property name through
 * getValueForMetaPropertyToOne/ToMany, whose key set comes from KEY_INDEX. List fields may hold
 * any RichIterable and are turned into a MutableList only when an add or remove needs one. copy()
 * goes through the copy constructor, and _validate checks constraint 0 once per instance,
 * recursing into tests and variations when deep is true.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min
{
    public static final String tempTypeName = "Min";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::aggregate::Min";
    /**
     * Property names grouped by the type that declares them: SqlFunction contributes
     * documentation, name, tests and variations, and Any contributes classifierGenericType and
     * elementOverride; getKeys and getRealKeyByName simply delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating to the id
        // constructor, so the id passed up is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the single-valued keys declared for this type and wraps the raw field value
        // as a CoreInstance; e.g. "documentation" wraps the _documentation() string. Any other
        // key, including one absent from KEY_INDEX, is left to the superclass.
        switch (key)
        {
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for list-valued keys; note that "name" is answered here as a list even
        // though documentation is single-valued.
        switch (key)
        {
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "name": return ValCoreInstance.toCoreInstances(this._name());
            case "variations": return ValCoreInstance.toCoreInstances(this._variations());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _documentation(RichIterable<? extends String> val)
    {
        // As with the generic type, only the first string is kept and an empty iterable clears the
        // documentation.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode, appends one value to the existing list. Otherwise it replaces the list with a
     * one-element list, or with an empty list when val is null, so the field is never left null by
     * this path.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable, for example one stored by the replace
            // branch of the iterable overload. toList copies it into a MutableList so the cast and
            // add below cannot fail. Example: after _name(Lists.immutable.with("a")),
            // _nameAdd("b") copies to [a] and then appends, giving [a, b].
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = ((val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is. A MutableList passed here is therefore shared,
            // and later adds and removes change the caller's list too; any other iterable is
            // copied by toList on the first change.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same add path as
        // _nameAddAll.
        return this._name(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _nameAddAll(RichIterable<? extends String> vals)
    {
        return this._name(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _nameRemove()
    {
        // Resets to an empty mutable list rather than null, so a later add or remove finds a
        // MutableList and skips the conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _nameRemove(String val)
    {
        // Converts first so remove can be called on the list; List.remove(Object) drops only the
        // first equal entry, so a duplicated name needs one call per copy.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * A null value is ignored in add mode but clears the list in replace mode. Otherwise it
     * behaves like the single-value _name helper, appending or replacing with a one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
                // Copies a non-mutable stored iterable into a MutableList before appending, for
                // the same reason as in the name helpers.
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = ((val == null) ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val));
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the iterable _name helper; in replace mode the given
     * iterable is stored without copying.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // One test is wrapped in an immutable list and appended, so the existing tests are kept.
        return this._tests(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return this._tests(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _testsRemove()
    {
        // Clears by storing a new empty mutable list, never null, so a later for-each in _validate
        // still works.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes the first test equal to val after making sure the field holds a MutableList.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Mirrors the single-value tests helper: null clears only in replace mode, and otherwise the
     * value is appended or becomes the sole entry.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = ((val == null) ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val));
        }
        return this;
    }

    /**
     * Mirrors the iterable tests helper, including storing the caller's iterable directly in
     * replace mode.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through the iterable add path, keeping the existing entries.
        return this._variations(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return this._variations(vals, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts the stored iterable if needed, then removes the first equal variation.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min copy()
    {
        // Delegates to the copy constructor below, so the copy has its own lists but shares the
        // single-valued references.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl(this);
    }

    /**
     * Always starts from the fixed id "Anonymous_NoCounter", whatever src's id is, and does not
     * carry over source information. src must be this Impl class, or the casts throw
     * ClassCastException. The three lists are copied with Lists.mutable.ofAll, so adding to or
     * removing from the copy leaves src unchanged, but the elements themselves and the
     * single-valued fields are shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, every later call returns immediately. A shallow
        // first call therefore stops a later deep call from reaching tests and variations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance. If it throws, the
            // state flag below is never added and the next call checks again.
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {

                    // Each test is validated with the same deep flag and carries its own validated
                    // state, so a test shared by several functions is checked once.
                    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: this._tests())
                    {
                        o._validate(deep, si, es);
                    }
                }
                {

                    // Variations are validated after all tests, so a failing test stops before any
                    // variation is checked.
                    for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: this._variations())
                    {
                        o._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Looks up constraint 0's function by key in another class's __functions map, runs it on vars,
     * and treats the result as a Boolean. A false result throws PureExecutionException tagged with
     * the caller's source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_min.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Min$1")).execute(vars, es))
        {
            throw new PureExecutionException(si, "Constraint :[" + "0" + "] violated in the Class Min");
        }
    }
}
