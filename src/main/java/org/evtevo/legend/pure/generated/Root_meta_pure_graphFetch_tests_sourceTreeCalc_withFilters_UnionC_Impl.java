/*
 * Holds one UnionC instance: its string property fld, plus the inherited elementOverride and
 * classifierGenericType references. Each property has a setter that returns this for chaining, a
 * setter that takes the first element of an iterable, and a remove method that nulls the field.
 * getValueForMetaPropertyToOne reads the same properties by name. Instances are built from a name,
 * source information and classifier, or by copying another UnionC_Impl field by field, and
 * _validate only records the constraint-validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC
{
    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _fld(), with no elementOverride check, so a value set here is
     * always the value returned.
     */
    public  String _fld;

    public static final String tempTypeName = "UnionC";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionC";

    @Override public CoreInstance getClassifier() {return classifier;}
    /**
     * The key order matches the named cases in getValueForMetaPropertyToOne, and each call builds
     * a new immutable list.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.<String>with("elementOverride","fld","classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance classifier) { this((__name__ == null) ? "Anonymous_NoCounter" : __name__); this.setSourceInformation(__sourceInformation__); this.classifier = classifier;}
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(String id) { super(id); }

    /**
     * Each known key returns its current value wrapped by ValCoreInstance.toCoreInstance; for
     * example, with fld set to "x", the key "fld" yields "x" wrapped, and any other key goes to
     * the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fld": return  ValCoreInstance.toCoreInstance(this._fld());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * UnionC declares no to-many properties, so every key is passed to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, so a two-element iterable drops the second; getFirst gives
     * null for an empty iterable, which clears the property the same way _elementOverrideRemove
     * does, and a null iterable throws NullPointerException.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(String val) {
        this._fld = val;
        return this;
    }

    /**
     * For example, ["x","y"] sets fld to "x" and ignores "y", and an empty iterable sets fld to
     * null.
     */
    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(RichIterable<? extends String> val) { return this._fld(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fldRemove() {
        this._fld = null;
        return this;
    }

    @Override public  String _fld()
    {
        return this._fld;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a UnionC from another implementation throws
     * ClassCastException. It copies references, not the objects they point to, so the copy shares
     * the classifier, elementOverride and classifierGenericType objects. The copy is always named
     * "Anonymous_NoCounter" whatever the source's name, and this constructor does not set source
     * information.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC src) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src).classifier; this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._elementOverride; this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._fld; this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl)src)._classifierGenericType;}
    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionC";}

    /**
     * Checks the compile state first, so repeat calls leave the object as it is, and returns this
     * for chaining.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_Impl _validate(boolean isGoDeeperToSynthesizedProperties, SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
