/*
 * Holds request-body build information as a single lambda reference named transform, together with
 * the classifier generic type and element override inherited from Any. The transform can be set
 * through fluent setters and read through a getter that defers to the element override whenever
 * that override is a GetterOverrideExecutor. getValueForMetaPropertyToOne maps short names onto
 * the getters, and validation descends into the transform only when graph-fetch-tree validation is
 * requested and the constraints-validated state is not already set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";

    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * The capacity 3 equals the two keys under Any plus the single key under this type, which is
     * why withKey is used for the second group. Any new property must be added both here and in
     * the switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")
            .build();

    public @Override CoreInstance getClassifier()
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
        // Goes through the getters, so an override executor's results are visible to name-based
        // lookup; keys not listed here are delegated to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Raw stored value; reading it directly skips the override check performed by _transform().
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name used by the copy
        // constructor.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and so clears
        // the transform, the same as _transformRemove.
        return this._transform(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of which lambda is passed in.
        this._transform = null;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored
        // _transform is returned. Otherwise executeToOne is called with this instance, the type
        // path without Root:: and "transform", and its result is cast to Lambda, which throws
        // ClassCastException for any other type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform"))) : this._transform;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo one)
    {
        this("Anonymous_NoCounter");

        // The argument must be this implementation class or the cast throws. References are
        // copied, not cloned, so both instances share the same lambda, override and generic type
        // objects.
        Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl src = (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)one;
        this.classifier = src.classifier;
        this._transform = src._transform;
        this._elementOverride = src._elementOverride;
        this._classifierGenericType = src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean graphFetchTreesValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is set before descending into the transform, so a cycle back here ends
        // at this check. A first call with graphFetchTreesValidation false still sets the state,
        // so later calls never validate the transform.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchTreesValidation)
            {
                if (this._transform() != null)
                {
                    // The transform is fetched through its getter twice, so with an override
                    // executor both reads are computed, and the validated lambda is the executor's
                    // result rather than the stored field.
                    this._transform()._validate(graphFetchTreesValidation, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
