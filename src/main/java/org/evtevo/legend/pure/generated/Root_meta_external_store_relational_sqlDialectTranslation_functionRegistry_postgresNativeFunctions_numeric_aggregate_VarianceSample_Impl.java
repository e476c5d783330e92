/*
 * Implements the VarianceSample type as a mutable in-memory object that reflective callers read by
 * property name and builders fill through chained setters. The static key index lists six property
 * names with their owner paths. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route those names to the typed accessors and hand any other name to the parent class. To-one
 * properties (classifierGenericType, documentation, elementOverride) hold a single reference.
 * To-many properties (name, tests, variations) hold a RichIterable, which add and remove calls
 * turn into a MutableList before changing it. copy builds a new instance through the copy
 * constructor, and _validate runs the class constraint once per instance and can then walk tests
 * and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample
{
    /**
     * Short type name as a public constant; getFullSystemPath reports the full path below, not
     * this name.
     */
    public final static String tempTypeName = "VarianceSample";

    private static final String tempFullTypeId =
            "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::VarianceSample";

    /**
     * Six entries in all: documentation, name, tests and variations are owned by SqlFunction, and
     * classifierGenericType and elementOverride are owned by Any. The builder size of 6 matches
     * that count, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction",
            "documentation",
            new String[]{"name", "tests", "variations"})
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"})
        .build();

    /**
     * Metamodel type of this instance. The three-argument constructor and the copy constructor set
     * it, and getClassifier returns it. The single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before the one-argument constructor runs,
     * because this() must be the first statement. Source information and classifier are stored
     * only after that.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so plain values such as
        // the documentation String come back as a CoreInstance. Names not matched here fall
        // through to super. A null keyName throws NullPointerException, as any switch on a null
        // String does.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for to-many keys: toCoreInstances wraps each list element by element, and
        // unmatched names go to the parent class.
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


    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this; 
    }
    /**
     * Keeps only the first element, so a two-element list sets the first value and drops the
     * second. An empty iterable gives null from getFirst, which clears the value.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return _classifierGenericType((GenericType)val.getFirst()); 
    }
    /**
     * Clears the to-one value to null, unlike the to-many Remove methods, which leave an empty
     * list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this; 
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _documentation(String val)
    {
        this._documentation = val; 
        return this; 
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _documentation(RichIterable<? extends String> val)
    { 
        return _documentation((String)val.getFirst()); 
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _documentationRemove()
    {
        this._documentation = null; 
        return this; 
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this; 
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return _elementOverride((ElementOverride)val.getFirst()); 
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this; 
    }

    /**
     * Single-value path. With add true, val is appended after the current list is made mutable.
     * With add false, the list is replaced by a new one holding just val, or by an empty list when
     * val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _name(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example after _name(RichIterable) stored a
            // caller's list. toList copies it into a MutableList before the cast and add.
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = _name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._name).add(val);
        }
        else
        {
            this._name = (val == null) ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : (org.eclipse.collections.api.factory.Lists.mutable.with(val)); 
        }
        return this;
    }

    /**
     * Backs _name, _nameAdd and _nameAddAll. When add is false, the caller's iterable is stored as
     * is, not copied. If that iterable is a MutableList, later add and remove calls change that
     * same list; any other iterable is first copied by toList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._name = this._name.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._name).addAllIterable(val);
        }
        else
        {
            this._name = (RichIterable<String>)val; 
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _name(RichIterable<? extends String> val)
    {
        return _name(val, false); 
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _nameAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends it through the add path.
        // Duplicates are kept, so adding the same name twice leaves two entries.
        return _name((RichIterable<String>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _nameRemove()
    {
        // Leaves an empty mutable list rather than null, so later add and remove calls can work on
        // the list directly.
        this._name = (org.eclipse.collections.api.factory.Lists.mutable.empty());
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. For [a, b, a],
     * removing a leaves [b, a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _nameRemove(String val)
    {
        if (!(this._name instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._name = _name.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._name).remove((val));
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test never reaches the list. With add true the call changes nothing; with add
        // false it clears the property to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._tests = (org.eclipse.collections.api.factory.Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = _tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : (org.eclipse.collections.api.factory.Lists.mutable.with(val)); 
        }
        return this;
    }

    /**
     * Same rules as the name overload. Replacing stores the caller's iterable itself. Appending
     * first copies a non-mutable list via toList, then adds all elements in order.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val; 
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false); 
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test through the iterable overload rather than the single-value one, so the
        // null handling of that overload does not apply here.
        return _tests((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _testsRemove()
    {
        this._tests = (org.eclipse.collections.api.factory.Lists.mutable.empty());
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tests = _tests.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tests).remove((val));
        return this;
    }

    /**
     * Follows the tests logic for variations: null is ignored on add and clears to an empty list
     * on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = (org.eclipse.collections.api.factory.Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = _variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = (val == null) ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : (org.eclipse.collections.api.factory.Lists.mutable.with(val)); 
        }
        return this;
    }

    /**
     * Replacing stores the given iterable without copying it; appending first converts the stored
     * iterable to a MutableList.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val; 
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false); 
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Like _testsAdd, goes through the iterable overload with a one-element immutable list.
        return _variations((RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variationsRemove()
    {
        this._variations = (org.eclipse.collections.api.factory.Lists.mutable.empty());
        return this;
    }
    /**
     * Makes the list mutable, then removes the first matching variation. The boolean returned by
     * remove is ignored, so a value that is not present changes nothing and raises no error.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._variations = _variations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._variations).remove((val));
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample copy()
    {
        // The result shares to-one values and list elements with this instance but holds its own
        // lists.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl(this);
    }

    /**
     * This constructor gives the copy the id Anonymous_NoCounter and sets no source information.
     * src is cast to this Impl class to read its fields, so another implementation of the
     * interface throws ClassCastException. Lists.mutable.ofAll gives the copy fresh lists for
     * tests, name and variations, so adding to or removing from them leaves src unchanged; the
     * elements themselves stay shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample src)
    {
        this("Anonymous_NoCounter");
        // The classifier and each to-one value are shared references, not copies.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src).classifier;
        // copy properties
            this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._elementOverride;
        // Copy to many properties
            this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._tests);
        // Copy to many properties
            this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._name);
            // documentation is a String, so sharing the reference is enough.
            this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._documentation;
        // copy properties
            this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._classifierGenericType;
        // Copy to many properties
            this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED makes validation run once per instance. After the flag is set,
        // later calls return at once even when deep is true, so children are walked only if the
        // first call that passed the constraint was deep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            // The constraint receives a one-element list holding this instance. If the constraint
            // fails, the exception propagates before the flag is set, so a later call checks
            // again.
            this._validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), parentSourceInfo, es);
            // The flag is set before the child loop, so a child whose validation leads back to
            // this instance returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Deep validation visits each test, then each variation, passing the same deep
                // flag and parentSourceInfo down.
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()){
                    o._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()){
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function under its fixed key in the __functions map of the
     * varianceSample class named below and runs it with vars and the execution support. The result
     * is cast to Boolean. A false result throws PureExecutionException at parentSourceInfo, naming
     * constraint 0 of VarianceSample.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!((Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_varianceSample.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VarianceSample$1")).execute(vars, es))){
            throw new PureExecutionException(parentSourceInfo, "Constraint :[0] violated in the Class VarianceSample");
        }
    }
}
