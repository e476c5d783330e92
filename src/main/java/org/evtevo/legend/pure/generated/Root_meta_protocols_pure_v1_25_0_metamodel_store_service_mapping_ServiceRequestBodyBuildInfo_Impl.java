/*
 * Holds a request-body build record whose only own property is a raw lambda transform, next to the
 * classifier generic type and element override inherited from Any. Reads go through the transform
 * getter, which defers to a GetterOverrideExecutor in the element override when one is present.
 * Reflective lookup by key name and deep validation both call that getter rather than the field.
 * Copying shares field references, and validation marks the instance before recursing into the
 * transform.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    /**
     * Short name; tempFullTypeId below holds the Root-prefixed path.
     */
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Three keys: the two inherited from Any, plus transform, added with withKey because this type
     * declares a single property; the total matches the 3 passed to builder.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo",  "transform")
        .build();
    /**
     * Null unless it is set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage; _transform() may return an override result instead of this value.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder before the base
        // constructor runs.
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
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException. Known keys go through their
        // getters, so overrides apply, and each result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_transform());
            }
        }
        // Keys other than the three listed here are resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element of the iterable; an empty one gives null via getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps the first lambda only, and any further elements in val are dropped.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field without checking that val matches the stored value.
        this._transform = null;
    }

    @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Returns executeToOne(this, type path, "transform") cast to Lambda when the override is a
        // GetterOverrideExecutor, ignoring the stored field; otherwise it returns the field. A
        // non-Lambda result throws ClassCastException.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // Shallow copy: the new instance shares the transform, element override and classifier
        // generic type objects with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(
            this
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        // The copy is named "Anonymous_NoCounter" regardless of the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform  = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	// Marked before recursion, so a transform whose references lead back here does not
        	// validate this instance a second time.
        	this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        	if (goDeep)
            {
                // Validates the getter's result, which is the override value when one exists; a
                // null transform is skipped.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained.
        return this;
    }
}
