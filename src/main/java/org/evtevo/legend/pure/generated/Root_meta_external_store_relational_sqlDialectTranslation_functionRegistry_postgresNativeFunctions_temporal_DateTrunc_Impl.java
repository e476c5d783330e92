/*
 * Holds the property values of one DateTrunc instance and exposes them both through typed fluent
 * accessors and through the string-keyed lookup used by generic CoreInstance code. KEY_INDEX names
 * the properties per owning type, and the two getValueForMetaProperty methods map those names to
 * typed getters, passing unknown names to the superclass. To-many properties keep whatever
 * RichIterable the caller supplied until an add or remove first needs a MutableList. The copy
 * constructor duplicates the list properties, and _validate runs the class constraint through a
 * shared function once per instance, optionally descending into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc
{
    /**
     * Simple name of the type. The qualified path is held in tempFullTypeId and written out again
     * in getFullSystemPath, so a rename must change both.
     */
    public static final String tempTypeName = "DateTrunc";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::DateTrunc";

    /**
     * The size 6 equals the number of keys registered: documentation, name, tests and variations
     * under SqlFunction make 4, and classifierGenericType and elementOverride under Any make 2.
     * getKeys and getRealKeyByName answer only from this index, so a property left out here is not
     * reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})    // superclass property keys
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})    // superclass property keys
                .build();

    /**
     * Metaclass reference, set only by the three-argument constructor and the copy constructor.
     * The one-argument constructor leaves it null, so getClassifier returns null for such
     * instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null check is written inline. A null name
        // becomes the placeholder "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Answers name-based reads of single-valued properties. The three to-one keys are read through
     * their typed getters and wrapped by ValCoreInstance.toCoreInstance, and every other key falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation" : return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same dispatch for multi-valued keys, wrapping each element via
     * ValCoreInstance.toCoreInstances. For example, "tests" yields the current tests list as
     * CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "name" : return ValCoreInstance.toCoreInstances(this._name());
            case "tests" : return ValCoreInstance.toCoreInstances(this._tests());
            case "variations" : return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericType(GenericType value)
    {
        this._classifierGenericType=value;
        return this;
    }

    /**
     * Sets a to-one value from an iterable by storing only getFirst(). Given [g1, g2], g1 is
     * stored and g2 is dropped.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, unlike the to-many Remove methods, which install an
        // empty list.
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentation(String value)
    {
        this._documentation=value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentation(RichIterable<? extends String> value)
    {
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentationRemove()
    {
        this._documentation=null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverride(ElementOverride value)
    {
        this._elementOverride=value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _name(String value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }

            ((MutableList<String>) this._name).add(value);
        }
        else
        {
            this._name = value==null?Lists.mutable.empty():Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared body of _name, _nameAdd and _nameAddAll. Before any append the field is checked, and
     * anything that is not a MutableList is replaced by toList(). For example, after
     * _name(Lists.immutable.with("a")) a later _nameAdd("b") leaves the mutable list [a, b].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _name(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }

            ((MutableList<String>) this._name).addAllIterable(value);
        }
        else
        {
            // Stores the caller's reference without copying. If a MutableList is passed here,
            // later appends and removes through this object change that same list.
            this._name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _name(RichIterable<? extends String> value)
    {
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameAdd(String value)
    {
        // Wraps the single value in a one-element list so that the append path of the iterable
        // overload handles it.
        return this._name(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameAddAll(RichIterable<? extends String> value)
    {
        return this._name(value,true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameRemove()
    {
        // Emptying installs a fresh mutable list instead of null, so a later _nameAdd skips the
        // toList conversion.
        this._name=Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameRemove(String value)
    {
       // Converts to a mutable list before removing, as the append path does. List.remove drops
       // only the first equal element, so ["a", "a"] becomes ["a"].
       if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(value);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
    {
        if (value==null){
            if(!add){
                this._tests=Lists.mutable.empty();
                 }
            return this;
         }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(value);
        }
        else
        {
            this._tests = value==null?Lists.mutable.empty():Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Applies the same replace-or-append logic as the name overload to tests. _testsAdd routes
     * single values here through a one-element immutable list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(value);
        }
        else
        {
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        return this._tests(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value,true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsRemove()
    {
        // Empties tests with a fresh mutable list rather than null, so later appends need no
        // conversion.
        this._tests=Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
       if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
    {
        if (value==null){
            if(!add){
                this._variations=Lists.mutable.empty();
                 }
            return this;
         }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(value);
        }
        else
        {
            this._variations = value==null?Lists.mutable.empty():Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable uncopied. Append mode first ensures the field is a
     * MutableList, converting via toList() if needed.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }

            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(value);
        }
        else
        {
            this._variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        return this._variations(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value,true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsRemove()
    {
        this._variations=Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
       // Removes only the first element equal to value. If none is equal, the list is unchanged
       // apart from the possible conversion to a MutableList.
       if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc copy()
    {
        // Delegates to the copy constructor below, so the result owns its list instances but
        // shares the to-one values.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc src)
    {
        // The copy is named with the placeholder rather than with src's name.
        this("Anonymous_NoCounter");
        // src must be this _Impl class or a subclass, or each cast throws ClassCastException. The
        // fields read here are not part of the interface.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tests
        // leaves src unchanged, though the elements themselves are shared. name and variations
        // below are handled the same way, while the to-one fields are shared by reference.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl) src)._variations);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::DateTrunc";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes checking happen once per instance. The
        // first call checks the constraint and sets the flag, and later calls return at once
        // whatever deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its arguments.
            this._validate_0(Lists.mutable.with(this), si, es);
            // The flag is set only after _validate_0 returns. If the constraint throws, the flag
            // stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested tests and variations are visited only on the call that sets the flag, with
            // the same deep, si and es passed down.
            if (deep)
            {
                this._tests().forEach(o -> o._validate(deep, si, es));
                this._variations().forEach(o -> o._validate(deep, si, es));
            }
        }
        return this;
    }

    // Evaluates the class's first constraint against the given instances
    public void _validate_0(ListIterable<?> vars, SourceInformation si380_0, ExecutionSupport es)
    {
        // Looks the constraint up by key in the __functions map of the dateTrunc function class
        // and runs it with vars. The result is cast to Boolean and unboxed, so a non-Boolean
        // result throws ClassCastException. A false result raises the exception below, carrying
        // si380_0 as its source information.
        if (!((Boolean) ((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_dateTrunc.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc$1")).execute(vars, es)))
        {
            throw new PureExecutionException(si380_0, "Constraint :[0] violated in the Class DateTrunc");
        }
    }
}
