/*
 * Holds one ServiceRequestBodyBuildInfo model object whose only own property is a transform
 * lambda, alongside the classifier generic type and element override inherited from the Any base
 * class. The fluent setters store values and return this. The transform getter returns the stored
 * lambda unless the element override is a GetterOverrideExecutor, in which case that executor
 * supplies the value. Reflective lookup and _validate go through the getter, while the copy
 * constructor copies the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Three keys in all: two declared on Any and the transform key declared on this type. The
     * count passed to builder(3) must match the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform").build();
    /**
     * Left null by the single-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Passing a null name makes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {

        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Lookups call the getters, so a key such as "transform" returns the override executor's
        // result when one is installed. Any other key is handled by the base class, and a null key
        // throws NullPointerException.
        switch (key)
        {
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps just the first element; an empty iterable clears the transform because getFirst()
        // then returns null.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Stores the lambda without returning this, for use when the link is being set from the other
     * end.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field no matter which lambda is passed in.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Without a GetterOverrideExecutor override, the stored lambda is returned. With one, the
        // executor is asked for "transform" on this object under the ServiceRequestBodyBuildInfo
        // path, and the result must be a Lambda or the cast throws.
        return _elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
               (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo","transform") :    this._transform;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // The copy shares the same lambda and override objects as the source; nothing is cloned.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        // A source of any other implementation class throws ClassCastException at these casts.
        // Copying the override field means an overridden getter still returns the executor's value
        // on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is marked before recursing, so a reference cycle back to this object stops
        // here. A repeat call, deep or shallow, returns without revisiting the transform.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only a non-null transform, as returned by the getter including any override, is
                // validated.
                if (this._transform()!=null)
                {
                    this._transform()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
