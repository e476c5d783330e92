/*
 * Holds one UnionSource instance, which links to a UnionB through b and a UnionA through a,
 * alongside the inherited elementOverride and classifierGenericType. Setters store into the fields
 * and return this, while the b and a getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its computed result instead of the stored field.
 * Name-based lookup and _validate both read through those getters, so an override changes what
 * they see as well. _reverse and _sever_reverse methods write the fields directly without
 * returning this, and copy produces a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource
{
    /**
     * Set only by the three-argument constructor and the copy constructor, and null after the
     * single-argument one.
     */
    private CoreInstance classifier;

    /**
     * Public raw values; _b() and _a() may return something else while an override executor is
     * installed, so read through the getters, not these fields.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b;
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a;

    public static final String tempTypeName = "UnionSource";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";

    @Override public CoreInstance getClassifier() {return classifier;}
    /**
     * The key order matches the named cases in getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.<String>with("elementOverride","b","a","classifierGenericType"); }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance classifier) { this((__name__ == null) ? "Anonymous_NoCounter" : __name__); this.setSourceInformation(__sourceInformation__); this.classifier = classifier;}
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(String id) { super(id); }

    /**
     * Calls _b() and _a() rather than reading the fields, so with a GetterOverrideExecutor in
     * place the key "b" yields the executor's value, not the stored _b.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b": return  ValCoreInstance.toCoreInstance(this._b());
            case "a": return  ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many properties are declared here, so every key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val) {
        this._b = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable makes getFirst return null and clears b,
     * and a null iterable throws NullPointerException.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB> val) { return this._b(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _bRemove() {
        this._b = null;
        return this;
    }

    /**
     * Writes the field the same way _b(val) does but returns nothing, so it cannot be chained.
     */
    public  void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src) {
        this._b = src;
    }

    /**
     * Clears b whatever src is passed, even a UnionB other than the one stored.
     */
    public  void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src) {
        this._b = null;
    }

    /**
     * With elementOverride null, or not a GetterOverrideExecutor, this returns the stored _b.
     * Otherwise it calls executeToOne with this object, the UnionSource path and "b", and casts
     * the result to UnionB, so a result of another type throws ClassCastException.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource","b")) : this._b;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val) {
        this._a = val;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, which clears a.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA> val) { return this._a(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _aRemove() {
        this._a = null;
        return this;
    }

    /**
     * Void counterpart of _a(val), with no chaining.
     */
    public  void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src) {
        this._a = src;
    }

    /**
     * Clears a regardless of the src argument.
     */
    public  void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src) {
        this._a = null;
    }

    /**
     * Same dispatch as _b(), but passes "a" to executeToOne and casts the result to UnionA.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource","a")) : this._a;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only, and an empty iterable clears the property.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a UnionSource from another implementation throws
     * ClassCastException. It copies the stored _b and _a fields, not the getter results, so an
     * override executor is copied along with the raw values, and the referenced objects are shared
     * rather than duplicated.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src).classifier; this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._elementOverride; this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._b; this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._a; this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl)src)._classifierGenericType;}
    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource";}

    /**
     * The compile state is added before descending into b and a, so a chain of references that
     * leads back to an object already marked returns without validating it again.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl _validate(boolean isGoDeeperToSynthesizedProperties, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Linked objects are validated only when the caller asks to go deeper, and the same
            // flag and source information are passed on to them.
            if (isGoDeeperToSynthesizedProperties)
            {
                // Uses _b() and _a(), so with an override installed it is the executor's result
                // that gets validated, and a null result is skipped.
                if (_b() != null) { this._b()._validate(isGoDeeperToSynthesizedProperties, parentSourceInformation, es); }
                if (_a() != null) { this._a()._validate(isGoDeeperToSynthesizedProperties, parentSourceInformation, es); }
            }
        }
        return this;
    }
}
