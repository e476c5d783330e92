/*
 * Holds the two lambdas aggregateFn and mapFn as a mutable object that can be read through typed
 * getters or by key name via KEY_INDEX and getValueForMetaPropertyToOne. Both getters defer to a
 * GetterOverrideExecutor when one is set as elementOverride, and the key-name lookup calls those
 * same getters, so an override is seen on both paths. Setters chain by returning the instance,
 * copy() shares every property by reference, and _validate descends into both lambdas once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    /**
     * Four keys: classifierGenericType and elementOverride declared by Any, and aggregateFn and
     * mapFn declared by this type, which matches the builder size of 4.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor only; with the
     * one-argument constructor getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are to-one and are read through their getters, so an override of
        // aggregateFn or mapFn also applies here. There is no to-many override in this class, so
        // to-many lookups and unknown names are left to the parent.
        switch (keyName)
        {
            case "classifierGenericType"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "aggregateFn"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_aggregateFn());
            case "mapFn"  : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mapFn());
            default  : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

//Properties

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element of the iterable; with Eclipse Collections getFirst an empty
        // iterable gives null and so clears the property.
        return _aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly without returning the instance, unlike the chaining setter.
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed; the argument is not checked against the
        // stored lambda.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne
        // with this object, the owning type path without the Root:: prefix, and "aggregateFn", and
        // the stored field is ignored. In every other case the stored _aggregateFn is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "aggregateFn") :
        this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Direct write with no chaining return, matching _reverse_aggregateFn.
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears mapFn regardless of the argument passed.
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same rule as the aggregateFn getter: an executor override answers for "mapFn", and
        // otherwise the stored field is used.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::AggregateFunctions", "mapFn") :
        this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Copy constructor: the id resets to the anonymous id and the source information is not
     * copied. The classifier and all four properties are shared by reference, so the copy and the
     * source point at the same lambda objects. src must be this implementation class because of
     * the casts.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a later call on the same
        // instance, or a cycle leading back to it, does nothing more. With goDeep false the object
        // is only marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // aggregateFn is validated before mapFn; both are read through their getters,
                    // so overridden values are the ones validated, and null lambdas are skipped.
                    if (this._aggregateFn() != null) { this._aggregateFn()._validate(goDeep,sourceInformation,es); } 
                    if (this._mapFn() != null) { this._mapFn()._validate(goDeep,sourceInformation,es); } 
                }
            }
        }
        return this;
    }


}
