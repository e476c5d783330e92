/*
 * Represents one ServiceRequestBuildInfo value as a mutable object with two to-one references, a
 * request body build info and a request parameters build info, next to the classifierGenericType
 * and elementOverride fields inherited from the Any base. Each setter assigns its field and
 * returns this so calls can chain. Reads of the two references go through getters that defer to
 * the element override when it is a GetterOverrideExecutor. The reflective lookup and _validate
 * read through those getters, while the copy constructor reads the raw fields. _validate marks the
 * instance before descending into the two references.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and the two build-info keys under this type. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the class must also be
     * added here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo", new String[]{"requestParametersBuildInfo"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values. Code that reads them directly skips the element
     * override that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null on this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including a misspelt one, falls through
        // to the Any base implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestBodyBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. RichIterable.getFirst returns
        // null for an empty iterable, so passing an empty one clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val)
    {
        return this._requestBodyBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
    {
        this._requestBodyBuildInfo = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. It is the hook used when the opposite side
     * of the association is assigned.
     */
    public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        this._requestBodyBuildInfo = val;
    }

    public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
    {
        // The argument is ignored, so the field is cleared whatever object is passed.
        this._requestBodyBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the type path without its "Root::" prefix and the property name, and its
        // result is cast to the body build info type. Otherwise the stored field is returned. A
        // setter call therefore has no visible effect through this getter while such an override
        // is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : this._requestBodyBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val)
    {
        return this._requestParametersBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
    {
        this._requestParametersBuildInfo = null;
        return this;
    }

    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = val;
    }

    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        this._requestParametersBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // Same override rule as the body getter, keyed by "requestParametersBuildInfo". A null
        // override or one of another type returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        // Gives a shallow copy. The new object points at the same referenced objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src)
    {
        // The cast means src must be this _Impl class, and any other implementation of the
        // interface throws ClassCastException. The new instance gets the id "Anonymous_NoCounter"
        // and no source information. Fields are copied raw, so an override is carried over as the
        // same elementOverride reference rather than being resolved into values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This includes the "Root::" prefix and matches tempFullTypeId, unlike the path the
        // getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops instead of
        // looping. A later call returns at once even with deep true, which means a shallow first
        // call keeps the references from ever being validated through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Going through the getters means overridden values are the ones validated. Each
                // getter, and any override behind it, runs twice per reference.
                if ((this._requestBodyBuildInfo() != null))
                {
                    this._requestBodyBuildInfo()._validate(deep, sourceInformation, es);
                }
                if ((this._requestParametersBuildInfo() != null))
                {
                    this._requestParametersBuildInfo()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
