/*
 * Runtime object for the UnionA test class. It carries one string property, fld, declared here,
 * plus elementOverride and classifierGenericType, whose fields are declared outside this class.
 * Setters store a value and return this for chaining; collection forms keep the first element, and
 * Remove forms store null. getKeys and getValueForMetaPropertyToOne expose the three properties by
 * name, wrapping each value with ValCoreInstance and deferring other names to
 * Root_meta_pure_metamodel_type_Any_Impl. Copies share the referenced values, and _validate only
 * sets the constraints-validated state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA
{
    public static final java.lang.String tempTypeName = "UnionA";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA";
    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for fld. Because it is public, code can write it without the setters, and
     * _fld() returns it unchanged, including null.
     */
    public String _fld;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names handled locally by getValueForMetaPropertyToOne; they must match its case
        // labels.
        return Lists.immutable.with("elementOverride", "fld", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so all unnamed instances share that id.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For "fld", the current string, possibly null, is passed to
        // ValCoreInstance.toCoreInstance; unmatched keys drop to the parent call below.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fld":
            {
                return ValCoreInstance.toCoreInstance(this._fld());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties here, the switch never matches and every key goes to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(java.lang.String val)
    {
        this._fld = val;
        return this;
    }

    /**
     * Only the first element is stored: ["x", "y"] sets fld to "x", and an empty collection sets
     * it to null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fld(RichIterable<? extends java.lang.String> val)
    {
        return this._fld(val.getFirst());
    }

    /**
     * Clears fld and returns this so the call can chain.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _fldRemove()
    {
        this._fld = null;
        return this;
    }
    @Override
    public java.lang.String _fld()
    {
        return this._fld;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the collection form of fld.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy whose property values are the same objects as this instance's.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(this);
    }

    /**
     * Copies fields by reference after a cast that throws ClassCastException unless src is this
     * implementation class or a subclass. The new object always uses the placeholder id.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl)src)._elementOverride;
        this._fld = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl)src)._fld;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionA";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED only if it is not yet present, so repeated calls are harmless and
     * return the same instance; no constraints are checked here.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
